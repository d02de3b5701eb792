/*
 * Creates the objects of the smv model and turns its three unary operator enumerations into text
 * and back, acting as the EMF factory for the smv package. Callers get the factory from init().
 * init() returns the factory registered under the package's namespace, or a new instance if none
 * is registered. The generic create, createFromString and convertToString methods switch on the
 * classifier ID and call one typed method per class or data type. Each typed create method returns
 * a fresh implementation object with no features set. The caller then fills in that object and
 * attaches it to a container. The factory holds no state of its own; the package link it reports
 * comes from the EFactoryImpl base.
 */
package eu.lanvolia.tools.editor.nusmv.smv.impl;

import eu.lanvolia.tools.editor.nusmv.smv.ACosExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ASinExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ATanExpression;
import eu.lanvolia.tools.editor.nusmv.smv.AbsExpression;
import eu.lanvolia.tools.editor.nusmv.smv.AddSubExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ArrayExpression;
import eu.lanvolia.tools.editor.nusmv.smv.AssignBody;
import eu.lanvolia.tools.editor.nusmv.smv.AssignDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.BUExpression;
import eu.lanvolia.tools.editor.nusmv.smv.BitPosition;
import eu.lanvolia.tools.editor.nusmv.smv.BitSelection;
import eu.lanvolia.tools.editor.nusmv.smv.BoundedExpression;
import eu.lanvolia.tools.editor.nusmv.smv.CTLExpression;
import eu.lanvolia.tools.editor.nusmv.smv.CTLUnaryOperator;
import eu.lanvolia.tools.editor.nusmv.smv.CaseBody;
import eu.lanvolia.tools.editor.nusmv.smv.CaseExpression;
import eu.lanvolia.tools.editor.nusmv.smv.CompassionExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ComplexIdentifier;
import eu.lanvolia.tools.editor.nusmv.smv.ComputeSpecification;
import eu.lanvolia.tools.editor.nusmv.smv.ConditionalExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ConstantsDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.CosExpression;
import eu.lanvolia.tools.editor.nusmv.smv.CountExpression;
import eu.lanvolia.tools.editor.nusmv.smv.CtlSpecification;
import eu.lanvolia.tools.editor.nusmv.smv.DefineBody;
import eu.lanvolia.tools.editor.nusmv.smv.DefineDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.EqualityExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ExistXCtlExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ExpExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ExtendExpression;
import eu.lanvolia.tools.editor.nusmv.smv.FairnessConstraint;
import eu.lanvolia.tools.editor.nusmv.smv.FairnessExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ForAllXCtlExpression;
import eu.lanvolia.tools.editor.nusmv.smv.FrozenVariableDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.FunBody;
import eu.lanvolia.tools.editor.nusmv.smv.FunctionDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.IVariableDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.IffExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ImpliesExpression;
import eu.lanvolia.tools.editor.nusmv.smv.InExpression;
import eu.lanvolia.tools.editor.nusmv.smv.InitBody;
import eu.lanvolia.tools.editor.nusmv.smv.InitConstraint;
import eu.lanvolia.tools.editor.nusmv.smv.IntervalExpression;
import eu.lanvolia.tools.editor.nusmv.smv.InvarConstraint;
import eu.lanvolia.tools.editor.nusmv.smv.InvarSpecification;
import eu.lanvolia.tools.editor.nusmv.smv.IsaDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.JusticeExpression;
import eu.lanvolia.tools.editor.nusmv.smv.LTLExpression;
import eu.lanvolia.tools.editor.nusmv.smv.LTLUnaryOperator;
import eu.lanvolia.tools.editor.nusmv.smv.LnExpression;
import eu.lanvolia.tools.editor.nusmv.smv.LogicalAndExpression;
import eu.lanvolia.tools.editor.nusmv.smv.LogicalOrExpression;
import eu.lanvolia.tools.editor.nusmv.smv.LtlSpecification;
import eu.lanvolia.tools.editor.nusmv.smv.MaxExpression;
import eu.lanvolia.tools.editor.nusmv.smv.MinExpression;
import eu.lanvolia.tools.editor.nusmv.smv.Model;
import eu.lanvolia.tools.editor.nusmv.smv.ModuleElement;
import eu.lanvolia.tools.editor.nusmv.smv.ModuleParameter;
import eu.lanvolia.tools.editor.nusmv.smv.ModuleType;
import eu.lanvolia.tools.editor.nusmv.smv.MulDivExpression;
import eu.lanvolia.tools.editor.nusmv.smv.NextBody;
import eu.lanvolia.tools.editor.nusmv.smv.NextExpression;
import eu.lanvolia.tools.editor.nusmv.smv.NotNegativeRange;
import eu.lanvolia.tools.editor.nusmv.smv.PowExpression;
import eu.lanvolia.tools.editor.nusmv.smv.RTCTLExpression;
import eu.lanvolia.tools.editor.nusmv.smv.RTCTLUnaryOperator;
import eu.lanvolia.tools.editor.nusmv.smv.RelationalExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ReleaseExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ResizeExpression;
import eu.lanvolia.tools.editor.nusmv.smv.SetExpression;
import eu.lanvolia.tools.editor.nusmv.smv.SinExpression;
import eu.lanvolia.tools.editor.nusmv.smv.SinceExpression;
import eu.lanvolia.tools.editor.nusmv.smv.SmvFactory;
import eu.lanvolia.tools.editor.nusmv.smv.SmvPackage;
import eu.lanvolia.tools.editor.nusmv.smv.SqrtExpression;
import eu.lanvolia.tools.editor.nusmv.smv.TanExpression;
import eu.lanvolia.tools.editor.nusmv.smv.TimeAnnotation;
import eu.lanvolia.tools.editor.nusmv.smv.ToConstantExpression;
import eu.lanvolia.tools.editor.nusmv.smv.TransConstraint;
import eu.lanvolia.tools.editor.nusmv.smv.UnaryAlgebraicExpression;
import eu.lanvolia.tools.editor.nusmv.smv.UnaryFunctionExpression;
import eu.lanvolia.tools.editor.nusmv.smv.UnaryLogicalExpression;
import eu.lanvolia.tools.editor.nusmv.smv.UnionExpression;
import eu.lanvolia.tools.editor.nusmv.smv.UntilExpression;
import eu.lanvolia.tools.editor.nusmv.smv.UserFunctionExpression;
import eu.lanvolia.tools.editor.nusmv.smv.VarBody;
import eu.lanvolia.tools.editor.nusmv.smv.VarBodyAssign;
import eu.lanvolia.tools.editor.nusmv.smv.VariableDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.WordConcatenationExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Adds no fields to EFactoryImpl, so any number of instances behave the same. The one that matters
 * in practice is the one init() finds in the global package registry, because that is the one the
 * package and loaded resources use.
 */
