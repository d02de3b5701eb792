package eu.lanvolia.tools.editor.contract.contract;

import eu.lanvolia.tools.editor.basetype.baseType.Expression;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Assumption</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.tools.editor.contract.contract.Assumption#getConstraint <em>Constraint</em>}</li>
 * </ul>
 *
 * @see eu.lanvolia.tools.editor.contract.contract.ContractPackage#getAssumption()
 * @model
 * @generated
 */
public interface Assumption extends EObject
{
  /**
   * Returns the value of the '<em><b>Constraint</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Constraint</em>' containment reference.
   * @see #setConstraint(Expression)
   * @see eu.lanvolia.tools.editor.contract.contract.ContractPackage#getAssumption_Constraint()
   * @model containment="true"
   * @generated
   */
  Expression getConstraint();

  /**
   * Sets the value of the '{@link eu.lanvolia.tools.editor.contract.contract.Assumption#getConstraint <em>Constraint</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Constraint</em>' containment reference.
   * @see #getConstraint()
   * @generated
   */
  void setConstraint(Expression value);

} // Assumption
