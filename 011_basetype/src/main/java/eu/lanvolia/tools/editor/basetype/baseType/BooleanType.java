/*
 * Marker simple type that declares no features of its own.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface BooleanType extends SimpleType
{
}
