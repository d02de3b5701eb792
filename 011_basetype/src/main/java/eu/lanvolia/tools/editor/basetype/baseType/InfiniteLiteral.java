/*
 * Expression with no attributes, told apart only by its class.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface InfiniteLiteral extends Expression
{
}
