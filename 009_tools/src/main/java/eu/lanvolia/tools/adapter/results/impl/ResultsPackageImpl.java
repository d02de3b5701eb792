package eu.lanvolia.tools.adapter.results.impl;

import eu.lanvolia.tools.adapter.results.AbstractCheckResult;
import eu.lanvolia.tools.adapter.results.Assignment;
import eu.lanvolia.tools.adapter.results.BehaviourCheckResult;
import eu.lanvolia.tools.adapter.results.CheckResult;
import eu.lanvolia.tools.adapter.results.ContractCheckResult;
import eu.lanvolia.tools.adapter.results.ContractPropertyValidationResult;
import eu.lanvolia.tools.adapter.results.ModelCheckResult;
import eu.lanvolia.tools.adapter.results.ResultsFactory;
import eu.lanvolia.tools.adapter.results.ResultsPackage;
import eu.lanvolia.tools.adapter.results.Section;
import eu.lanvolia.tools.adapter.results.State;
import eu.lanvolia.tools.adapter.results.Trace;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class ResultsPackageImpl extends EPackageImpl implements
		ResultsPackage {
	private EClass modelCheckResultEClass = null;

	private EClass abstractCheckResultEClass = null;

	private EClass contractCheckResultEClass = null;

	private EClass behaviourCheckResultEClass = null;

	private EClass contractPropertyValidationResultEClass = null;

	private EClass checkResultEClass = null;

	private EClass traceEClass = null;

	private EClass sectionEClass = null;

	private EClass stateEClass = null;

	private EClass assignmentEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value. <p>Note: the correct way to create the
	 * package is via the static factory method {@link #init init()}, which also
	 * performs initialization of the package, or returns the registered
	 * package, if one already exists. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see eu.lanvolia.tools.adapter.results.ResultsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ResultsPackageImpl() {
		super("http://www.lanvolia.eu/tools/verification/Results", ResultsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * <p>
	 * This method is used to initialize {@link ResultsPackage#eINSTANCE}
	 * when that field is accessed. Clients should not invoke it directly. Instead, they
	 * should simply access that field to obtain the package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ResultsPackage init() {
		if (isInited) {
			return (ResultsPackage)EPackage.Registry.INSTANCE.getEPackage(
					"http://www.lanvolia.eu/tools/verification/Results");
		}
		// Obtain or create and register package
		ResultsPackageImpl theResultsPackage =
				(ResultsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.lanvolia.eu/tools/verification/Results") instanceof ResultsPackageImpl ? EPackage.Registry.INSTANCE
						.get("http://www.lanvolia.eu/tools/verification/Results") : new ResultsPackageImpl());
		isInited = true;
		// Create package meta-data objects
		theResultsPackage.createPackageContents();
		// Initialize created meta-data
		theResultsPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theResultsPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.lanvolia.eu/tools/verification/Results", theResultsPackage);
		return theResultsPackage;
	}

	@Override
	public EClass getModelCheckResult() {
		return modelCheckResultEClass;
	}

	@Override
	public EReference getModelCheckResult_ContractCheckResults() {
		return (EReference)modelCheckResultEClass.getEStructuralFeatures().get(
				0);
	}

	@Override
	public EReference getModelCheckResult_BehaviourCheckResults() {
		return (EReference)modelCheckResultEClass.getEStructuralFeatures().get(
				1);
	}

	@Override
	public EReference getModelCheckResult_PropertyValidationResults() {
		return (EReference)modelCheckResultEClass.getEStructuralFeatures().get(
				2);
	}

	@Override
	public EClass getAbstractCheckResult() {
		return abstractCheckResultEClass;
	}

	@Override
	public EAttribute getAbstractCheckResult_ModelName() {
		return (EAttribute)abstractCheckResultEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getAbstractCheckResult_CheckType() {
		return (EAttribute)abstractCheckResultEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getAbstractCheckResult_Failed() {
		return (EAttribute)abstractCheckResultEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getAbstractCheckResult_TimeStamp() {
		return (EAttribute)abstractCheckResultEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EReference getAbstractCheckResult_CheckResults() {
		return (EReference)abstractCheckResultEClass.getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EClass getContractCheckResult() {
		return contractCheckResultEClass;
	}

	@Override
	public EAttribute getContractCheckResult_ComponentType() {
		return (EAttribute)contractCheckResultEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getContractCheckResult_ComponentName() {
		return (EAttribute)contractCheckResultEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getContractCheckResult_ContractName() {
		return (EAttribute)contractCheckResultEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getBehaviourCheckResult() {
		return behaviourCheckResultEClass;
	}

	@Override
	public EAttribute getBehaviourCheckResult_ComponentType() {
		return (EAttribute)behaviourCheckResultEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getBehaviourCheckResult_ComponentName() {
		return (EAttribute)behaviourCheckResultEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getContractPropertyValidationResult() {
		return contractPropertyValidationResultEClass;
	}

	@Override
	public EAttribute getContractPropertyValidationResult_Name() {
		return (EAttribute)contractPropertyValidationResultEClass
				.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getCheckResult() {
		return checkResultEClass;
	}

	@Override
	public EAttribute getCheckResult_ProofType() {
		return (EAttribute)checkResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCheckResult_Value() {
		return (EAttribute)checkResultEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCheckResult_ContractName() {
		return (EAttribute)checkResultEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCheckResult_Traces() {
		return (EReference)checkResultEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTrace() {
		return traceEClass;
	}

	@Override
	public EReference getTrace_Section() {
		return (EReference)traceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTrace_Id() {
		return (EAttribute)traceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTrace_Type() {
		return (EAttribute)traceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTrace_Description() {
		return (EAttribute)traceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTrace_States() {
		return (EReference)traceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSection() {
		return sectionEClass;
	}

	@Override
	public EAttribute getSection_Name() {
		return (EAttribute)sectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSection_Assignments() {
		return (EReference)sectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getState() {
		return stateEClass;
	}

	@Override
	public EAttribute getState_Id() {
		return (EAttribute)stateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getState_StartLoop() {
		return (EAttribute)stateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getState_Sections() {
		return (EReference)stateEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAssignment() {
		return assignmentEClass;
	}

	@Override
	public EAttribute getAssignment_Variable() {
		return (EAttribute)assignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAssignment_Value() {
		return (EAttribute)assignmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public ResultsFactory getResultsFactory() {
		return (ResultsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		modelCheckResultEClass = createEClass(0);
		createEReference(modelCheckResultEClass, 0);
		createEReference(modelCheckResultEClass, 1);
		createEReference(modelCheckResultEClass, 2);

		abstractCheckResultEClass = createEClass(1);
		createEAttribute(abstractCheckResultEClass, 0);
		createEAttribute(abstractCheckResultEClass, 1);
		createEAttribute(abstractCheckResultEClass, 2);
		createEAttribute(abstractCheckResultEClass, 3);
		createEReference(abstractCheckResultEClass, 4);

		contractCheckResultEClass = createEClass(2);
		createEAttribute(contractCheckResultEClass, 5);
		createEAttribute(contractCheckResultEClass, 6);
		createEAttribute(contractCheckResultEClass, 7);

		behaviourCheckResultEClass = createEClass(3);
		createEAttribute(behaviourCheckResultEClass, 5);
		createEAttribute(behaviourCheckResultEClass, 6);

		contractPropertyValidationResultEClass = createEClass(4);
		createEAttribute(contractPropertyValidationResultEClass, 5);

		checkResultEClass = createEClass(5);
		createEAttribute(checkResultEClass, 0);
		createEAttribute(checkResultEClass, 1);
		createEAttribute(checkResultEClass, 2);
		createEReference(checkResultEClass, 3);

		traceEClass = createEClass(6);
		createEReference(traceEClass, 0);
		createEAttribute(traceEClass, 1);
		createEAttribute(traceEClass, 2);
		createEAttribute(traceEClass, 3);
		createEReference(traceEClass, 4);

		sectionEClass = createEClass(7);
		createEAttribute(sectionEClass, 0);
		createEReference(sectionEClass, 1);

		stateEClass = createEClass(8);
		createEAttribute(stateEClass, 0);
		createEAttribute(stateEClass, 1);
		createEReference(stateEClass, 2);

		assignmentEClass = createEClass(9);
		createEAttribute(assignmentEClass, 0);
		createEAttribute(assignmentEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("results");
		setNsPrefix("eu.lanvolia.tools.adapter");
		setNsURI("http://www.lanvolia.eu/tools/verification/Results");

		// Add supertypes to classes
		contractCheckResultEClass.getESuperTypes().add(getAbstractCheckResult());
		behaviourCheckResultEClass.getESuperTypes().add(getAbstractCheckResult());
		contractPropertyValidationResultEClass.getESuperTypes().add(getAbstractCheckResult());

		// Initialize classes, features, and operations; add parameters
		initEClass(modelCheckResultEClass, ModelCheckResult.class, "ModelCheckResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModelCheckResult_ContractCheckResults(), this.getContractCheckResult(), null, "contractCheckResults", null, 0, -1, ModelCheckResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelCheckResult_BehaviourCheckResults(), this.getBehaviourCheckResult(), null, "behaviourCheckResults", null, 0, -1, ModelCheckResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelCheckResult_PropertyValidationResults(), this.getContractPropertyValidationResult(), null, "propertyValidationResults", null, 0, -1, ModelCheckResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractCheckResultEClass, AbstractCheckResult.class, "AbstractCheckResult", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractCheckResult_ModelName(), ecorePackage.getEString(), "modelName", null, 1, 1, AbstractCheckResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractCheckResult_CheckType(), ecorePackage.getEString(), "checkType", null, 1, 1, AbstractCheckResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractCheckResult_Failed(), ecorePackage.getEBooleanObject(), "failed", null, 1, 1, AbstractCheckResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractCheckResult_TimeStamp(), ecorePackage.getELong(), "timeStamp", null, 0, 1, AbstractCheckResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractCheckResult_CheckResults(), this.getCheckResult(), null, "checkResults", null, 1, -1, AbstractCheckResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contractCheckResultEClass, ContractCheckResult.class, "ContractCheckResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContractCheckResult_ComponentType(), ecorePackage.getEString(), "componentType", null, 0, 1, ContractCheckResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractCheckResult_ComponentName(), ecorePackage.getEString(), "componentName", null, 0, 1, ContractCheckResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractCheckResult_ContractName(), ecorePackage.getEString(), "contractName", "", 1, 1, ContractCheckResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(behaviourCheckResultEClass, BehaviourCheckResult.class, "BehaviourCheckResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBehaviourCheckResult_ComponentType(), ecorePackage.getEString(), "componentType", null, 0, 1, BehaviourCheckResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBehaviourCheckResult_ComponentName(), ecorePackage.getEString(), "componentName", null, 0, 1, BehaviourCheckResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contractPropertyValidationResultEClass, ContractPropertyValidationResult.class, "ContractPropertyValidationResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContractPropertyValidationResult_Name(), ecorePackage.getEString(), "name", null, 0, 1, ContractPropertyValidationResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(checkResultEClass, CheckResult.class, "CheckResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCheckResult_ProofType(), ecorePackage.getEString(), "proofType", null, 1, 1, CheckResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckResult_Value(), ecorePackage.getEString(), "value", null, 1, 1, CheckResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckResult_ContractName(), ecorePackage.getEString(), "contractName", "", 0, 1, CheckResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCheckResult_Traces(), this.getTrace(), null, "traces", null, 0, -1, CheckResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(traceEClass, Trace.class, "Trace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTrace_Section(), this.getSection(), null, "section", null, 0, 1, Trace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrace_Id(), ecorePackage.getEString(), "id", null, 1, 1, Trace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrace_Type(), ecorePackage.getEString(), "type", null, 1, 1, Trace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrace_Description(), ecorePackage.getEString(), "description", null, 0, 1, Trace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTrace_States(), this.getState(), null, "states", null, 0, -1, Trace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sectionEClass, Section.class, "Section", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSection_Name(), ecorePackage.getEString(), "name", null, 1, 1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSection_Assignments(), this.getAssignment(), null, "assignments", null, 0, -1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateEClass, State.class, "State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getState_Id(), ecorePackage.getEString(), "id", null, 1, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getState_StartLoop(), ecorePackage.getEBoolean(), "startLoop", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getState_Sections(), this.getSection(), null, "sections", null, 0, -1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentEClass, Assignment.class, "Assignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssignment_Variable(), ecorePackage.getEString(), "variable", null, 1, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssignment_Value(), ecorePackage.getEString(), "value", null, 1, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.lanvolia.eu/tools/verification/Results");
	}

} //ResultsPackageImpl
