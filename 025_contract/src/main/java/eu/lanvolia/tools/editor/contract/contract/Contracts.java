package eu.lanvolia.tools.editor.contract.contract;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Contracts</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.tools.editor.contract.contract.Contracts#getContracts <em>Contracts</em>}</li>
 * </ul>
 *
 * @see eu.lanvolia.tools.editor.contract.contract.ContractPackage#getContracts()
 * @model
 * @generated
 */
public interface Contracts extends EObject
{
  /**
   * Returns the value of the '<em><b>Contracts</b></em>' containment reference list.
   * The list contents are of type {@link eu.lanvolia.tools.editor.contract.contract.Contract}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contracts</em>' containment reference list.
   * @see eu.lanvolia.tools.editor.contract.contract.ContractPackage#getContracts_Contracts()
   * @model containment="true"
   * @generated
   */
  EList<Contract> getContracts();

} // Contracts
