/*
 * Operator subtype that adds nothing beyond the inherited name string.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface EqualityOperator extends Operator
{
}
