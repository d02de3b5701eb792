/*
 * Array type whose number is a plain int, unlike the fixed-size array's object.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface WordArrayType extends ArrayType
{
  int getNumber();

  void setNumber(int value);

}
