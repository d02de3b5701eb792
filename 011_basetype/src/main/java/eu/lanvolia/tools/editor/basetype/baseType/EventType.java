/*
 * Marker simple type with no features, told apart only by its class.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface EventType extends SimpleType
{
}
