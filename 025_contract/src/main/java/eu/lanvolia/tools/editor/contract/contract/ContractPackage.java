package eu.lanvolia.tools.editor.contract.contract;

import eu.lanvolia.tools.editor.contract.contract.impl.ContractPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see eu.lanvolia.tools.editor.contract.contract.ContractFactory
 * @model kind="package"
 * @generated
 */
public interface ContractPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "contract";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.lanvolia.eu/tools/editor/contract/Contract";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "contract";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ContractPackage eINSTANCE = ContractPackageImpl.init();

  /**
   * The meta object id for the '{@link eu.lanvolia.tools.editor.contract.contract.impl.ContractsImpl <em>Contracts</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see eu.lanvolia.tools.editor.contract.contract.impl.ContractsImpl
   * @see eu.lanvolia.tools.editor.contract.contract.impl.ContractPackageImpl#getContracts()
   * @generated
   */
  int CONTRACTS = 0;

  /**
   * The feature id for the '<em><b>Contracts</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTRACTS__CONTRACTS = 0;

  /**
   * The number of structural features of the '<em>Contracts</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTRACTS_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link eu.lanvolia.tools.editor.contract.contract.impl.ContractImpl <em>Contract</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see eu.lanvolia.tools.editor.contract.contract.impl.ContractImpl
   * @see eu.lanvolia.tools.editor.contract.contract.impl.ContractPackageImpl#getContract()
   * @generated
   */
  int CONTRACT = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTRACT__NAME = 0;

  /**
   * The feature id for the '<em><b>Assumption</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTRACT__ASSUMPTION = 1;

  /**
   * The feature id for the '<em><b>Guarantee</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTRACT__GUARANTEE = 2;

  /**
   * The number of structural features of the '<em>Contract</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTRACT_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link eu.lanvolia.tools.editor.contract.contract.impl.AssumptionImpl <em>Assumption</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see eu.lanvolia.tools.editor.contract.contract.impl.AssumptionImpl
   * @see eu.lanvolia.tools.editor.contract.contract.impl.ContractPackageImpl#getAssumption()
   * @generated
   */
  int ASSUMPTION = 2;

  /**
   * The feature id for the '<em><b>Constraint</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSUMPTION__CONSTRAINT = 0;

  /**
   * The number of structural features of the '<em>Assumption</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSUMPTION_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link eu.lanvolia.tools.editor.contract.contract.impl.GuaranteeImpl <em>Guarantee</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see eu.lanvolia.tools.editor.contract.contract.impl.GuaranteeImpl
   * @see eu.lanvolia.tools.editor.contract.contract.impl.ContractPackageImpl#getGuarantee()
   * @generated
   */
  int GUARANTEE = 3;

  /**
   * The feature id for the '<em><b>Constraint</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GUARANTEE__CONSTRAINT = 0;

  /**
   * The number of structural features of the '<em>Guarantee</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GUARANTEE_FEATURE_COUNT = 1;


  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.contract.contract.Contracts <em>Contracts</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Contracts</em>'.
   * @see eu.lanvolia.tools.editor.contract.contract.Contracts
   * @generated
   */
  EClass getContracts();

  /**
   * Returns the meta object for the containment reference list '{@link eu.lanvolia.tools.editor.contract.contract.Contracts#getContracts <em>Contracts</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Contracts</em>'.
   * @see eu.lanvolia.tools.editor.contract.contract.Contracts#getContracts()
   * @see #getContracts()
   * @generated
   */
  EReference getContracts_Contracts();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.contract.contract.Contract <em>Contract</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Contract</em>'.
   * @see eu.lanvolia.tools.editor.contract.contract.Contract
   * @generated
   */
  EClass getContract();

  /**
   * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.contract.contract.Contract#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see eu.lanvolia.tools.editor.contract.contract.Contract#getName()
   * @see #getContract()
   * @generated
   */
  EAttribute getContract_Name();

  /**
   * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.contract.contract.Contract#getAssumption <em>Assumption</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Assumption</em>'.
   * @see eu.lanvolia.tools.editor.contract.contract.Contract#getAssumption()
   * @see #getContract()
   * @generated
   */
  EReference getContract_Assumption();

  /**
   * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.contract.contract.Contract#getGuarantee <em>Guarantee</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Guarantee</em>'.
   * @see eu.lanvolia.tools.editor.contract.contract.Contract#getGuarantee()
   * @see #getContract()
   * @generated
   */
  EReference getContract_Guarantee();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.contract.contract.Assumption <em>Assumption</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Assumption</em>'.
   * @see eu.lanvolia.tools.editor.contract.contract.Assumption
   * @generated
   */
  EClass getAssumption();

  /**
   * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.contract.contract.Assumption#getConstraint <em>Constraint</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Constraint</em>'.
   * @see eu.lanvolia.tools.editor.contract.contract.Assumption#getConstraint()
   * @see #getAssumption()
   * @generated
   */
  EReference getAssumption_Constraint();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.contract.contract.Guarantee <em>Guarantee</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Guarantee</em>'.
   * @see eu.lanvolia.tools.editor.contract.contract.Guarantee
   * @generated
   */
  EClass getGuarantee();

  /**
   * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.contract.contract.Guarantee#getConstraint <em>Constraint</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Constraint</em>'.
   * @see eu.lanvolia.tools.editor.contract.contract.Guarantee#getConstraint()
   * @see #getGuarantee()
   * @generated
   */
  EReference getGuarantee_Constraint();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ContractFactory getContractFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link eu.lanvolia.tools.editor.contract.contract.impl.ContractsImpl <em>Contracts</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.lanvolia.tools.editor.contract.contract.impl.ContractsImpl
     * @see eu.lanvolia.tools.editor.contract.contract.impl.ContractPackageImpl#getContracts()
     * @generated
     */
    EClass CONTRACTS = eINSTANCE.getContracts();

    /**
     * The meta object literal for the '<em><b>Contracts</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CONTRACTS__CONTRACTS = eINSTANCE.getContracts_Contracts();

    /**
     * The meta object literal for the '{@link eu.lanvolia.tools.editor.contract.contract.impl.ContractImpl <em>Contract</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.lanvolia.tools.editor.contract.contract.impl.ContractImpl
     * @see eu.lanvolia.tools.editor.contract.contract.impl.ContractPackageImpl#getContract()
     * @generated
     */
    EClass CONTRACT = eINSTANCE.getContract();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONTRACT__NAME = eINSTANCE.getContract_Name();

    /**
     * The meta object literal for the '<em><b>Assumption</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CONTRACT__ASSUMPTION = eINSTANCE.getContract_Assumption();

    /**
     * The meta object literal for the '<em><b>Guarantee</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CONTRACT__GUARANTEE = eINSTANCE.getContract_Guarantee();

    /**
     * The meta object literal for the '{@link eu.lanvolia.tools.editor.contract.contract.impl.AssumptionImpl <em>Assumption</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.lanvolia.tools.editor.contract.contract.impl.AssumptionImpl
     * @see eu.lanvolia.tools.editor.contract.contract.impl.ContractPackageImpl#getAssumption()
     * @generated
     */
    EClass ASSUMPTION = eINSTANCE.getAssumption();

    /**
     * The meta object literal for the '<em><b>Constraint</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ASSUMPTION__CONSTRAINT = eINSTANCE.getAssumption_Constraint();

    /**
     * The meta object literal for the '{@link eu.lanvolia.tools.editor.contract.contract.impl.GuaranteeImpl <em>Guarantee</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.lanvolia.tools.editor.contract.contract.impl.GuaranteeImpl
     * @see eu.lanvolia.tools.editor.contract.contract.impl.ContractPackageImpl#getGuarantee()
     * @generated
     */
    EClass GUARANTEE = eINSTANCE.getGuarantee();

    /**
     * The meta object literal for the '<em><b>Constraint</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference GUARANTEE__CONSTRAINT = eINSTANCE.getGuarantee_Constraint();

  }

} //ContractPackage
