/*
 * Math literal with no features, identified only by its class.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface PiLiteral extends MathLiteral
{
}
