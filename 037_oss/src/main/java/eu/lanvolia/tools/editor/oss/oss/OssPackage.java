/*
 * Describes the Ecore metamodel of an OSS document tree as one EPackage. The name, namespace URI
 * and prefix identify the package. The int constants give each of its 43 classes a position from 0
 * to 42, and give each structural feature a position within its class. The getters return the
 * matching EClass, EAttribute and EReference metaobjects. A single instance, built by
 * OssPackageImpl.init() when this interface is first initialized, answers every getter, and the
 * nested Literals interface copies those answers into constants. Callers use the ints where EMF
 * expects numeric ids and the Literals where it expects metaobjects; getOssFactory links to the
 * factory that creates instances.
 */
package eu.lanvolia.tools.editor.oss.oss;

import eu.lanvolia.tools.editor.oss.oss.impl.OssPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * As an EPackage it also keeps the standard lookup of classifiers by name, such as
 * getEClassifier("Port"), alongside the typed getters declared here.
 */
public interface OssPackage extends EPackage {
	String eNAME = "oss";

	/**
	 * Namespace URI by which this package is told apart from others. Serialized models name their
	 * types through it, so a document saved under a different URI string no longer matches this
	 * package.
	 */
	String eNS_URI = "http://www.lanvolia.eu/tools/editor/oss/Oss";

	String eNS_PREFIX = "oss";

	/**
	 * Assigned while this interface is statically initialized. Until init() returns, the field
	 * still reads null from that thread, so code reached from inside init() must not read
	 * eINSTANCE or any Literals field.
	 */
	OssPackage eINSTANCE = OssPackageImpl.init();

	/**
	 * Class ids run without gaps from 0 here to 42 at URGENT_BEHAVIOUR, so inserting a class in
	 * the middle shifts every later class id by one. Feature ids instead restart at 0 for each
	 * class.
	 */
	int OSS = 0;

	/**
	 * Feature ids are the numbers EClass.getEStructuralFeature(int) and the int form of
	 * EObject.eGet take. For OSS, id 0 selects the preprocessor directives reference.
	 */
	int OSS__PRE_DIRECTIVES = 0;

	int OSS__ANNOTATION = 1;

	int OSS__SYSTEM = 2;

	int OSS__COMPONENTS = 3;

	/**
	 * Each _FEATURE_COUNT equals the class's highest feature id plus one: OSS uses ids 0 to 3, so
	 * the count is 4.
	 */
	int OSS_FEATURE_COUNT = 4;

	/**
	 * Its three features, type, interface and refinement, reappear under the same ids in
	 * SYSTEM_COMPONENT and COMPONENT.
	 */
	int ABSTRACT_COMPONENT = 1;

	int ABSTRACT_COMPONENT__TYPE = 0;

	int ABSTRACT_COMPONENT__INTERFACE = 1;

	int ABSTRACT_COMPONENT__REFINEMENT = 2;

	int ABSTRACT_COMPONENT_FEATURE_COUNT = 3;

	int PREPROCESSOR_DIRECTIVE = 2;

	int PREPROCESSOR_DIRECTIVE__VALUE = 0;

	int PREPROCESSOR_DIRECTIVE_FEATURE_COUNT = 1;

	int TIME_ANNOTATION = 3;

	int TIME_ANNOTATION__VALUE = 0;

	int TIME_ANNOTATION_FEATURE_COUNT = 1;

	/**
	 * Ids 0 to 2 repeat ABSTRACT_COMPONENT's layout exactly. The only feature this class adds is
	 * comment at id 3, which raises the count to 4.
	 */
	int SYSTEM_COMPONENT = 4;

	int SYSTEM_COMPONENT__TYPE = 0;

	int SYSTEM_COMPONENT__INTERFACE = 1;

	int SYSTEM_COMPONENT__REFINEMENT = 2;

	/**
	 * getSystemComponent_Comment is the only getter declared for this class, and it covers only
	 * the one id that ABSTRACT_COMPONENT does not share.
	 */
	int SYSTEM_COMPONENT__COMMENT = 3;

	int SYSTEM_COMPONENT_FEATURE_COUNT = 4;

	/**
	 * Uses the same three ids and count as ABSTRACT_COMPONENT and adds nothing, so no getter below
	 * is specific to this class.
	 */
	int COMPONENT = 5;

	int COMPONENT__TYPE = 0;

	int COMPONENT__INTERFACE = 1;

	int COMPONENT__REFINEMENT = 2;

	int COMPONENT_FEATURE_COUNT = 3;

	int INTERFACE = 6;

	int INTERFACE__INTERFACES = 0;

	int INTERFACE_FEATURE_COUNT = 1;

	/**
	 * Five containment-style slots, ids 0 to 4. Each one has its own EReference getter and
	 * Literals constant.
	 */
	int INTERFACE_INSTANCE = 7;

	int INTERFACE_INSTANCE__VARIABLE = 0;

