package eu.lanvolia.tools.editor.c.expression.expression;

/**
 * A representation of the model object '<em><b>Constant</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.Constant#getValue <em>Value</em>}</li>
 * </ul>
 */
public interface Constant extends Expression
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * @return the value of the '<em>Value</em>' attribute.
   * @see #setValue(String)
   */
  String getValue();

  /**
   * Sets the value of the '{@link eu.lanvolia.tools.editor.c.expression.expression.Constant#getValue <em>Value</em>}' attribute.
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see #getValue()
   */
  void setValue(String value);

} // Constant