public class SmvFactoryImpl extends EFactoryImpl implements SmvFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static SmvFactory init()
  {
    // The lookup and the cast below are wrapped together. A failure in either is caught by the one
    // handler, and the method still returns a usable factory.
    try
    {
      // The global registry is keyed by namespace URI. getEFactory yields null when nothing is
      // registered for it. If the registered factory is not an SmvFactory, the cast throws
      // ClassCastException, which the catch handles.
      SmvFactory theSmvFactory = (SmvFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.lanvolia.eu/tools/editor/nusmv/NuSMV");
      // A null here means the package has not been registered yet, so control drops to the
      // fallback after the try block.
      if (theSmvFactory != null)
      {
        // Returning the registered instance means every caller that goes through init() after
        // registration shares one factory object.
        return theSmvFactory;
      }
    }
    catch (Exception exception)
    {
      // The exception is only logged through the Ecore plugin and not rethrown. A broken registry
      // entry therefore degrades to a private factory instead of failing the caller.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached both when the lookup returned null and when it threw. The new factory is not stored
    // in the registry here, so repeated calls in that state each build a separate instance.
    return new SmvFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public SmvFactoryImpl()
  {
    super();
  }

  /**
   * Dispatches on eClass.getClassifierID(), which is the position-based ID EMF assigns to the
   * classifier in its package. For example, an EClass whose ID is 4 yields a new
   * VariableDeclarationImpl, and ID 31 yields a CaseExpressionImpl. The numbers are literal
   * constants, so reordering the classifiers in the package without updating this switch would
   * make callers receive the wrong object type.
   */
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      // ID 0 is the root Model object. Deserialisers and editors call create with it when building
      // a new document tree.
      case 0: return createModel();
      case 1: return createTimeAnnotation();
      // Delegates to createModule, whose return type is written with its full package name rather
      // than imported.
      case 2: return createModule();
      case 3: return createModuleElement();
      case 4: return createVariableDeclaration();
      case 5: return createIVariableDeclaration();
      case 6: return createFrozenVariableDeclaration();
      case 7: return createVarBody();
      case 8: return createDefineDeclaration();
      case 9: return createDefineBody();
      case 10: return createConstantsDeclaration();
      case 11: return createAssignDeclaration();
      case 12: return createAssignBody();
      case 13: return createVarBodyAssign();
      case 14: return createInitBody();
      case 15: return createNextBody();
      case 16: return createFunctionDeclaration();
      case 17: return createFunBody();
      case 18: return createTransConstraint();
      case 19: return createInitConstraint();
      case 20: return createInvarConstraint();
      case 21: return createFairnessConstraint();
      case 22: return createFairnessExpression();
      case 23: return createJusticeExpression();
      case 24: return createCompassionExpression();
      case 25: return createCtlSpecification();
      case 26: return createInvarSpecification();
      case 27: return createIsaDeclaration();
      case 28: return createLtlSpecification();
      case 29: return createModuleType();
      case 30: return createModuleParameter();
      case 31: return createCaseExpression();
      case 32: return createCaseBody();
      case 33: return createCTLExpression();
      case 34: return createRTCTLExpression();
      case 35: return createLTLExpression();
      case 36: return createNotNegativeRange();
      case 37: return createComputeSpecification();
      case 38: return createComplexIdentifier();
      case 39: return createBitPosition();
      case 40: return createBitSelection();
      case 41: return createImpliesExpression();
      case 42: return createIffExpression();
      case 43: return createConditionalExpression();
      case 44: return createLogicalOrExpression();
      case 45: return createLogicalAndExpression();
      case 46: return createEqualityExpression();
      case 47: return createRelationalExpression();
      case 48: return createUntilExpression();
      case 49: return createReleaseExpression();
      case 50: return createSinceExpression();
      case 51: return createBUExpression();
      case 52: return createInExpression();
      case 53: return createUnionExpression();
      case 54: return createAddSubExpression();
      case 55: return createMulDivExpression();
      case 56: return createWordConcatenationExpression();
      case 57: return createNextExpression();
      case 58: return createSetExpression();
      case 59: return createExistXCtlExpression();
      case 60: return createForAllXCtlExpression();
      case 61: return createUnaryLogicalExpression();
      case 62: return createUnaryAlgebraicExpression();
      case 63: return createArrayExpression();
      case 64: return createAbsExpression();
      case 65: return createMinExpression();
      case 66: return createMaxExpression();
      case 67: return createSinExpression();
      case 68: return createCosExpression();
      case 69: return createTanExpression();
      case 70: return createASinExpression();
      case 71: return createACosExpression();
      case 72: return createATanExpression();
      case 73: return createExpExpression();
      case 74: return createLnExpression();
      case 75: return createPowExpression();
      case 76: return createSqrtExpression();
      case 77: return createCountExpression();
      case 78: return createExtendExpression();
      case 79: return createResizeExpression();
      case 80: return createUserFunctionExpression();
      case 81: return createToConstantExpression();
      case 82: return createIntervalExpression();
      case 83: return createUnaryFunctionExpression();
      // ID 84 is the highest class ID handled here. The numbering continues at 85 with the data
      // types that createFromString and convertToString handle.
      case 84: return createBoundedExpression();
      default:
        // Any ID outside 0 to 84 ends here, including IDs that belong to data types rather than
        // classes. The message names the class so a mismatch between package and factory can be
        // traced.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Parses attribute text into an enumerator for the three data types this package defines. ID 85
   * goes to the CTL parser, 86 to the RTCTL parser and 87 to the LTL parser. The base class's own
   * conversions for other data types are not consulted, because no branch calls super.
   */
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 85:
        return createCTLUnaryOperatorFromString(eDataType, initialValue);
      case 86:
        return createRTCTLUnaryOperatorFromString(eDataType, initialValue);
      case 87:
        return createLTLUnaryOperatorFromString(eDataType, initialValue);
      default:
        // Any other data type ID throws instead of returning null. Loading a document with a value
        // of an unhandled type therefore fails loudly.
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Mirror of createFromString, used when saving. The same three IDs route to the matching convert
   * method, and any other ID throws with the data type's name.
   */
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 85:
        return convertCTLUnaryOperatorToString(eDataType, instanceValue);
      case 86:
        return convertRTCTLUnaryOperatorToString(eDataType, instanceValue);
      case 87:
        return convertLTLUnaryOperatorToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each typed create method below builds its implementation class directly with new and returns
   * it without setting any feature. The object starts with no container, and the caller owns
   * adding it to a parent or resource.
   */
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  /**
   * A time annotation is created on its own like the other objects. Where it is attached in the
   * tree is decided by the caller.
   */
  public TimeAnnotation createTimeAnnotation()
  {
    TimeAnnotationImpl timeAnnotation = new TimeAnnotationImpl();
    return timeAnnotation;
  }

  /**
   * The return type is spelled with its full package name because the simple name Module would
   * also refer to java.lang.Module. Importing it would make references in this file easy to
   * misread.
   */
  public eu.lanvolia.tools.editor.nusmv.smv.Module createModule()
  {
    ModuleImpl module = new ModuleImpl();
    return module;
  }

  /**
   * ModuleElement has its own implementation class and can therefore be instantiated through
   * create with ID 3 like any concrete class.
   */
  public ModuleElement createModuleElement()
  {
    ModuleElementImpl moduleElement = new ModuleElementImpl();
    return moduleElement;
  }

  /**
   * The three variable declaration kinds, IDs 4 to 6, each get their own implementation class.
   * Code that distinguishes them must check the returned type, not a shared field set here.
   */
  public VariableDeclaration createVariableDeclaration()
  {
    VariableDeclarationImpl variableDeclaration = new VariableDeclarationImpl();
    return variableDeclaration;
  }

  public IVariableDeclaration createIVariableDeclaration()
  {
    IVariableDeclarationImpl iVariableDeclaration = new IVariableDeclarationImpl();
    return iVariableDeclaration;
  }

  public FrozenVariableDeclaration createFrozenVariableDeclaration()
  {
    FrozenVariableDeclarationImpl frozenVariableDeclaration = new FrozenVariableDeclarationImpl();
    return frozenVariableDeclaration;
  }

  /**
   * VarBody objects are returned empty. Any declaration that holds them gets them added by the
   * caller after creation.
   */
  public VarBody createVarBody()
  {
    VarBodyImpl varBody = new VarBodyImpl();
    return varBody;
  }

  public DefineDeclaration createDefineDeclaration()
  {
    DefineDeclarationImpl defineDeclaration = new DefineDeclarationImpl();
    return defineDeclaration;
  }

  public DefineBody createDefineBody()
  {
    DefineBodyImpl defineBody = new DefineBodyImpl();
    return defineBody;
  }

  public ConstantsDeclaration createConstantsDeclaration()
  {
    ConstantsDeclarationImpl constantsDeclaration = new ConstantsDeclarationImpl();
    return constantsDeclaration;
  }

  /**
   * Assignment declarations and their bodies, IDs 11 to 15, are separate objects. The caller
   * builds the body and links it under the declaration.
   */
  public AssignDeclaration createAssignDeclaration()
  {
    AssignDeclarationImpl assignDeclaration = new AssignDeclarationImpl();
    return assignDeclaration;
  }

  public AssignBody createAssignBody()
  {
    AssignBodyImpl assignBody = new AssignBodyImpl();
    return assignBody;
  }

  public VarBodyAssign createVarBodyAssign()
  {
    VarBodyAssignImpl varBodyAssign = new VarBodyAssignImpl();
    return varBodyAssign;
  }

  public InitBody createInitBody()
  {
    InitBodyImpl initBody = new InitBodyImpl();
    return initBody;
  }

  public NextBody createNextBody()
  {
    NextBodyImpl nextBody = new NextBodyImpl();
    return nextBody;
  }

  public FunctionDeclaration createFunctionDeclaration()
  {
    FunctionDeclarationImpl functionDeclaration = new FunctionDeclarationImpl();
    return functionDeclaration;
  }

  public FunBody createFunBody()
  {
    FunBodyImpl funBody = new FunBodyImpl();
    return funBody;
  }

  /**
   * The four constraint kinds, IDs 18 to 21, are created by identical code. Only the concrete
   * class differs, which is what later type checks and switches rely on.
   */
  public TransConstraint createTransConstraint()
  {
    TransConstraintImpl transConstraint = new TransConstraintImpl();
    return transConstraint;
  }

  public InitConstraint createInitConstraint()
  {
    InitConstraintImpl initConstraint = new InitConstraintImpl();
    return initConstraint;
  }

  public InvarConstraint createInvarConstraint()
  {
    InvarConstraintImpl invarConstraint = new InvarConstraintImpl();
    return invarConstraint;
  }

  public FairnessConstraint createFairnessConstraint()
  {
    FairnessConstraintImpl fairnessConstraint = new FairnessConstraintImpl();
    return fairnessConstraint;
  }

  /**
   * Fairness, justice and compassion expressions are distinct classes with IDs 22 to 24. Their
   * relation to FairnessConstraint is set up by whoever links them.
   */
  public FairnessExpression createFairnessExpression()
  {
    FairnessExpressionImpl fairnessExpression = new FairnessExpressionImpl();
    return fairnessExpression;
  }

  public JusticeExpression createJusticeExpression()
  {
    JusticeExpressionImpl justiceExpression = new JusticeExpressionImpl();
    return justiceExpression;
  }

  public CompassionExpression createCompassionExpression()
  {
    CompassionExpressionImpl compassionExpression = new CompassionExpressionImpl();
    return compassionExpression;
  }

  /**
   * The CTL, invariant and LTL specifications are created empty. Their expression content is added
   * afterwards, so a freshly created specification has nothing to check until populated.
   */
  public CtlSpecification createCtlSpecification()
  {
    CtlSpecificationImpl ctlSpecification = new CtlSpecificationImpl();
    return ctlSpecification;
  }

  public InvarSpecification createInvarSpecification()
  {
    InvarSpecificationImpl invarSpecification = new InvarSpecificationImpl();
    return invarSpecification;
  }

  public IsaDeclaration createIsaDeclaration()
  {
    IsaDeclarationImpl isaDeclaration = new IsaDeclarationImpl();
    return isaDeclaration;
  }

  public LtlSpecification createLtlSpecification()
  {
    LtlSpecificationImpl ltlSpecification = new LtlSpecificationImpl();
    return ltlSpecification;
  }

  public ModuleType createModuleType()
  {
    ModuleTypeImpl moduleType = new ModuleTypeImpl();
    return moduleType;
  }

  public ModuleParameter createModuleParameter()
  {
    ModuleParameterImpl moduleParameter = new ModuleParameterImpl();
    return moduleParameter;
  }

  /**
   * The case expression and its case bodies are separate objects, IDs 31 and 32. The caller
   * creates each body and adds it to the expression in the order the branches should appear.
   */
  public CaseExpression createCaseExpression()
  {
    CaseExpressionImpl caseExpression = new CaseExpressionImpl();
    return caseExpression;
  }

  public CaseBody createCaseBody()
  {
    CaseBodyImpl caseBody = new CaseBodyImpl();
    return caseBody;
  }

  /**
   * CTL, RTCTL and LTL expressions are created without an operator. The operator values come as
   * text through createFromString with IDs 85 to 87 when a document is loaded.
   */
  public CTLExpression createCTLExpression()
  {
    CTLExpressionImpl ctlExpression = new CTLExpressionImpl();
    return ctlExpression;
  }

  public RTCTLExpression createRTCTLExpression()
  {
    RTCTLExpressionImpl rtctlExpression = new RTCTLExpressionImpl();
    return rtctlExpression;
  }

  public LTLExpression createLTLExpression()
  {
    LTLExpressionImpl ltlExpression = new LTLExpressionImpl();
    return ltlExpression;
  }

  public NotNegativeRange createNotNegativeRange()
  {
    NotNegativeRangeImpl notNegativeRange = new NotNegativeRangeImpl();
    return notNegativeRange;
  }

  public ComputeSpecification createComputeSpecification()
  {
    ComputeSpecificationImpl computeSpecification = new ComputeSpecificationImpl();
    return computeSpecification;
  }

  public ComplexIdentifier createComplexIdentifier()
  {
    ComplexIdentifierImpl complexIdentifier = new ComplexIdentifierImpl();
    return complexIdentifier;
  }

  public BitPosition createBitPosition()
  {
    BitPositionImpl bitPosition = new BitPositionImpl();
    return bitPosition;
  }

  public BitSelection createBitSelection()
  {
    BitSelectionImpl bitSelection = new BitSelectionImpl();
    return bitSelection;
  }

  /**
   * The binary expression classes that follow, from implies through word concatenation, are
   * created empty. Any operands are assigned after creation, so a new instance has no sides until
   * the caller sets them.
   */
  public ImpliesExpression createImpliesExpression()
  {
    ImpliesExpressionImpl impliesExpression = new ImpliesExpressionImpl();
    return impliesExpression;
  }

  public IffExpression createIffExpression()
  {
    IffExpressionImpl iffExpression = new IffExpressionImpl();
    return iffExpression;
  }

  public ConditionalExpression createConditionalExpression()
  {
    ConditionalExpressionImpl conditionalExpression = new ConditionalExpressionImpl();
    return conditionalExpression;
  }

  public LogicalOrExpression createLogicalOrExpression()
  {
    LogicalOrExpressionImpl logicalOrExpression = new LogicalOrExpressionImpl();
    return logicalOrExpression;
  }

  public LogicalAndExpression createLogicalAndExpression()
  {
    LogicalAndExpressionImpl logicalAndExpression = new LogicalAndExpressionImpl();
    return logicalAndExpression;
  }

  public EqualityExpression createEqualityExpression()
  {
    EqualityExpressionImpl equalityExpression = new EqualityExpressionImpl();
    return equalityExpression;
  }

  public RelationalExpression createRelationalExpression()
  {
    RelationalExpressionImpl relationalExpression = new RelationalExpressionImpl();
    return relationalExpression;
  }

  public UntilExpression createUntilExpression()
  {
    UntilExpressionImpl untilExpression = new UntilExpressionImpl();
    return untilExpression;
  }

  public ReleaseExpression createReleaseExpression()
  {
    ReleaseExpressionImpl releaseExpression = new ReleaseExpressionImpl();
    return releaseExpression;
  }

  public SinceExpression createSinceExpression()
  {
    SinceExpressionImpl sinceExpression = new SinceExpressionImpl();
    return sinceExpression;
  }

  public BUExpression createBUExpression()
  {
    BUExpressionImpl buExpression = new BUExpressionImpl();
    return buExpression;
  }

  public InExpression createInExpression()
  {
    InExpressionImpl inExpression = new InExpressionImpl();
    return inExpression;
  }

  public UnionExpression createUnionExpression()
  {
    UnionExpressionImpl unionExpression = new UnionExpressionImpl();
    return unionExpression;
  }

  public AddSubExpression createAddSubExpression()
  {
    AddSubExpressionImpl addSubExpression = new AddSubExpressionImpl();
    return addSubExpression;
  }

  public MulDivExpression createMulDivExpression()
  {
    MulDivExpressionImpl mulDivExpression = new MulDivExpressionImpl();
    return mulDivExpression;
  }

  public WordConcatenationExpression createWordConcatenationExpression()
  {
    WordConcatenationExpressionImpl wordConcatenationExpression = new WordConcatenationExpressionImpl();
    return wordConcatenationExpression;
  }

  public NextExpression createNextExpression()
  {
    NextExpressionImpl nextExpression = new NextExpressionImpl();
    return nextExpression;
  }

  public SetExpression createSetExpression()
  {
    SetExpressionImpl setExpression = new SetExpressionImpl();
    return setExpression;
  }

  /**
   * The existential and universal CTL expressions are separate classes, IDs 59 and 60, rather than
   * one class with a flag. Switching between them means replacing the object.
   */
  public ExistXCtlExpression createExistXCtlExpression()
  {
    ExistXCtlExpressionImpl existXCtlExpression = new ExistXCtlExpressionImpl();
    return existXCtlExpression;
  }

  public ForAllXCtlExpression createForAllXCtlExpression()
  {
    ForAllXCtlExpressionImpl forAllXCtlExpression = new ForAllXCtlExpressionImpl();
    return forAllXCtlExpression;
  }

  public UnaryLogicalExpression createUnaryLogicalExpression()
  {
    UnaryLogicalExpressionImpl unaryLogicalExpression = new UnaryLogicalExpressionImpl();
    return unaryLogicalExpression;
  }

  public UnaryAlgebraicExpression createUnaryAlgebraicExpression()
  {
    UnaryAlgebraicExpressionImpl unaryAlgebraicExpression = new UnaryAlgebraicExpressionImpl();
    return unaryAlgebraicExpression;
  }

  public ArrayExpression createArrayExpression()
  {
    ArrayExpressionImpl arrayExpression = new ArrayExpressionImpl();
    return arrayExpression;
  }

  /**
   * The built-in function expressions from abs through sqrt, IDs 64 to 76, each have their own
   * class with the same creation code. Adding another function means a new create method here and
   * a new case in create.
   */
  public AbsExpression createAbsExpression()
  {
    AbsExpressionImpl absExpression = new AbsExpressionImpl();
    return absExpression;
  }

  public MinExpression createMinExpression()
  {
    MinExpressionImpl minExpression = new MinExpressionImpl();
    return minExpression;
  }

  public MaxExpression createMaxExpression()
  {
    MaxExpressionImpl maxExpression = new MaxExpressionImpl();
    return maxExpression;
  }

  public SinExpression createSinExpression()
  {
    SinExpressionImpl sinExpression = new SinExpressionImpl();
    return sinExpression;
  }

  public CosExpression createCosExpression()
  {
    CosExpressionImpl cosExpression = new CosExpressionImpl();
    return cosExpression;
  }

  public TanExpression createTanExpression()
  {
    TanExpressionImpl tanExpression = new TanExpressionImpl();
    return tanExpression;
  }

  public ASinExpression createASinExpression()
  {
    ASinExpressionImpl aSinExpression = new ASinExpressionImpl();
    return aSinExpression;
  }

  public ACosExpression createACosExpression()
  {
    ACosExpressionImpl aCosExpression = new ACosExpressionImpl();
    return aCosExpression;
  }

  public ATanExpression createATanExpression()
  {
    ATanExpressionImpl aTanExpression = new ATanExpressionImpl();
    return aTanExpression;
  }

  public ExpExpression createExpExpression()
  {
    ExpExpressionImpl expExpression = new ExpExpressionImpl();
    return expExpression;
  }

  public LnExpression createLnExpression()
  {
    LnExpressionImpl lnExpression = new LnExpressionImpl();
    return lnExpression;
  }

  public PowExpression createPowExpression()
  {
    PowExpressionImpl powExpression = new PowExpressionImpl();
    return powExpression;
  }

  public SqrtExpression createSqrtExpression()
  {
    SqrtExpressionImpl sqrtExpression = new SqrtExpressionImpl();
    return sqrtExpression;
  }

  public CountExpression createCountExpression()
  {
    CountExpressionImpl countExpression = new CountExpressionImpl();
    return countExpression;
  }

  public ExtendExpression createExtendExpression()
  {
    ExtendExpressionImpl extendExpression = new ExtendExpressionImpl();
    return extendExpression;
  }

  public ResizeExpression createResizeExpression()
  {
    ResizeExpressionImpl resizeExpression = new ResizeExpressionImpl();
    return resizeExpression;
  }

  /**
   * User function expressions, ID 80, are created like the built-ins. Nothing in this factory ties
   * them to a FunctionDeclaration; that link is made by the caller.
   */
  public UserFunctionExpression createUserFunctionExpression()
  {
    UserFunctionExpressionImpl userFunctionExpression = new UserFunctionExpressionImpl();
    return userFunctionExpression;
  }

  public ToConstantExpression createToConstantExpression()
  {
    ToConstantExpressionImpl toConstantExpression = new ToConstantExpressionImpl();
    return toConstantExpression;
  }

  public IntervalExpression createIntervalExpression()
  {
    IntervalExpressionImpl intervalExpression = new IntervalExpressionImpl();
    return intervalExpression;
  }

  public UnaryFunctionExpression createUnaryFunctionExpression()
  {
    UnaryFunctionExpressionImpl unaryFunctionExpression = new UnaryFunctionExpressionImpl();
    return unaryFunctionExpression;
  }

  /**
   * BoundedExpression, ID 84, is the last class the switch in create handles.
   */
  public BoundedExpression createBoundedExpression()
  {
    BoundedExpressionImpl boundedExpression = new BoundedExpressionImpl();
    return boundedExpression;
  }

  /**
   * Parses text into a CTL operator by calling the enumeration's static get. A null result means
   * no enumerator matched, and the method turns that into an exception instead of returning null.
   * For example, text that names no CTL operator fails here during loading.
   */
  public CTLUnaryOperator createCTLUnaryOperatorFromString(EDataType eDataType, String initialValue)
  {
    CTLUnaryOperator result = CTLUnaryOperator.get(initialValue);
    // The message includes both the rejected text and the data type's name, so the failing
    // attribute can be located in the source document.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertCTLUnaryOperatorToString(EDataType eDataType, Object instanceValue)
  {
    // A null value is passed through as null, and any other value is turned into text by its own
    // toString. createCTLUnaryOperatorFromString is the reverse path when the document is read
    // back.
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Same pattern as the CTL parser, but looks up RTCTLUnaryOperator. Text accepted by one
   * enumeration is not necessarily accepted by another, because each get searches only its own
   * enumerators.
   */
  public RTCTLUnaryOperator createRTCTLUnaryOperatorFromString(EDataType eDataType, String initialValue)
  {
    RTCTLUnaryOperator result = RTCTLUnaryOperator.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Same null handling as the CTL converter. Output is the enumerator's toString.
   */
  public String convertRTCTLUnaryOperatorToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * LTL counterpart of the two parsers above. Unmatched text raises IllegalArgumentException
   * naming the LTL data type.
   */
  public LTLUnaryOperator createLTLUnaryOperatorFromString(EDataType eDataType, String initialValue)
  {
    LTLUnaryOperator result = LTLUnaryOperator.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null stays null, and any other value uses its toString, matching the other two converters.
   */
  public String convertLTLUnaryOperatorToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Returns the package the EFactoryImpl base links to, cast to SmvPackage. Unlike the static
   * getPackage, it goes through this instance's link.
   */
  public SmvPackage getSmvPackage()
  {
    return (SmvPackage)getEPackage();
  }

  /**
   * Reaches the package through the static SmvPackage.eINSTANCE, so it works without a factory
   * instance. The annotation makes compilers warn each caller.
   */
  @Deprecated
  public static SmvPackage getPackage()
  {
    return SmvPackage.eINSTANCE;
  }

} //SmvFactoryImpl
