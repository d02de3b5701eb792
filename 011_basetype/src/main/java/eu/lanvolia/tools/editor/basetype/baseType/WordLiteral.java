/*
 * Word literal that keeps its value as a String rather than a number.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface WordLiteral extends Expression
{
  String getValue();

  void setValue(String value);

}
