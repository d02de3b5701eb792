/*
 * Real literal that keeps its value as a String, not a double.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface RealLiteral extends Expression
{
  String getValue();

  void setValue(String value);

}
