package eu.lanvolia.tools.editor.c.expression.expression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Argument Expression List</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.ArgumentExpressionList#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public interface ArgumentExpressionList extends EObject
{
  /**
   * Returns the value of the '<em><b>Expression</b></em>' reference list.
   * The list contents are of type {@link eu.lanvolia.tools.editor.c.expression.expression.Expression}.
   * @return the value of the '<em>Expression</em>' reference list.
   */
  EList<Expression> getExpression();

} // ArgumentExpressionList