	int INTERFACE_INSTANCE__DEFINE = 1;

	int INTERFACE_INSTANCE__CONTRACT = 2;

	int INTERFACE_INSTANCE__ASSERTION = 3;

	int INTERFACE_INSTANCE__PARAMETER_ASSUMPTIONS = 4;

	int INTERFACE_INSTANCE_FEATURE_COUNT = 5;

	/**
	 * type is an EAttribute (see getRefinement_Type), while refinements at id 1 is an EReference.
	 */
	int REFINEMENT = 8;

	int REFINEMENT__TYPE = 0;

	int REFINEMENT__REFINEMENTS = 1;

	int REFINEMENT_FEATURE_COUNT = 2;

	/**
	 * With ids 0 to 6, this is the widest feature layout in the package and gives a count of 7.
	 */
	int REFINEMENT_INSTANCE = 9;

	int REFINEMENT_INSTANCE__SUBCOMPONENT = 0;

	int REFINEMENT_INSTANCE__CONNECTION = 1;

	int REFINEMENT_INSTANCE__REFINEDBY = 2;

	int REFINEMENT_INSTANCE__FORMULA = 3;

	int REFINEMENT_INSTANCE__PROP = 4;

	int REFINEMENT_INSTANCE__ASSERTION = 5;

	int REFINEMENT_INSTANCE__BEHAVIOUR = 6;

	int REFINEMENT_INSTANCE_FEATURE_COUNT = 7;

	int VARIABLE = 10;

	int VARIABLE__ID = 0;

	int VARIABLE_FEATURE_COUNT = 1;

	/**
	 * Slot 0 holds id here, as it does in VARIABLE, PARAMETER and OPERATION. Of these, only
	 * getVariable_Id is declared below, so getPort_Type covers id 2 and getPort_OptToken covers id
	 * 1.
	 */
	int PORT = 11;

	int PORT__ID = 0;

	int PORT__OPT_TOKEN = 1;

	int PORT__TYPE = 2;

	int PORT_FEATURE_COUNT = 3;

	/**
	 * Same ids 0 to 2 and count 3 as PORT, and OUTPUT_PORT repeats them again. Neither declares
	 * getters of its own.
	 */
	int INPUT_PORT = 12;

	int INPUT_PORT__ID = 0;

	int INPUT_PORT__OPT_TOKEN = 1;

	int INPUT_PORT__TYPE = 2;

	int INPUT_PORT_FEATURE_COUNT = 3;

	int OUTPUT_PORT = 13;

	int OUTPUT_PORT__ID = 0;

	int OUTPUT_PORT__OPT_TOKEN = 1;

	int OUTPUT_PORT__TYPE = 2;

	int OUTPUT_PORT_FEATURE_COUNT = 3;

	int PARAMETER = 14;

	int PARAMETER__ID = 0;

	/**
	 * Here id 1 is parameters, not the opt-token slot that PORT and OPERATION put at 1, so code
	 * reusing id 1 across these classes reaches different features.
	 */
	int PARAMETER__PARAMETERS = 1;

	int PARAMETER__TYPE = 2;

	int PARAMETER_FEATURE_COUNT = 3;

	int OPERATION = 15;

	int OPERATION__ID = 0;

	int OPERATION__OPT_TOKEN = 1;

	/**
	 * OPERATION keeps PORT's first two slots but moves type from id 2 to id 3, because
	 * opParameters sits between them.
	 */
	int OPERATION__OP_PARAMETERS = 2;

	int OPERATION__TYPE = 3;

	int OPERATION_FEATURE_COUNT = 4;

	int COMPLEX_TYPE = 16;

	int COMPLEX_TYPE__COMPLEX_TYPE = 0;

	int COMPLEX_TYPE_FEATURE_COUNT = 1;

	/**
	 * OP_PARAMETER has no id slot; optToken comes first, at 0, and name is a plain EAttribute at
	 * 1.
	 */
	int OP_PARAMETER = 17;

	int OP_PARAMETER__OPT_TOKEN = 0;

	int OP_PARAMETER__NAME = 1;

	int OP_PARAMETER__TYPE = 2;

	int OP_PARAMETER_FEATURE_COUNT = 3;

	int SUB_COMPONENT = 18;

	/**
	 * Unlike DEFINE__NAME and ASSERTION__NAME, this name is an EReference (see
	 * getSubComponent_Name).
	 */
	int SUB_COMPONENT__NAME = 0;

	int SUB_COMPONENT__TYPE = 1;

	int SUB_COMPONENT_FEATURE_COUNT = 2;

	int DEFINE = 19;

	int DEFINE__NAME = 0;

	int DEFINE__CONSTRAINT = 1;

	int DEFINE_FEATURE_COUNT = 2;

	int ASSERTION = 20;

	int ASSERTION__NAME = 0;

	int ASSERTION__CONSTRAINT = 1;

	int ASSERTION_FEATURE_COUNT = 2;

