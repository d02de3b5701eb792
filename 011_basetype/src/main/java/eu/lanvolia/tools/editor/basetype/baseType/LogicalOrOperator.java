/*
 * Logical operator subtype carrying only the inherited name string.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface LogicalOrOperator extends LogicalOperator
{
}
