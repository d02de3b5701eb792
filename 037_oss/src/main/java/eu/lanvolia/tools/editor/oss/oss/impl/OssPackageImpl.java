package eu.lanvolia.tools.editor.oss.oss.impl;

import eu.lanvolia.tools.editor.basetype.baseType.BaseTypePackage;
import eu.lanvolia.tools.editor.contract.contract.ContractPackage;
import eu.lanvolia.tools.editor.contract.expression.expression.ExpressionPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class OssPackageImpl extends EPackageImpl implements OssPackage {
    /**
     * Each of these fields stays null until createPackageContents() assigns it, and it is never
     * reassigned after that.
     */
    private EClass ossEClass = null;
    private EClass abstractComponentEClass = null;
    private EClass preprocessorDirectiveEClass = null;
    private EClass timeAnnotationEClass = null;
    private EClass systemComponentEClass = null;
    private EClass componentEClass = null;
    private EClass interfaceEClass = null;
    private EClass interfaceInstanceEClass = null;
    private EClass refinementEClass = null;
    private EClass refinementInstanceEClass = null;
    private EClass variableEClass = null;
    private EClass portEClass = null;
    private EClass inputPortEClass = null;
    private EClass outputPortEClass = null;
    private EClass parameterEClass = null;
    private EClass operationEClass = null;
    private EClass complexTypeEClass = null;
    private EClass opParameterEClass = null;
    private EClass subComponentEClass = null;
    private EClass defineEClass = null;
    private EClass assertionEClass = null;
    private EClass parameterAssumptionsEClass = null;
    private EClass behaviourEClass = null;
    private EClass connectionEClass = null;
    private EClass iterativeConditionEClass = null;
    private EClass formulaConstraintEClass = null;
    private EClass refinedByEClass = null;
    private EClass validPropEClass = null;
    private EClass consistencyEClass = null;
    private EClass possibilityEClass = null;
    private EClass entailmentEClass = null;
    private EClass formulaIdEClass = null;
    private EClass fullAssertionIdEClass = null;
    private EClass fullContractIdListEClass = null;
    private EClass fullContractPropertyIdEClass = null;
    private EClass contractPropertyIdEClass = null;
    private EClass subComponentTypeEClass = null;
    private EClass parameterizedArrayTypeEClass = null;
    private EClass initBehaviourEClass = null;
    private EClass varBehaviourEClass = null;
    private EClass invarBehaviourEClass = null;
    private EClass transBehaviourEClass = null;
    private EClass urgentBehaviourEClass = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see #init()
     */
    private OssPackageImpl() {
        // This namespace URI has to match, character for character, the string used in init() and
        // in initializePackageContents(). The registry lookups, the registration and the created
        // resource are all keyed by it.
        super("http://www.lanvolia.eu/tools/editor/oss/Oss", OssFactory.eINSTANCE);
    }

    /**
     * This flag is static and guards only init(). createPackageContents() and
     * initializePackageContents() each keep their own per-instance flag.
     */
    private static boolean isInited = false;

    /**
     * Creates, initializes and registers the package, or returns the registered
     * package if it has already been initialized.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static OssPackage init() {
        // Every call after the first one returns the entry the global registry holds for this
        // namespace URI, so all callers share one package object.
        if (isInited) return (OssPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/tools/editor/oss/Oss");

        // Obtain or create and register package
        Object registeredOssPackage = EPackage.Registry.INSTANCE.get("http://www.lanvolia.eu/tools/editor/oss/Oss");
        // Registry.get() returns the raw entry without resolving it, so the entry may be a package
        // descriptor rather than a built package. Only an entry that already is an OssPackageImpl
        // is reused; a descriptor, another type or no entry at all leads to a new instance.
        OssPackageImpl theOssPackage = registeredOssPackage instanceof OssPackageImpl ? (OssPackageImpl)registeredOssPackage : new OssPackageImpl();

        // The flag is set before the dependency packages and this package's contents are built. A
        // nested call to init() reached during that work therefore returns at the first line
        // instead of starting a second build. The flag also stays true if a later step throws, so
        // calling init() again after a failure only returns whatever the registry holds.
        isInited = true;

        // Initialize simple dependencies
        BaseTypePackage.eINSTANCE.eClass();
        // Like the base-type line just above and the contract line below, this is called only for
        // its side effect. Reading eINSTANCE makes each dependency initialize and register itself
        // before this package is built. initializePackageContents() later looks up these three
        // packages by namespace URI and calls their getters, so they must already be registered.
        ExpressionPackage.eINSTANCE.eClass();
        ContractPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theOssPackage.createPackageContents();

        // Initialize created meta-data
        theOssPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theOssPackage.freeze();


        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.lanvolia.eu/tools/editor/oss/Oss", theOssPackage);
        // This returns the object just put in the registry, after its contents were created,
        // initialized and frozen in that order. Creation has to come first because initialization
        // reads the feature lists that creation fills, and freezing comes last because it marks
        // the finished metadata as not to be changed.
        return theOssPackage;
    }


    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.OSS <em>OSS</em>}'.
     * @return the meta object for class '<em>OSS</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.OSS
     */
    @Override
    public EClass getOSS() {
        // This returns null if called on an instance whose createPackageContents() has not run
        // yet. init() always runs that method before it hands the package out.
        return ossEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link eu.lanvolia.tools.editor.oss.oss.OSS#getPreDirectives <em>Pre Directives</em>}'.
     * @return the meta object for the containment reference list '<em>Pre Directives</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.OSS#getPreDirectives()
     * @see #getOSS()
     */
    @Override
    public EReference getOSS_PreDirectives() {
        // The index must match the order of the createEReference calls for OSS in
        // createPackageContents(): preDirectives 0, annotation 1, system 2, components 3. If
        // called before createPackageContents(), this throws NullPointerException because
        // ossEClass is still null.
        return (EReference)ossEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.OSS#getAnnotation <em>Annotation</em>}'.
     * @return the meta object for the containment reference '<em>Annotation</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.OSS#getAnnotation()
     * @see #getOSS()
     */
    @Override
    public EReference getOSS_Annotation() {
        return (EReference)ossEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.OSS#getSystem <em>System</em>}'.
     * @return the meta object for the containment reference '<em>System</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.OSS#getSystem()
     * @see #getOSS()
     */
    @Override
    public EReference getOSS_System() {
        // Index 2 is the third reference created on OSS. Swapping the creation calls for system
        // and components would swap what this getter and getOSS_Components() return, and no error
        // would be raised.
        return (EReference)ossEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference list '{@link eu.lanvolia.tools.editor.oss.oss.OSS#getComponents <em>Components</em>}'.
     * @return the meta object for the containment reference list '<em>Components</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.OSS#getComponents()
     * @see #getOSS()
     */
    @Override
    public EReference getOSS_Components() {
        return (EReference)ossEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.AbstractComponent <em>Abstract Component</em>}'.
     * @return the meta object for class '<em>Abstract Component</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.AbstractComponent
     */
    @Override
    public EClass getAbstractComponent() {
        return abstractComponentEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.AbstractComponent#getType <em>Type</em>}'.
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.AbstractComponent#getType()
     * @see #getAbstractComponent()
     */
    @Override
    public EAttribute getAbstractComponent_Type() {
        // The cast to EAttribute only holds because type is created first on AbstractComponent.
        // Creating a reference ahead of it would make this line throw ClassCastException.
        return (EAttribute)abstractComponentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.AbstractComponent#getInterface <em>Interface</em>}'.
     * @return the meta object for the containment reference '<em>Interface</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.AbstractComponent#getInterface()
     * @see #getAbstractComponent()
     */
    @Override
    public EReference getAbstractComponent_Interface() {
        return (EReference)abstractComponentEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.AbstractComponent#getRefinement <em>Refinement</em>}'.
     * @return the meta object for the containment reference '<em>Refinement</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.AbstractComponent#getRefinement()
     * @see #getAbstractComponent()
     */
    @Override
    public EReference getAbstractComponent_Refinement() {
        return (EReference)abstractComponentEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.PreprocessorDirective <em>Preprocessor Directive</em>}'.
     * @return the meta object for class '<em>Preprocessor Directive</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.PreprocessorDirective
     */
    @Override
    public EClass getPreprocessorDirective() {
        return preprocessorDirectiveEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.PreprocessorDirective#getValue <em>Value</em>}'.
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.PreprocessorDirective#getValue()
     * @see #getPreprocessorDirective()
     */
    @Override
    public EAttribute getPreprocessorDirective_Value() {
        return (EAttribute)preprocessorDirectiveEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.TimeAnnotation <em>Time Annotation</em>}'.
     * @return the meta object for class '<em>Time Annotation</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.TimeAnnotation
     */
    @Override
    public EClass getTimeAnnotation() {
        return timeAnnotationEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.TimeAnnotation#getValue <em>Value</em>}'.
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.TimeAnnotation#getValue()
     * @see #getTimeAnnotation()
     */
    @Override
    public EAttribute getTimeAnnotation_Value() {
        return (EAttribute)timeAnnotationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.SystemComponent <em>System Component</em>}'.
     * @return the meta object for class '<em>System Component</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.SystemComponent
     */
    @Override
    public EClass getSystemComponent() {
        return systemComponentEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.SystemComponent#getComment <em>Comment</em>}'.
     * @return the meta object for the attribute '<em>Comment</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.SystemComponent#getComment()
     * @see #getSystemComponent()
     */
    @Override
    public EAttribute getSystemComponent_Comment() {
        // This reads index 0 even though the feature was created with ID 3. The local list holds
        // only comment, and the three inherited AbstractComponent features are not in it.
        return (EAttribute)systemComponentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.Component <em>Component</em>}'.
     * @return the meta object for class '<em>Component</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Component
     */
    @Override
    public EClass getComponent() {
        return componentEClass;
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.Interface <em>Interface</em>}'.
     * @return the meta object for class '<em>Interface</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Interface
     */
    @Override
    public EClass getInterface() {
        return interfaceEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link eu.lanvolia.tools.editor.oss.oss.Interface#getInterfaces <em>Interfaces</em>}'.
     * @return the meta object for the containment reference list '<em>Interfaces</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Interface#getInterfaces()
     * @see #getInterface()
     */
    @Override
    public EReference getInterface_Interfaces() {
        return (EReference)interfaceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.InterfaceInstance <em>Interface Instance</em>}'.
     * @return the meta object for class '<em>Interface Instance</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.InterfaceInstance
     */
    @Override
    public EClass getInterfaceInstance() {
        return interfaceInstanceEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.InterfaceInstance#getVariable <em>Variable</em>}'.
     * @return the meta object for the containment reference '<em>Variable</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.InterfaceInstance#getVariable()
     * @see #getInterfaceInstance()
     */
    @Override
    public EReference getInterfaceInstance_Variable() {
        return (EReference)interfaceInstanceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.InterfaceInstance#getDefine <em>Define</em>}'.
     * @return the meta object for the containment reference '<em>Define</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.InterfaceInstance#getDefine()
     * @see #getInterfaceInstance()
     */
    @Override
    public EReference getInterfaceInstance_Define() {
        return (EReference)interfaceInstanceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.InterfaceInstance#getContract <em>Contract</em>}'.
     * @return the meta object for the containment reference '<em>Contract</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.InterfaceInstance#getContract()
     * @see #getInterfaceInstance()
     */
    @Override
    public EReference getInterfaceInstance_Contract() {
        return (EReference)interfaceInstanceEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.InterfaceInstance#getAssertion <em>Assertion</em>}'.
     * @return the meta object for the containment reference '<em>Assertion</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.InterfaceInstance#getAssertion()
     * @see #getInterfaceInstance()
     */
    @Override
    public EReference getInterfaceInstance_Assertion() {
        return (EReference)interfaceInstanceEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.InterfaceInstance#getParameterAssumptions <em>Parameter Assumptions</em>}'.
     * @return the meta object for the containment reference '<em>Parameter Assumptions</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.InterfaceInstance#getParameterAssumptions()
     * @see #getInterfaceInstance()
     */
    @Override
    public EReference getInterfaceInstance_ParameterAssumptions() {
        return (EReference)interfaceInstanceEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.Refinement <em>Refinement</em>}'.
     * @return the meta object for class '<em>Refinement</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Refinement
     */
    @Override
    public EClass getRefinement() {
        return refinementEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.Refinement#getType <em>Type</em>}'.
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Refinement#getType()
     * @see #getRefinement()
     */
    @Override
    public EAttribute getRefinement_Type() {
        return (EAttribute)refinementEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '{@link eu.lanvolia.tools.editor.oss.oss.Refinement#getRefinements <em>Refinements</em>}'.
     * @return the meta object for the containment reference list '<em>Refinements</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Refinement#getRefinements()
     * @see #getRefinement()
     */
    @Override
    public EReference getRefinement_Refinements() {
        return (EReference)refinementEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.RefinementInstance <em>Refinement Instance</em>}'.
     * @return the meta object for class '<em>Refinement Instance</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.RefinementInstance
     */
    @Override
    public EClass getRefinementInstance() {
        return refinementInstanceEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.RefinementInstance#getSubcomponent <em>Subcomponent</em>}'.
     * @return the meta object for the containment reference '<em>Subcomponent</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.RefinementInstance#getSubcomponent()
     * @see #getRefinementInstance()
     */
    @Override
    public EReference getRefinementInstance_Subcomponent() {
        return (EReference)refinementInstanceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.RefinementInstance#getConnection <em>Connection</em>}'.
     * @return the meta object for the containment reference '<em>Connection</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.RefinementInstance#getConnection()
     * @see #getRefinementInstance()
     */
    @Override
    public EReference getRefinementInstance_Connection() {
        return (EReference)refinementInstanceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.RefinementInstance#getRefinedby <em>Refinedby</em>}'.
     * @return the meta object for the containment reference '<em>Refinedby</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.RefinementInstance#getRefinedby()
     * @see #getRefinementInstance()
     */
    @Override
    public EReference getRefinementInstance_Refinedby() {
        return (EReference)refinementInstanceEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.RefinementInstance#getFormula <em>Formula</em>}'.
     * @return the meta object for the containment reference '<em>Formula</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.RefinementInstance#getFormula()
     * @see #getRefinementInstance()
     */
    @Override
    public EReference getRefinementInstance_Formula() {
        return (EReference)refinementInstanceEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.RefinementInstance#getProp <em>Prop</em>}'.
     * @return the meta object for the containment reference '<em>Prop</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.RefinementInstance#getProp()
     * @see #getRefinementInstance()
     */
    @Override
    public EReference getRefinementInstance_Prop() {
        return (EReference)refinementInstanceEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.RefinementInstance#getAssertion <em>Assertion</em>}'.
     * @return the meta object for the containment reference '<em>Assertion</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.RefinementInstance#getAssertion()
     * @see #getRefinementInstance()
     */
    @Override
    public EReference getRefinementInstance_Assertion() {
        return (EReference)refinementInstanceEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.RefinementInstance#getBehaviour <em>Behaviour</em>}'.
     * @return the meta object for the containment reference '<em>Behaviour</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.RefinementInstance#getBehaviour()
     * @see #getRefinementInstance()
     */
    @Override
    public EReference getRefinementInstance_Behaviour() {
        return (EReference)refinementInstanceEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.Variable <em>Variable</em>}'.
     * @return the meta object for class '<em>Variable</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Variable
     */
    @Override
    public EClass getVariable() {
        return variableEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.Variable#getId <em>Id</em>}'.
     * @return the meta object for the containment reference '<em>Id</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Variable#getId()
     * @see #getVariable()
     */
    @Override
    public EReference getVariable_Id() {
        return (EReference)variableEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.Port <em>Port</em>}'.
     * @return the meta object for class '<em>Port</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Port
     */
    @Override
    public EClass getPort() {
        return portEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.Port#getOptToken <em>Opt Token</em>}'.
     * @return the meta object for the attribute '<em>Opt Token</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Port#getOptToken()
     * @see #getPort()
     */
    @Override
    public EAttribute getPort_OptToken() {
        // This is local index 0 for a feature whose ID is 1; the inherited Variable id feature is
        // counted in the ID but not in this list.
        return (EAttribute)portEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.Port#getType <em>Type</em>}'.
     * @return the meta object for the containment reference '<em>Type</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Port#getType()
     * @see #getPort()
     */
    @Override
    public EReference getPort_Type() {
        // This is local index 1 for the feature created with ID 2.
        return (EReference)portEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.InputPort <em>Input Port</em>}'.
     * @return the meta object for class '<em>Input Port</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.InputPort
     */
    @Override
    public EClass getInputPort() {
        return inputPortEClass;
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.OutputPort <em>Output Port</em>}'.
     * @return the meta object for class '<em>Output Port</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.OutputPort
     */
    @Override
    public EClass getOutputPort() {
        return outputPortEClass;
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.Parameter <em>Parameter</em>}'.
     * @return the meta object for class '<em>Parameter</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Parameter
     */
    @Override
    public EClass getParameter() {
        return parameterEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link eu.lanvolia.tools.editor.oss.oss.Parameter#getParameters <em>Parameters</em>}'.
     * @return the meta object for the containment reference list '<em>Parameters</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Parameter#getParameters()
     * @see #getParameter()
     */
    @Override
    public EReference getParameter_Parameters() {
        return (EReference)parameterEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.Parameter#getType <em>Type</em>}'.
     * @return the meta object for the containment reference '<em>Type</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Parameter#getType()
     * @see #getParameter()
     */
    @Override
    public EReference getParameter_Type() {
        return (EReference)parameterEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.Operation <em>Operation</em>}'.
     * @return the meta object for class '<em>Operation</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Operation
     */
    @Override
    public EClass getOperation() {
        return operationEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.Operation#getOptToken <em>Opt Token</em>}'.
     * @return the meta object for the attribute '<em>Opt Token</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Operation#getOptToken()
     * @see #getOperation()
     */
    @Override
    public EAttribute getOperation_OptToken() {
        // Local index 0 is optToken, which was created with ID 1 because Operation inherits one
        // feature from Variable.
        return (EAttribute)operationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '{@link eu.lanvolia.tools.editor.oss.oss.Operation#getOpParameters <em>Op Parameters</em>}'.
     * @return the meta object for the containment reference list '<em>Op Parameters</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Operation#getOpParameters()
     * @see #getOperation()
     */
    @Override
    public EReference getOperation_OpParameters() {
        return (EReference)operationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.Operation#getType <em>Type</em>}'.
     * @return the meta object for the containment reference '<em>Type</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Operation#getType()
     * @see #getOperation()
     */
    @Override
    public EReference getOperation_Type() {
        // Local index 2 is type, which was created with ID 3.
        return (EReference)operationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.ComplexType <em>Complex Type</em>}'.
     * @return the meta object for class '<em>Complex Type</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.ComplexType
     */
    @Override
    public EClass getComplexType() {
        return complexTypeEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.ComplexType#getComplexType <em>Complex Type</em>}'.
     * @return the meta object for the containment reference '<em>Complex Type</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.ComplexType#getComplexType()
     * @see #getComplexType()
     */
    @Override
    public EReference getComplexType_ComplexType() {
        return (EReference)complexTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.OpParameter <em>Op Parameter</em>}'.
     * @return the meta object for class '<em>Op Parameter</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.OpParameter
     */
    @Override
    public EClass getOpParameter() {
        return opParameterEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.OpParameter#getOptToken <em>Opt Token</em>}'.
     * @return the meta object for the attribute '<em>Opt Token</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.OpParameter#getOptToken()
     * @see #getOpParameter()
     */
    @Override
    public EAttribute getOpParameter_OptToken() {
        return (EAttribute)opParameterEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.OpParameter#getName <em>Name</em>}'.
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.OpParameter#getName()
     * @see #getOpParameter()
     */
    @Override
    public EAttribute getOpParameter_Name() {
        return (EAttribute)opParameterEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.OpParameter#getType <em>Type</em>}'.
     * @return the meta object for the containment reference '<em>Type</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.OpParameter#getType()
     * @see #getOpParameter()
     */
    @Override
    public EReference getOpParameter_Type() {
        return (EReference)opParameterEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.SubComponent <em>Sub Component</em>}'.
     * @return the meta object for class '<em>Sub Component</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.SubComponent
     */
    @Override
    public EClass getSubComponent() {
        return subComponentEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.SubComponent#getName <em>Name</em>}'.
     * @return the meta object for the containment reference '<em>Name</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.SubComponent#getName()
     * @see #getSubComponent()
     */
    @Override
    public EReference getSubComponent_Name() {
        return (EReference)subComponentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.SubComponent#getType <em>Type</em>}'.
     * @return the meta object for the containment reference '<em>Type</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.SubComponent#getType()
     * @see #getSubComponent()
     */
    @Override
    public EReference getSubComponent_Type() {
        return (EReference)subComponentEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.Define <em>Define</em>}'.
     * @return the meta object for class '<em>Define</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Define
     */
    @Override
    public EClass getDefine() {
        return defineEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.Define#getName <em>Name</em>}'.
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Define#getName()
     * @see #getDefine()
     */
    @Override
    public EAttribute getDefine_Name() {
        return (EAttribute)defineEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.Define#getConstraint <em>Constraint</em>}'.
     * @return the meta object for the containment reference '<em>Constraint</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Define#getConstraint()
     * @see #getDefine()
     */
    @Override
    public EReference getDefine_Constraint() {
        return (EReference)defineEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.Assertion <em>Assertion</em>}'.
     * @return the meta object for class '<em>Assertion</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Assertion
     */
    @Override
    public EClass getAssertion() {
        return assertionEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.Assertion#getName <em>Name</em>}'.
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Assertion#getName()
     * @see #getAssertion()
     */
    @Override
    public EAttribute getAssertion_Name() {
        return (EAttribute)assertionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.Assertion#getConstraint <em>Constraint</em>}'.
     * @return the meta object for the containment reference '<em>Constraint</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Assertion#getConstraint()
     * @see #getAssertion()
     */
    @Override
    public EReference getAssertion_Constraint() {
        return (EReference)assertionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.ParameterAssumptions <em>Parameter Assumptions</em>}'.
     * @return the meta object for class '<em>Parameter Assumptions</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.ParameterAssumptions
     */
    @Override
    public EClass getParameterAssumptions() {
        return parameterAssumptionsEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.ParameterAssumptions#getConstraint <em>Constraint</em>}'.
     * @return the meta object for the containment reference '<em>Constraint</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.ParameterAssumptions#getConstraint()
     * @see #getParameterAssumptions()
     */
    @Override
    public EReference getParameterAssumptions_Constraint() {
        return (EReference)parameterAssumptionsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.Behaviour <em>Behaviour</em>}'.
     * @return the meta object for class '<em>Behaviour</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Behaviour
     */
    @Override
    public EClass getBehaviour() {
        return behaviourEClass;
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.Connection <em>Connection</em>}'.
     * @return the meta object for class '<em>Connection</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Connection
     */
    @Override
    public EClass getConnection() {
        return connectionEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.Connection#getVariable <em>Variable</em>}'.
     * @return the meta object for the containment reference '<em>Variable</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Connection#getVariable()
     * @see #getConnection()
     */
    @Override
    public EReference getConnection_Variable() {
        return (EReference)connectionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.Connection#getConstraint <em>Constraint</em>}'.
     * @return the meta object for the containment reference '<em>Constraint</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Connection#getConstraint()
     * @see #getConnection()
     */
    @Override
    public EReference getConnection_Constraint() {
        return (EReference)connectionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.Connection#getIterativeCondition <em>Iterative Condition</em>}'.
     * @return the meta object for the containment reference '<em>Iterative Condition</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Connection#getIterativeCondition()
     * @see #getConnection()
     */
    @Override
    public EReference getConnection_IterativeCondition() {
        return (EReference)connectionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.IterativeCondition <em>Iterative Condition</em>}'.
     * @return the meta object for class '<em>Iterative Condition</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.IterativeCondition
     */
    @Override
    public EClass getIterativeCondition() {
        return iterativeConditionEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.IterativeCondition#getConstraint <em>Constraint</em>}'.
     * @return the meta object for the containment reference '<em>Constraint</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.IterativeCondition#getConstraint()
     * @see #getIterativeCondition()
     */
    @Override
    public EReference getIterativeCondition_Constraint() {
        return (EReference)iterativeConditionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.IterativeCondition#getIteratorBounds <em>Iterator Bounds</em>}'.
     * @return the meta object for the containment reference '<em>Iterator Bounds</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.IterativeCondition#getIteratorBounds()
     * @see #getIterativeCondition()
     */
    @Override
    public EReference getIterativeCondition_IteratorBounds() {
        return (EReference)iterativeConditionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.FormulaConstraint <em>Formula Constraint</em>}'.
     * @return the meta object for class '<em>Formula Constraint</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.FormulaConstraint
     */
    @Override
    public EClass getFormulaConstraint() {
        return formulaConstraintEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.FormulaConstraint#getConstraint <em>Constraint</em>}'.
     * @return the meta object for the containment reference '<em>Constraint</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.FormulaConstraint#getConstraint()
     * @see #getFormulaConstraint()
     */
    @Override
    public EReference getFormulaConstraint_Constraint() {
        return (EReference)formulaConstraintEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.RefinedBy <em>Refined By</em>}'.
     * @return the meta object for class '<em>Refined By</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.RefinedBy
     */
    @Override
    public EClass getRefinedBy() {
        return refinedByEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.RefinedBy#getName <em>Name</em>}'.
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.RefinedBy#getName()
     * @see #getRefinedBy()
     */
    @Override
    public EAttribute getRefinedBy_Name() {
        return (EAttribute)refinedByEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '{@link eu.lanvolia.tools.editor.oss.oss.RefinedBy#getFullContractIds <em>Full Contract Ids</em>}'.
     * @return the meta object for the containment reference list '<em>Full Contract Ids</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.RefinedBy#getFullContractIds()
     * @see #getRefinedBy()
     */
    @Override
    public EReference getRefinedBy_FullContractIds() {
        return (EReference)refinedByEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.ValidProp <em>Valid Prop</em>}'.
     * @return the meta object for class '<em>Valid Prop</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.ValidProp
     */
    @Override
    public EClass getValidProp() {
        return validPropEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.ValidProp#getName <em>Name</em>}'.
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.ValidProp#getName()
     * @see #getValidProp()
     */
    @Override
    public EAttribute getValidProp_Name() {
        return (EAttribute)validPropEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '{@link eu.lanvolia.tools.editor.oss.oss.ValidProp#getFormulaIds <em>Formula Ids</em>}'.
     * @return the meta object for the containment reference list '<em>Formula Ids</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.ValidProp#getFormulaIds()
     * @see #getValidProp()
     */
    @Override
    public EReference getValidProp_FormulaIds() {
        return (EReference)validPropEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.Consistency <em>Consistency</em>}'.
     * @return the meta object for class '<em>Consistency</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Consistency
     */
    @Override
    public EClass getConsistency() {
        return consistencyEClass;
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.Possibility <em>Possibility</em>}'.
     * @return the meta object for class '<em>Possibility</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Possibility
     */
    @Override
    public EClass getPossibility() {
        return possibilityEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.Possibility#getConstraint <em>Constraint</em>}'.
     * @return the meta object for the containment reference '<em>Constraint</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Possibility#getConstraint()
     * @see #getPossibility()
     */
    @Override
    public EReference getPossibility_Constraint() {
        // Local index 0, feature ID 2; ValidProp's name and formulaIds are inherited and do not
        // appear in Possibility's own list.
        return (EReference)possibilityEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.Entailment <em>Entailment</em>}'.
     * @return the meta object for class '<em>Entailment</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Entailment
     */
    @Override
    public EClass getEntailment() {
        return entailmentEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.Entailment#getConstraint <em>Constraint</em>}'.
     * @return the meta object for the containment reference '<em>Constraint</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.Entailment#getConstraint()
     * @see #getEntailment()
     */
    @Override
    public EReference getEntailment_Constraint() {
        // Local index 0, feature ID 2, following the same layout as Possibility.
        return (EReference)entailmentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.FormulaId <em>Formula Id</em>}'.
     * @return the meta object for class '<em>Formula Id</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.FormulaId
     */
    @Override
    public EClass getFormulaId() {
        return formulaIdEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.FormulaId#getFullContractPropertyId <em>Full Contract Property Id</em>}'.
     * @return the meta object for the containment reference '<em>Full Contract Property Id</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.FormulaId#getFullContractPropertyId()
     * @see #getFormulaId()
     */
    @Override
    public EReference getFormulaId_FullContractPropertyId() {
        return (EReference)formulaIdEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.FormulaId#getFullAssertionId <em>Full Assertion Id</em>}'.
     * @return the meta object for the containment reference '<em>Full Assertion Id</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.FormulaId#getFullAssertionId()
     * @see #getFormulaId()
     */
    @Override
    public EReference getFormulaId_FullAssertionId() {
        return (EReference)formulaIdEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.FullAssertionId <em>Full Assertion Id</em>}'.
     * @return the meta object for class '<em>Full Assertion Id</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.FullAssertionId
     */
    @Override
    public EClass getFullAssertionId() {
        return fullAssertionIdEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link eu.lanvolia.tools.editor.oss.oss.FullAssertionId#getFullComponentIds <em>Full Component Ids</em>}'.
     * @return the meta object for the containment reference list '<em>Full Component Ids</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.FullAssertionId#getFullComponentIds()
     * @see #getFullAssertionId()
     */
    @Override
    public EReference getFullAssertionId_FullComponentIds() {
        // FullAssertionId creates its reference before its attribute, the reverse of most classes
        // here. So index 0 is an EReference and index 1 is an EAttribute.
        return (EReference)fullAssertionIdEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.FullAssertionId#getName <em>Name</em>}'.
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.FullAssertionId#getName()
     * @see #getFullAssertionId()
     */
    @Override
    public EAttribute getFullAssertionId_Name() {
        // Index 1 is the name attribute because fullComponentIds was created first.
        return (EAttribute)fullAssertionIdEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.FullContractIdList <em>Full Contract Id List</em>}'.
     * @return the meta object for class '<em>Full Contract Id List</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.FullContractIdList
     */
    @Override
    public EClass getFullContractIdList() {
        return fullContractIdListEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link eu.lanvolia.tools.editor.oss.oss.FullContractIdList#getFullComponentIds <em>Full Component Ids</em>}'.
     * @return the meta object for the containment reference list '<em>Full Component Ids</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.FullContractIdList#getFullComponentIds()
     * @see #getFullContractIdList()
     */
    @Override
    public EReference getFullContractIdList_FullComponentIds() {
        // FullContractIdList mixes kinds as reference, attribute, reference at indexes 0, 1 and 2.
        // Each cast below depends on that exact order.
        return (EReference)fullContractIdListEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.FullContractIdList#getName <em>Name</em>}'.
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.FullContractIdList#getName()
     * @see #getFullContractIdList()
     */
    @Override
    public EAttribute getFullContractIdList_Name() {
        return (EAttribute)fullContractIdListEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference list '{@link eu.lanvolia.tools.editor.oss.oss.FullContractIdList#getIteratorBounds <em>Iterator Bounds</em>}'.
     * @return the meta object for the containment reference list '<em>Iterator Bounds</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.FullContractIdList#getIteratorBounds()
     * @see #getFullContractIdList()
     */
    @Override
    public EReference getFullContractIdList_IteratorBounds() {
        // Index 2 is the second reference of this class, created after the name attribute.
        return (EReference)fullContractIdListEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.FullContractPropertyId <em>Full Contract Property Id</em>}'.
     * @return the meta object for class '<em>Full Contract Property Id</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.FullContractPropertyId
     */
    @Override
    public EClass getFullContractPropertyId() {
        return fullContractPropertyIdEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link eu.lanvolia.tools.editor.oss.oss.FullContractPropertyId#getFullComponentIds <em>Full Component Ids</em>}'.
     * @return the meta object for the containment reference list '<em>Full Component Ids</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.FullContractPropertyId#getFullComponentIds()
     * @see #getFullContractPropertyId()
     */
    @Override
    public EReference getFullContractPropertyId_FullComponentIds() {
        return (EReference)fullContractPropertyIdEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.FullContractPropertyId#getName <em>Name</em>}'.
     * @return the meta object for the containment reference '<em>Name</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.FullContractPropertyId#getName()
     * @see #getFullContractPropertyId()
     */
    @Override
    public EReference getFullContractPropertyId_Name() {
        // Unlike the other name features in this package, this one is a containment reference to a
        // ContractPropertyId object, not a string attribute. The text sits in that object's
        // contractPropertyId attribute.
        return (EReference)fullContractPropertyIdEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.ContractPropertyId <em>Contract Property Id</em>}'.
     * @return the meta object for class '<em>Contract Property Id</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.ContractPropertyId
     */
    @Override
    public EClass getContractPropertyId() {
        return contractPropertyIdEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.ContractPropertyId#getContractPropertyId <em>Contract Property Id</em>}'.
     * @return the meta object for the attribute '<em>Contract Property Id</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.ContractPropertyId#getContractPropertyId()
     * @see #getContractPropertyId()
     */
    @Override
    public EAttribute getContractPropertyId_ContractPropertyId() {
        return (EAttribute)contractPropertyIdEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.SubComponentType <em>Sub Component Type</em>}'.
     * @return the meta object for class '<em>Sub Component Type</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.SubComponentType
     */
    @Override
    public EClass getSubComponentType() {
        return subComponentTypeEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.SubComponentType#getComponentTypeName <em>Component Type Name</em>}'.
     * @return the meta object for the attribute '<em>Component Type Name</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.SubComponentType#getComponentTypeName()
     * @see #getSubComponentType()
     */
    @Override
    public EAttribute getSubComponentType_ComponentTypeName() {
        // SubComponentType is laid out as attribute, reference, attribute at indexes 0, 1 and 2.
        return (EAttribute)subComponentTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.SubComponentType#getArraySize <em>Array Size</em>}'.
     * @return the meta object for the containment reference '<em>Array Size</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.SubComponentType#getArraySize()
     * @see #getSubComponentType()
     */
    @Override
    public EReference getSubComponentType_ArraySize() {
        return (EReference)subComponentTypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.SubComponentType#getArrayComponentTypeName <em>Array Component Type Name</em>}'.
     * @return the meta object for the attribute '<em>Array Component Type Name</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.SubComponentType#getArrayComponentTypeName()
     * @see #getSubComponentType()
     */
    @Override
    public EAttribute getSubComponentType_ArrayComponentTypeName() {
        // Index 2 is an attribute again, created after the arraySize reference.
        return (EAttribute)subComponentTypeEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.ParameterizedArrayType <em>Parameterized Array Type</em>}'.
     * @return the meta object for class '<em>Parameterized Array Type</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.ParameterizedArrayType
     */
    @Override
    public EClass getParameterizedArrayType() {
        return parameterizedArrayTypeEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.ParameterizedArrayType#getNumber <em>Number</em>}'.
     * @return the meta object for the containment reference '<em>Number</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.ParameterizedArrayType#getNumber()
     * @see #getParameterizedArrayType()
     */
    @Override
    public EReference getParameterizedArrayType_Number() {
        return (EReference)parameterizedArrayTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.ParameterizedArrayType#getType <em>Type</em>}'.
     * @return the meta object for the containment reference '<em>Type</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.ParameterizedArrayType#getType()
     * @see #getParameterizedArrayType()
     */
    @Override
    public EReference getParameterizedArrayType_Type() {
        return (EReference)parameterizedArrayTypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.InitBehaviour <em>Init Behaviour</em>}'.
     * @return the meta object for class '<em>Init Behaviour</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.InitBehaviour
     */
    @Override
    public EClass getInitBehaviour() {
        return initBehaviourEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.InitBehaviour#getConstraint <em>Constraint</em>}'.
     * @return the meta object for the containment reference '<em>Constraint</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.InitBehaviour#getConstraint()
     * @see #getInitBehaviour()
     */
    @Override
    public EReference getInitBehaviour_Constraint() {
        return (EReference)initBehaviourEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.VarBehaviour <em>Var Behaviour</em>}'.
     * @return the meta object for class '<em>Var Behaviour</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.VarBehaviour
     */
    @Override
    public EClass getVarBehaviour() {
        return varBehaviourEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.oss.oss.VarBehaviour#getName <em>Name</em>}'.
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.VarBehaviour#getName()
     * @see #getVarBehaviour()
     */
    @Override
    public EAttribute getVarBehaviour_Name() {
        return (EAttribute)varBehaviourEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.VarBehaviour#getType <em>Type</em>}'.
     * @return the meta object for the containment reference '<em>Type</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.VarBehaviour#getType()
     * @see #getVarBehaviour()
     */
    @Override
    public EReference getVarBehaviour_Type() {
        return (EReference)varBehaviourEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.InvarBehaviour <em>Invar Behaviour</em>}'.
     * @return the meta object for class '<em>Invar Behaviour</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.InvarBehaviour
     */
    @Override
    public EClass getInvarBehaviour() {
        return invarBehaviourEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.InvarBehaviour#getConstraint <em>Constraint</em>}'.
     * @return the meta object for the containment reference '<em>Constraint</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.InvarBehaviour#getConstraint()
     * @see #getInvarBehaviour()
     */
    @Override
    public EReference getInvarBehaviour_Constraint() {
        return (EReference)invarBehaviourEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.TransBehaviour <em>Trans Behaviour</em>}'.
     * @return the meta object for class '<em>Trans Behaviour</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.TransBehaviour
     */
    @Override
    public EClass getTransBehaviour() {
        return transBehaviourEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.TransBehaviour#getConstraint <em>Constraint</em>}'.
     * @return the meta object for the containment reference '<em>Constraint</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.TransBehaviour#getConstraint()
     * @see #getTransBehaviour()
     */
    @Override
    public EReference getTransBehaviour_Constraint() {
        return (EReference)transBehaviourEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link eu.lanvolia.tools.editor.oss.oss.UrgentBehaviour <em>Urgent Behaviour</em>}'.
     * @return the meta object for class '<em>Urgent Behaviour</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.UrgentBehaviour
     */
    @Override
    public EClass getUrgentBehaviour() {
        return urgentBehaviourEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link eu.lanvolia.tools.editor.oss.oss.UrgentBehaviour#getConstraint <em>Constraint</em>}'.
     * @return the meta object for the containment reference '<em>Constraint</em>'.
     * @see eu.lanvolia.tools.editor.oss.oss.UrgentBehaviour#getConstraint()
     * @see #getUrgentBehaviour()
     */
    @Override
    public EReference getUrgentBehaviour_Constraint() {
        return (EReference)urgentBehaviourEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    @Override
    public OssFactory getOssFactory() {
        // The cast relies on the factory passed to the constructor, OssFactory.eINSTANCE.
        return (OssFactory)getEFactoryInstance();
    }

    /**
     * createPackageContents() is public, so this flag turns repeat calls into no-ops instead of
     * adding a second set of classes and features.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        ossEClass = createEClass(0);
        // The order of the create calls within each class fixes the local indexes the accessors
        // read. Each createEAttribute or createEReference appends to its class's feature list.
        createEReference(ossEClass, 0);
        createEReference(ossEClass, 1);
        createEReference(ossEClass, 2);
        createEReference(ossEClass, 3);

        // Class IDs count up from 0 in creation order, one per createEClass call, and end at 42
        // for UrgentBehaviour. AbstractComponent is ID 1, placed between OSS and the directive and
        // annotation classes.
        abstractComponentEClass = createEClass(1);
        createEAttribute(abstractComponentEClass, 0);
        createEReference(abstractComponentEClass, 1);
        createEReference(abstractComponentEClass, 2);

        preprocessorDirectiveEClass = createEClass(2);
        createEAttribute(preprocessorDirectiveEClass, 0);

        timeAnnotationEClass = createEClass(3);
        createEAttribute(timeAnnotationEClass, 0);

        systemComponentEClass = createEClass(4);
        // The number passed here is the feature ID, not the position in this class's own feature
        // list. SystemComponent inherits type, interface and refinement from AbstractComponent as
        // IDs 0 to 2, so its first own feature, comment, takes ID 3. getSystemComponent_Comment()
        // still reads index 0, because getEStructuralFeatures() lists only the features this class
        // declares itself. If AbstractComponent gains or loses a feature, this ID has to move by
        // the same amount.
        createEAttribute(systemComponentEClass, 3);

        // Component declares no features of its own. Everything it has comes from
        // AbstractComponent, which is linked as its supertype in initializePackageContents().
        componentEClass = createEClass(5);

        interfaceEClass = createEClass(6);
        createEReference(interfaceEClass, 0);

        interfaceInstanceEClass = createEClass(7);
        createEReference(interfaceInstanceEClass, 0);
        createEReference(interfaceInstanceEClass, 1);
        createEReference(interfaceInstanceEClass, 2);
        createEReference(interfaceInstanceEClass, 3);
        createEReference(interfaceInstanceEClass, 4);

        refinementEClass = createEClass(8);
        createEAttribute(refinementEClass, 0);
        createEReference(refinementEClass, 1);

        refinementInstanceEClass = createEClass(9);
        createEReference(refinementInstanceEClass, 0);
        createEReference(refinementInstanceEClass, 1);
        createEReference(refinementInstanceEClass, 2);
        createEReference(refinementInstanceEClass, 3);
        createEReference(refinementInstanceEClass, 4);
        createEReference(refinementInstanceEClass, 5);
        createEReference(refinementInstanceEClass, 6);

        variableEClass = createEClass(10);
        createEReference(variableEClass, 0);

        portEClass = createEClass(11);
        // Port inherits id from Variable as feature ID 0, so optToken becomes ID 1 and type
        // becomes ID 2. The accessors read local indexes 0 and 1: getPort_OptToken() uses get(0)
        // for the feature created here with ID 1, and getPort_Type() uses get(1) for ID 2.
        createEAttribute(portEClass, 1);
        createEReference(portEClass, 2);

        // InputPort adds nothing to Port, and neither does OutputPort below. The two differ only
        // by class.
        inputPortEClass = createEClass(12);

        outputPortEClass = createEClass(13);

        parameterEClass = createEClass(14);
        // This has the same offset as Port. Parameter's own parameters and type follow the one
        // feature inherited from Variable, so they are IDs 1 and 2 but sit at local indexes 0 and
        // 1.
        createEReference(parameterEClass, 1);
        createEReference(parameterEClass, 2);

        operationEClass = createEClass(15);
        // Operation also extends Variable, so optToken, opParameters and type are IDs 1, 2 and 3.
        // getOperation_OptToken() reads local index 0, and getOperation_Type() reads index 2.
        createEAttribute(operationEClass, 1);
        createEReference(operationEClass, 2);
        createEReference(operationEClass, 3);

        complexTypeEClass = createEClass(16);
        createEReference(complexTypeEClass, 0);

        opParameterEClass = createEClass(17);
        createEAttribute(opParameterEClass, 0);
        createEAttribute(opParameterEClass, 1);
        createEReference(opParameterEClass, 2);

        subComponentEClass = createEClass(18);
        createEReference(subComponentEClass, 0);
        createEReference(subComponentEClass, 1);

        defineEClass = createEClass(19);
        createEAttribute(defineEClass, 0);
        createEReference(defineEClass, 1);

        assertionEClass = createEClass(20);
        createEAttribute(assertionEClass, 0);
        createEReference(assertionEClass, 1);

        parameterAssumptionsEClass = createEClass(21);
        createEReference(parameterAssumptionsEClass, 0);

        // Behaviour declares no features. It is the supertype of the five behaviour classes and
        // the declared type of RefinementInstance.behaviour.
        behaviourEClass = createEClass(22);

        connectionEClass = createEClass(23);
        createEReference(connectionEClass, 0);
        createEReference(connectionEClass, 1);
        createEReference(connectionEClass, 2);

        iterativeConditionEClass = createEClass(24);
        createEReference(iterativeConditionEClass, 0);
        createEReference(iterativeConditionEClass, 1);

        formulaConstraintEClass = createEClass(25);
        createEReference(formulaConstraintEClass, 0);

        refinedByEClass = createEClass(26);
        createEAttribute(refinedByEClass, 0);
        createEReference(refinedByEClass, 1);

        validPropEClass = createEClass(27);
        createEAttribute(validPropEClass, 0);
        createEReference(validPropEClass, 1);

        // Consistency declares nothing, so its instances carry only the name and formulaIds
        // features inherited from ValidProp.
        consistencyEClass = createEClass(28);

        possibilityEClass = createEClass(29);
        // Possibility inherits name and formulaIds from ValidProp as IDs 0 and 1, so its own
        // constraint is ID 2. It is still the first and only entry in its local list, which is why
        // getPossibility_Constraint() reads get(0).
        createEReference(possibilityEClass, 2);

        entailmentEClass = createEClass(30);
        // Entailment is laid out like Possibility. The inherited ValidProp features take IDs 0 and
        // 1, so constraint is ID 2 at local index 0.
        createEReference(entailmentEClass, 2);

        formulaIdEClass = createEClass(31);
        createEReference(formulaIdEClass, 0);
        createEReference(formulaIdEClass, 1);

        fullAssertionIdEClass = createEClass(32);
        // The reference comes before the attribute here, which produces the index layout
        // getFullAssertionId_FullComponentIds() and getFullAssertionId_Name() rely on.
        createEReference(fullAssertionIdEClass, 0);
        createEAttribute(fullAssertionIdEClass, 1);

        fullContractIdListEClass = createEClass(33);
        // The order is reference, attribute, reference, so name sits at index 1 between the two
        // lists.
        createEReference(fullContractIdListEClass, 0);
        createEAttribute(fullContractIdListEClass, 1);
        createEReference(fullContractIdListEClass, 2);

        fullContractPropertyIdEClass = createEClass(34);
        createEReference(fullContractPropertyIdEClass, 0);
        // Both features are references. The second one, name, contains a ContractPropertyId object
        // rather than holding a string.
        createEReference(fullContractPropertyIdEClass, 1);

        contractPropertyIdEClass = createEClass(35);
        createEAttribute(contractPropertyIdEClass, 0);

        subComponentTypeEClass = createEClass(36);
        // The order is attribute, reference, attribute, so arraySize at index 1 is the only
        // reference.
        createEAttribute(subComponentTypeEClass, 0);
        createEReference(subComponentTypeEClass, 1);
        createEAttribute(subComponentTypeEClass, 2);

        parameterizedArrayTypeEClass = createEClass(37);
        createEReference(parameterizedArrayTypeEClass, 0);
        createEReference(parameterizedArrayTypeEClass, 1);

        initBehaviourEClass = createEClass(38);
        createEReference(initBehaviourEClass, 0);

        varBehaviourEClass = createEClass(39);
        createEAttribute(varBehaviourEClass, 0);
        createEReference(varBehaviourEClass, 1);

        invarBehaviourEClass = createEClass(40);
        createEReference(invarBehaviourEClass, 0);

        transBehaviourEClass = createEClass(41);
        createEReference(transBehaviourEClass, 0);

        urgentBehaviourEClass = createEClass(42);
        createEReference(urgentBehaviourEClass, 0);
    }

    /**
     * This flag plays the same role for initializePackageContents(). Without it, a second call
     * would add every supertype again and reinitialize the frozen metadata.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // A repeat call returns here, so the supertype lists below are filled exactly once.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("oss");
        // The name and prefix are both "oss", and the namespace URI repeats the constructor's
        // string.
        setNsPrefix("oss");
        setNsURI("http://www.lanvolia.eu/tools/editor/oss/Oss");

        // Obtain other dependent packages
        ContractPackage theContractPackage = (ContractPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/tools/editor/contract/Contract");
        ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/tools/editor/contract/expression/Expression");
        BaseTypePackage theBaseTypePackage = (BaseTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/tools/editor/basetype/BaseType");

        // Add supertypes to classes
        systemComponentEClass.getESuperTypes().add(this.getAbstractComponent());
        // SystemComponent and Component both extend AbstractComponent. Still, OSS.system accepts
        // only a SystemComponent and OSS.components accepts only Component objects.
        componentEClass.getESuperTypes().add(this.getAbstractComponent());
        // Port, Parameter and Operation extend Variable, so InterfaceInstance.variable can contain
        // any of them. InputPort and OutputPort sit one level further down, under Port.
        portEClass.getESuperTypes().add(this.getVariable());
        inputPortEClass.getESuperTypes().add(this.getPort());
        outputPortEClass.getESuperTypes().add(this.getPort());
        parameterEClass.getESuperTypes().add(this.getVariable());
        operationEClass.getESuperTypes().add(this.getVariable());
        // This inheritance from ValidProp is what pushes the constraint feature of Possibility and
        // Entailment to ID 2 in createPackageContents().
        consistencyEClass.getESuperTypes().add(this.getValidProp());
        possibilityEClass.getESuperTypes().add(this.getValidProp());
        entailmentEClass.getESuperTypes().add(this.getValidProp());
        // The five behaviour classes share Behaviour only as a type and inherit no features from
        // it.
        initBehaviourEClass.getESuperTypes().add(this.getBehaviour());
        varBehaviourEClass.getESuperTypes().add(this.getBehaviour());
        invarBehaviourEClass.getESuperTypes().add(this.getBehaviour());
        transBehaviourEClass.getESuperTypes().add(this.getBehaviour());
        urgentBehaviourEClass.getESuperTypes().add(this.getBehaviour());

        // Initialize classes and features
        initEClass(ossEClass, OSS.class, "OSS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Lower bound 0 and upper bound -1 make this an unbounded, possibly empty list.
        // IS_COMPOSITE makes it containment, so each directive has this OSS as its container, and
        // adding a directive here takes it out of any previous container. The null before the name
        // means there is no opposite reference.
        initEReference(getOSS_PreDirectives(), this.getPreprocessorDirective(), null, "preDirectives", null, 0, -1, OSS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Bounds 0 and 1 make this an optional single value. Since it is not unsettable, "not set"
        // and null are the same state.
        initEReference(getOSS_Annotation(), this.getTimeAnnotation(), null, "annotation", null, 0, 1, OSS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOSS_System(), this.getSystemComponent(), null, "system", null, 0, 1, OSS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // components takes only Component objects. A SystemComponent goes in system, which holds
        // at most one.
        initEReference(getOSS_Components(), this.getComponent(), null, "components", null, 0, -1, OSS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(abstractComponentEClass, AbstractComponent.class, "AbstractComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // String attributes in this package have no default value, so an unset one reads as null.
        // !IS_ID means the value is not used as the object's identifier, and two objects may share
        // it.
        initEAttribute(getAbstractComponent_Type(), ecorePackage.getEString(), "type", null, 0, 1, AbstractComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAbstractComponent_Interface(), this.getInterface(), null, "interface", null, 0, 1, AbstractComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAbstractComponent_Refinement(), this.getRefinement(), null, "refinement", null, 0, 1, AbstractComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(preprocessorDirectiveEClass, PreprocessorDirective.class, "PreprocessorDirective", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPreprocessorDirective_Value(), ecorePackage.getEString(), "value", null, 0, 1, PreprocessorDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(timeAnnotationEClass, TimeAnnotation.class, "TimeAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTimeAnnotation_Value(), ecorePackage.getEString(), "value", null, 0, 1, TimeAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(systemComponentEClass, SystemComponent.class, "SystemComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSystemComponent_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, SystemComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(componentEClass, Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(interfaceEClass, Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Interfaces is the only list on Interface, and its entries are InterfaceInstance objects,
        // each holding at most one of variable, define, contract, assertion and parameter
        // assumptions.
        initEReference(getInterface_Interfaces(), this.getInterfaceInstance(), null, "interfaces", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(interfaceInstanceEClass, InterfaceInstance.class, "InterfaceInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInterfaceInstance_Variable(), this.getVariable(), null, "variable", null, 0, 1, InterfaceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getInterfaceInstance_Define(), this.getDefine(), null, "define", null, 0, 1, InterfaceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is the only feature typed from the contract package, and it is why ContractPackage
        // has to be registered before this method runs.
        initEReference(getInterfaceInstance_Contract(), theContractPackage.getContract(), null, "contract", null, 0, 1, InterfaceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getInterfaceInstance_Assertion(), this.getAssertion(), null, "assertion", null, 0, 1, InterfaceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getInterfaceInstance_ParameterAssumptions(), this.getParameterAssumptions(), null, "parameterAssumptions", null, 0, 1, InterfaceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(refinementEClass, Refinement.class, "Refinement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRefinement_Type(), ecorePackage.getEString(), "type", null, 0, 1, Refinement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A Refinement holds a type string and an ordered list of RefinementInstance objects, each
        // of whose seven references is optional.
        initEReference(getRefinement_Refinements(), this.getRefinementInstance(), null, "refinements", null, 0, -1, Refinement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(refinementInstanceEClass, RefinementInstance.class, "RefinementInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRefinementInstance_Subcomponent(), this.getSubComponent(), null, "subcomponent", null, 0, 1, RefinementInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRefinementInstance_Connection(), this.getConnection(), null, "connection", null, 0, 1, RefinementInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRefinementInstance_Refinedby(), this.getRefinedBy(), null, "refinedby", null, 0, 1, RefinementInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRefinementInstance_Formula(), this.getFormulaConstraint(), null, "formula", null, 0, 1, RefinementInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This field is typed ValidProp, so through the supertype links above it accepts
        // Consistency, Possibility and Entailment objects too.
        initEReference(getRefinementInstance_Prop(), this.getValidProp(), null, "prop", null, 0, 1, RefinementInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRefinementInstance_Assertion(), this.getAssertion(), null, "assertion", null, 0, 1, RefinementInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRefinementInstance_Behaviour(), this.getBehaviour(), null, "behaviour", null, 0, 1, RefinementInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The id is a VariableId object from the expression package, not a string, and it is
        // shared through inheritance by Port, Parameter and Operation.
        initEReference(getVariable_Id(), theExpressionPackage.getVariableId(), null, "id", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(portEClass, Port.class, "Port", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // No default literal is given, so an unset EBoolean reads as false. The same holds for the
        // optToken attributes of Operation and OpParameter.
        initEAttribute(getPort_OptToken(), ecorePackage.getEBoolean(), "optToken", null, 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A port's type is a ComplexType from this package, while Operation, OpParameter and
        // VarBehaviour take a SimpleType from the base-type package.
        initEReference(getPort_Type(), this.getComplexType(), null, "type", null, 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(inputPortEClass, InputPort.class, "InputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(outputPortEClass, OutputPort.class, "OutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Parameter has both a list of ComplexType entries and a single ComplexType type, and both
        // are containment, so the list entries and the type must be distinct objects.
        initEReference(getParameter_Parameters(), this.getComplexType(), null, "parameters", null, 0, -1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getParameter_Type(), this.getComplexType(), null, "type", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getOperation_OptToken(), ecorePackage.getEBoolean(), "optToken", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The opParameters list keeps its order (IS_ORDERED), so the position of each OpParameter
        // is preserved.
        initEReference(getOperation_OpParameters(), this.getOpParameter(), null, "opParameters", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOperation_Type(), theBaseTypePackage.getSimpleType(), null, "type", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(complexTypeEClass, ComplexType.class, "ComplexType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This reference is typed EObject, so the metamodel accepts any model object here. Code
        // that reads it has to check the actual class itself.
        initEReference(getComplexType_ComplexType(), ecorePackage.getEObject(), null, "complexType", null, 0, 1, ComplexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(opParameterEClass, OpParameter.class, "OpParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getOpParameter_OptToken(), ecorePackage.getEBoolean(), "optToken", null, 0, 1, OpParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOpParameter_Name(), ecorePackage.getEString(), "name", null, 0, 1, OpParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOpParameter_Type(), theBaseTypePackage.getSimpleType(), null, "type", null, 0, 1, OpParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(subComponentEClass, SubComponent.class, "SubComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A subcomponent's name is a ComponentId object from the expression package, not a string.
        initEReference(getSubComponent_Name(), theExpressionPackage.getComponentId(), null, "name", null, 0, 1, SubComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSubComponent_Type(), this.getSubComponentType(), null, "type", null, 0, 1, SubComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(defineEClass, Define.class, "Define", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDefine_Name(), ecorePackage.getEString(), "name", null, 0, 1, Define.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDefine_Constraint(), theBaseTypePackage.getExpression(), null, "constraint", null, 0, 1, Define.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(assertionEClass, Assertion.class, "Assertion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAssertion_Name(), ecorePackage.getEString(), "name", null, 0, 1, Assertion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAssertion_Constraint(), theBaseTypePackage.getExpression(), null, "constraint", null, 0, 1, Assertion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(parameterAssumptionsEClass, ParameterAssumptions.class, "ParameterAssumptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getParameterAssumptions_Constraint(), theBaseTypePackage.getExpression(), null, "constraint", null, 0, 1, ParameterAssumptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(behaviourEClass, Behaviour.class, "Behaviour", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(connectionEClass, Connection.class, "Connection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The connected variable is a FullVariableId, unlike the plain VariableId used by
        // Variable.id.
        initEReference(getConnection_Variable(), theExpressionPackage.getFullVariableId(), null, "variable", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConnection_Constraint(), theBaseTypePackage.getExpression(), null, "constraint", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConnection_IterativeCondition(), this.getIterativeCondition(), null, "iterativeCondition", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iterativeConditionEClass, IterativeCondition.class, "IterativeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getIterativeCondition_Constraint(), theBaseTypePackage.getExpression(), null, "constraint", null, 0, 1, IterativeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Here iteratorBounds is a single optional value, whereas
        // FullContractIdList.iteratorBounds further down is a list.
        initEReference(getIterativeCondition_IteratorBounds(), theExpressionPackage.getIteratorBounds(), null, "iteratorBounds", null, 0, 1, IterativeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(formulaConstraintEClass, FormulaConstraint.class, "FormulaConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFormulaConstraint_Constraint(), theBaseTypePackage.getExpression(), null, "constraint", null, 0, 1, FormulaConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(refinedByEClass, RefinedBy.class, "RefinedBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRefinedBy_Name(), ecorePackage.getEString(), "name", null, 0, 1, RefinedBy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRefinedBy_FullContractIds(), this.getFullContractIdList(), null, "fullContractIds", null, 0, -1, RefinedBy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(validPropEClass, ValidProp.class, "ValidProp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getValidProp_Name(), ecorePackage.getEString(), "name", null, 0, 1, ValidProp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // formulaIds is typed EObject, so the list accepts objects of any class, not only
        // FormulaId.
        initEReference(getValidProp_FormulaIds(), ecorePackage.getEObject(), null, "formulaIds", null, 0, -1, ValidProp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(consistencyEClass, Consistency.class, "Consistency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(possibilityEClass, Possibility.class, "Possibility", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This constraint is typed EObject, unlike the Expression-typed constraints elsewhere in
        // this package, so any model object is accepted. Entailment's constraint below is the
        // same.
        initEReference(getPossibility_Constraint(), ecorePackage.getEObject(), null, "constraint", null, 0, 1, Possibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(entailmentEClass, Entailment.class, "Entailment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getEntailment_Constraint(), ecorePackage.getEObject(), null, "constraint", null, 0, 1, Entailment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(formulaIdEClass, FormulaId.class, "FormulaId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFormulaId_FullContractPropertyId(), this.getFullContractPropertyId(), null, "fullContractPropertyId", null, 0, 1, FormulaId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFormulaId_FullAssertionId(), this.getFullAssertionId(), null, "fullAssertionId", null, 0, 1, FormulaId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fullAssertionIdEClass, FullAssertionId.class, "FullAssertionId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFullAssertionId_FullComponentIds(), theExpressionPackage.getComponentId(), null, "fullComponentIds", null, 0, -1, FullAssertionId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFullAssertionId_Name(), ecorePackage.getEString(), "name", null, 0, 1, FullAssertionId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fullContractIdListEClass, FullContractIdList.class, "FullContractIdList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFullContractIdList_FullComponentIds(), theExpressionPackage.getComponentId(), null, "fullComponentIds", null, 0, -1, FullContractIdList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFullContractIdList_Name(), ecorePackage.getEString(), "name", null, 0, 1, FullContractIdList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is a list, so one FullContractIdList may carry any number of iterator bounds,
        // including none.
        initEReference(getFullContractIdList_IteratorBounds(), theExpressionPackage.getIteratorBounds(), null, "iteratorBounds", null, 0, -1, FullContractIdList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fullContractPropertyIdEClass, FullContractPropertyId.class, "FullContractPropertyId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFullContractPropertyId_FullComponentIds(), theExpressionPackage.getComponentId(), null, "fullComponentIds", null, 0, -1, FullContractPropertyId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFullContractPropertyId_Name(), this.getContractPropertyId(), null, "name", null, 0, 1, FullContractPropertyId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contractPropertyIdEClass, ContractPropertyId.class, "ContractPropertyId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getContractPropertyId_ContractPropertyId(), ecorePackage.getEString(), "contractPropertyId", null, 0, 1, ContractPropertyId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(subComponentTypeEClass, SubComponentType.class, "SubComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSubComponentType_ComponentTypeName(), ecorePackage.getEString(), "componentTypeName", null, 0, 1, SubComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The array size is an Expression object rather than a number, so it is not limited to a
        // literal. The two type names beside it are plain strings.
        initEReference(getSubComponentType_ArraySize(), theBaseTypePackage.getExpression(), null, "arraySize", null, 0, 1, SubComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubComponentType_ArrayComponentTypeName(), ecorePackage.getEString(), "arrayComponentTypeName", null, 0, 1, SubComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(parameterizedArrayTypeEClass, ParameterizedArrayType.class, "ParameterizedArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // number is an Expression, and type is a SimpleType from the base-type package.
        initEReference(getParameterizedArrayType_Number(), theBaseTypePackage.getExpression(), null, "number", null, 0, 1, ParameterizedArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getParameterizedArrayType_Type(), theBaseTypePackage.getSimpleType(), null, "type", null, 0, 1, ParameterizedArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(initBehaviourEClass, InitBehaviour.class, "InitBehaviour", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInitBehaviour_Constraint(), theBaseTypePackage.getExpression(), null, "constraint", null, 0, 1, InitBehaviour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(varBehaviourEClass, VarBehaviour.class, "VarBehaviour", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getVarBehaviour_Name(), ecorePackage.getEString(), "name", null, 0, 1, VarBehaviour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // VarBehaviour pairs a name string with a SimpleType. The other four behaviour classes
        // hold just one Expression constraint each.
        initEReference(getVarBehaviour_Type(), theBaseTypePackage.getSimpleType(), null, "type", null, 0, 1, VarBehaviour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(invarBehaviourEClass, InvarBehaviour.class, "InvarBehaviour", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInvarBehaviour_Constraint(), theBaseTypePackage.getExpression(), null, "constraint", null, 0, 1, InvarBehaviour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(transBehaviourEClass, TransBehaviour.class, "TransBehaviour", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTransBehaviour_Constraint(), theBaseTypePackage.getExpression(), null, "constraint", null, 0, 1, TransBehaviour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(urgentBehaviourEClass, UrgentBehaviour.class, "UrgentBehaviour", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getUrgentBehaviour_Constraint(), theBaseTypePackage.getExpression(), null, "constraint", null, 0, 1, UrgentBehaviour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://www.lanvolia.eu/tools/editor/oss/Oss");
    }

} //OssPackageImpl
