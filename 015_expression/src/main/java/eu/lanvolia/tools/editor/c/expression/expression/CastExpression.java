package eu.lanvolia.tools.editor.c.expression.expression;

/**
 * A representation of the model object '<em><b>Cast Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.CastExpression#getTypeSpecifier <em>Type Specifier</em>}</li>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.CastExpression#getRight <em>Right</em>}</li>
 * </ul>
 */
public interface CastExpression extends Expression
{
  /**
   * Returns the value of the '<em><b>Type Specifier</b></em>' reference.
   * @return the value of the '<em>Type Specifier</em>' reference.
   * @see #setTypeSpecifier(TypeSpecifier)
   */
  TypeSpecifier getTypeSpecifier();

  /**
   * Sets the value of the '{@link eu.lanvolia.tools.editor.c.expression.expression.CastExpression#getTypeSpecifier <em>Type Specifier</em>}' reference.
   * @param value the new value of the '<em>Type Specifier</em>' reference.
   * @see #getTypeSpecifier()
   */
  void setTypeSpecifier(TypeSpecifier value);

  /**
   * Returns the value of the '<em><b>Right</b></em>' reference.
   * @return the value of the '<em>Right</em>' reference.
   * @see #setRight(Expression)
   */
  Expression getRight();

  /**
   * Sets the value of the '{@link eu.lanvolia.tools.editor.c.expression.expression.CastExpression#getRight <em>Right</em>}' reference.
   * @param value the new value of the '<em>Right</em>' reference.
   * @see #getRight()
   */
  void setRight(Expression value);

} // CastExpression