	int PARAMETER_ASSUMPTIONS = 21;

	int PARAMETER_ASSUMPTIONS__CONSTRAINT = 0;

	int PARAMETER_ASSUMPTIONS_FEATURE_COUNT = 1;

	/**
	 * A count of 0 means this class has no features of its own. The five *_BEHAVIOUR classes from
	 * id 38 on each number their features from 0 independently.
	 */
	int BEHAVIOUR = 22;

	int BEHAVIOUR_FEATURE_COUNT = 0;

	int CONNECTION = 23;

	int CONNECTION__VARIABLE = 0;

	int CONNECTION__CONSTRAINT = 1;

	/**
	 * Only CONNECTION and FULL_CONTRACT_ID_LIST reach an iterative condition or iterator bounds,
	 * at ids 2 here and 2 there.
	 */
	int CONNECTION__ITERATIVE_CONDITION = 2;

	int CONNECTION_FEATURE_COUNT = 3;

	int ITERATIVE_CONDITION = 24;

	int ITERATIVE_CONDITION__CONSTRAINT = 0;

	int ITERATIVE_CONDITION__ITERATOR_BOUNDS = 1;

	int ITERATIVE_CONDITION_FEATURE_COUNT = 2;

	int FORMULA_CONSTRAINT = 25;

	int FORMULA_CONSTRAINT__CONSTRAINT = 0;

	int FORMULA_CONSTRAINT_FEATURE_COUNT = 1;

	int REFINED_BY = 26;

	int REFINED_BY__NAME = 0;

	int REFINED_BY__FULL_CONTRACT_IDS = 1;

	int REFINED_BY_FEATURE_COUNT = 2;

	/**
	 * name at 0 and formulaIds at 1 form a layout shared by CONSISTENCY, POSSIBILITY and
	 * ENTAILMENT.
	 */
	int VALID_PROP = 27;

	int VALID_PROP__NAME = 0;

	int VALID_PROP__FORMULA_IDS = 1;

	int VALID_PROP_FEATURE_COUNT = 2;

	/**
	 * Same ids and count as VALID_PROP; no getter below is declared for these two features on this
	 * class.
	 */
	int CONSISTENCY = 28;

	int CONSISTENCY__NAME = 0;

	int CONSISTENCY__FORMULA_IDS = 1;

	int CONSISTENCY_FEATURE_COUNT = 2;

	/**
	 * Adds constraint at id 2, giving a count of 3. getPossibility_Constraint is its only feature
	 * getter, and ENTAILMENT follows the same pattern.
	 */
	int POSSIBILITY = 29;

	int POSSIBILITY__NAME = 0;

	int POSSIBILITY__FORMULA_IDS = 1;

	int POSSIBILITY__CONSTRAINT = 2;

	int POSSIBILITY_FEATURE_COUNT = 3;

	int ENTAILMENT = 30;

	int ENTAILMENT__NAME = 0;

	int ENTAILMENT__FORMULA_IDS = 1;

	int ENTAILMENT__CONSTRAINT = 2;

	int ENTAILMENT_FEATURE_COUNT = 3;

	/**
	 * FORMULA_ID holds two references, a full contract property id and a full assertion id, which
	 * point to classes 34 and 32.
	 */
	int FORMULA_ID = 31;

	int FORMULA_ID__FULL_CONTRACT_PROPERTY_ID = 0;

	int FORMULA_ID__FULL_ASSERTION_ID = 1;

	int FORMULA_ID_FEATURE_COUNT = 2;

	/**
	 * In FULL_ASSERTION_ID, FULL_CONTRACT_ID_LIST and FULL_CONTRACT_PROPERTY_ID, fullComponentIds
	 * comes first at id 0 and name comes second at id 1.
	 */
	int FULL_ASSERTION_ID = 32;

	int FULL_ASSERTION_ID__FULL_COMPONENT_IDS = 0;

	int FULL_ASSERTION_ID__NAME = 1;

	int FULL_ASSERTION_ID_FEATURE_COUNT = 2;

	int FULL_CONTRACT_ID_LIST = 33;

	int FULL_CONTRACT_ID_LIST__FULL_COMPONENT_IDS = 0;

	int FULL_CONTRACT_ID_LIST__NAME = 1;

	int FULL_CONTRACT_ID_LIST__ITERATOR_BOUNDS = 2;

	int FULL_CONTRACT_ID_LIST_FEATURE_COUNT = 3;

	int FULL_CONTRACT_PROPERTY_ID = 34;

	int FULL_CONTRACT_PROPERTY_ID__FULL_COMPONENT_IDS = 0;

	/**
	 * This name is an EReference (see getFullContractPropertyId_Name), while the name at the same
	 * id in FULL_ASSERTION_ID and FULL_CONTRACT_ID_LIST is an EAttribute. Code that reads names by
	 * id must handle both kinds.
	 */
	int FULL_CONTRACT_PROPERTY_ID__NAME = 1;

