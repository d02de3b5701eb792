/*
 * Simple type carrying an int number that signed and unsigned word types inherit.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface WordType extends SimpleType
{
  int getNumber();

  void setNumber(int value);

}
