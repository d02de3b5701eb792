package eu.lanvolia.tools.editor.c.expression.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>All Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.AllExpression#getIteratorType <em>Iterator Type</em>}</li>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.AllExpression#getIteratorId <em>Iterator Id</em>}</li>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.AllExpression#getListId <em>List Id</em>}</li>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.AllExpression#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public interface AllExpression extends Expression
{
  /**
   * Returns the value of the '<em><b>Iterator Type</b></em>' reference.
   * @return the value of the '<em>Iterator Type</em>' reference.
   * @see #setIteratorType(EObject)
   */
  EObject getIteratorType();

  /**
   * Sets the value of the '{@link eu.lanvolia.tools.editor.c.expression.expression.AllExpression#getIteratorType <em>Iterator Type</em>}' reference.
   * @param value the new value of the '<em>Iterator Type</em>' reference.
   * @see #getIteratorType()
   */
  void setIteratorType(EObject value);

  /**
   * Returns the value of the '<em><b>Iterator Id</b></em>' reference.
   * @return the value of the '<em>Iterator Id</em>' reference.
   * @see #setIteratorId(Identifier)
   */
  Identifier getIteratorId();

  /**
   * Sets the value of the '{@link eu.lanvolia.tools.editor.c.expression.expression.AllExpression#getIteratorId <em>Iterator Id</em>}' reference.
   * @param value the new value of the '<em>Iterator Id</em>' reference.
   * @see #getIteratorId()
   */
  void setIteratorId(Identifier value);

  /**
   * Returns the value of the '<em><b>List Id</b></em>' reference.
   * @return the value of the '<em>List Id</em>' reference.
   * @see #setListId(Identifier)
   */
  Identifier getListId();

  /**
   * Sets the value of the '{@link eu.lanvolia.tools.editor.c.expression.expression.AllExpression#getListId <em>List Id</em>}' reference.
   * @param value the new value of the '<em>List Id</em>' reference.
   * @see #getListId()
   */
  void setListId(Identifier value);

  /**
   * Returns the value of the '<em><b>Expression</b></em>' reference.
   * @return the value of the '<em>Expression</em>' reference.
   * @see #setExpression(Expression)
   */
  Expression getExpression();

  /**
   * Sets the value of the '{@link eu.lanvolia.tools.editor.c.expression.expression.AllExpression#getExpression <em>Expression</em>}' reference.
   * @param value the new value of the '<em>Expression</em>' reference.
   * @see #getExpression()
   */
  void setExpression(Expression value);

} // AllExpression
