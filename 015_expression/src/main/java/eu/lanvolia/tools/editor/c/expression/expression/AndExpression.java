package eu.lanvolia.tools.editor.c.expression.expression;

/**
 * A representation of the model object '<em><b>And Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.AndExpression#getLeft <em>Left</em>}</li>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.AndExpression#getOp <em>Op</em>}</li>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.AndExpression#getRight <em>Right</em>}</li>
 * </ul>
 */
public interface AndExpression extends Expression
{
  /**
   * Returns the value of the '<em><b>Left</b></em>' reference.
   * @return the value of the '<em>Left</em>' reference.
   * @see #setLeft(Expression)
   */
  Expression getLeft();

  /**
   * Sets the value of the '{@link eu.lanvolia.tools.editor.c.expression.expression.AndExpression#getLeft <em>Left</em>}' reference.
   * @param value the new value of the '<em>Left</em>' reference.
   * @see #getLeft()
   */
  void setLeft(Expression value);

  /**
   * Returns the value of the '<em><b>Op</b></em>' attribute.
   * @return the value of the '<em>Op</em>' attribute.
   * @see #setOp(String)
   */
  String getOp();

  /**
   * Sets the value of the '{@link eu.lanvolia.tools.editor.c.expression.expression.AndExpression#getOp <em>Op</em>}' attribute.
   * @param value the new value of the '<em>Op</em>' attribute.
   * @see #getOp()
   */
  void setOp(String value);

  /**
   * Returns the value of the '<em><b>Right</b></em>' reference.
   * @return the value of the '<em>Right</em>' reference.
   * @see #setRight(Expression)
   */
  Expression getRight();

  /**
   * Sets the value of the '{@link eu.lanvolia.tools.editor.c.expression.expression.AndExpression#getRight <em>Right</em>}' reference.
   * @param value the new value of the '<em>Right</em>' reference.
   * @see #getRight()
   */
  void setRight(Expression value);

} // AndExpression
