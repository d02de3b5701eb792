/*
 * Integer literal storing its value as a String rather than a numeric type.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface IntegerLiteral extends Expression
{
  String getValue();

  void setValue(String value);

}