	int FULL_CONTRACT_PROPERTY_ID_FEATURE_COUNT = 2;

	int CONTRACT_PROPERTY_ID = 35;

	int CONTRACT_PROPERTY_ID__CONTRACT_PROPERTY_ID = 0;

	int CONTRACT_PROPERTY_ID_FEATURE_COUNT = 1;

	/**
	 * Mixes kinds of feature. The two type names at ids 0 and 2 are EAttributes, while arraySize
	 * at id 1 is an EReference.
	 */
	int SUB_COMPONENT_TYPE = 36;

	int SUB_COMPONENT_TYPE__COMPONENT_TYPE_NAME = 0;

	int SUB_COMPONENT_TYPE__ARRAY_SIZE = 1;

	int SUB_COMPONENT_TYPE__ARRAY_COMPONENT_TYPE_NAME = 2;

	int SUB_COMPONENT_TYPE_FEATURE_COUNT = 3;

	/**
	 * Both features are EReferences, number at 0 and type at 1, so the array size is an object
	 * here rather than a plain value.
	 */
	int PARAMETERIZED_ARRAY_TYPE = 37;

	int PARAMETERIZED_ARRAY_TYPE__NUMBER = 0;

	int PARAMETERIZED_ARRAY_TYPE__TYPE = 1;

	int PARAMETERIZED_ARRAY_TYPE_FEATURE_COUNT = 2;

	int INIT_BEHAVIOUR = 38;

	int INIT_BEHAVIOUR__CONSTRAINT = 0;

	int INIT_BEHAVIOUR_FEATURE_COUNT = 1;

	/**
	 * VAR_BEHAVIOUR is the only behaviour class without a constraint. It holds a name attribute at
	 * 0 and a type reference at 1.
	 */
	int VAR_BEHAVIOUR = 39;

	int VAR_BEHAVIOUR__NAME = 0;

	int VAR_BEHAVIOUR__TYPE = 1;

	int VAR_BEHAVIOUR_FEATURE_COUNT = 2;

	int INVAR_BEHAVIOUR = 40;

	int INVAR_BEHAVIOUR__CONSTRAINT = 0;

	int INVAR_BEHAVIOUR_FEATURE_COUNT = 1;

	int TRANS_BEHAVIOUR = 41;

	int TRANS_BEHAVIOUR__CONSTRAINT = 0;

	int TRANS_BEHAVIOUR_FEATURE_COUNT = 1;

	/**
	 * Last class id. A new class would take 43 and need its own id, feature ids, count, getters
	 * and Literals entry.
	 */
	int URGENT_BEHAVIOUR = 42;

	int URGENT_BEHAVIOUR__CONSTRAINT = 0;

	int URGENT_BEHAVIOUR_FEATURE_COUNT = 1;

	/**
	 * The getters return metaobjects by class and feature, while the int constants above give
	 * positions. Get<Class> pairs with the class id, and get<Class>_<Feature> pairs with that
	 * class's feature id.
	 */
	EClass getOSS();

	EReference getOSS_PreDirectives();

	EReference getOSS_Annotation();

	EReference getOSS_System();

	EReference getOSS_Components();

	EClass getAbstractComponent();

	/**
	 * The declared return type shows the feature kind: EAttribute for plain values and EReference
	 * for links to other model objects.
	 */
	EAttribute getAbstractComponent_Type();

	EReference getAbstractComponent_Interface();

	EReference getAbstractComponent_Refinement();

	EClass getPreprocessorDirective();

	EAttribute getPreprocessorDirective_Value();

	EClass getTimeAnnotation();

	EAttribute getTimeAnnotation_Value();

	EClass getSystemComponent();

	EAttribute getSystemComponent_Comment();

	EClass getComponent();

	EClass getInterface();

	EReference getInterface_Interfaces();

	EClass getInterfaceInstance();

	EReference getInterfaceInstance_Variable();

	EReference getInterfaceInstance_Define();

	EReference getInterfaceInstance_Contract();

	EReference getInterfaceInstance_Assertion();

	EReference getInterfaceInstance_ParameterAssumptions();

	EClass getRefinement();

	EAttribute getRefinement_Type();

	EReference getRefinement_Refinements();

	EClass getRefinementInstance();

	EReference getRefinementInstance_Subcomponent();

	EReference getRefinementInstance_Connection();

	EReference getRefinementInstance_Refinedby();

	EReference getRefinementInstance_Formula();

	EReference getRefinementInstance_Prop();

	EReference getRefinementInstance_Assertion();

	EReference getRefinementInstance_Behaviour();

	EClass getVariable();

	/**
	 * Only id-slot getter in the interface; the id slots of PORT, PARAMETER and OPERATION have
	 * none.
	 */
	EReference getVariable_Id();

	EClass getPort();

	EAttribute getPort_OptToken();

	EReference getPort_Type();

	EClass getInputPort();

