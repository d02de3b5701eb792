/*
 * Expression supertype of the pi literal; it declares no features itself.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface MathLiteral extends Expression
{
}
