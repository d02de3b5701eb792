/*
 * Operator subtype that adds nothing to the inherited name string.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface BigLogicalOperator extends Operator
{
}
