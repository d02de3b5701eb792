package eu.lanvolia.tools.editor.c.expression.expression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Enumerator List</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.EnumeratorList#getList <em>List</em>}</li>
 * </ul>
 */
public interface EnumeratorList extends EObject
{
  /**
   * Returns the value of the '<em><b>List</b></em>' reference list.
   * The list contents are of type {@link eu.lanvolia.tools.editor.c.expression.expression.Enumerator}.
   * @return the value of the '<em>List</em>' reference list.
   */
  EList<Enumerator> getList();

} // EnumeratorList
