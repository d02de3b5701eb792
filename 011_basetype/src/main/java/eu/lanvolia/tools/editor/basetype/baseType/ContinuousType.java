/*
 * Marker simple type that adds no features beyond simple type.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface ContinuousType extends SimpleType
{
}
