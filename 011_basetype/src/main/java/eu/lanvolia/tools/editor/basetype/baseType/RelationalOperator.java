/*
 * Operator subtype with no members beyond the inherited name.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface RelationalOperator extends Operator
{
}