	EClass getOutputPort();

	EClass getParameter();

	EReference getParameter_Parameters();

	EReference getParameter_Type();

	EClass getOperation();

	EAttribute getOperation_OptToken();

	EReference getOperation_OpParameters();

	EReference getOperation_Type();

	EClass getComplexType();

	EReference getComplexType_ComplexType();

	EClass getOpParameter();

	EAttribute getOpParameter_OptToken();

	EAttribute getOpParameter_Name();

	EReference getOpParameter_Type();

	EClass getSubComponent();

	EReference getSubComponent_Name();

	EReference getSubComponent_Type();

	EClass getDefine();

	EAttribute getDefine_Name();

	EReference getDefine_Constraint();

	EClass getAssertion();

	EAttribute getAssertion_Name();

	EReference getAssertion_Constraint();

	EClass getParameterAssumptions();

	EReference getParameterAssumptions_Constraint();

	/**
	 * BEHAVIOUR has no feature getters, matching its feature count of 0.
	 */
	EClass getBehaviour();

	EClass getConnection();

	EReference getConnection_Variable();

	EReference getConnection_Constraint();

	EReference getConnection_IterativeCondition();

	EClass getIterativeCondition();

	EReference getIterativeCondition_Constraint();

	EReference getIterativeCondition_IteratorBounds();

	EClass getFormulaConstraint();

	EReference getFormulaConstraint_Constraint();

	EClass getRefinedBy();

	EAttribute getRefinedBy_Name();

	EReference getRefinedBy_FullContractIds();

	EClass getValidProp();

	EAttribute getValidProp_Name();

	EReference getValidProp_FormulaIds();

	/**
	 * No feature getters follow for CONSISTENCY, although it has two feature ids.
	 */
	EClass getConsistency();

	EClass getPossibility();

	EReference getPossibility_Constraint();

	EClass getEntailment();

	EReference getEntailment_Constraint();

	EClass getFormulaId();

	EReference getFormulaId_FullContractPropertyId();

	EReference getFormulaId_FullAssertionId();

	EClass getFullAssertionId();

	EReference getFullAssertionId_FullComponentIds();

	EAttribute getFullAssertionId_Name();

	EClass getFullContractIdList();

	EReference getFullContractIdList_FullComponentIds();

	EAttribute getFullContractIdList_Name();

	EReference getFullContractIdList_IteratorBounds();

	EClass getFullContractPropertyId();

	EReference getFullContractPropertyId_FullComponentIds();

	/**
	 * Returns EReference, unlike getFullAssertionId_Name and getFullContractIdList_Name, which
	 * return EAttribute.
	 */
	EReference getFullContractPropertyId_Name();

	EClass getContractPropertyId();

	EAttribute getContractPropertyId_ContractPropertyId();

	EClass getSubComponentType();

	EAttribute getSubComponentType_ComponentTypeName();

	EReference getSubComponentType_ArraySize();

	EAttribute getSubComponentType_ArrayComponentTypeName();

	EClass getParameterizedArrayType();

	EReference getParameterizedArrayType_Number();

	EReference getParameterizedArrayType_Type();

	EClass getInitBehaviour();

	EReference getInitBehaviour_Constraint();

	EClass getVarBehaviour();

	EAttribute getVarBehaviour_Name();

	EReference getVarBehaviour_Type();

	EClass getInvarBehaviour();

	EReference getInvarBehaviour_Constraint();

	EClass getTransBehaviour();

	EReference getTransBehaviour_Constraint();

	EClass getUrgentBehaviour();

	EReference getUrgentBehaviour_Constraint();

	/**
	 * Returns the factory tied to this package for creating instances of the classes described
	 * above.
	 */
	OssFactory getOssFactory();

	/**
	 * Reading any field here first forces OssPackage to initialize, because every field is
	 * computed from eINSTANCE. Each field keeps whatever the getter returned when Literals was
	 * initialized.
	 */
	public interface Literals {
		/**
		 * Metaobject counterpart of the int OSS above. Use it where EMF APIs take an EClass, such
		 * as EcoreUtil.create(Literals.OSS).
		 */
		EClass OSS = OssPackage.eINSTANCE.getOSS();

		EReference OSS__PRE_DIRECTIVES = OssPackage.eINSTANCE.getOSS_PreDirectives();

		EReference OSS__ANNOTATION = OssPackage.eINSTANCE.getOSS_Annotation();

		EReference OSS__SYSTEM = OssPackage.eINSTANCE.getOSS_System();

		EReference OSS__COMPONENTS = OssPackage.eINSTANCE.getOSS_Components();

		EClass ABSTRACT_COMPONENT = OssPackage.eINSTANCE.getAbstractComponent();

		EAttribute ABSTRACT_COMPONENT__TYPE = OssPackage.eINSTANCE.getAbstractComponent_Type();

