/*
 * Creates the objects of the OSS model. init returns the factory already registered in the global
 * EPackage registry under this package's namespace URI, or a new instance when none is registered
 * or the lookup fails. The reflective create method switches on the classifier ID of the requested
 * EClass and calls the matching typed createX method. Each createX method just constructs the
 * corresponding Impl class. New objects have no container; they become part of a model when added
 * to a containment feature, such as the component list of OSSImpl or the parameter list of
 * OperationImpl.
 */
package eu.lanvolia.tools.editor.oss.oss.impl;

import eu.lanvolia.tools.editor.oss.oss.AbstractComponent;
import eu.lanvolia.tools.editor.oss.oss.Assertion;
import eu.lanvolia.tools.editor.oss.oss.Behaviour;
import eu.lanvolia.tools.editor.oss.oss.ComplexType;
import eu.lanvolia.tools.editor.oss.oss.Component;
import eu.lanvolia.tools.editor.oss.oss.Connection;
import eu.lanvolia.tools.editor.oss.oss.Consistency;
import eu.lanvolia.tools.editor.oss.oss.ContractPropertyId;
import eu.lanvolia.tools.editor.oss.oss.Define;
import eu.lanvolia.tools.editor.oss.oss.Entailment;
import eu.lanvolia.tools.editor.oss.oss.FormulaConstraint;
import eu.lanvolia.tools.editor.oss.oss.FormulaId;
import eu.lanvolia.tools.editor.oss.oss.FullAssertionId;
import eu.lanvolia.tools.editor.oss.oss.FullContractIdList;
import eu.lanvolia.tools.editor.oss.oss.FullContractPropertyId;
import eu.lanvolia.tools.editor.oss.oss.InitBehaviour;
import eu.lanvolia.tools.editor.oss.oss.InputPort;
import eu.lanvolia.tools.editor.oss.oss.Interface;
import eu.lanvolia.tools.editor.oss.oss.InterfaceInstance;
import eu.lanvolia.tools.editor.oss.oss.InvarBehaviour;
import eu.lanvolia.tools.editor.oss.oss.IterativeCondition;
import eu.lanvolia.tools.editor.oss.oss.OSS;
import eu.lanvolia.tools.editor.oss.oss.OpParameter;
import eu.lanvolia.tools.editor.oss.oss.Operation;
import eu.lanvolia.tools.editor.oss.oss.OssFactory;
import eu.lanvolia.tools.editor.oss.oss.OssPackage;
import eu.lanvolia.tools.editor.oss.oss.OutputPort;
import eu.lanvolia.tools.editor.oss.oss.Parameter;
import eu.lanvolia.tools.editor.oss.oss.ParameterAssumptions;
import eu.lanvolia.tools.editor.oss.oss.ParameterizedArrayType;
import eu.lanvolia.tools.editor.oss.oss.Port;
import eu.lanvolia.tools.editor.oss.oss.Possibility;
import eu.lanvolia.tools.editor.oss.oss.PreprocessorDirective;
import eu.lanvolia.tools.editor.oss.oss.RefinedBy;
import eu.lanvolia.tools.editor.oss.oss.Refinement;
import eu.lanvolia.tools.editor.oss.oss.RefinementInstance;
import eu.lanvolia.tools.editor.oss.oss.SubComponent;
import eu.lanvolia.tools.editor.oss.oss.SubComponentType;
import eu.lanvolia.tools.editor.oss.oss.SystemComponent;
import eu.lanvolia.tools.editor.oss.oss.TimeAnnotation;
import eu.lanvolia.tools.editor.oss.oss.TransBehaviour;
import eu.lanvolia.tools.editor.oss.oss.UrgentBehaviour;
import eu.lanvolia.tools.editor.oss.oss.ValidProp;
import eu.lanvolia.tools.editor.oss.oss.VarBehaviour;
import eu.lanvolia.tools.editor.oss.oss.Variable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Overriding create makes the reflective creation path return the generated Impl classes for every
 * classifier listed in its switch.
 */
