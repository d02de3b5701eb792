/*
 * Array type that adds nothing to what ArrayType already declares.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface UnboundedArrayType extends ArrayType
{
}