		/**
		 * Continues on the next line; the value is the same reference
		 * getAbstractComponent_Interface returned at initialization.
		 */
		EReference ABSTRACT_COMPONENT__INTERFACE = OssPackage.eINSTANCE
				.getAbstractComponent_Interface();

		EReference ABSTRACT_COMPONENT__REFINEMENT = OssPackage.eINSTANCE
				.getAbstractComponent_Refinement();

		EClass PREPROCESSOR_DIRECTIVE = OssPackage.eINSTANCE.getPreprocessorDirective();

		EAttribute PREPROCESSOR_DIRECTIVE__VALUE = OssPackage.eINSTANCE
				.getPreprocessorDirective_Value();

		EClass TIME_ANNOTATION = OssPackage.eINSTANCE.getTimeAnnotation();

		EAttribute TIME_ANNOTATION__VALUE = OssPackage.eINSTANCE.getTimeAnnotation_Value();

		/**
		 * Only the comment feature gets a SYSTEM_COMPONENT_ literal. Its other three features have
		 * no literals under this class name.
		 */
		EClass SYSTEM_COMPONENT = OssPackage.eINSTANCE.getSystemComponent();

		EAttribute SYSTEM_COMPONENT__COMMENT = OssPackage.eINSTANCE.getSystemComponent_Comment();

		/**
		 * COMPONENT gets a class literal but no feature literals, as its int ids all repeat
		 * ABSTRACT_COMPONENT's.
		 */
		EClass COMPONENT = OssPackage.eINSTANCE.getComponent();

		EClass INTERFACE = OssPackage.eINSTANCE.getInterface();

		EReference INTERFACE__INTERFACES = OssPackage.eINSTANCE.getInterface_Interfaces();

		EClass INTERFACE_INSTANCE = OssPackage.eINSTANCE.getInterfaceInstance();

		EReference INTERFACE_INSTANCE__VARIABLE = OssPackage.eINSTANCE.getInterfaceInstance_Variable();

		EReference INTERFACE_INSTANCE__DEFINE = OssPackage.eINSTANCE.getInterfaceInstance_Define();

		EReference INTERFACE_INSTANCE__CONTRACT = OssPackage.eINSTANCE
				.getInterfaceInstance_Contract();

		EReference INTERFACE_INSTANCE__ASSERTION = OssPackage.eINSTANCE
				.getInterfaceInstance_Assertion();

		EReference INTERFACE_INSTANCE__PARAMETER_ASSUMPTIONS = OssPackage.eINSTANCE
				.getInterfaceInstance_ParameterAssumptions();

		EClass REFINEMENT = OssPackage.eINSTANCE.getRefinement();

		EAttribute REFINEMENT__TYPE = OssPackage.eINSTANCE.getRefinement_Type();

		EReference REFINEMENT__REFINEMENTS = OssPackage.eINSTANCE.getRefinement_Refinements();

		EClass REFINEMENT_INSTANCE = OssPackage.eINSTANCE.getRefinementInstance();

		EReference REFINEMENT_INSTANCE__SUBCOMPONENT = OssPackage.eINSTANCE
				.getRefinementInstance_Subcomponent();

		EReference REFINEMENT_INSTANCE__CONNECTION = OssPackage.eINSTANCE
				.getRefinementInstance_Connection();

		EReference REFINEMENT_INSTANCE__REFINEDBY = OssPackage.eINSTANCE
				.getRefinementInstance_Refinedby();

		EReference REFINEMENT_INSTANCE__FORMULA = OssPackage.eINSTANCE
				.getRefinementInstance_Formula();

		EReference REFINEMENT_INSTANCE__PROP = OssPackage.eINSTANCE.getRefinementInstance_Prop();

		EReference REFINEMENT_INSTANCE__ASSERTION = OssPackage.eINSTANCE
				.getRefinementInstance_Assertion();

		EReference REFINEMENT_INSTANCE__BEHAVIOUR = OssPackage.eINSTANCE
				.getRefinementInstance_Behaviour();

		EClass VARIABLE = OssPackage.eINSTANCE.getVariable();

		EReference VARIABLE__ID = OssPackage.eINSTANCE.getVariable_Id();

		EClass PORT = OssPackage.eINSTANCE.getPort();

		EAttribute PORT__OPT_TOKEN = OssPackage.eINSTANCE.getPort_OptToken();

		EReference PORT__TYPE = OssPackage.eINSTANCE.getPort_Type();

		/**
		 * INPUT_PORT and OUTPUT_PORT get class literals only; their features have literals under
		 * PORT_ instead.
		 */
		EClass INPUT_PORT = OssPackage.eINSTANCE.getInputPort();

		EClass OUTPUT_PORT = OssPackage.eINSTANCE.getOutputPort();

		EClass PARAMETER = OssPackage.eINSTANCE.getParameter();

		EReference PARAMETER__PARAMETERS = OssPackage.eINSTANCE.getParameter_Parameters();

