/*
 * Builds the Ecore metadata for the smv language model at run time: one EClass per node kind,
 * their attributes and containment references, the supertype links between them, and three enums
 * of temporal operators. The static init method makes the single instance, lets the base-type
 * package get initialized, then calls createPackageContents, which allocates each classifier and
 * feature by numeric ID, and then initializePackageContents, which names, types and links them; it
 * finally freezes the package and registers it under its namespace URI. Each build step runs once
 * behind its own flag, and the order matters because the second step reads the handles the first
 * step stores. Every per-feature getter returns an entry of its class's feature list by position,
 * so those positions are tied to the order of the create calls.
 */
package eu.lanvolia.tools.editor.nusmv.smv.impl;

import eu.lanvolia.tools.editor.basetype.baseType.BaseTypePackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SmvPackageImpl extends EPackageImpl implements SmvPackage {
	/**
	 * Each EClass handle below has one field per model class. All of them stay null until
	 * createPackageContents assigns them, and every class getter just returns its field, so
	 * calling a getter before that step yields null.
	 */
	private EClass modelEClass = null;

	/**
	 * Handle for TimeAnnotation, which initializePackageContents gives a single optional string
	 * attribute named value; Model holds one through its annotation reference.
	 */
	private EClass timeAnnotationEClass = null;

	/**
	 * Handle for Module, classifier ID 2, which gets one string attribute followed by two
	 * many-valued containment references.
	 */
	private EClass moduleEClass = null;

	/**
	 * Handle for ModuleElement, which declares no features of its own but is the supertype that
	 * lets declarations, constraints and specifications share one place in a module's
	 * moduleElements list.
	 */
	private EClass moduleElementEClass = null;

	private EClass variableDeclarationEClass = null;

	private EClass iVariableDeclarationEClass = null;

	private EClass frozenVariableDeclarationEClass = null;

	/**
	 * Handle for VarBody, the entry type shared by the three variable-declaration classes; it
	 * holds a contained identifier and a contained type.
	 */
	private EClass varBodyEClass = null;

	private EClass defineDeclarationEClass = null;

	private EClass defineBodyEClass = null;

	private EClass constantsDeclarationEClass = null;

	private EClass assignDeclarationEClass = null;

	/**
	 * Handle for AssignBody, which owns the variable and expression features that VarBodyAssign,
	 * InitBody and NextBody inherit through their supertype link.
	 */
	private EClass assignBodyEClass = null;

	private EClass varBodyAssignEClass = null;

	private EClass initBodyEClass = null;

	private EClass nextBodyEClass = null;

	private EClass functionDeclarationEClass = null;

	private EClass funBodyEClass = null;

	private EClass transConstraintEClass = null;

	private EClass initConstraintEClass = null;

	private EClass invarConstraintEClass = null;

	/**
	 * Handle for FairnessConstraint, which has no features and sits between ModuleElement and the
	 * three fairness kinds in the supertype chain.
	 */
	private EClass fairnessConstraintEClass = null;

	private EClass fairnessExpressionEClass = null;

	private EClass justiceExpressionEClass = null;

	private EClass compassionExpressionEClass = null;

	private EClass ctlSpecificationEClass = null;

	private EClass invarSpecificationEClass = null;

	private EClass isaDeclarationEClass = null;

	private EClass ltlSpecificationEClass = null;

	/**
	 * Handle for ModuleType, which pairs a string identifier with a list of parameter expressions.
	 */
	private EClass moduleTypeEClass = null;

	private EClass moduleParameterEClass = null;

	private EClass caseExpressionEClass = null;

	private EClass caseBodyEClass = null;

	private EClass ctlExpressionEClass = null;

	private EClass rtctlExpressionEClass = null;

	private EClass ltlExpressionEClass = null;

	/**
	 * Handle for NotNegativeRange, a pair of int bounds used as the range of RTCTLExpression and
	 * BUExpression.
	 */
	private EClass notNegativeRangeEClass = null;

	private EClass computeSpecificationEClass = null;

	/**
	 * Handle for ComplexIdentifier, the one class here that contains a reference to its own type,
	 * so identifiers can nest through their left feature.
	 */
	private EClass complexIdentifierEClass = null;

	private EClass bitPositionEClass = null;

	private EClass bitSelectionEClass = null;

	private EClass impliesExpressionEClass = null;

	private EClass iffExpressionEClass = null;

	private EClass conditionalExpressionEClass = null;

	private EClass logicalOrExpressionEClass = null;

	private EClass logicalAndExpressionEClass = null;

	private EClass equalityExpressionEClass = null;

	private EClass relationalExpressionEClass = null;

	private EClass untilExpressionEClass = null;

	private EClass releaseExpressionEClass = null;

	private EClass sinceExpressionEClass = null;

	private EClass buExpressionEClass = null;

	private EClass inExpressionEClass = null;

	private EClass unionExpressionEClass = null;

	private EClass addSubExpressionEClass = null;

	private EClass mulDivExpressionEClass = null;

	private EClass wordConcatenationExpressionEClass = null;

	private EClass nextExpressionEClass = null;

	private EClass setExpressionEClass = null;

	private EClass existXCtlExpressionEClass = null;

	private EClass forAllXCtlExpressionEClass = null;

	private EClass unaryLogicalExpressionEClass = null;

	private EClass unaryAlgebraicExpressionEClass = null;

	private EClass arrayExpressionEClass = null;

	private EClass absExpressionEClass = null;

	private EClass minExpressionEClass = null;

	private EClass maxExpressionEClass = null;

	private EClass sinExpressionEClass = null;

	private EClass cosExpressionEClass = null;

	private EClass tanExpressionEClass = null;

	private EClass aSinExpressionEClass = null;

	private EClass aCosExpressionEClass = null;

	private EClass aTanExpressionEClass = null;

	private EClass expExpressionEClass = null;

	private EClass lnExpressionEClass = null;

	private EClass powExpressionEClass = null;

	private EClass sqrtExpressionEClass = null;

	private EClass countExpressionEClass = null;

	private EClass extendExpressionEClass = null;

	private EClass resizeExpressionEClass = null;

	private EClass userFunctionExpressionEClass = null;

	private EClass toConstantExpressionEClass = null;

	private EClass intervalExpressionEClass = null;

	private EClass unaryFunctionExpressionEClass = null;

	/**
	 * Handle for BoundedExpression, the last class created, with classifier ID 84.
	 */
	private EClass boundedExpressionEClass = null;

	/**
	 * The three EEnum handles follow the classes; createPackageContents gives them classifier IDs
	 * 85, 86 and 87 in this order.
	 */
	private EEnum ctlUnaryOperatorEEnum = null;

	private EEnum rtctlUnaryOperatorEEnum = null;

	/**
	 * Handle for the LTL operator enum, whose seven literals are added at the very end of
	 * initializePackageContents.
	 */
	private EEnum ltlUnaryOperatorEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private SmvPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl, which keeps the
		// factory as this package's factory instance; getSmvFactory reads it back. Being private,
		// the constructor is reached only through init.
		super("http://www.lanvolia.eu/tools/editor/nusmv/NuSMV", SmvFactory.eINSTANCE);
	}

	/**
	 * Process-wide flag shared by all calls to init; once it is true, init skips building and
	 * answers from the global package registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SmvPackage init() {
		// Later calls, and any nested call made while the first is still running, take this branch
		// and return whatever the registry holds under the namespace URI, so a later call never
		// builds a second instance.
		if (isInited) return (SmvPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/tools/editor/nusmv/NuSMV");

		// Obtain or create and register package
		Object registeredSmvPackage = EPackage.Registry.INSTANCE.get("http://www.lanvolia.eu/tools/editor/nusmv/NuSMV");
		// The registry may hold a lazy descriptor rather than the package itself; only an object
		// that already is an SmvPackageImpl is reused, anything else leads to a fresh instance,
		// which the put at the end of init then stores over the old entry.
		SmvPackageImpl theSmvPackage = registeredSmvPackage instanceof SmvPackageImpl ? (SmvPackageImpl)registeredSmvPackage : new SmvPackageImpl();

		// The flag is raised before BaseTypePackage.eINSTANCE is touched on the next step, so if
		// initializing the base-type package leads back into init, the early return fires instead
		// of a second build. That touch has to come before initializePackageContents, which looks
		// the base-type package up in the registry to take its Expression, Identifier and other
		// classes as supertypes and reference types.
		isInited = true;

		// Load packages
		BaseTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSmvPackage.createPackageContents();

		// Initialize created meta-data
		theSmvPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSmvPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.lanvolia.eu/tools/editor/nusmv/NuSMV", theSmvPackage);
		// By here the instance has been created, initialized, frozen and put in the registry under
		// the namespace URI, so this return value and the early-return path of later calls yield
		// the same object.
		return theSmvPackage;
	}

	/**
	 * Returns the Model handle, classifier ID 0, the root type whose instances hold an optional
	 * TimeAnnotation and a list of modules.
	 */
	public EClass getModel() {
		return modelEClass;
	}

	/**
	 * Index 0 matches the first createEReference call on modelEClass; initializePackageContents
	 * makes it an optional containment of one TimeAnnotation.
	 */
	public EReference getModel_Annotation() {
		return (EReference)modelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the modules reference, a containment list with upper bound -1, so any number of
	 * Module objects, kept in order and without duplicates.
	 */
	public EReference getModel_Modules() {
		return (EReference)modelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTimeAnnotation() {
		return timeAnnotationEClass;
	}

	/**
	 * The cast to EAttribute holds only because feature 0 of TimeAnnotation is made with
	 * createEAttribute; if that call became createEReference, this cast would throw
	 * ClassCastException.
	 */
	public EAttribute getTimeAnnotation_Value() {
		return (EAttribute)timeAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModule() {
		return moduleEClass;
	}

	/**
	 * Feature 0 of Module is the string attribute identifier; it precedes the two references
	 * because createEAttribute(moduleEClass, 0) is the first feature call for this class.
	 */
	public EAttribute getModule_Identifier() {
		return (EAttribute)moduleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of Module: a containment list of ModuleParameter objects, each of which carries only
	 * a string identifier.
	 */
	public EReference getModule_ModuleParameters() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of Module: a containment list typed ModuleElement, so it accepts any class given
	 * ModuleElement as a supertype, for example VariableDeclaration, AssignDeclaration or
	 * CtlSpecification, and, one level further down, JusticeExpression.
	 */
	public EReference getModule_ModuleElements() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ModuleElement has no local features, so no indexed getter exists for it and its
	 * getEStructuralFeatures list is empty.
	 */
	public EClass getModuleElement() {
		return moduleElementEClass;
	}

	public EClass getVariableDeclaration() {
		return variableDeclarationEClass;
	}

	/**
	 * Position 0 of VariableDeclaration's own feature list, a containment list of VarBody entries;
	 * getEStructuralFeatures holds only locally declared features, so the ModuleElement supertype
	 * cannot shift this index.
	 */
	public EReference getVariableDeclaration_Variables() {
		return (EReference)variableDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIVariableDeclaration() {
		return iVariableDeclarationEClass;
	}

	/**
	 * Same shape as the VariableDeclaration list: index 0, a many-valued containment of VarBody,
	 * so the three declaration kinds share one body type.
	 */
	public EReference getIVariableDeclaration_Variables() {
		return (EReference)iVariableDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFrozenVariableDeclaration() {
		return frozenVariableDeclarationEClass;
	}

	/**
	 * Index 0 of FrozenVariableDeclaration, again a many-valued containment of VarBody.
	 */
	public EReference getFrozenVariableDeclaration_Variables() {
		return (EReference)frozenVariableDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVarBody() {
		return varBodyEClass;
	}

	/**
	 * Index 0 of VarBody: one contained ComplexIdentifier naming the declared variable.
	 */
	public EReference getVarBody_Identifier() {
		return (EReference)varBodyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of VarBody: a single containment typed EObject, the root type of all Ecore objects,
	 * so any model object can serve as the variable's type; this metadata does not narrow it
	 * further.
	 */
	public EReference getVarBody_Type() {
		return (EReference)varBodyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDefineDeclaration() {
		return defineDeclarationEClass;
	}

	/**
	 * Index 0 of DefineDeclaration: a containment list of DefineBody, one per definition.
	 */
	public EReference getDefineDeclaration_Bodies() {
		return (EReference)defineDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDefineBody() {
		return defineBodyEClass;
	}

	/**
	 * Index 0 of DefineBody: the defined name as one contained ComplexIdentifier.
	 */
	public EReference getDefineBody_Variable() {
		return (EReference)defineBodyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of DefineBody: the defining expression, typed by the base package's Expression, so
	 * any class that has Expression as a supertype can fill it.
	 */
	public EReference getDefineBody_Expression() {
		return (EReference)defineBodyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConstantsDeclaration() {
		return constantsDeclarationEClass;
	}

	/**
	 * Index 0 of ConstantsDeclaration: a containment list of the base package's Identifier, not of
	 * ComplexIdentifier.
	 */
	public EReference getConstantsDeclaration_Identifiers() {
		return (EReference)constantsDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssignDeclaration() {
		return assignDeclarationEClass;
	}

	/**
	 * Index 0 of AssignDeclaration: a containment list of AssignBody; because VarBodyAssign,
	 * InitBody and NextBody extend AssignBody, the list can hold any of the four.
	 */
	public EReference getAssignDeclaration_Bodies() {
		return (EReference)assignDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssignBody() {
		return assignBodyEClass;
	}

	/**
	 * Index 0 of AssignBody: the assigned ComplexIdentifier. The index is read from
	 * assignBodyEClass itself, so it stays valid for the subclasses, whose own feature lists are
	 * empty.
	 */
	public EReference getAssignBody_Variable() {
		return (EReference)assignBodyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of AssignBody: the assigned value as a contained base-package Expression.
	 */
	public EReference getAssignBody_Expression() {
		return (EReference)assignBodyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * VarBodyAssign has classifier ID 13 and no features of its own; only the supertype link to
	 * AssignBody gives it content.
	 */
	public EClass getVarBodyAssign() {
		return varBodyAssignEClass;
	}

	/**
	 * InitBody, classifier ID 14, adds nothing to AssignBody; the class alone tells it apart from
	 * the other bodies.
	 */
	public EClass getInitBody() {
		return initBodyEClass;
	}

	/**
	 * NextBody, classifier ID 15, is likewise a featureless subclass of AssignBody.
	 */
	public EClass getNextBody() {
		return nextBodyEClass;
	}

	public EClass getFunctionDeclaration() {
		return functionDeclarationEClass;
	}

	/**
	 * Index 0 of FunctionDeclaration: a containment list of FunBody, one per declared function.
	 */
	public EReference getFunctionDeclaration_Variables() {
		return (EReference)functionDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFunBody() {
		return funBodyEClass;
	}

	/**
	 * Index 0 of FunBody: the function name as one contained ComplexIdentifier.
	 */
	public EReference getFunBody_Identifier() {
		return (EReference)funBodyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of FunBody: a containment list of the base package's SimpleType, one entry per
	 * argument type, kept in order.
	 */
	public EReference getFunBody_Types() {
		return (EReference)funBodyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of FunBody: a single contained SimpleType for the result; it is the third feature
	 * because the types list is created before it.
	 */
	public EReference getFunBody_TargetType() {
		return (EReference)funBodyEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTransConstraint() {
		return transConstraintEClass;
	}

	/**
	 * Index 0 of TransConstraint: one contained base-package Expression; the init and invar
	 * constraints below have the same single-feature layout.
	 */
	public EReference getTransConstraint_Expression() {
		return (EReference)transConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInitConstraint() {
		return initConstraintEClass;
	}

	/**
	 * Index 0 of InitConstraint: one contained Expression.
	 */
	public EReference getInitConstraint_Expression() {
		return (EReference)initConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInvarConstraint() {
		return invarConstraintEClass;
	}

	/**
	 * Index 0 of InvarConstraint: one contained Expression.
	 */
	public EReference getInvarConstraint_Expression() {
		return (EReference)invarConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * FairnessConstraint has no features; it exists in the metadata as the shared supertype of
	 * FairnessExpression, JusticeExpression and CompassionExpression.
	 */
	public EClass getFairnessConstraint() {
		return fairnessConstraintEClass;
	}

	public EClass getFairnessExpression() {
		return fairnessExpressionEClass;
	}

	/**
	 * Index 0 of FairnessExpression: one contained Expression.
	 */
	public EReference getFairnessExpression_Expression() {
		return (EReference)fairnessExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJusticeExpression() {
		return justiceExpressionEClass;
	}

	/**
	 * Index 0 of JusticeExpression: one contained Expression, the same layout as
	 * FairnessExpression.
	 */
	public EReference getJusticeExpression_Expression() {
		return (EReference)justiceExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompassionExpression() {
		return compassionExpressionEClass;
	}

	/**
	 * Index 0 of CompassionExpression: the first of its two contained expressions.
	 */
	public EReference getCompassionExpression_FirstExpression() {
		return (EReference)compassionExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of CompassionExpression: the second contained expression.
	 */
	public EReference getCompassionExpression_SecondExpression() {
		return (EReference)compassionExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCtlSpecification() {
		return ctlSpecificationEClass;
	}

	/**
	 * Index 0 of CtlSpecification: an optional name as a contained ComplexIdentifier.
	 */
	public EReference getCtlSpecification_Identifier() {
		return (EReference)ctlSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of CtlSpecification: the specified formula as a contained Expression.
	 */
	public EReference getCtlSpecification_Expression() {
		return (EReference)ctlSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInvarSpecification() {
		return invarSpecificationEClass;
	}

	/**
	 * Index 0 of InvarSpecification: its name is a base-package Identifier, unlike the CTL and LTL
	 * specifications, which use ComplexIdentifier.
	 */
	public EReference getInvarSpecification_Identifier() {
		return (EReference)invarSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of InvarSpecification: the contained formula.
	 */
	public EReference getInvarSpecification_Expression() {
		return (EReference)invarSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIsaDeclaration() {
		return isaDeclarationEClass;
	}

	/**
	 * Index 0 of IsaDeclaration: one contained base-package Identifier, its only feature.
	 */
	public EReference getIsaDeclaration_Id() {
		return (EReference)isaDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLtlSpecification() {
		return ltlSpecificationEClass;
	}

	/**
	 * Index 0 of LtlSpecification: a contained ComplexIdentifier, the same layout as
	 * CtlSpecification.
	 */
	public EReference getLtlSpecification_Identifier() {
		return (EReference)ltlSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of LtlSpecification: the contained formula.
	 */
	public EReference getLtlSpecification_Expression() {
		return (EReference)ltlSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModuleType() {
		return moduleTypeEClass;
	}

	/**
	 * Feature 0 of ModuleType is a plain string attribute, so the referred module is named by
	 * text, not by a reference to a Module object.
	 */
	public EAttribute getModuleType_Identifier() {
		return (EAttribute)moduleTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of ModuleType: a containment list of Expression for the actual parameters, kept in
	 * order.
	 */
	public EReference getModuleType_Params() {
		return (EReference)moduleTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModuleParameter() {
		return moduleParameterEClass;
	}

	/**
	 * Index 0 of ModuleParameter: its one string attribute.
	 */
	public EAttribute getModuleParameter_Identifier() {
		return (EAttribute)moduleParameterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCaseExpression() {
		return caseExpressionEClass;
	}

	/**
	 * Index 0 of CaseExpression: a containment list of CaseBody, kept in the order added.
	 */
	public EReference getCaseExpression_Bodies() {
		return (EReference)caseExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCaseBody() {
		return caseBodyEClass;
	}

	/**
	 * Index 0 of CaseBody: the condition Expression, under the feature name case.
	 */
	public EReference getCaseBody_Case() {
		return (EReference)caseBodyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of CaseBody: the Expression chosen when the condition holds, under the feature name
	 * assignment.
	 */
	public EReference getCaseBody_Assignment() {
		return (EReference)caseBodyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCTLExpression() {
		return ctlExpressionEClass;
	}

	/**
	 * Index 0 of CTLExpression is an attribute typed by this package's CTLUnaryOperator enum
	 * rather than by a data type.
	 */
	public EAttribute getCTLExpression_Operator() {
		return (EAttribute)ctlExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of CTLExpression: the operand as a contained Expression.
	 */
	public EReference getCTLExpression_Expression() {
		return (EReference)ctlExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRTCTLExpression() {
		return rtctlExpressionEClass;
	}

	/**
	 * Index 0 of RTCTLExpression: an attribute typed by the RTCTLUnaryOperator enum.
	 */
	public EAttribute getRTCTLExpression_Operator() {
		return (EAttribute)rtctlExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of RTCTLExpression: a contained NotNegativeRange giving the bounds.
	 */
	public EReference getRTCTLExpression_Range() {
		return (EReference)rtctlExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of RTCTLExpression: the operand, third because the range reference is created before
	 * it.
	 */
	public EReference getRTCTLExpression_Expression() {
		return (EReference)rtctlExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLTLExpression() {
		return ltlExpressionEClass;
	}

	/**
	 * Index 0 of LTLExpression: an attribute typed by the LTLUnaryOperator enum.
	 */
	public EAttribute getLTLExpression_Operator() {
		return (EAttribute)ltlExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of LTLExpression: the contained operand.
	 */
	public EReference getLTLExpression_Expression() {
		return (EReference)ltlExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNotNegativeRange() {
		return notNegativeRangeEClass;
	}

	/**
	 * Index 0 of NotNegativeRange: an int attribute; both of its features are attributes, so both
	 * getters cast to EAttribute.
	 */
	public EAttribute getNotNegativeRange_LowerBound() {
		return (EAttribute)notNegativeRangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of NotNegativeRange: the upper int bound.
	 */
	public EAttribute getNotNegativeRange_UpperBound() {
		return (EAttribute)notNegativeRangeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComputeSpecification() {
		return computeSpecificationEClass;
	}

	/**
	 * ComputeSpecification mixes kinds: index 0 is a reference to a contained Identifier, index 1
	 * an attribute, indices 2 and 3 references, matching the create calls one for one.
	 */
	public EReference getComputeSpecification_Id() {
		return (EReference)computeSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the string attribute minMax, so this getter casts to EAttribute while its
	 * neighbours cast to EReference.
	 */
	public EAttribute getComputeSpecification_MinMax() {
		return (EAttribute)computeSpecificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2: a contained RTCTLExpression, typed narrower than the general Expression used
	 * elsewhere.
	 */
	public EReference getComputeSpecification_First() {
		return (EReference)computeSpecificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3: the second contained RTCTLExpression.
	 */
	public EReference getComputeSpecification_Second() {
		return (EReference)computeSpecificationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getComplexIdentifier() {
		return complexIdentifierEClass;
	}

	/**
	 * Index 0 of ComplexIdentifier: the base-package Identifier at its head.
	 */
	public EReference getComplexIdentifier_Identifier() {
		return (EReference)complexIdentifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of ComplexIdentifier: another contained ComplexIdentifier, so identifiers form a
	 * chain of any depth through this feature.
	 */
	public EReference getComplexIdentifier_Left() {
		return (EReference)complexIdentifierEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of ComplexIdentifier: a contained object typed EObject, so any model object can be
	 * placed here.
	 */
	public EReference getComplexIdentifier_Index() {
		return (EReference)complexIdentifierEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 of ComplexIdentifier: also typed EObject, the last of its four features.
	 */
	public EReference getComplexIdentifier_Right() {
		return (EReference)complexIdentifierEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBitPosition() {
		return bitPositionEClass;
	}

	/**
	 * Index 0 of BitPosition: a single int attribute.
	 */
	public EAttribute getBitPosition_Index() {
		return (EAttribute)bitPositionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBitSelection() {
		return bitSelectionEClass;
	}

	/**
	 * Index 0 of BitSelection: the lower int bound.
	 */
	public EAttribute getBitSelection_LowerBound() {
		return (EAttribute)bitSelectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of BitSelection: the upper int bound.
	 */
	public EAttribute getBitSelection_UpperBound() {
		return (EAttribute)bitSelectionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getImpliesExpression() {
		return impliesExpressionEClass;
	}

	/**
	 * Index 0 of ImpliesExpression: the left operand; the binary kinds without an operator object
	 * put left at 0 and right at 1.
	 */
	public EReference getImpliesExpression_Left() {
		return (EReference)impliesExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of ImpliesExpression: the right operand.
	 */
	public EReference getImpliesExpression_Right() {
		return (EReference)impliesExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIffExpression() {
		return iffExpressionEClass;
	}

	/**
	 * Index 0 of IffExpression: the left operand.
	 */
	public EReference getIffExpression_Left() {
		return (EReference)iffExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of IffExpression: the right operand.
	 */
	public EReference getIffExpression_Right() {
		return (EReference)iffExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConditionalExpression() {
		return conditionalExpressionEClass;
	}

	/**
	 * Index 0 of ConditionalExpression: the condition.
	 */
	public EReference getConditionalExpression_Condition() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of ConditionalExpression: the branch taken when the condition holds.
	 */
	public EReference getConditionalExpression_ThenStmt() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of ConditionalExpression: the other branch.
	 */
	public EReference getConditionalExpression_ElseStmt() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLogicalOrExpression() {
		return logicalOrExpressionEClass;
	}

	/**
	 * Index 0 of LogicalOrExpression: the left operand. The binary kinds that carry an operator
	 * object put it between the operands, at index 1, and right at 2.
	 */
	public EReference getLogicalOrExpression_Left() {
		return (EReference)logicalOrExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of LogicalOrExpression: a contained LogicalOperator from the base package.
	 */
	public EReference getLogicalOrExpression_Op() {
		return (EReference)logicalOrExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of LogicalOrExpression: the right operand.
	 */
	public EReference getLogicalOrExpression_Right() {
		return (EReference)logicalOrExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLogicalAndExpression() {
		return logicalAndExpressionEClass;
	}

	/**
	 * Index 0 of LogicalAndExpression: the left operand, the same three-part layout as the or
	 * node.
	 */
	public EReference getLogicalAndExpression_Left() {
		return (EReference)logicalAndExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of LogicalAndExpression: a contained LogicalOperator.
	 */
	public EReference getLogicalAndExpression_Op() {
		return (EReference)logicalAndExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of LogicalAndExpression: the right operand.
	 */
	public EReference getLogicalAndExpression_Right() {
		return (EReference)logicalAndExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEqualityExpression() {
		return equalityExpressionEClass;
	}

	/**
	 * Index 0 of EqualityExpression: the left operand.
	 */
	public EReference getEqualityExpression_Left() {
		return (EReference)equalityExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of EqualityExpression: the operator, typed by the base package's general Operator
	 * rather than LogicalOperator.
	 */
	public EReference getEqualityExpression_Op() {
		return (EReference)equalityExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of EqualityExpression: the right operand.
	 */
	public EReference getEqualityExpression_Right() {
		return (EReference)equalityExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRelationalExpression() {
		return relationalExpressionEClass;
	}

	/**
	 * Index 0 of RelationalExpression: the left operand.
	 */
	public EReference getRelationalExpression_Left() {
		return (EReference)relationalExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of RelationalExpression: a contained Operator.
	 */
	public EReference getRelationalExpression_Op() {
		return (EReference)relationalExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of RelationalExpression: the right operand.
	 */
	public EReference getRelationalExpression_Right() {
		return (EReference)relationalExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUntilExpression() {
		return untilExpressionEClass;
	}

	/**
	 * Index 0 of UntilExpression: the left operand.
	 */
	public EReference getUntilExpression_Left() {
		return (EReference)untilExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of UntilExpression: the right operand.
	 */
	public EReference getUntilExpression_Right() {
		return (EReference)untilExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReleaseExpression() {
		return releaseExpressionEClass;
	}

	/**
	 * Index 0 of ReleaseExpression: the left operand.
	 */
	public EReference getReleaseExpression_Left() {
		return (EReference)releaseExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of ReleaseExpression: the right operand.
	 */
	public EReference getReleaseExpression_Right() {
		return (EReference)releaseExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSinceExpression() {
		return sinceExpressionEClass;
	}

	/**
	 * Index 0 of SinceExpression: the left operand.
	 */
	public EReference getSinceExpression_Left() {
		return (EReference)sinceExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of SinceExpression: the right operand.
	 */
	public EReference getSinceExpression_Right() {
		return (EReference)sinceExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBUExpression() {
		return buExpressionEClass;
	}

	/**
	 * Index 0 of BUExpression: the left operand; this node puts a NotNegativeRange between its
	 * operands.
	 */
	public EReference getBUExpression_Left() {
		return (EReference)buExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of BUExpression: the contained range.
	 */
	public EReference getBUExpression_Range() {
		return (EReference)buExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of BUExpression: the right operand, third because the range comes before it.
	 */
	public EReference getBUExpression_Right() {
		return (EReference)buExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInExpression() {
		return inExpressionEClass;
	}

	/**
	 * Index 0 of InExpression: the left operand.
	 */
	public EReference getInExpression_Left() {
		return (EReference)inExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of InExpression: the right operand.
	 */
	public EReference getInExpression_Right() {
		return (EReference)inExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUnionExpression() {
		return unionExpressionEClass;
	}

	/**
	 * Index 0 of UnionExpression: the left operand.
	 */
	public EReference getUnionExpression_Left() {
		return (EReference)unionExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of UnionExpression: the right operand.
	 */
	public EReference getUnionExpression_Right() {
		return (EReference)unionExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAddSubExpression() {
		return addSubExpressionEClass;
	}

	/**
	 * Index 0 of AddSubExpression: the left operand.
	 */
	public EReference getAddSubExpression_Left() {
		return (EReference)addSubExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of AddSubExpression: a contained Operator, which lets one class stand for both
	 * operators its name mentions.
	 */
	public EReference getAddSubExpression_Op() {
		return (EReference)addSubExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of AddSubExpression: the right operand.
	 */
	public EReference getAddSubExpression_Right() {
		return (EReference)addSubExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMulDivExpression() {
		return mulDivExpressionEClass;
	}

	/**
	 * Index 0 of MulDivExpression: the left operand.
	 */
	public EReference getMulDivExpression_Left() {
		return (EReference)mulDivExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of MulDivExpression: a contained Operator.
	 */
	public EReference getMulDivExpression_Op() {
		return (EReference)mulDivExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of MulDivExpression: the right operand.
	 */
	public EReference getMulDivExpression_Right() {
		return (EReference)mulDivExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWordConcatenationExpression() {
		return wordConcatenationExpressionEClass;
	}

	/**
	 * Index 0 of WordConcatenationExpression: the left operand.
	 */
	public EReference getWordConcatenationExpression_Left() {
		return (EReference)wordConcatenationExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of WordConcatenationExpression: the right operand.
	 */
	public EReference getWordConcatenationExpression_Right() {
		return (EReference)wordConcatenationExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNextExpression() {
		return nextExpressionEClass;
	}

	/**
	 * Index 0 of NextExpression: its single contained operand.
	 */
	public EReference getNextExpression_Expression() {
		return (EReference)nextExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSetExpression() {
		return setExpressionEClass;
	}

	/**
	 * Index 0 of SetExpression: despite the singular name element, a containment list of
	 * Expression.
	 */
	public EReference getSetExpression_Element() {
		return (EReference)setExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExistXCtlExpression() {
		return existXCtlExpressionEClass;
	}

	/**
	 * Index 0 of ExistXCtlExpression: its single contained operand.
	 */
	public EReference getExistXCtlExpression_Expression() {
		return (EReference)existXCtlExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getForAllXCtlExpression() {
		return forAllXCtlExpressionEClass;
	}

	/**
	 * Index 0 of ForAllXCtlExpression: its single contained operand.
	 */
	public EReference getForAllXCtlExpression_Expression() {
		return (EReference)forAllXCtlExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUnaryLogicalExpression() {
		return unaryLogicalExpressionEClass;
	}

	/**
	 * The two unary kinds put the operator first: index 0 of UnaryLogicalExpression is a contained
	 * Operator.
	 */
	public EReference getUnaryLogicalExpression_Op() {
		return (EReference)unaryLogicalExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of UnaryLogicalExpression: the operand.
	 */
	public EReference getUnaryLogicalExpression_Operand() {
		return (EReference)unaryLogicalExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUnaryAlgebraicExpression() {
		return unaryAlgebraicExpressionEClass;
	}

	/**
	 * Index 0 of UnaryAlgebraicExpression: a contained Operator.
	 */
	public EReference getUnaryAlgebraicExpression_Op() {
		return (EReference)unaryAlgebraicExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of UnaryAlgebraicExpression: the operand.
	 */
	public EReference getUnaryAlgebraicExpression_Operand() {
		return (EReference)unaryAlgebraicExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getArrayExpression() {
		return arrayExpressionEClass;
	}

	/**
	 * Index 0 of ArrayExpression: a containment list of Expression, kept in order.
	 */
	public EReference getArrayExpression_Elements() {
		return (EReference)arrayExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAbsExpression() {
		return absExpressionEClass;
	}

	/**
	 * The function-style kinds from AbsExpression on put a string attribute named function at
	 * index 0 and their arguments after it.
	 */
	public EAttribute getAbsExpression_Function() {
		return (EAttribute)absExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of AbsExpression: the single argument.
	 */
	public EReference getAbsExpression_Argument() {
		return (EReference)absExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMinExpression() {
		return minExpressionEClass;
	}

	/**
	 * Index 0 of MinExpression: the function string.
	 */
	public EAttribute getMinExpression_Function() {
		return (EAttribute)minExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of MinExpression: the first argument.
	 */
	public EReference getMinExpression_Argument1() {
		return (EReference)minExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of MinExpression: the second argument.
	 */
	public EReference getMinExpression_Argument2() {
		return (EReference)minExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMaxExpression() {
		return maxExpressionEClass;
	}

	/**
	 * Index 0 of MaxExpression: the function string; its layout matches MinExpression.
	 */
	public EAttribute getMaxExpression_Function() {
		return (EAttribute)maxExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of MaxExpression: the first argument.
	 */
	public EReference getMaxExpression_Argument1() {
		return (EReference)maxExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of MaxExpression: the second argument.
	 */
	public EReference getMaxExpression_Argument2() {
		return (EReference)maxExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSinExpression() {
		return sinExpressionEClass;
	}

	/**
	 * Index 0 of SinExpression: the function string.
	 */
	public EAttribute getSinExpression_Function() {
		return (EAttribute)sinExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of SinExpression: the single argument.
	 */
	public EReference getSinExpression_Argument() {
		return (EReference)sinExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCosExpression() {
		return cosExpressionEClass;
	}

	/**
	 * Index 0 of CosExpression: the function string.
	 */
	public EAttribute getCosExpression_Function() {
		return (EAttribute)cosExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of CosExpression: the single argument.
	 */
	public EReference getCosExpression_Argument() {
		return (EReference)cosExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTanExpression() {
		return tanExpressionEClass;
	}

	/**
	 * Index 0 of TanExpression: the function string.
	 */
	public EAttribute getTanExpression_Function() {
		return (EAttribute)tanExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of TanExpression: the single argument.
	 */
	public EReference getTanExpression_Argument() {
		return (EReference)tanExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getASinExpression() {
		return aSinExpressionEClass;
	}

	/**
	 * Index 0 of ASinExpression: the function string.
	 */
	public EAttribute getASinExpression_Function() {
		return (EAttribute)aSinExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of ASinExpression: the single argument.
	 */
	public EReference getASinExpression_Argument() {
		return (EReference)aSinExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getACosExpression() {
		return aCosExpressionEClass;
	}

	/**
	 * Index 0 of ACosExpression: the function string.
	 */
	public EAttribute getACosExpression_Function() {
		return (EAttribute)aCosExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of ACosExpression: the single argument.
	 */
	public EReference getACosExpression_Argument() {
		return (EReference)aCosExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getATanExpression() {
		return aTanExpressionEClass;
	}

	/**
	 * Index 0 of ATanExpression: the function string.
	 */
	public EAttribute getATanExpression_Function() {
		return (EAttribute)aTanExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of ATanExpression: the single argument.
	 */
	public EReference getATanExpression_Argument() {
		return (EReference)aTanExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExpExpression() {
		return expExpressionEClass;
	}

	/**
	 * Index 0 of ExpExpression: the function string.
	 */
	public EAttribute getExpExpression_Function() {
		return (EAttribute)expExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of ExpExpression: the single argument.
	 */
	public EReference getExpExpression_Argument() {
		return (EReference)expExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLnExpression() {
		return lnExpressionEClass;
	}

	/**
	 * Index 0 of LnExpression: the function string.
	 */
	public EAttribute getLnExpression_Function() {
		return (EAttribute)lnExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of LnExpression: the single argument.
	 */
	public EReference getLnExpression_Argument() {
		return (EReference)lnExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPowExpression() {
		return powExpressionEClass;
	}

	/**
	 * Index 0 of PowExpression: the function string.
	 */
	public EAttribute getPowExpression_Function() {
		return (EAttribute)powExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of PowExpression: the first argument.
	 */
	public EReference getPowExpression_Argument1() {
		return (EReference)powExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of PowExpression: the second argument.
	 */
	public EReference getPowExpression_Argument2() {
		return (EReference)powExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSqrtExpression() {
		return sqrtExpressionEClass;
	}

	/**
	 * Index 0 of SqrtExpression: the function string.
	 */
	public EAttribute getSqrtExpression_Function() {
		return (EAttribute)sqrtExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of SqrtExpression: the single argument.
	 */
	public EReference getSqrtExpression_Argument() {
		return (EReference)sqrtExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCountExpression() {
		return countExpressionEClass;
	}

	/**
	 * Index 0 of CountExpression: the function string.
	 */
	public EAttribute getCountExpression_Function() {
		return (EAttribute)countExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of CountExpression: a containment list of Expression, so it takes any number of
	 * arguments, unlike the one- and two-argument kinds.
	 */
	public EReference getCountExpression_Arguments() {
		return (EReference)countExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExtendExpression() {
		return extendExpressionEClass;
	}

	/**
	 * Index 0 of ExtendExpression: the function string.
	 */
	public EAttribute getExtendExpression_Function() {
		return (EAttribute)extendExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of ExtendExpression: the first argument.
	 */
	public EReference getExtendExpression_Argument1() {
		return (EReference)extendExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of ExtendExpression: the second argument.
	 */
	public EReference getExtendExpression_Argument2() {
		return (EReference)extendExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getResizeExpression() {
		return resizeExpressionEClass;
	}

	/**
	 * Index 0 of ResizeExpression: the function string.
	 */
	public EAttribute getResizeExpression_Function() {
		return (EAttribute)resizeExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of ResizeExpression: the first argument.
	 */
	public EReference getResizeExpression_Argument1() {
		return (EReference)resizeExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of ResizeExpression: the second argument.
	 */
	public EReference getResizeExpression_Argument2() {
		return (EReference)resizeExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUserFunctionExpression() {
		return userFunctionExpressionEClass;
	}

	/**
	 * Unlike the function-style kinds, index 0 of UserFunctionExpression is a reference to a
	 * contained Identifier, so this getter casts to EReference, not EAttribute.
	 */
	public EReference getUserFunctionExpression_Function() {
		return (EReference)userFunctionExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of UserFunctionExpression: a containment list of argument expressions.
	 */
	public EReference getUserFunctionExpression_Arguments() {
		return (EReference)userFunctionExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getToConstantExpression() {
		return toConstantExpressionEClass;
	}

	/**
	 * Index 0 of ToConstantExpression: the function string.
	 */
	public EAttribute getToConstantExpression_Function() {
		return (EAttribute)toConstantExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of ToConstantExpression: the first argument.
	 */
	public EReference getToConstantExpression_Argument1() {
		return (EReference)toConstantExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of ToConstantExpression: the second argument.
	 */
	public EReference getToConstantExpression_Argument2() {
		return (EReference)toConstantExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIntervalExpression() {
		return intervalExpressionEClass;
	}

	/**
	 * Index 0 of IntervalExpression: the lower bound, typed by the base package's IntegerLiteral
	 * rather than by a general Expression.
	 */
	public EReference getIntervalExpression_LowerBound() {
		return (EReference)intervalExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of IntervalExpression: the upper bound, also an IntegerLiteral.
	 */
	public EReference getIntervalExpression_UpperBound() {
		return (EReference)intervalExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUnaryFunctionExpression() {
		return unaryFunctionExpressionEClass;
	}

	/**
	 * Index 0 of UnaryFunctionExpression: the function string, so one class can stand for any
	 * one-argument function named by text.
	 */
	public EAttribute getUnaryFunctionExpression_Function() {
		return (EAttribute)unaryFunctionExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of UnaryFunctionExpression: the single argument.
	 */
	public EReference getUnaryFunctionExpression_Argument() {
		return (EReference)unaryFunctionExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBoundedExpression() {
		return boundedExpressionEClass;
	}

	/**
	 * Index 0 of BoundedExpression: its single contained Expression.
	 */
	public EReference getBoundedExpression_Expression() {
		return (EReference)boundedExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the enum whose six literals type the operator attribute of CTLExpression.
	 */
	public EEnum getCTLUnaryOperator() {
		return ctlUnaryOperatorEEnum;
	}

	/**
	 * Returns the enum whose four literals type the operator attribute of RTCTLExpression.
	 */
	public EEnum getRTCTLUnaryOperator() {
		return rtctlUnaryOperatorEEnum;
	}

	/**
	 * Returns the enum whose seven literals type the operator attribute of LTLExpression.
	 */
	public EEnum getLTLUnaryOperator() {
		return ltlUnaryOperatorEEnum;
	}

	/**
	 * The cast relies on the constructor having passed SmvFactory.eINSTANCE as this package's
	 * factory instance.
	 */
	public SmvFactory getSmvFactory() {
		return (SmvFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, separate from the static isInited, so this
	 * step does nothing on any call after its first, however it is reached.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeat call returns here; since createEClass appends to the package's classifier list,
		// running again would add a second set of classes and overwrite each handle field with the
		// new, unlinked copies.
		if (isCreated) return;
		// The flag is raised before any classifier is made, so a nested call during this method
		// also returns at once.
		isCreated = true;

		// Create classes and their features
		modelEClass = createEClass(0);
		// The int given to createEReference and createEAttribute is the feature ID within the
		// owning class; because features are appended in call order, it is also the index the
		// getters read. For Model, 0 is annotation and 1 is modules.
		createEReference(modelEClass, 0);
		createEReference(modelEClass, 1);

		// Classifier IDs run 0 to 84 for classes in the order of these calls, then 85 to 87 for
		// the enums; each createEClass appends to the classifier list, so ID and list position
		// agree only while the calls stay in ascending order.
		timeAnnotationEClass = createEClass(1);
		createEAttribute(timeAnnotationEClass, 0);

		moduleEClass = createEClass(2);
		// Module starts with createEAttribute at 0 and then references at 1 and 2; each getter's
		// cast to EAttribute or EReference must follow the kind created at that index.
		createEAttribute(moduleEClass, 0);
		createEReference(moduleEClass, 1);
		createEReference(moduleEClass, 2);

		// ModuleElement gets no features here; it serves only as a supertype.
		moduleElementEClass = createEClass(3);

		variableDeclarationEClass = createEClass(4);
		createEReference(variableDeclarationEClass, 0);

		iVariableDeclarationEClass = createEClass(5);
		createEReference(iVariableDeclarationEClass, 0);

		frozenVariableDeclarationEClass = createEClass(6);
		createEReference(frozenVariableDeclarationEClass, 0);

		// VarBody gets two references, identifier at 0 and type at 1, matching
		// getVarBody_Identifier and getVarBody_Type.
		varBodyEClass = createEClass(7);
		createEReference(varBodyEClass, 0);
		createEReference(varBodyEClass, 1);

		defineDeclarationEClass = createEClass(8);
		createEReference(defineDeclarationEClass, 0);

		defineBodyEClass = createEClass(9);
		createEReference(defineBodyEClass, 0);
		createEReference(defineBodyEClass, 1);

		constantsDeclarationEClass = createEClass(10);
		createEReference(constantsDeclarationEClass, 0);

		assignDeclarationEClass = createEClass(11);
		createEReference(assignDeclarationEClass, 0);

		assignBodyEClass = createEClass(12);
		createEReference(assignBodyEClass, 0);
		createEReference(assignBodyEClass, 1);

		// VarBodyAssign, InitBody and NextBody get no features; they gain AssignBody's variable
		// and expression through the supertype links made in initializePackageContents.
		varBodyAssignEClass = createEClass(13);

		initBodyEClass = createEClass(14);

		nextBodyEClass = createEClass(15);

		functionDeclarationEClass = createEClass(16);
		createEReference(functionDeclarationEClass, 0);

		funBodyEClass = createEClass(17);
		createEReference(funBodyEClass, 0);
		createEReference(funBodyEClass, 1);
		createEReference(funBodyEClass, 2);

		transConstraintEClass = createEClass(18);
		createEReference(transConstraintEClass, 0);

		initConstraintEClass = createEClass(19);
		createEReference(initConstraintEClass, 0);

		invarConstraintEClass = createEClass(20);
		createEReference(invarConstraintEClass, 0);

		// FairnessConstraint is another featureless class, present only as the supertype of the
		// three fairness kinds that follow.
		fairnessConstraintEClass = createEClass(21);

		fairnessExpressionEClass = createEClass(22);
		createEReference(fairnessExpressionEClass, 0);

		justiceExpressionEClass = createEClass(23);
		createEReference(justiceExpressionEClass, 0);

		compassionExpressionEClass = createEClass(24);
		createEReference(compassionExpressionEClass, 0);
		createEReference(compassionExpressionEClass, 1);

		ctlSpecificationEClass = createEClass(25);
		createEReference(ctlSpecificationEClass, 0);
		createEReference(ctlSpecificationEClass, 1);

		invarSpecificationEClass = createEClass(26);
		createEReference(invarSpecificationEClass, 0);
		createEReference(invarSpecificationEClass, 1);

		isaDeclarationEClass = createEClass(27);
		createEReference(isaDeclarationEClass, 0);

		ltlSpecificationEClass = createEClass(28);
		createEReference(ltlSpecificationEClass, 0);
		createEReference(ltlSpecificationEClass, 1);

		moduleTypeEClass = createEClass(29);
		createEAttribute(moduleTypeEClass, 0);
		createEReference(moduleTypeEClass, 1);

		moduleParameterEClass = createEClass(30);
		createEAttribute(moduleParameterEClass, 0);

		caseExpressionEClass = createEClass(31);
		createEReference(caseExpressionEClass, 0);

		caseBodyEClass = createEClass(32);
		createEReference(caseBodyEClass, 0);
		createEReference(caseBodyEClass, 1);

		// The CTL, RTCTL and LTL expression classes each begin with an attribute at 0, which
		// becomes the operator typed by the matching enum.
		ctlExpressionEClass = createEClass(33);
		createEAttribute(ctlExpressionEClass, 0);
		createEReference(ctlExpressionEClass, 1);

		rtctlExpressionEClass = createEClass(34);
		createEAttribute(rtctlExpressionEClass, 0);
		createEReference(rtctlExpressionEClass, 1);
		createEReference(rtctlExpressionEClass, 2);

		ltlExpressionEClass = createEClass(35);
		createEAttribute(ltlExpressionEClass, 0);
		createEReference(ltlExpressionEClass, 1);

		notNegativeRangeEClass = createEClass(36);
		createEAttribute(notNegativeRangeEClass, 0);
		createEAttribute(notNegativeRangeEClass, 1);

		// ComputeSpecification is the mixed case: reference 0, attribute 1, references 2 and 3.
		// Swapping the first two calls would make getComputeSpecification_Id cast an attribute to
		// EReference and fail.
		computeSpecificationEClass = createEClass(37);
		createEReference(computeSpecificationEClass, 0);
		createEAttribute(computeSpecificationEClass, 1);
		createEReference(computeSpecificationEClass, 2);
		createEReference(computeSpecificationEClass, 3);

		// ComplexIdentifier gets four references, 0 to 3, read by its four getters.
		complexIdentifierEClass = createEClass(38);
		createEReference(complexIdentifierEClass, 0);
		createEReference(complexIdentifierEClass, 1);
		createEReference(complexIdentifierEClass, 2);
		createEReference(complexIdentifierEClass, 3);

		bitPositionEClass = createEClass(39);
		createEAttribute(bitPositionEClass, 0);

		bitSelectionEClass = createEClass(40);
		createEAttribute(bitSelectionEClass, 0);
		createEAttribute(bitSelectionEClass, 1);

		impliesExpressionEClass = createEClass(41);
		createEReference(impliesExpressionEClass, 0);
		createEReference(impliesExpressionEClass, 1);

		iffExpressionEClass = createEClass(42);
		createEReference(iffExpressionEClass, 0);
		createEReference(iffExpressionEClass, 1);

		conditionalExpressionEClass = createEClass(43);
		createEReference(conditionalExpressionEClass, 0);
		createEReference(conditionalExpressionEClass, 1);
		createEReference(conditionalExpressionEClass, 2);

		// The operator-carrying binary kinds get three references, so their operator object sits
		// at index 1 between the operands.
		logicalOrExpressionEClass = createEClass(44);
		createEReference(logicalOrExpressionEClass, 0);
		createEReference(logicalOrExpressionEClass, 1);
		createEReference(logicalOrExpressionEClass, 2);

		logicalAndExpressionEClass = createEClass(45);
		createEReference(logicalAndExpressionEClass, 0);
		createEReference(logicalAndExpressionEClass, 1);
		createEReference(logicalAndExpressionEClass, 2);

		equalityExpressionEClass = createEClass(46);
		createEReference(equalityExpressionEClass, 0);
		createEReference(equalityExpressionEClass, 1);
		createEReference(equalityExpressionEClass, 2);

		relationalExpressionEClass = createEClass(47);
		createEReference(relationalExpressionEClass, 0);
		createEReference(relationalExpressionEClass, 1);
		createEReference(relationalExpressionEClass, 2);

		untilExpressionEClass = createEClass(48);
		createEReference(untilExpressionEClass, 0);
		createEReference(untilExpressionEClass, 1);

		releaseExpressionEClass = createEClass(49);
		createEReference(releaseExpressionEClass, 0);
		createEReference(releaseExpressionEClass, 1);

		sinceExpressionEClass = createEClass(50);
		createEReference(sinceExpressionEClass, 0);
		createEReference(sinceExpressionEClass, 1);

		// BUExpression also has three references, but its middle one is the range, not an
		// operator.
		buExpressionEClass = createEClass(51);
		createEReference(buExpressionEClass, 0);
		createEReference(buExpressionEClass, 1);
		createEReference(buExpressionEClass, 2);

		inExpressionEClass = createEClass(52);
		createEReference(inExpressionEClass, 0);
		createEReference(inExpressionEClass, 1);

		unionExpressionEClass = createEClass(53);
		createEReference(unionExpressionEClass, 0);
		createEReference(unionExpressionEClass, 1);

		addSubExpressionEClass = createEClass(54);
		createEReference(addSubExpressionEClass, 0);
		createEReference(addSubExpressionEClass, 1);
		createEReference(addSubExpressionEClass, 2);

		mulDivExpressionEClass = createEClass(55);
		createEReference(mulDivExpressionEClass, 0);
		createEReference(mulDivExpressionEClass, 1);
		createEReference(mulDivExpressionEClass, 2);

		wordConcatenationExpressionEClass = createEClass(56);
		createEReference(wordConcatenationExpressionEClass, 0);
		createEReference(wordConcatenationExpressionEClass, 1);

		nextExpressionEClass = createEClass(57);
		createEReference(nextExpressionEClass, 0);

		setExpressionEClass = createEClass(58);
		createEReference(setExpressionEClass, 0);

		existXCtlExpressionEClass = createEClass(59);
		createEReference(existXCtlExpressionEClass, 0);

		forAllXCtlExpressionEClass = createEClass(60);
		createEReference(forAllXCtlExpressionEClass, 0);

		unaryLogicalExpressionEClass = createEClass(61);
		createEReference(unaryLogicalExpressionEClass, 0);
		createEReference(unaryLogicalExpressionEClass, 1);

		unaryAlgebraicExpressionEClass = createEClass(62);
		createEReference(unaryAlgebraicExpressionEClass, 0);
		createEReference(unaryAlgebraicExpressionEClass, 1);

		arrayExpressionEClass = createEClass(63);
		createEReference(arrayExpressionEClass, 0);

		// From AbsExpression on, each function-style class gets an attribute at 0 for the function
		// string before its argument references.
		absExpressionEClass = createEClass(64);
		createEAttribute(absExpressionEClass, 0);
		createEReference(absExpressionEClass, 1);

		minExpressionEClass = createEClass(65);
		createEAttribute(minExpressionEClass, 0);
		createEReference(minExpressionEClass, 1);
		createEReference(minExpressionEClass, 2);

		maxExpressionEClass = createEClass(66);
		createEAttribute(maxExpressionEClass, 0);
		createEReference(maxExpressionEClass, 1);
		createEReference(maxExpressionEClass, 2);

		sinExpressionEClass = createEClass(67);
		createEAttribute(sinExpressionEClass, 0);
		createEReference(sinExpressionEClass, 1);

		cosExpressionEClass = createEClass(68);
		createEAttribute(cosExpressionEClass, 0);
		createEReference(cosExpressionEClass, 1);

		tanExpressionEClass = createEClass(69);
		createEAttribute(tanExpressionEClass, 0);
		createEReference(tanExpressionEClass, 1);

		aSinExpressionEClass = createEClass(70);
		createEAttribute(aSinExpressionEClass, 0);
		createEReference(aSinExpressionEClass, 1);

		aCosExpressionEClass = createEClass(71);
		createEAttribute(aCosExpressionEClass, 0);
		createEReference(aCosExpressionEClass, 1);

		aTanExpressionEClass = createEClass(72);
		createEAttribute(aTanExpressionEClass, 0);
		createEReference(aTanExpressionEClass, 1);

		expExpressionEClass = createEClass(73);
		createEAttribute(expExpressionEClass, 0);
		createEReference(expExpressionEClass, 1);

		lnExpressionEClass = createEClass(74);
		createEAttribute(lnExpressionEClass, 0);
		createEReference(lnExpressionEClass, 1);

		powExpressionEClass = createEClass(75);
		createEAttribute(powExpressionEClass, 0);
		createEReference(powExpressionEClass, 1);
		createEReference(powExpressionEClass, 2);

		sqrtExpressionEClass = createEClass(76);
		createEAttribute(sqrtExpressionEClass, 0);
		createEReference(sqrtExpressionEClass, 1);

		countExpressionEClass = createEClass(77);
		createEAttribute(countExpressionEClass, 0);
		createEReference(countExpressionEClass, 1);

		extendExpressionEClass = createEClass(78);
		createEAttribute(extendExpressionEClass, 0);
		createEReference(extendExpressionEClass, 1);
		createEReference(extendExpressionEClass, 2);

		resizeExpressionEClass = createEClass(79);
		createEAttribute(resizeExpressionEClass, 0);
		createEReference(resizeExpressionEClass, 1);
		createEReference(resizeExpressionEClass, 2);

		// UserFunctionExpression breaks that pattern: both of its features are references, the
		// first of them an Identifier.
		userFunctionExpressionEClass = createEClass(80);
		createEReference(userFunctionExpressionEClass, 0);
		createEReference(userFunctionExpressionEClass, 1);

		toConstantExpressionEClass = createEClass(81);
		createEAttribute(toConstantExpressionEClass, 0);
		createEReference(toConstantExpressionEClass, 1);
		createEReference(toConstantExpressionEClass, 2);

		intervalExpressionEClass = createEClass(82);
		createEReference(intervalExpressionEClass, 0);
		createEReference(intervalExpressionEClass, 1);

		unaryFunctionExpressionEClass = createEClass(83);
		createEAttribute(unaryFunctionExpressionEClass, 0);
		createEReference(unaryFunctionExpressionEClass, 1);

		// BoundedExpression, ID 84, is the last class; the enum IDs continue the same numbering.
		boundedExpressionEClass = createEClass(84);
		createEReference(boundedExpressionEClass, 0);

		// Create enums
		ctlUnaryOperatorEEnum = createEEnum(85);
		// Enums are created after all classes, so their IDs, 86 here, come after the highest class
		// ID.
		rtctlUnaryOperatorEEnum = createEEnum(86);
		// The LTL operator enum closes the numbering at 87.
		ltlUnaryOperatorEEnum = createEEnum(87);
	}

	/**
	 * Per-instance guard for initializePackageContents; together with isCreated it makes each
	 * build step run once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns here, so supertypes, names, feature settings and enum literals are
		// applied only once.
		if (isInitialized) return;
		// Raised before any work, so a nested call also takes the early return.
		isInitialized = true;

		// Initialize package
		setName("smv");
		// The namespace prefix smv is what XML serialization writes in front of this package's
		// element and type names.
		setNsPrefix("smv");
		// This URI is the same string init uses as the registry key and the one given to
		// createResource at the end, so registry lookups, the stored entry and the package's
		// resource agree.
		setNsURI("http://www.lanvolia.eu/tools/editor/nusmv/NuSMV");

		// Obtain other dependent packages
		BaseTypePackage theBaseTypePackage = (BaseTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/tools/editor/basetype/BaseType");

		// Add supertypes to classes
		variableDeclarationEClass.getESuperTypes().add(this.getModuleElement());
		// The base-type package used from here on comes from the global registry by its URI; if it
		// is not registered, getEPackage yields null and the first call on theBaseTypePackage
		// below fails with NullPointerException. Giving these classes ModuleElement as a supertype
		// is what lets them sit in Module.moduleElements.
		iVariableDeclarationEClass.getESuperTypes().add(this.getModuleElement());
		frozenVariableDeclarationEClass.getESuperTypes().add(this.getModuleElement());
		defineDeclarationEClass.getESuperTypes().add(this.getModuleElement());
		constantsDeclarationEClass.getESuperTypes().add(this.getModuleElement());
		assignDeclarationEClass.getESuperTypes().add(this.getModuleElement());
		// VarBodyAssign, InitBody and NextBody take AssignBody as their supertype and so inherit
		// its variable and expression features.
		varBodyAssignEClass.getESuperTypes().add(this.getAssignBody());
		initBodyEClass.getESuperTypes().add(this.getAssignBody());
		nextBodyEClass.getESuperTypes().add(this.getAssignBody());
		// Function declarations and the trans, init and invar constraints are module elements too.
		functionDeclarationEClass.getESuperTypes().add(this.getModuleElement());
		transConstraintEClass.getESuperTypes().add(this.getModuleElement());
		initConstraintEClass.getESuperTypes().add(this.getModuleElement());
		invarConstraintEClass.getESuperTypes().add(this.getModuleElement());
		fairnessConstraintEClass.getESuperTypes().add(this.getModuleElement());
		// The three fairness kinds extend FairnessConstraint, which extends ModuleElement, so they
		// reach a module's element list through two levels.
		fairnessExpressionEClass.getESuperTypes().add(this.getFairnessConstraint());
		justiceExpressionEClass.getESuperTypes().add(this.getFairnessConstraint());
		compassionExpressionEClass.getESuperTypes().add(this.getFairnessConstraint());
		// The CTL and invariant specifications, like the isa declaration and the LTL specification
		// after them, extend ModuleElement.
		ctlSpecificationEClass.getESuperTypes().add(this.getModuleElement());
		invarSpecificationEClass.getESuperTypes().add(this.getModuleElement());
		isaDeclarationEClass.getESuperTypes().add(this.getModuleElement());
		ltlSpecificationEClass.getESuperTypes().add(this.getModuleElement());
		// From here the expression kinds take the base package's Expression as supertype, so each
		// can fill any containment typed Expression, such as DefineBody.expression or the operands
		// of the binary nodes; CaseExpression is the first of them.
		caseExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		ctlExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		rtctlExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		ltlExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		// ComputeSpecification sits among the expression classes in this list but takes
		// ModuleElement, not Expression, as its supertype.
		computeSpecificationEClass.getESuperTypes().add(this.getModuleElement());
		// ComplexIdentifier is an Expression, so a nested identifier can appear wherever an
		// expression may stand.
		complexIdentifierEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		impliesExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		iffExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		conditionalExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		logicalOrExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		logicalAndExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		equalityExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		relationalExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		untilExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		releaseExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		sinceExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		buExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		inExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		unionExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		// The arithmetic and word kinds from AddSubExpression on follow the same Expression
		// supertype pattern.
		addSubExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		mulDivExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		wordConcatenationExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		nextExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		setExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		existXCtlExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		forAllXCtlExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		unaryLogicalExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		unaryAlgebraicExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		arrayExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		absExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		minExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		maxExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		sinExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		cosExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		tanExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		aSinExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		aCosExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		aTanExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		expExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		lnExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		powExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		sqrtExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		countExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		extendExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		resizeExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		userFunctionExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		toConstantExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		intervalExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		unaryFunctionExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
		// BoundedExpression is the last class given Expression as a supertype.
		boundedExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());

		// Initialize classes and features; add operations and parameters
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference arguments in order: the feature, its type, the opposite (null, so no
		// two-way link), the name, the default literal, lower bound 0, upper bound 1, the Java
		// container class, then flags. IS_COMPOSITE makes annotation a containment, so a
		// TimeAnnotation sits inside its Model.
		initEReference(getModel_Annotation(), this.getTimeAnnotation(), null, "annotation", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so modules is a list; each reference in this method is
		// composite with a null opposite, so the model forms a tree of contained objects.
		initEReference(getModel_Modules(), this.getModule(), null, "modules", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEClass names the class, binds it to its Java interface and marks it concrete and not
		// an interface, as it does for each class here, including the featureless ones.
		initEClass(timeAnnotationEClass, TimeAnnotation.class, "TimeAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute arguments: the feature, the data type (EString), the name, a null default
		// literal, bounds 0 and 1, the container class, then flags; !IS_UNSETTABLE means no unset
		// state apart from the value, and !IS_ID means it is not an identifying attribute.
		initEAttribute(getTimeAnnotation_Value(), ecorePackage.getEString(), "value", null, 0, 1, TimeAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The model's Module type is written out in full because a bare Module, with no import for
		// it, could resolve to java.lang.Module.
		initEClass(moduleEClass, eu.lanvolia.tools.editor.nusmv.smv.Module.class, "Module", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModule_Identifier(), ecorePackage.getEString(), "identifier", null, 0, 1, eu.lanvolia.tools.editor.nusmv.smv.Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Module.moduleParameters is a containment list of ModuleParameter.
		initEReference(getModule_ModuleParameters(), this.getModuleParameter(), null, "moduleParameters", null, 0, -1, eu.lanvolia.tools.editor.nusmv.smv.Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Module.moduleElements is typed ModuleElement, so it takes any of the subclasses linked
		// above.
		initEReference(getModule_ModuleElements(), this.getModuleElement(), null, "moduleElements", null, 0, -1, eu.lanvolia.tools.editor.nusmv.smv.Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ModuleElement is marked concrete, so plain instances of it can be created besides its
		// subclasses.
		initEClass(moduleElementEClass, ModuleElement.class, "ModuleElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(variableDeclarationEClass, VariableDeclaration.class, "VariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The same VarBody type and list shape is used by all three variable-declaration classes.
		initEReference(getVariableDeclaration_Variables(), this.getVarBody(), null, "variables", null, 0, -1, VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iVariableDeclarationEClass, IVariableDeclaration.class, "IVariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIVariableDeclaration_Variables(), this.getVarBody(), null, "variables", null, 0, -1, IVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frozenVariableDeclarationEClass, FrozenVariableDeclaration.class, "FrozenVariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFrozenVariableDeclaration_Variables(), this.getVarBody(), null, "variables", null, 0, -1, FrozenVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(varBodyEClass, VarBody.class, "VarBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVarBody_Identifier(), this.getComplexIdentifier(), null, "identifier", null, 0, 1, VarBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type of a declared variable is typed EObject, so the metadata lets any contained
		// object stand here.
		initEReference(getVarBody_Type(), ecorePackage.getEObject(), null, "type", null, 0, 1, VarBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defineDeclarationEClass, DefineDeclaration.class, "DefineDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDefineDeclaration_Bodies(), this.getDefineBody(), null, "bodies", null, 0, -1, DefineDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defineBodyEClass, DefineBody.class, "DefineBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDefineBody_Variable(), this.getComplexIdentifier(), null, "variable", null, 0, 1, DefineBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The defining expression is typed by the base package's Expression, the supertype linked
		// to the expression kinds above.
		initEReference(getDefineBody_Expression(), theBaseTypePackage.getExpression(), null, "expression", null, 0, 1, DefineBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantsDeclarationEClass, ConstantsDeclaration.class, "ConstantsDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Constants are listed as base-package Identifier objects.
		initEReference(getConstantsDeclaration_Identifiers(), theBaseTypePackage.getIdentifier(), null, "identifiers", null, 0, -1, ConstantsDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignDeclarationEClass, AssignDeclaration.class, "AssignDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// bodies is typed AssignBody, so it also accepts VarBodyAssign, InitBody and NextBody.
		initEReference(getAssignDeclaration_Bodies(), this.getAssignBody(), null, "bodies", null, 0, -1, AssignDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignBodyEClass, AssignBody.class, "AssignBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignBody_Variable(), this.getComplexIdentifier(), null, "variable", null, 0, 1, AssignBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AssignBody.expression, inherited by its three subclasses.
		initEReference(getAssignBody_Expression(), theBaseTypePackage.getExpression(), null, "expression", null, 0, 1, AssignBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These three classes get only names and Java types; their content is the two features
		// inherited from AssignBody.
		initEClass(varBodyAssignEClass, VarBodyAssign.class, "VarBodyAssign", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(initBodyEClass, InitBody.class, "InitBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nextBodyEClass, NextBody.class, "NextBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionDeclarationEClass, FunctionDeclaration.class, "FunctionDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FunctionDeclaration holds a list of FunBody.
		initEReference(getFunctionDeclaration_Variables(), this.getFunBody(), null, "variables", null, 0, -1, FunctionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(funBodyEClass, FunBody.class, "FunBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunBody_Identifier(), this.getComplexIdentifier(), null, "identifier", null, 0, 1, FunBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// types is a containment list of SimpleType, one per argument, while targetType on the
		// next line holds one SimpleType.
		initEReference(getFunBody_Types(), theBaseTypePackage.getSimpleType(), null, "types", null, 0, -1, FunBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunBody_TargetType(), theBaseTypePackage.getSimpleType(), null, "targetType", null, 0, 1, FunBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transConstraintEClass, TransConstraint.class, "TransConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three constraint kinds each contain one optional Expression.
		initEReference(getTransConstraint_Expression(), theBaseTypePackage.getExpression(), null, "expression", null, 0, 1, TransConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initConstraintEClass, InitConstraint.class, "InitConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInitConstraint_Expression(), theBaseTypePackage.getExpression(), null, "expression", null, 0, 1, InitConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(invarConstraintEClass, InvarConstraint.class, "InvarConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInvarConstraint_Expression(), theBaseTypePackage.getExpression(), null, "expression", null, 0, 1, InvarConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// FairnessConstraint is initialized with a name and Java type but no features.
		initEClass(fairnessConstraintEClass, FairnessConstraint.class, "FairnessConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fairnessExpressionEClass, FairnessExpression.class, "FairnessExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFairnessExpression_Expression(), theBaseTypePackage.getExpression(), null, "expression", null, 0, 1, FairnessExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(justiceExpressionEClass, JusticeExpression.class, "JusticeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJusticeExpression_Expression(), theBaseTypePackage.getExpression(), null, "expression", null, 0, 1, JusticeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compassionExpressionEClass, CompassionExpression.class, "CompassionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CompassionExpression holds two separate single expressions rather than a list.
		initEReference(getCompassionExpression_FirstExpression(), theBaseTypePackage.getExpression(), null, "firstExpression", null, 0, 1, CompassionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompassionExpression_SecondExpression(), theBaseTypePackage.getExpression(), null, "secondExpression", null, 0, 1, CompassionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ctlSpecificationEClass, CtlSpecification.class, "CtlSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The CTL specification's name is a ComplexIdentifier; the invariant specification below
		// uses a plain Identifier instead.
		initEReference(getCtlSpecification_Identifier(), this.getComplexIdentifier(), null, "identifier", null, 0, 1, CtlSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCtlSpecification_Expression(), theBaseTypePackage.getExpression(), null, "expression", null, 0, 1, CtlSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(invarSpecificationEClass, InvarSpecification.class, "InvarSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// InvarSpecification.identifier is typed by the base package's Identifier.
		initEReference(getInvarSpecification_Identifier(), theBaseTypePackage.getIdentifier(), null, "identifier", null, 0, 1, InvarSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInvarSpecification_Expression(), theBaseTypePackage.getExpression(), null, "expression", null, 0, 1, InvarSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(isaDeclarationEClass, IsaDeclaration.class, "IsaDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IsaDeclaration holds one contained Identifier named id.
		initEReference(getIsaDeclaration_Id(), theBaseTypePackage.getIdentifier(), null, "id", null, 0, 1, IsaDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ltlSpecificationEClass, LtlSpecification.class, "LtlSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LtlSpecification mirrors CtlSpecification: a ComplexIdentifier name and one contained
		// formula.
		initEReference(getLtlSpecification_Identifier(), this.getComplexIdentifier(), null, "identifier", null, 0, 1, LtlSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLtlSpecification_Expression(), theBaseTypePackage.getExpression(), null, "expression", null, 0, 1, LtlSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleTypeEClass, ModuleType.class, "ModuleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ModuleType.identifier is a string, so the metadata holds no link from a ModuleType to a
		// Module object.
		initEAttribute(getModuleType_Identifier(), ecorePackage.getEString(), "identifier", null, 0, 1, ModuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// params is an ordered containment list of Expression.
		initEReference(getModuleType_Params(), theBaseTypePackage.getExpression(), null, "params", null, 0, -1, ModuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleParameterEClass, ModuleParameter.class, "ModuleParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ModuleParameter carries only this string identifier.
		initEAttribute(getModuleParameter_Identifier(), ecorePackage.getEString(), "identifier", null, 0, 1, ModuleParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caseExpressionEClass, CaseExpression.class, "CaseExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CaseExpression.bodies is an ordered list, so the order of cases is kept as added.
		initEReference(getCaseExpression_Bodies(), this.getCaseBody(), null, "bodies", null, 0, -1, CaseExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caseBodyEClass, CaseBody.class, "CaseBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both CaseBody features are typed Expression.
		initEReference(getCaseBody_Case(), theBaseTypePackage.getExpression(), null, "case", null, 0, 1, CaseBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCaseBody_Assignment(), theBaseTypePackage.getExpression(), null, "assignment", null, 0, 1, CaseBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ctlExpressionEClass, CTLExpression.class, "CTLExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This attribute is typed by an EEnum of this package; with a null default literal, the
		// metadata default falls back to the enum's first literal, so the order of addEEnumLiteral
		// calls below decides it.
		initEAttribute(getCTLExpression_Operator(), this.getCTLUnaryOperator(), "operator", null, 0, 1, CTLExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTLExpression_Expression(), theBaseTypePackage.getExpression(), null, "expression", null, 0, 1, CTLExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rtctlExpressionEClass, RTCTLExpression.class, "RTCTLExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The RTCTL operator attribute is typed by RTCTLUnaryOperator.
		initEAttribute(getRTCTLExpression_Operator(), this.getRTCTLUnaryOperator(), "operator", null, 0, 1, RTCTLExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The range is a contained NotNegativeRange.
		initEReference(getRTCTLExpression_Range(), this.getNotNegativeRange(), null, "range", null, 0, 1, RTCTLExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRTCTLExpression_Expression(), theBaseTypePackage.getExpression(), null, "expression", null, 0, 1, RTCTLExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ltlExpressionEClass, LTLExpression.class, "LTLExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The LTL operator attribute is typed by LTLUnaryOperator.
		initEAttribute(getLTLExpression_Operator(), this.getLTLUnaryOperator(), "operator", null, 0, 1, LTLExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLTLExpression_Expression(), theBaseTypePackage.getExpression(), null, "expression", null, 0, 1, LTLExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notNegativeRangeEClass, NotNegativeRange.class, "NotNegativeRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both bounds are EInt with a null default literal, which for this int data type gives a
		// metadata default of 0.
		initEAttribute(getNotNegativeRange_LowerBound(), ecorePackage.getEInt(), "lowerBound", null, 0, 1, NotNegativeRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound has the same type and multiplicity as the lower.
		initEAttribute(getNotNegativeRange_UpperBound(), ecorePackage.getEInt(), "upperBound", null, 0, 1, NotNegativeRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(computeSpecificationEClass, ComputeSpecification.class, "ComputeSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ComputeSpecification.id is a contained Identifier.
		initEReference(getComputeSpecification_Id(), theBaseTypePackage.getIdentifier(), null, "id", null, 0, 1, ComputeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// minMax is a free string attribute; the metadata does not restrict its values.
		initEAttribute(getComputeSpecification_MinMax(), ecorePackage.getEString(), "minMax", null, 0, 1, ComputeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// first and second are typed RTCTLExpression, so only that class, or any subclass of it,
		// fits here.
		initEReference(getComputeSpecification_First(), this.getRTCTLExpression(), null, "first", null, 0, 1, ComputeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComputeSpecification_Second(), this.getRTCTLExpression(), null, "second", null, 0, 1, ComputeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complexIdentifierEClass, ComplexIdentifier.class, "ComplexIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The head of a ComplexIdentifier is a contained base-package Identifier.
		initEReference(getComplexIdentifier_Identifier(), theBaseTypePackage.getIdentifier(), null, "identifier", null, 0, 1, ComplexIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// left refers back to ComplexIdentifier, so chains nest: a three-part name is an
		// identifier whose left holds another ComplexIdentifier, whose left holds a third.
		initEReference(getComplexIdentifier_Left(), this.getComplexIdentifier(), null, "left", null, 0, 1, ComplexIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// index and right are both typed EObject, so any contained object is accepted.
		initEReference(getComplexIdentifier_Index(), ecorePackage.getEObject(), null, "index", null, 0, 1, ComplexIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComplexIdentifier_Right(), ecorePackage.getEObject(), null, "right", null, 0, 1, ComplexIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bitPositionEClass, BitPosition.class, "BitPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// BitPosition.index is a single EInt.
		initEAttribute(getBitPosition_Index(), ecorePackage.getEInt(), "index", null, 0, 1, BitPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bitSelectionEClass, BitSelection.class, "BitSelection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// BitSelection's two bounds are EInt attributes, like those of NotNegativeRange.
		initEAttribute(getBitSelection_LowerBound(), ecorePackage.getEInt(), "lowerBound", null, 0, 1, BitSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBitSelection_UpperBound(), ecorePackage.getEInt(), "upperBound", null, 0, 1, BitSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(impliesExpressionEClass, ImpliesExpression.class, "ImpliesExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// From here the binary kinds each contain their operands as single Expression references.
		initEReference(getImpliesExpression_Left(), theBaseTypePackage.getExpression(), null, "left", null, 0, 1, ImpliesExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImpliesExpression_Right(), theBaseTypePackage.getExpression(), null, "right", null, 0, 1, ImpliesExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iffExpressionEClass, IffExpression.class, "IffExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIffExpression_Left(), theBaseTypePackage.getExpression(), null, "left", null, 0, 1, IffExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIffExpression_Right(), theBaseTypePackage.getExpression(), null, "right", null, 0, 1, IffExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalExpressionEClass, ConditionalExpression.class, "ConditionalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ConditionalExpression contains three expressions: condition, then branch and else
		// branch.
		initEReference(getConditionalExpression_Condition(), theBaseTypePackage.getExpression(), null, "condition", null, 0, 1, ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalExpression_ThenStmt(), theBaseTypePackage.getExpression(), null, "thenStmt", null, 0, 1, ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalExpression_ElseStmt(), theBaseTypePackage.getExpression(), null, "elseStmt", null, 0, 1, ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicalOrExpressionEClass, LogicalOrExpression.class, "LogicalOrExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLogicalOrExpression_Left(), theBaseTypePackage.getExpression(), null, "left", null, 0, 1, LogicalOrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The or and and nodes type their operator by the base package's LogicalOperator.
		initEReference(getLogicalOrExpression_Op(), theBaseTypePackage.getLogicalOperator(), null, "op", null, 0, 1, LogicalOrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalOrExpression_Right(), theBaseTypePackage.getExpression(), null, "right", null, 0, 1, LogicalOrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicalAndExpressionEClass, LogicalAndExpression.class, "LogicalAndExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLogicalAndExpression_Left(), theBaseTypePackage.getExpression(), null, "left", null, 0, 1, LogicalAndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// LogicalAndExpression.op is also a LogicalOperator.
		initEReference(getLogicalAndExpression_Op(), theBaseTypePackage.getLogicalOperator(), null, "op", null, 0, 1, LogicalAndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalAndExpression_Right(), theBaseTypePackage.getExpression(), null, "right", null, 0, 1, LogicalAndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equalityExpressionEClass, EqualityExpression.class, "EqualityExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEqualityExpression_Left(), theBaseTypePackage.getExpression(), null, "left", null, 0, 1, EqualityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Equality, relational, additive, multiplicative and the two unary kinds use the base
		// package's Operator instead.
		initEReference(getEqualityExpression_Op(), theBaseTypePackage.getOperator(), null, "op", null, 0, 1, EqualityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEqualityExpression_Right(), theBaseTypePackage.getExpression(), null, "right", null, 0, 1, EqualityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationalExpressionEClass, RelationalExpression.class, "RelationalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelationalExpression_Left(), theBaseTypePackage.getExpression(), null, "left", null, 0, 1, RelationalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationalExpression_Op(), theBaseTypePackage.getOperator(), null, "op", null, 0, 1, RelationalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationalExpression_Right(), theBaseTypePackage.getExpression(), null, "right", null, 0, 1, RelationalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(untilExpressionEClass, UntilExpression.class, "UntilExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUntilExpression_Left(), theBaseTypePackage.getExpression(), null, "left", null, 0, 1, UntilExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUntilExpression_Right(), theBaseTypePackage.getExpression(), null, "right", null, 0, 1, UntilExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(releaseExpressionEClass, ReleaseExpression.class, "ReleaseExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReleaseExpression_Left(), theBaseTypePackage.getExpression(), null, "left", null, 0, 1, ReleaseExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReleaseExpression_Right(), theBaseTypePackage.getExpression(), null, "right", null, 0, 1, ReleaseExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sinceExpressionEClass, SinceExpression.class, "SinceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSinceExpression_Left(), theBaseTypePackage.getExpression(), null, "left", null, 0, 1, SinceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSinceExpression_Right(), theBaseTypePackage.getExpression(), null, "right", null, 0, 1, SinceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buExpressionEClass, BUExpression.class, "BUExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBUExpression_Left(), theBaseTypePackage.getExpression(), null, "left", null, 0, 1, BUExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// BUExpression contains a NotNegativeRange between its two operands.
		initEReference(getBUExpression_Range(), this.getNotNegativeRange(), null, "range", null, 0, 1, BUExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBUExpression_Right(), theBaseTypePackage.getExpression(), null, "right", null, 0, 1, BUExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inExpressionEClass, InExpression.class, "InExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInExpression_Left(), theBaseTypePackage.getExpression(), null, "left", null, 0, 1, InExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInExpression_Right(), theBaseTypePackage.getExpression(), null, "right", null, 0, 1, InExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unionExpressionEClass, UnionExpression.class, "UnionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnionExpression_Left(), theBaseTypePackage.getExpression(), null, "left", null, 0, 1, UnionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnionExpression_Right(), theBaseTypePackage.getExpression(), null, "right", null, 0, 1, UnionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addSubExpressionEClass, AddSubExpression.class, "AddSubExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddSubExpression_Left(), theBaseTypePackage.getExpression(), null, "left", null, 0, 1, AddSubExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AddSubExpression.op is a contained Operator.
		initEReference(getAddSubExpression_Op(), theBaseTypePackage.getOperator(), null, "op", null, 0, 1, AddSubExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddSubExpression_Right(), theBaseTypePackage.getExpression(), null, "right", null, 0, 1, AddSubExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mulDivExpressionEClass, MulDivExpression.class, "MulDivExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMulDivExpression_Left(), theBaseTypePackage.getExpression(), null, "left", null, 0, 1, MulDivExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MulDivExpression.op is a contained Operator.
		initEReference(getMulDivExpression_Op(), theBaseTypePackage.getOperator(), null, "op", null, 0, 1, MulDivExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMulDivExpression_Right(), theBaseTypePackage.getExpression(), null, "right", null, 0, 1, MulDivExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wordConcatenationExpressionEClass, WordConcatenationExpression.class, "WordConcatenationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWordConcatenationExpression_Left(), theBaseTypePackage.getExpression(), null, "left", null, 0, 1, WordConcatenationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWordConcatenationExpression_Right(), theBaseTypePackage.getExpression(), null, "right", null, 0, 1, WordConcatenationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nextExpressionEClass, NextExpression.class, "NextExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNextExpression_Expression(), theBaseTypePackage.getExpression(), null, "expression", null, 0, 1, NextExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setExpressionEClass, SetExpression.class, "SetExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SetExpression.element is a list of expressions, upper bound -1.
		initEReference(getSetExpression_Element(), theBaseTypePackage.getExpression(), null, "element", null, 0, -1, SetExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(existXCtlExpressionEClass, ExistXCtlExpression.class, "ExistXCtlExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExistXCtlExpression_Expression(), theBaseTypePackage.getExpression(), null, "expression", null, 0, 1, ExistXCtlExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forAllXCtlExpressionEClass, ForAllXCtlExpression.class, "ForAllXCtlExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForAllXCtlExpression_Expression(), theBaseTypePackage.getExpression(), null, "expression", null, 0, 1, ForAllXCtlExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryLogicalExpressionEClass, UnaryLogicalExpression.class, "UnaryLogicalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The unary kinds contain an Operator and one operand.
		initEReference(getUnaryLogicalExpression_Op(), theBaseTypePackage.getOperator(), null, "op", null, 0, 1, UnaryLogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnaryLogicalExpression_Operand(), theBaseTypePackage.getExpression(), null, "operand", null, 0, 1, UnaryLogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryAlgebraicExpressionEClass, UnaryAlgebraicExpression.class, "UnaryAlgebraicExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnaryAlgebraicExpression_Op(), theBaseTypePackage.getOperator(), null, "op", null, 0, 1, UnaryAlgebraicExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnaryAlgebraicExpression_Operand(), theBaseTypePackage.getExpression(), null, "operand", null, 0, 1, UnaryAlgebraicExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayExpressionEClass, ArrayExpression.class, "ArrayExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ArrayExpression.elements is an ordered list of expressions.
		initEReference(getArrayExpression_Elements(), theBaseTypePackage.getExpression(), null, "elements", null, 0, -1, ArrayExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(absExpressionEClass, AbsExpression.class, "AbsExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The function-style kinds keep the function name as a plain string attribute next to
		// their argument references.
		initEAttribute(getAbsExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, AbsExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbsExpression_Argument(), theBaseTypePackage.getExpression(), null, "argument", null, 0, 1, AbsExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(minExpressionEClass, MinExpression.class, "MinExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMinExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, MinExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two-argument kinds use argument1 and argument2 as separate single references.
		initEReference(getMinExpression_Argument1(), theBaseTypePackage.getExpression(), null, "argument1", null, 0, 1, MinExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMinExpression_Argument2(), theBaseTypePackage.getExpression(), null, "argument2", null, 0, 1, MinExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maxExpressionEClass, MaxExpression.class, "MaxExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaxExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, MaxExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaxExpression_Argument1(), theBaseTypePackage.getExpression(), null, "argument1", null, 0, 1, MaxExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaxExpression_Argument2(), theBaseTypePackage.getExpression(), null, "argument2", null, 0, 1, MaxExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sinExpressionEClass, SinExpression.class, "SinExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSinExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, SinExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSinExpression_Argument(), theBaseTypePackage.getExpression(), null, "argument", null, 0, 1, SinExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cosExpressionEClass, CosExpression.class, "CosExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCosExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, CosExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCosExpression_Argument(), theBaseTypePackage.getExpression(), null, "argument", null, 0, 1, CosExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tanExpressionEClass, TanExpression.class, "TanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTanExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, TanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTanExpression_Argument(), theBaseTypePackage.getExpression(), null, "argument", null, 0, 1, TanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aSinExpressionEClass, ASinExpression.class, "ASinExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getASinExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, ASinExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getASinExpression_Argument(), theBaseTypePackage.getExpression(), null, "argument", null, 0, 1, ASinExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aCosExpressionEClass, ACosExpression.class, "ACosExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getACosExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, ACosExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getACosExpression_Argument(), theBaseTypePackage.getExpression(), null, "argument", null, 0, 1, ACosExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aTanExpressionEClass, ATanExpression.class, "ATanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getATanExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, ATanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getATanExpression_Argument(), theBaseTypePackage.getExpression(), null, "argument", null, 0, 1, ATanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expExpressionEClass, ExpExpression.class, "ExpExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExpExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, ExpExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExpExpression_Argument(), theBaseTypePackage.getExpression(), null, "argument", null, 0, 1, ExpExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lnExpressionEClass, LnExpression.class, "LnExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLnExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, LnExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLnExpression_Argument(), theBaseTypePackage.getExpression(), null, "argument", null, 0, 1, LnExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powExpressionEClass, PowExpression.class, "PowExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, PowExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowExpression_Argument1(), theBaseTypePackage.getExpression(), null, "argument1", null, 0, 1, PowExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowExpression_Argument2(), theBaseTypePackage.getExpression(), null, "argument2", null, 0, 1, PowExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sqrtExpressionEClass, SqrtExpression.class, "SqrtExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSqrtExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, SqrtExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSqrtExpression_Argument(), theBaseTypePackage.getExpression(), null, "argument", null, 0, 1, SqrtExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(countExpressionEClass, CountExpression.class, "CountExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCountExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, CountExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CountExpression.arguments is a list, so it takes any number of arguments.
		initEReference(getCountExpression_Arguments(), theBaseTypePackage.getExpression(), null, "arguments", null, 0, -1, CountExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(extendExpressionEClass, ExtendExpression.class, "ExtendExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExtendExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, ExtendExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExtendExpression_Argument1(), theBaseTypePackage.getExpression(), null, "argument1", null, 0, 1, ExtendExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExtendExpression_Argument2(), theBaseTypePackage.getExpression(), null, "argument2", null, 0, 1, ExtendExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resizeExpressionEClass, ResizeExpression.class, "ResizeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResizeExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, ResizeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResizeExpression_Argument1(), theBaseTypePackage.getExpression(), null, "argument1", null, 0, 1, ResizeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResizeExpression_Argument2(), theBaseTypePackage.getExpression(), null, "argument2", null, 0, 1, ResizeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userFunctionExpressionEClass, UserFunctionExpression.class, "UserFunctionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// UserFunctionExpression names its function by a contained Identifier instead of a string
		// attribute.
		initEReference(getUserFunctionExpression_Function(), theBaseTypePackage.getIdentifier(), null, "function", null, 0, 1, UserFunctionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Its arguments form an ordered list of expressions.
		initEReference(getUserFunctionExpression_Arguments(), theBaseTypePackage.getExpression(), null, "arguments", null, 0, -1, UserFunctionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toConstantExpressionEClass, ToConstantExpression.class, "ToConstantExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getToConstantExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, ToConstantExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToConstantExpression_Argument1(), theBaseTypePackage.getExpression(), null, "argument1", null, 0, 1, ToConstantExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToConstantExpression_Argument2(), theBaseTypePackage.getExpression(), null, "argument2", null, 0, 1, ToConstantExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intervalExpressionEClass, IntervalExpression.class, "IntervalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IntervalExpression bounds are typed IntegerLiteral, narrower than Expression.
		initEReference(getIntervalExpression_LowerBound(), theBaseTypePackage.getIntegerLiteral(), null, "lowerBound", null, 0, 1, IntervalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntervalExpression_UpperBound(), theBaseTypePackage.getIntegerLiteral(), null, "upperBound", null, 0, 1, IntervalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryFunctionExpressionEClass, UnaryFunctionExpression.class, "UnaryFunctionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// UnaryFunctionExpression uses the same string-plus-argument pattern as the named function
		// kinds.
		initEAttribute(getUnaryFunctionExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, UnaryFunctionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnaryFunctionExpression_Argument(), theBaseTypePackage.getExpression(), null, "argument", null, 0, 1, UnaryFunctionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boundedExpressionEClass, BoundedExpression.class, "BoundedExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// BoundedExpression contains one Expression, the last feature set in this method.
		initEReference(getBoundedExpression_Expression(), theBaseTypePackage.getExpression(), null, "expression", null, 0, 1, BoundedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(ctlUnaryOperatorEEnum, CTLUnaryOperator.class, "CTLUnaryOperator");
		// Literals are added in this order, which fixes their order in the enum's literal list;
		// the values themselves come from the Java enum constants.
		addEEnumLiteral(ctlUnaryOperatorEEnum, CTLUnaryOperator.EXIST_GLOBALLY);
		addEEnumLiteral(ctlUnaryOperatorEEnum, CTLUnaryOperator.EXIST_NEXT_STATE);
		addEEnumLiteral(ctlUnaryOperatorEEnum, CTLUnaryOperator.EXIST_FINALLY);
		addEEnumLiteral(ctlUnaryOperatorEEnum, CTLUnaryOperator.FOR_ALL_GLOBALLY);
		addEEnumLiteral(ctlUnaryOperatorEEnum, CTLUnaryOperator.FOR_ALL_NEXT_STATE);
		addEEnumLiteral(ctlUnaryOperatorEEnum, CTLUnaryOperator.FOR_ALL_FINALLY);

		initEEnum(rtctlUnaryOperatorEEnum, RTCTLUnaryOperator.class, "RTCTLUnaryOperator");
		// RTCTLUnaryOperator gets four literals.
		addEEnumLiteral(rtctlUnaryOperatorEEnum, RTCTLUnaryOperator.EBF);
		addEEnumLiteral(rtctlUnaryOperatorEEnum, RTCTLUnaryOperator.ABF);
		addEEnumLiteral(rtctlUnaryOperatorEEnum, RTCTLUnaryOperator.EBG);
		addEEnumLiteral(rtctlUnaryOperatorEEnum, RTCTLUnaryOperator.ABG);

		initEEnum(ltlUnaryOperatorEEnum, LTLUnaryOperator.class, "LTLUnaryOperator");
		// LTLUnaryOperator gets seven literals, the first of which is NEXT_STATE.
		addEEnumLiteral(ltlUnaryOperatorEEnum, LTLUnaryOperator.NEXT_STATE);
		addEEnumLiteral(ltlUnaryOperatorEEnum, LTLUnaryOperator.GLOBALLY);
		addEEnumLiteral(ltlUnaryOperatorEEnum, LTLUnaryOperator.FINALLY);
		addEEnumLiteral(ltlUnaryOperatorEEnum, LTLUnaryOperator.PREVIOUS_STATE);
		addEEnumLiteral(ltlUnaryOperatorEEnum, LTLUnaryOperator.NOT_PREVIOUS_STATE);
		addEEnumLiteral(ltlUnaryOperatorEEnum, LTLUnaryOperator.HISTORICALLY);
		// ONCE is the last literal; after it, createResource places the package in a resource
		// under the same namespace URI, so references to these classifiers can be written and
		// resolved by that URI.
		addEEnumLiteral(ltlUnaryOperatorEEnum, LTLUnaryOperator.ONCE);

		// Create resource
		createResource("http://www.lanvolia.eu/tools/editor/nusmv/NuSMV");
	}

} //SmvPackageImpl
