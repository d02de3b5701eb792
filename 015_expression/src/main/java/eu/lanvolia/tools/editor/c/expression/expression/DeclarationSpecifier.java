package eu.lanvolia.tools.editor.c.expression.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Declaration Specifier</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.DeclarationSpecifier#getName <em>Name</em>}</li>
 * </ul>
 */
public interface DeclarationSpecifier extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link eu.lanvolia.tools.editor.c.expression.expression.DeclarationSpecifier#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

} // DeclarationSpecifier