		EReference PARAMETER__TYPE = OssPackage.eINSTANCE.getParameter_Type();

		EClass OPERATION = OssPackage.eINSTANCE.getOperation();

		EAttribute OPERATION__OPT_TOKEN = OssPackage.eINSTANCE.getOperation_OptToken();

		EReference OPERATION__OP_PARAMETERS = OssPackage.eINSTANCE.getOperation_OpParameters();

		EReference OPERATION__TYPE = OssPackage.eINSTANCE.getOperation_Type();

		EClass COMPLEX_TYPE = OssPackage.eINSTANCE.getComplexType();

		EReference COMPLEX_TYPE__COMPLEX_TYPE = OssPackage.eINSTANCE.getComplexType_ComplexType();

		EClass OP_PARAMETER = OssPackage.eINSTANCE.getOpParameter();

		EAttribute OP_PARAMETER__OPT_TOKEN = OssPackage.eINSTANCE.getOpParameter_OptToken();

		EAttribute OP_PARAMETER__NAME = OssPackage.eINSTANCE.getOpParameter_Name();

		EReference OP_PARAMETER__TYPE = OssPackage.eINSTANCE.getOpParameter_Type();

		EClass SUB_COMPONENT = OssPackage.eINSTANCE.getSubComponent();

		EReference SUB_COMPONENT__NAME = OssPackage.eINSTANCE.getSubComponent_Name();

		EReference SUB_COMPONENT__TYPE = OssPackage.eINSTANCE.getSubComponent_Type();

		EClass DEFINE = OssPackage.eINSTANCE.getDefine();

		EAttribute DEFINE__NAME = OssPackage.eINSTANCE.getDefine_Name();

		EReference DEFINE__CONSTRAINT = OssPackage.eINSTANCE.getDefine_Constraint();

		EClass ASSERTION = OssPackage.eINSTANCE.getAssertion();

		EAttribute ASSERTION__NAME = OssPackage.eINSTANCE.getAssertion_Name();

		EReference ASSERTION__CONSTRAINT = OssPackage.eINSTANCE.getAssertion_Constraint();

		EClass PARAMETER_ASSUMPTIONS = OssPackage.eINSTANCE.getParameterAssumptions();

		EReference PARAMETER_ASSUMPTIONS__CONSTRAINT = OssPackage.eINSTANCE
				.getParameterAssumptions_Constraint();

		EClass BEHAVIOUR = OssPackage.eINSTANCE.getBehaviour();

		EClass CONNECTION = OssPackage.eINSTANCE.getConnection();

		EReference CONNECTION__VARIABLE = OssPackage.eINSTANCE.getConnection_Variable();

		EReference CONNECTION__CONSTRAINT = OssPackage.eINSTANCE.getConnection_Constraint();

		EReference CONNECTION__ITERATIVE_CONDITION = OssPackage.eINSTANCE
				.getConnection_IterativeCondition();

		EClass ITERATIVE_CONDITION = OssPackage.eINSTANCE.getIterativeCondition();

		EReference ITERATIVE_CONDITION__CONSTRAINT = OssPackage.eINSTANCE
				.getIterativeCondition_Constraint();

		EReference ITERATIVE_CONDITION__ITERATOR_BOUNDS = OssPackage.eINSTANCE
				.getIterativeCondition_IteratorBounds();

		EClass FORMULA_CONSTRAINT = OssPackage.eINSTANCE.getFormulaConstraint();

		EReference FORMULA_CONSTRAINT__CONSTRAINT = OssPackage.eINSTANCE
				.getFormulaConstraint_Constraint();

		EClass REFINED_BY = OssPackage.eINSTANCE.getRefinedBy();

		EAttribute REFINED_BY__NAME = OssPackage.eINSTANCE.getRefinedBy_Name();

		EReference REFINED_BY__FULL_CONTRACT_IDS = OssPackage.eINSTANCE.getRefinedBy_FullContractIds();

		EClass VALID_PROP = OssPackage.eINSTANCE.getValidProp();

		EAttribute VALID_PROP__NAME = OssPackage.eINSTANCE.getValidProp_Name();

		EReference VALID_PROP__FORMULA_IDS = OssPackage.eINSTANCE.getValidProp_FormulaIds();

		/**
		 * CONSISTENCY likewise has only a class literal, with no feature literals for its name or
		 * formulaIds.
		 */
		EClass CONSISTENCY = OssPackage.eINSTANCE.getConsistency();

		EClass POSSIBILITY = OssPackage.eINSTANCE.getPossibility();

		EReference POSSIBILITY__CONSTRAINT = OssPackage.eINSTANCE.getPossibility_Constraint();

		EClass ENTAILMENT = OssPackage.eINSTANCE.getEntailment();

		EReference ENTAILMENT__CONSTRAINT = OssPackage.eINSTANCE.getEntailment_Constraint();

		EClass FORMULA_ID = OssPackage.eINSTANCE.getFormulaId();

