/*
 * Groups the and/or operators under Operator; unary and big logical operators bypass it.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface LogicalOperator extends Operator
{
}