public class OssFactoryImpl extends EFactoryImpl implements OssFactory {
  /**
   * Prefers the factory already registered for the package URI so callers share one instance. If
   * something else is registered there, the cast throws ClassCastException, which the catch logs
   * before falling back.
   */
  public static OssFactory init() {
    try {
      OssFactory theOssFactory = (OssFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.lanvolia.eu/tools/editor/oss/Oss");
      if (theOssFactory != null) {
        return theOssFactory;
      }
    }
    catch (Exception exception) {
      // Errors are logged through the Ecore plugin instead of being rethrown, so init still
      // returns a factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when nothing is registered or the lookup threw; this new instance is not put into
    // the registry here.
    return new OssFactoryImpl();
  }

  /**
   * Public, so a factory can be built directly as well as through init.
   */
  public OssFactoryImpl() {
    super();
  }

  @Override
  public EObject create(EClass eClass) {
    // Dispatches on the integer classifier ID from OssPackage rather than on the class name, so
    // the EClass must come from this package. For example, passing OssPackage.Literals.OPERATION
    // reaches createOperation and yields an OperationImpl.
    switch (eClass.getClassifierID()) {
      case OssPackage.OSS: return createOSS();
      case OssPackage.ABSTRACT_COMPONENT: return createAbstractComponent();
      case OssPackage.PREPROCESSOR_DIRECTIVE: return createPreprocessorDirective();
      case OssPackage.TIME_ANNOTATION: return createTimeAnnotation();
      case OssPackage.SYSTEM_COMPONENT: return createSystemComponent();
      case OssPackage.COMPONENT: return createComponent();
      case OssPackage.INTERFACE: return createInterface();
      case OssPackage.INTERFACE_INSTANCE: return createInterfaceInstance();
      case OssPackage.REFINEMENT: return createRefinement();
      case OssPackage.REFINEMENT_INSTANCE: return createRefinementInstance();
      case OssPackage.VARIABLE: return createVariable();
      case OssPackage.PORT: return createPort();
      case OssPackage.INPUT_PORT: return createInputPort();
      case OssPackage.OUTPUT_PORT: return createOutputPort();
      case OssPackage.PARAMETER: return createParameter();
      case OssPackage.OPERATION: return createOperation();
      case OssPackage.COMPLEX_TYPE: return createComplexType();
      case OssPackage.OP_PARAMETER: return createOpParameter();
      case OssPackage.SUB_COMPONENT: return createSubComponent();
      case OssPackage.DEFINE: return createDefine();
      case OssPackage.ASSERTION: return createAssertion();
      case OssPackage.PARAMETER_ASSUMPTIONS: return createParameterAssumptions();
      case OssPackage.BEHAVIOUR: return createBehaviour();
      case OssPackage.CONNECTION: return createConnection();
      case OssPackage.ITERATIVE_CONDITION: return createIterativeCondition();
      case OssPackage.FORMULA_CONSTRAINT: return createFormulaConstraint();
      case OssPackage.REFINED_BY: return createRefinedBy();
      case OssPackage.VALID_PROP: return createValidProp();
      case OssPackage.CONSISTENCY: return createConsistency();
      case OssPackage.POSSIBILITY: return createPossibility();
      case OssPackage.ENTAILMENT: return createEntailment();
      case OssPackage.FORMULA_ID: return createFormulaId();
      case OssPackage.FULL_ASSERTION_ID: return createFullAssertionId();
      case OssPackage.FULL_CONTRACT_ID_LIST: return createFullContractIdList();
      case OssPackage.FULL_CONTRACT_PROPERTY_ID: return createFullContractPropertyId();
      case OssPackage.CONTRACT_PROPERTY_ID: return createContractPropertyId();
      case OssPackage.SUB_COMPONENT_TYPE: return createSubComponentType();
      case OssPackage.PARAMETERIZED_ARRAY_TYPE: return createParameterizedArrayType();
      case OssPackage.INIT_BEHAVIOUR: return createInitBehaviour();
      case OssPackage.VAR_BEHAVIOUR: return createVarBehaviour();
      case OssPackage.INVAR_BEHAVIOUR: return createInvarBehaviour();
      case OssPackage.TRANS_BEHAVIOUR: return createTransBehaviour();
      case OssPackage.URGENT_BEHAVIOUR: return createUrgentBehaviour();
      default:
        // Any classifier ID without a case ends here, and the message names the EClass that was
        // passed.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * The returned root has a null annotation and system and no lists allocated yet; each list is
   * created on the first call to its getter.
   */
  public OSS createOSS() {
    OSSImpl oss = new OSSImpl();
    return oss;
  }

  public AbstractComponent createAbstractComponent() {
    AbstractComponentImpl abstractComponent = new AbstractComponentImpl();
    return abstractComponent;
  }

  /**
   * Directives made here belong in the preDirectives containment list of OSSImpl, which takes
   * ownership when they are added.
   */
  public PreprocessorDirective createPreprocessorDirective() {
    PreprocessorDirectiveImpl preprocessorDirective = new PreprocessorDirectiveImpl();
    return preprocessorDirective;
  }

  /**
   * OSSImpl holds one of these as its contained annotation; storing it through setAnnotation makes
   * that OSS its container.
   */
  public TimeAnnotation createTimeAnnotation() {
    TimeAnnotationImpl timeAnnotation = new TimeAnnotationImpl();
    return timeAnnotation;
  }

  /**
   * OSSImpl holds one of these as its contained system; setSystem detaches it from any earlier
   * owner before storing it.
   */
  public SystemComponent createSystemComponent() {
    SystemComponentImpl systemComponent = new SystemComponentImpl();
    return systemComponent;
  }

  /**
   * Components belong in the components list of OSSImpl, which becomes their container on add.
   */
  public Component createComponent() {
    ComponentImpl component = new ComponentImpl();
    return component;
  }

  /**
   * The trailing underscore is needed because interface is a reserved word in Java.
   */
  public Interface createInterface() {
    InterfaceImpl interface_ = new InterfaceImpl();
    return interface_;
  }

  public InterfaceInstance createInterfaceInstance() {
    InterfaceInstanceImpl interfaceInstance = new InterfaceInstanceImpl();
    return interfaceInstance;
  }

  public Refinement createRefinement() {
    RefinementImpl refinement = new RefinementImpl();
    return refinement;
  }

  public RefinementInstance createRefinementInstance() {
    RefinementInstanceImpl refinementInstance = new RefinementInstanceImpl();
    return refinementInstance;
  }

  /**
   * Creates a plain VariableImpl; OperationImpl extends this class, so objects from
   * createOperation are Variables as well.
   */
  public Variable createVariable() {
    VariableImpl variable = new VariableImpl();
    return variable;
  }

  public Port createPort() {
    PortImpl port = new PortImpl();
    return port;
  }

  public InputPort createInputPort() {
    InputPortImpl inputPort = new InputPortImpl();
    return inputPort;
  }

  public OutputPort createOutputPort() {
    OutputPortImpl outputPort = new OutputPortImpl();
    return outputPort;
  }

  public Parameter createParameter() {
    ParameterImpl parameter = new ParameterImpl();
    return parameter;
  }

  /**
   * The new operation has optToken false, a null type and no parameter list until getOpParameters
   * is first called.
   */
  public Operation createOperation() {
    OperationImpl operation = new OperationImpl();
    return operation;
  }

  public ComplexType createComplexType() {
    ComplexTypeImpl complexType = new ComplexTypeImpl();
    return complexType;
  }

  /**
   * Parameters made here belong in the opParameters containment list of OperationImpl.
   */
  public OpParameter createOpParameter() {
    OpParameterImpl opParameter = new OpParameterImpl();
    return opParameter;
  }

  public SubComponent createSubComponent() {
    SubComponentImpl subComponent = new SubComponentImpl();
    return subComponent;
  }

  public Define createDefine() {
    DefineImpl define = new DefineImpl();
    return define;
  }

  public Assertion createAssertion() {
    AssertionImpl assertion = new AssertionImpl();
    return assertion;
  }

  public ParameterAssumptions createParameterAssumptions() {
    ParameterAssumptionsImpl parameterAssumptions = new ParameterAssumptionsImpl();
    return parameterAssumptions;
  }

  public Behaviour createBehaviour() {
    BehaviourImpl behaviour = new BehaviourImpl();
    return behaviour;
  }

  public Connection createConnection() {
    ConnectionImpl connection = new ConnectionImpl();
    return connection;
  }

  public IterativeCondition createIterativeCondition() {
    IterativeConditionImpl iterativeCondition = new IterativeConditionImpl();
    return iterativeCondition;
  }

  public FormulaConstraint createFormulaConstraint() {
    FormulaConstraintImpl formulaConstraint = new FormulaConstraintImpl();
    return formulaConstraint;
  }

  public RefinedBy createRefinedBy() {
    RefinedByImpl refinedBy = new RefinedByImpl();
    return refinedBy;
  }

  public ValidProp createValidProp() {
    ValidPropImpl validProp = new ValidPropImpl();
    return validProp;
  }

  public Consistency createConsistency() {
    ConsistencyImpl consistency = new ConsistencyImpl();
    return consistency;
  }

  public Possibility createPossibility() {
    PossibilityImpl possibility = new PossibilityImpl();
    return possibility;
  }

  public Entailment createEntailment() {
    EntailmentImpl entailment = new EntailmentImpl();
    return entailment;
  }

  public FormulaId createFormulaId() {
    FormulaIdImpl formulaId = new FormulaIdImpl();
    return formulaId;
  }

  public FullAssertionId createFullAssertionId() {
    FullAssertionIdImpl fullAssertionId = new FullAssertionIdImpl();
    return fullAssertionId;
  }

  public FullContractIdList createFullContractIdList() {
    FullContractIdListImpl fullContractIdList = new FullContractIdListImpl();
    return fullContractIdList;
  }

  public FullContractPropertyId createFullContractPropertyId() {
    FullContractPropertyIdImpl fullContractPropertyId = new FullContractPropertyIdImpl();
    return fullContractPropertyId;
  }

  public ContractPropertyId createContractPropertyId() {
    ContractPropertyIdImpl contractPropertyId = new ContractPropertyIdImpl();
    return contractPropertyId;
  }

  public SubComponentType createSubComponentType() {
    SubComponentTypeImpl subComponentType = new SubComponentTypeImpl();
    return subComponentType;
  }

  public ParameterizedArrayType createParameterizedArrayType() {
    ParameterizedArrayTypeImpl parameterizedArrayType = new ParameterizedArrayTypeImpl();
    return parameterizedArrayType;
  }

  public InitBehaviour createInitBehaviour() {
    InitBehaviourImpl initBehaviour = new InitBehaviourImpl();
    return initBehaviour;
  }

  public VarBehaviour createVarBehaviour() {
    VarBehaviourImpl varBehaviour = new VarBehaviourImpl();
    return varBehaviour;
  }

  public InvarBehaviour createInvarBehaviour() {
    InvarBehaviourImpl invarBehaviour = new InvarBehaviourImpl();
    return invarBehaviour;
  }

  public TransBehaviour createTransBehaviour() {
    TransBehaviourImpl transBehaviour = new TransBehaviourImpl();
    return transBehaviour;
  }

  public UrgentBehaviour createUrgentBehaviour() {
    UrgentBehaviourImpl urgentBehaviour = new UrgentBehaviourImpl();
    return urgentBehaviour;
  }

  /**
   * Casts the EPackage this factory is bound to; a null package passes through the cast unchanged.
   */
  public OssPackage getOssPackage() {
    return (OssPackage)getEPackage();
  }

  @Deprecated
  public static OssPackage getPackage() {
    return OssPackage.eINSTANCE;
  }

} //OssFactoryImpl
