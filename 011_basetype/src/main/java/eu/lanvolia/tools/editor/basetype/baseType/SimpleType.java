/*
 * Shared supertype of the boolean, numeric, word, enum and range types; declares nothing itself.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface SimpleType extends BaseModel
{
}
