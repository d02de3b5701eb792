package eu.lanvolia.tools.editor.contract.contract;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Contract</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.tools.editor.contract.contract.Contract#getName <em>Name</em>}</li>
 *   <li>{@link eu.lanvolia.tools.editor.contract.contract.Contract#getAssumption <em>Assumption</em>}</li>
 *   <li>{@link eu.lanvolia.tools.editor.contract.contract.Contract#getGuarantee <em>Guarantee</em>}</li>
 * </ul>
 *
 * @see eu.lanvolia.tools.editor.contract.contract.ContractPackage#getContract()
 * @model
 * @generated
 */
public interface Contract extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see eu.lanvolia.tools.editor.contract.contract.ContractPackage#getContract_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link eu.lanvolia.tools.editor.contract.contract.Contract#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Assumption</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Assumption</em>' containment reference.
   * @see #setAssumption(Assumption)
   * @see eu.lanvolia.tools.editor.contract.contract.ContractPackage#getContract_Assumption()
   * @model containment="true"
   * @generated
   */
  Assumption getAssumption();

  /**
   * Sets the value of the '{@link eu.lanvolia.tools.editor.contract.contract.Contract#getAssumption <em>Assumption</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Assumption</em>' containment reference.
   * @see #getAssumption()
   * @generated
   */
  void setAssumption(Assumption value);

  /**
   * Returns the value of the '<em><b>Guarantee</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Guarantee</em>' containment reference.
   * @see #setGuarantee(Guarantee)
   * @see eu.lanvolia.tools.editor.contract.contract.ContractPackage#getContract_Guarantee()
   * @model containment="true"
   * @generated
   */
  Guarantee getGuarantee();

  /**
   * Sets the value of the '{@link eu.lanvolia.tools.editor.contract.contract.Contract#getGuarantee <em>Guarantee</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Guarantee</em>' containment reference.
   * @see #getGuarantee()
   * @generated
   */
  void setGuarantee(Guarantee value);

} // Contract
