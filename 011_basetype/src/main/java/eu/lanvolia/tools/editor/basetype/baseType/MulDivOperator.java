/*
 * Operator subtype whose only data is the inherited name.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface MulDivOperator extends Operator
{
}
