/*
 * Logical operator kind that extends Operator directly, not LogicalOperator.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface UnaryLogicalOperator extends Operator
{
}