		EReference FORMULA_ID__FULL_CONTRACT_PROPERTY_ID = OssPackage.eINSTANCE
				.getFormulaId_FullContractPropertyId();

		EReference FORMULA_ID__FULL_ASSERTION_ID = OssPackage.eINSTANCE
				.getFormulaId_FullAssertionId();

		EClass FULL_ASSERTION_ID = OssPackage.eINSTANCE.getFullAssertionId();

		EReference FULL_ASSERTION_ID__FULL_COMPONENT_IDS = OssPackage.eINSTANCE
				.getFullAssertionId_FullComponentIds();

		EAttribute FULL_ASSERTION_ID__NAME = OssPackage.eINSTANCE.getFullAssertionId_Name();

		EClass FULL_CONTRACT_ID_LIST = OssPackage.eINSTANCE.getFullContractIdList();

		EReference FULL_CONTRACT_ID_LIST__FULL_COMPONENT_IDS = OssPackage.eINSTANCE
				.getFullContractIdList_FullComponentIds();

		EAttribute FULL_CONTRACT_ID_LIST__NAME = OssPackage.eINSTANCE.getFullContractIdList_Name();

		EReference FULL_CONTRACT_ID_LIST__ITERATOR_BOUNDS = OssPackage.eINSTANCE
				.getFullContractIdList_IteratorBounds();

		EClass FULL_CONTRACT_PROPERTY_ID = OssPackage.eINSTANCE.getFullContractPropertyId();

		EReference FULL_CONTRACT_PROPERTY_ID__FULL_COMPONENT_IDS = OssPackage.eINSTANCE
				.getFullContractPropertyId_FullComponentIds();

		/**
		 * Typed EReference, matching its getter, so it cannot go where an EAttribute is expected,
		 * unlike FULL_ASSERTION_ID__NAME.
		 */
		EReference FULL_CONTRACT_PROPERTY_ID__NAME = OssPackage.eINSTANCE
				.getFullContractPropertyId_Name();

		EClass CONTRACT_PROPERTY_ID = OssPackage.eINSTANCE.getContractPropertyId();

		EAttribute CONTRACT_PROPERTY_ID__CONTRACT_PROPERTY_ID = OssPackage.eINSTANCE
				.getContractPropertyId_ContractPropertyId();

		EClass SUB_COMPONENT_TYPE = OssPackage.eINSTANCE.getSubComponentType();

		EAttribute SUB_COMPONENT_TYPE__COMPONENT_TYPE_NAME = OssPackage.eINSTANCE
				.getSubComponentType_ComponentTypeName();

		EReference SUB_COMPONENT_TYPE__ARRAY_SIZE = OssPackage.eINSTANCE
				.getSubComponentType_ArraySize();

		EAttribute SUB_COMPONENT_TYPE__ARRAY_COMPONENT_TYPE_NAME = OssPackage.eINSTANCE
				.getSubComponentType_ArrayComponentTypeName();

		EClass PARAMETERIZED_ARRAY_TYPE = OssPackage.eINSTANCE.getParameterizedArrayType();

		EReference PARAMETERIZED_ARRAY_TYPE__NUMBER = OssPackage.eINSTANCE
				.getParameterizedArrayType_Number();

		EReference PARAMETERIZED_ARRAY_TYPE__TYPE = OssPackage.eINSTANCE
				.getParameterizedArrayType_Type();

		EClass INIT_BEHAVIOUR = OssPackage.eINSTANCE.getInitBehaviour();

		EReference INIT_BEHAVIOUR__CONSTRAINT = OssPackage.eINSTANCE.getInitBehaviour_Constraint();

		EClass VAR_BEHAVIOUR = OssPackage.eINSTANCE.getVarBehaviour();

		EAttribute VAR_BEHAVIOUR__NAME = OssPackage.eINSTANCE.getVarBehaviour_Name();

		EReference VAR_BEHAVIOUR__TYPE = OssPackage.eINSTANCE.getVarBehaviour_Type();

		EClass INVAR_BEHAVIOUR = OssPackage.eINSTANCE.getInvarBehaviour();

		EReference INVAR_BEHAVIOUR__CONSTRAINT = OssPackage.eINSTANCE.getInvarBehaviour_Constraint();

		EClass TRANS_BEHAVIOUR = OssPackage.eINSTANCE.getTransBehaviour();

		EReference TRANS_BEHAVIOUR__CONSTRAINT = OssPackage.eINSTANCE.getTransBehaviour_Constraint();

		EClass URGENT_BEHAVIOUR = OssPackage.eINSTANCE.getUrgentBehaviour();

		/**
		 * Last literal; it mirrors URGENT_BEHAVIOUR__CONSTRAINT and finishes the set read from
		 * eINSTANCE.
		 */
		EReference URGENT_BEHAVIOUR__CONSTRAINT = OssPackage.eINSTANCE
				.getUrgentBehaviour_Constraint();

	}

}
