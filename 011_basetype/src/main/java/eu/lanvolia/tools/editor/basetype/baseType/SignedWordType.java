/*
 * Word type subtype inheriting the int number and adding nothing.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface SignedWordType extends WordType
{
}
