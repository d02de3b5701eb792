/*
 * Expression node that stores its value as a String, not a Java boolean.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface BooleanLiteral extends Expression
{
  String getValue();

  void setValue(String value);

}
