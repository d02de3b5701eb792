/*
 * Common supertype of the literal interfaces here; it declares no features itself.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface Expression extends BaseModel
{
}
