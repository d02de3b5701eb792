package eu.lanvolia.tools.editor.nusmv.smv.util;

import eu.lanvolia.tools.editor.basetype.baseType.BaseModel;
import eu.lanvolia.tools.editor.basetype.baseType.Expression;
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
import eu.lanvolia.tools.editor.nusmv.smv.RelationalExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ReleaseExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ResizeExpression;
import eu.lanvolia.tools.editor.nusmv.smv.SetExpression;
import eu.lanvolia.tools.editor.nusmv.smv.SinExpression;
import eu.lanvolia.tools.editor.nusmv.smv.SinceExpression;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Base switch over the Smv metamodel. Every caseX method here returns null, which means "not
 * handled". A subclass overrides the cases it cares about and returns a non-null value, which ends
 * the dispatch. Because null means "not handled", a handler cannot give null as a real answer:
 * returning it passes the object on to the next, more general handler and finally to defaultCase.
 * With T as Void every handler can only return null, so every handler that applies runs in turn,
 * from the most specific one down to defaultCase.
 */
public class SmvSwitch<T> extends Switch<T>
{
	/**
	 * Shared by all instances and all subclasses. It is set by the first constructor call, and
	 * nothing in this class resets it. Every constructor stores the same SmvPackage.eINSTANCE, so
	 * instances created at the same time can only write the same reference.
	 */
	protected static SmvPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public SmvSwitch()
	{
		// isSwitchFor compares against this field, so while it is still null no package matches.
		// Reading SmvPackage.eINSTANCE here makes sure the package instance exists before the
		// first dispatch.
		if ( modelPackage == null )
		{
			modelPackage = SmvPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor( EPackage ePackage )
	{
		// Identity comparison: only the exact package object held in modelPackage counts as this
		// switch's package. The ID-based doSwitch below is therefore used only for classes of this
		// package. Classifier IDs from another package, which may use the same small numbers, are
		// never run through these cases.
		if ( ePackage == modelPackage )
		{
			return true;
		}
		return false;
	}

	/**
	 * Dispatches on the classifier ID, falling back to the supertype cases and finally to the default case.
	 */
	@Override
	protected T doSwitch( int classifierID, EObject theEObject )
	{
		// The case labels are literal classifier IDs and must match the numbering SmvPackage gives
		// its classes. If the class order of the metamodel changes, a case will cast an object to
		// the wrong interface and throw ClassCastException instead of dispatching it. Each case
		// asks the most specific handler first and then walks up the supertypes listed for it. It
		// stops at the first non-null result, so a subclass that overrides only a general handler
		// still catches every more specific kind whose own handler returns null.
		switch (classifierID) {
		// Model has no supertype step. If caseModel returns null, the object goes straight to
		// defaultCase.
		case 0: {
			Model model = (Model)theEObject;
			T result = caseModel(model);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// TimeAnnotation has no supertype step either, so its only fallback is defaultCase.
		case 1: {
			TimeAnnotation timeAnnotation = (TimeAnnotation)theEObject;
			T result = caseTimeAnnotation(timeAnnotation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Module is not routed to caseModuleElement. Only caseModule and then defaultCase see it.
		case 2: {
			// The fully qualified name keeps this type apart from java.lang.Module. On Java 9 and
			// later, the simple name Module would mean that type here, because it is not imported.
			eu.lanvolia.tools.editor.nusmv.smv.Module module = (eu.lanvolia.tools.editor.nusmv.smv.Module)theEObject;
			T result = caseModule(module);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			ModuleElement moduleElement = (ModuleElement)theEObject;
			T result = caseModuleElement(moduleElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			VariableDeclaration variableDeclaration = (VariableDeclaration)theEObject;
			T result = caseVariableDeclaration(variableDeclaration);
			// Declarations fall back to caseModuleElement. An override there handles every
			// declaration kind whose own handler returns null.
			if (result == null) result = caseModuleElement(variableDeclaration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			IVariableDeclaration iVariableDeclaration = (IVariableDeclaration)theEObject;
			T result = caseIVariableDeclaration(iVariableDeclaration);
			if (result == null) result = caseModuleElement(iVariableDeclaration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			FrozenVariableDeclaration frozenVariableDeclaration = (FrozenVariableDeclaration)theEObject;
			T result = caseFrozenVariableDeclaration(frozenVariableDeclaration);
			if (result == null) result = caseModuleElement(frozenVariableDeclaration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			// VarBody is not treated as a module element here, so only caseVarBody and defaultCase
			// see it.
			VarBody varBody = (VarBody)theEObject;
			T result = caseVarBody(varBody);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			DefineDeclaration defineDeclaration = (DefineDeclaration)theEObject;
			T result = caseDefineDeclaration(defineDeclaration);
			if (result == null) result = caseModuleElement(defineDeclaration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// DefineBody has no fallback apart from defaultCase, unlike DefineDeclaration, which falls
		// back to caseModuleElement.
		case 9: {
			DefineBody defineBody = (DefineBody)theEObject;
			T result = caseDefineBody(defineBody);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			ConstantsDeclaration constantsDeclaration = (ConstantsDeclaration)theEObject;
			T result = caseConstantsDeclaration(constantsDeclaration);
			if (result == null) result = caseModuleElement(constantsDeclaration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			AssignDeclaration assignDeclaration = (AssignDeclaration)theEObject;
			T result = caseAssignDeclaration(assignDeclaration);
			if (result == null) result = caseModuleElement(assignDeclaration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			AssignBody assignBody = (AssignBody)theEObject;
			T result = caseAssignBody(assignBody);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			VarBodyAssign varBodyAssign = (VarBodyAssign)theEObject;
			T result = caseVarBodyAssign(varBodyAssign);
			// VarBodyAssign, InitBody and NextBody fall back to caseAssignBody, not to
			// caseModuleElement.
			if (result == null) result = caseAssignBody(varBodyAssign);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			InitBody initBody = (InitBody)theEObject;
			T result = caseInitBody(initBody);
			if (result == null) result = caseAssignBody(initBody);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			NextBody nextBody = (NextBody)theEObject;
			T result = caseNextBody(nextBody);
			if (result == null) result = caseAssignBody(nextBody);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			FunctionDeclaration functionDeclaration = (FunctionDeclaration)theEObject;
			T result = caseFunctionDeclaration(functionDeclaration);
			if (result == null) result = caseModuleElement(functionDeclaration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// FunBody has no fallback apart from defaultCase, unlike FunctionDeclaration.
		case 17: {
			FunBody funBody = (FunBody)theEObject;
			T result = caseFunBody(funBody);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			TransConstraint transConstraint = (TransConstraint)theEObject;
			T result = caseTransConstraint(transConstraint);
			if (result == null) result = caseModuleElement(transConstraint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			InitConstraint initConstraint = (InitConstraint)theEObject;
			T result = caseInitConstraint(initConstraint);
			if (result == null) result = caseModuleElement(initConstraint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			InvarConstraint invarConstraint = (InvarConstraint)theEObject;
			T result = caseInvarConstraint(invarConstraint);
			if (result == null) result = caseModuleElement(invarConstraint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			FairnessConstraint fairnessConstraint = (FairnessConstraint)theEObject;
			T result = caseFairnessConstraint(fairnessConstraint);
			if (result == null) result = caseModuleElement(fairnessConstraint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			FairnessExpression fairnessExpression = (FairnessExpression)theEObject;
			T result = caseFairnessExpression(fairnessExpression);
			// FairnessExpression has a three-step chain: its own handler, then
			// caseFairnessConstraint, then caseModuleElement. The order must stay most specific
			// first. Asking caseModuleElement earlier would let a general ModuleElement handler
			// answer before the fairness handlers are asked.
			if (result == null) result = caseFairnessConstraint(fairnessExpression);
			if (result == null) result = caseModuleElement(fairnessExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			JusticeExpression justiceExpression = (JusticeExpression)theEObject;
			T result = caseJusticeExpression(justiceExpression);
			// Same chain as FairnessExpression. A caseFairnessConstraint override sees justice
			// constraints before caseModuleElement does.
			if (result == null) result = caseFairnessConstraint(justiceExpression);
			if (result == null) result = caseModuleElement(justiceExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			CompassionExpression compassionExpression = (CompassionExpression)theEObject;
			T result = caseCompassionExpression(compassionExpression);
			// Same chain again. Compassion constraints reach caseModuleElement only if both
			// caseCompassionExpression and caseFairnessConstraint return null.
			if (result == null) result = caseFairnessConstraint(compassionExpression);
			if (result == null) result = caseModuleElement(compassionExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			CtlSpecification ctlSpecification = (CtlSpecification)theEObject;
			T result = caseCtlSpecification(ctlSpecification);
			if (result == null) result = caseModuleElement(ctlSpecification);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			InvarSpecification invarSpecification = (InvarSpecification)theEObject;
			T result = caseInvarSpecification(invarSpecification);
			if (result == null) result = caseModuleElement(invarSpecification);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 27: {
			IsaDeclaration isaDeclaration = (IsaDeclaration)theEObject;
			T result = caseIsaDeclaration(isaDeclaration);
			if (result == null) result = caseModuleElement(isaDeclaration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 28: {
			LtlSpecification ltlSpecification = (LtlSpecification)theEObject;
			T result = caseLtlSpecification(ltlSpecification);
			if (result == null) result = caseModuleElement(ltlSpecification);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// ModuleType and ModuleParameter, the next case, are not module elements in this dispatch.
		case 29: {
			ModuleType moduleType = (ModuleType)theEObject;
			T result = caseModuleType(moduleType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 30: {
			ModuleParameter moduleParameter = (ModuleParameter)theEObject;
			T result = caseModuleParameter(moduleParameter);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// From here on, expression kinds fall back first to caseExpression and then to
		// caseBaseModel, both types from the basetype package. Those calls compile only because
		// each of these interfaces extends Expression and BaseModel.
		case 31: {
			CaseExpression caseExpression = (CaseExpression)theEObject;
			T result = caseCaseExpression(caseExpression);
			if (result == null) result = caseExpression(caseExpression);
			if (result == null) result = caseBaseModel(caseExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// CaseBody is not an Expression here. Only caseCaseBody and defaultCase see it.
		case 32: {
			CaseBody caseBody = (CaseBody)theEObject;
			T result = caseCaseBody(caseBody);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 33: {
			CTLExpression ctlExpression = (CTLExpression)theEObject;
			T result = caseCTLExpression(ctlExpression);
			if (result == null) result = caseExpression(ctlExpression);
			if (result == null) result = caseBaseModel(ctlExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 34: {
			RTCTLExpression rtctlExpression = (RTCTLExpression)theEObject;
			T result = caseRTCTLExpression(rtctlExpression);
			if (result == null) result = caseExpression(rtctlExpression);
			if (result == null) result = caseBaseModel(rtctlExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 35: {
			LTLExpression ltlExpression = (LTLExpression)theEObject;
			T result = caseLTLExpression(ltlExpression);
			if (result == null) result = caseExpression(ltlExpression);
			if (result == null) result = caseBaseModel(ltlExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// NotNegativeRange has no Expression or BaseModel fallback.
		case 36: {
			NotNegativeRange notNegativeRange = (NotNegativeRange)theEObject;
			T result = caseNotNegativeRange(notNegativeRange);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 37: {
			ComputeSpecification computeSpecification = (ComputeSpecification)theEObject;
			T result = caseComputeSpecification(computeSpecification);
			if (result == null) result = caseModuleElement(computeSpecification);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// ComplexIdentifier is dispatched as an expression, so caseExpression and caseBaseModel
		// see identifiers whose own handler returns null.
		case 38: {
			ComplexIdentifier complexIdentifier = (ComplexIdentifier)theEObject;
			T result = caseComplexIdentifier(complexIdentifier);
			if (result == null) result = caseExpression(complexIdentifier);
			if (result == null) result = caseBaseModel(complexIdentifier);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// BitPosition and BitSelection, the next case, have no Expression fallback. Only their own
		// handler and defaultCase see them.
		case 39: {
			BitPosition bitPosition = (BitPosition)theEObject;
			T result = caseBitPosition(bitPosition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 40: {
			BitSelection bitSelection = (BitSelection)theEObject;
			T result = caseBitSelection(bitSelection);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 41: {
			ImpliesExpression impliesExpression = (ImpliesExpression)theEObject;
			T result = caseImpliesExpression(impliesExpression);
			if (result == null) result = caseExpression(impliesExpression);
			if (result == null) result = caseBaseModel(impliesExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 42: {
			IffExpression iffExpression = (IffExpression)theEObject;
			T result = caseIffExpression(iffExpression);
			if (result == null) result = caseExpression(iffExpression);
			if (result == null) result = caseBaseModel(iffExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 43: {
			ConditionalExpression conditionalExpression = (ConditionalExpression)theEObject;
			T result = caseConditionalExpression(conditionalExpression);
			if (result == null) result = caseExpression(conditionalExpression);
			if (result == null) result = caseBaseModel(conditionalExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 44: {
			LogicalOrExpression logicalOrExpression = (LogicalOrExpression)theEObject;
			T result = caseLogicalOrExpression(logicalOrExpression);
			if (result == null) result = caseExpression(logicalOrExpression);
			if (result == null) result = caseBaseModel(logicalOrExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 45: {
			LogicalAndExpression logicalAndExpression = (LogicalAndExpression)theEObject;
			T result = caseLogicalAndExpression(logicalAndExpression);
			if (result == null) result = caseExpression(logicalAndExpression);
			if (result == null) result = caseBaseModel(logicalAndExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 46: {
			EqualityExpression equalityExpression = (EqualityExpression)theEObject;
			T result = caseEqualityExpression(equalityExpression);
			if (result == null) result = caseExpression(equalityExpression);
			if (result == null) result = caseBaseModel(equalityExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 47: {
			RelationalExpression relationalExpression = (RelationalExpression)theEObject;
			T result = caseRelationalExpression(relationalExpression);
			if (result == null) result = caseExpression(relationalExpression);
			if (result == null) result = caseBaseModel(relationalExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 48: {
			UntilExpression untilExpression = (UntilExpression)theEObject;
			T result = caseUntilExpression(untilExpression);
			if (result == null) result = caseExpression(untilExpression);
			if (result == null) result = caseBaseModel(untilExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 49: {
			ReleaseExpression releaseExpression = (ReleaseExpression)theEObject;
			T result = caseReleaseExpression(releaseExpression);
			if (result == null) result = caseExpression(releaseExpression);
			if (result == null) result = caseBaseModel(releaseExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 50: {
			SinceExpression sinceExpression = (SinceExpression)theEObject;
			T result = caseSinceExpression(sinceExpression);
			if (result == null) result = caseExpression(sinceExpression);
			if (result == null) result = caseBaseModel(sinceExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 51: {
			BUExpression buExpression = (BUExpression)theEObject;
			T result = caseBUExpression(buExpression);
			if (result == null) result = caseExpression(buExpression);
			if (result == null) result = caseBaseModel(buExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 52: {
			InExpression inExpression = (InExpression)theEObject;
			T result = caseInExpression(inExpression);
			if (result == null) result = caseExpression(inExpression);
			if (result == null) result = caseBaseModel(inExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 53: {
			UnionExpression unionExpression = (UnionExpression)theEObject;
			T result = caseUnionExpression(unionExpression);
			if (result == null) result = caseExpression(unionExpression);
			if (result == null) result = caseBaseModel(unionExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 54: {
			AddSubExpression addSubExpression = (AddSubExpression)theEObject;
			T result = caseAddSubExpression(addSubExpression);
			if (result == null) result = caseExpression(addSubExpression);
			if (result == null) result = caseBaseModel(addSubExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 55: {
			MulDivExpression mulDivExpression = (MulDivExpression)theEObject;
			T result = caseMulDivExpression(mulDivExpression);
			if (result == null) result = caseExpression(mulDivExpression);
			if (result == null) result = caseBaseModel(mulDivExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 56: {
			WordConcatenationExpression wordConcatenationExpression = (WordConcatenationExpression)theEObject;
			T result = caseWordConcatenationExpression(wordConcatenationExpression);
			if (result == null) result = caseExpression(wordConcatenationExpression);
			if (result == null) result = caseBaseModel(wordConcatenationExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 57: {
			NextExpression nextExpression = (NextExpression)theEObject;
			T result = caseNextExpression(nextExpression);
			if (result == null) result = caseExpression(nextExpression);
			if (result == null) result = caseBaseModel(nextExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 58: {
			SetExpression setExpression = (SetExpression)theEObject;
			T result = caseSetExpression(setExpression);
			if (result == null) result = caseExpression(setExpression);
			if (result == null) result = caseBaseModel(setExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// The exist and for-all CTL kinds skip caseCTLExpression and go straight to
		// caseExpression.
		case 59: {
			ExistXCtlExpression existXCtlExpression = (ExistXCtlExpression)theEObject;
			T result = caseExistXCtlExpression(existXCtlExpression);
			if (result == null) result = caseExpression(existXCtlExpression);
			if (result == null) result = caseBaseModel(existXCtlExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 60: {
			ForAllXCtlExpression forAllXCtlExpression = (ForAllXCtlExpression)theEObject;
			T result = caseForAllXCtlExpression(forAllXCtlExpression);
			if (result == null) result = caseExpression(forAllXCtlExpression);
			if (result == null) result = caseBaseModel(forAllXCtlExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 61: {
			UnaryLogicalExpression unaryLogicalExpression = (UnaryLogicalExpression)theEObject;
			T result = caseUnaryLogicalExpression(unaryLogicalExpression);
			if (result == null) result = caseExpression(unaryLogicalExpression);
			if (result == null) result = caseBaseModel(unaryLogicalExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// UnaryAlgebraicExpression is a separate kind here, not a parent of the Abs, Min and Max
		// cases below.
		case 62: {
			UnaryAlgebraicExpression unaryAlgebraicExpression = (UnaryAlgebraicExpression)theEObject;
			T result = caseUnaryAlgebraicExpression(unaryAlgebraicExpression);
			if (result == null) result = caseExpression(unaryAlgebraicExpression);
			if (result == null) result = caseBaseModel(unaryAlgebraicExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 63: {
			ArrayExpression arrayExpression = (ArrayExpression)theEObject;
			T result = caseArrayExpression(arrayExpression);
			if (result == null) result = caseExpression(arrayExpression);
			if (result == null) result = caseBaseModel(arrayExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 64: {
			AbsExpression absExpression = (AbsExpression)theEObject;
			T result = caseAbsExpression(absExpression);
			if (result == null) result = caseExpression(absExpression);
			if (result == null) result = caseBaseModel(absExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 65: {
			MinExpression minExpression = (MinExpression)theEObject;
			T result = caseMinExpression(minExpression);
			if (result == null) result = caseExpression(minExpression);
			if (result == null) result = caseBaseModel(minExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 66: {
			MaxExpression maxExpression = (MaxExpression)theEObject;
			T result = caseMaxExpression(maxExpression);
			if (result == null) result = caseExpression(maxExpression);
			if (result == null) result = caseBaseModel(maxExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 67: {
			SinExpression sinExpression = (SinExpression)theEObject;
			T result = caseSinExpression(sinExpression);
			if (result == null) result = caseExpression(sinExpression);
			if (result == null) result = caseBaseModel(sinExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 68: {
			CosExpression cosExpression = (CosExpression)theEObject;
			T result = caseCosExpression(cosExpression);
			if (result == null) result = caseExpression(cosExpression);
			if (result == null) result = caseBaseModel(cosExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 69: {
			TanExpression tanExpression = (TanExpression)theEObject;
			T result = caseTanExpression(tanExpression);
			if (result == null) result = caseExpression(tanExpression);
			if (result == null) result = caseBaseModel(tanExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// The inverse trigonometric kinds also fall back straight to caseExpression, not to
		// caseUnaryFunctionExpression.
		case 70: {
			ASinExpression aSinExpression = (ASinExpression)theEObject;
			T result = caseASinExpression(aSinExpression);
			if (result == null) result = caseExpression(aSinExpression);
			if (result == null) result = caseBaseModel(aSinExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 71: {
			ACosExpression aCosExpression = (ACosExpression)theEObject;
			T result = caseACosExpression(aCosExpression);
			if (result == null) result = caseExpression(aCosExpression);
			if (result == null) result = caseBaseModel(aCosExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 72: {
			ATanExpression aTanExpression = (ATanExpression)theEObject;
			T result = caseATanExpression(aTanExpression);
			if (result == null) result = caseExpression(aTanExpression);
			if (result == null) result = caseBaseModel(aTanExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 73: {
			ExpExpression expExpression = (ExpExpression)theEObject;
			T result = caseExpExpression(expExpression);
			if (result == null) result = caseExpression(expExpression);
			if (result == null) result = caseBaseModel(expExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 74: {
			LnExpression lnExpression = (LnExpression)theEObject;
			T result = caseLnExpression(lnExpression);
			if (result == null) result = caseExpression(lnExpression);
			if (result == null) result = caseBaseModel(lnExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 75: {
			PowExpression powExpression = (PowExpression)theEObject;
			T result = casePowExpression(powExpression);
			if (result == null) result = caseExpression(powExpression);
			if (result == null) result = caseBaseModel(powExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 76: {
			SqrtExpression sqrtExpression = (SqrtExpression)theEObject;
			T result = caseSqrtExpression(sqrtExpression);
			if (result == null) result = caseExpression(sqrtExpression);
			if (result == null) result = caseBaseModel(sqrtExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 77: {
			CountExpression countExpression = (CountExpression)theEObject;
			T result = caseCountExpression(countExpression);
			if (result == null) result = caseExpression(countExpression);
			if (result == null) result = caseBaseModel(countExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 78: {
			ExtendExpression extendExpression = (ExtendExpression)theEObject;
			T result = caseExtendExpression(extendExpression);
			if (result == null) result = caseExpression(extendExpression);
			if (result == null) result = caseBaseModel(extendExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 79: {
			ResizeExpression resizeExpression = (ResizeExpression)theEObject;
			T result = caseResizeExpression(resizeExpression);
			if (result == null) result = caseExpression(resizeExpression);
			if (result == null) result = caseBaseModel(resizeExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 80: {
			UserFunctionExpression userFunctionExpression = (UserFunctionExpression)theEObject;
			T result = caseUserFunctionExpression(userFunctionExpression);
			if (result == null) result = caseExpression(userFunctionExpression);
			if (result == null) result = caseBaseModel(userFunctionExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 81: {
			ToConstantExpression toConstantExpression = (ToConstantExpression)theEObject;
			T result = caseToConstantExpression(toConstantExpression);
			if (result == null) result = caseExpression(toConstantExpression);
			if (result == null) result = caseBaseModel(toConstantExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 82: {
			IntervalExpression intervalExpression = (IntervalExpression)theEObject;
			T result = caseIntervalExpression(intervalExpression);
			if (result == null) result = caseExpression(intervalExpression);
			if (result == null) result = caseBaseModel(intervalExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// UnaryFunctionExpression is dispatched as its own kind. The named function kinds above
		// never pass through its handler.
		case 83: {
			UnaryFunctionExpression unaryFunctionExpression = (UnaryFunctionExpression)theEObject;
			T result = caseUnaryFunctionExpression(unaryFunctionExpression);
			if (result == null) result = caseExpression(unaryFunctionExpression);
			if (result == null) result = caseBaseModel(unaryFunctionExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 84: {
			BoundedExpression boundedExpression = (BoundedExpression)theEObject;
			T result = caseBoundedExpression(boundedExpression);
			if (result == null) result = caseExpression(boundedExpression);
			if (result == null) result = caseBaseModel(boundedExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Any classifier ID outside 0 to 84 comes here and goes straight to defaultCase. No typed
		// handler is tried for it.
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Model'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Model'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModel(Model object)
	{
		// Returning null sends a Model, ID 0, straight to defaultCase; there is no handler in
		// between.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Time Annotation'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Time Annotation'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTimeAnnotation(TimeAnnotation object)
	{
		// Returning null sends a TimeAnnotation straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Module'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Module'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModule(eu.lanvolia.tools.editor.nusmv.smv.Module object)
	{
		// Returning null sends a Module straight to defaultCase. A caseModuleElement override does
		// not see modules.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Module Element'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Module Element'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModuleElement(ModuleElement object)
	{
		// Reached for ID 3 directly and as the fallback for IDs 4, 5, 6, 8, 10, 11, 16, 18 to 28
		// and 37. Module, VarBody, DefineBody, AssignBody and its kinds, FunBody, ModuleType and
		// ModuleParameter never come here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Variable Declaration'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Variable Declaration'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariableDeclaration(VariableDeclaration object)
	{
		// Returning null passes a VariableDeclaration on to caseModuleElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'IVariable Declaration'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'IVariable Declaration'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIVariableDeclaration(IVariableDeclaration object)
	{
		// Returning null passes an IVariableDeclaration on to caseModuleElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Frozen Variable Declaration'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Frozen Variable Declaration'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFrozenVariableDeclaration(FrozenVariableDeclaration object)
	{
		// Returning null passes a FrozenVariableDeclaration on to caseModuleElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Var Body'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Var Body'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVarBody(VarBody object)
	{
		// Returning null sends a VarBody straight to defaultCase. VarBodyAssign never comes here;
		// it falls back to caseAssignBody instead.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Define Declaration'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Define Declaration'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDefineDeclaration(DefineDeclaration object)
	{
		// Returning null passes a DefineDeclaration on to caseModuleElement; its DefineBody
		// children are dispatched separately.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Define Body'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Define Body'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDefineBody(DefineBody object)
	{
		// Returning null sends a DefineBody straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Constants Declaration'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Constants Declaration'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConstantsDeclaration(ConstantsDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Assign Declaration'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Assign Declaration'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssignDeclaration(AssignDeclaration object)
	{
		// Returning null passes an AssignDeclaration on to caseModuleElement. Its assign bodies
		// are dispatched on their own and never reach caseModuleElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Assign Body'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Assign Body'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssignBody(AssignBody object)
	{
		// Reached for ID 12 and as the fallback for VarBodyAssign, InitBody and NextBody, IDs 13
		// to 15. In this dispatch, assign bodies are not module elements, so a caseModuleElement
		// override never sees them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Var Body Assign'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Var Body Assign'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVarBodyAssign(VarBodyAssign object)
	{
		// Returning null passes a VarBodyAssign on to caseAssignBody.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Init Body'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Init Body'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInitBody(InitBody object)
	{
		// Returning null passes an InitBody on to caseAssignBody.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Next Body'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Next Body'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNextBody(NextBody object)
	{
		// Returning null passes a NextBody on to caseAssignBody.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Function Declaration'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Function Declaration'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionDeclaration(FunctionDeclaration object)
	{
		// Returning null passes a FunctionDeclaration on to caseModuleElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Fun Body'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Fun Body'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunBody(FunBody object)
	{
		// Returning null sends a FunBody straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Trans Constraint'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Trans Constraint'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTransConstraint(TransConstraint object)
	{
		// Returning null passes a TransConstraint on to caseModuleElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Init Constraint'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Init Constraint'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInitConstraint(InitConstraint object)
	{
		// Returning null passes an InitConstraint on to caseModuleElement. InitBody is a different
		// kind and goes through caseAssignBody.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Invar Constraint'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Invar Constraint'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInvarConstraint(InvarConstraint object)
	{
		// Returning null passes an InvarConstraint on to caseModuleElement. InvarSpecification has
		// its own handler with the same fallback.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Fairness Constraint'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Fairness Constraint'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFairnessConstraint(FairnessConstraint object)
	{
		// Reached for ID 21 and as the middle step for IDs 22 to 24. Returning null here passes
		// those objects on to caseModuleElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Fairness Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Fairness Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFairnessExpression(FairnessExpression object)
	{
		// Returning null passes a FairnessExpression to caseFairnessConstraint and then to
		// caseModuleElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Justice Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Justice Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseJusticeExpression(JusticeExpression object)
	{
		// Returning null passes a JusticeExpression to caseFairnessConstraint and then to
		// caseModuleElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Compassion Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Compassion Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCompassionExpression(CompassionExpression object)
	{
		// Returning null passes a CompassionExpression to caseFairnessConstraint and then to
		// caseModuleElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Ctl Specification'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Ctl Specification'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCtlSpecification(CtlSpecification object)
	{
		// Returning null passes a CtlSpecification on to caseModuleElement. The CTL expressions
		// inside it are dispatched as expressions, not here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Invar Specification'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Invar Specification'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInvarSpecification(InvarSpecification object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Isa Declaration'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Isa Declaration'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIsaDeclaration(IsaDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Ltl Specification'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Ltl Specification'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLtlSpecification(LtlSpecification object)
	{
		// Returning null passes an LtlSpecification on to caseModuleElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Module Type'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Module Type'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModuleType(ModuleType object)
	{
		// Returning null sends a ModuleType straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Module Parameter'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Module Parameter'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModuleParameter(ModuleParameter object)
	{
		// Returning null sends a ModuleParameter straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Case Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Case Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCaseExpression(CaseExpression object)
	{
		// Returning null passes a CaseExpression on to caseExpression. CaseBody objects never come
		// here; they have their own handler with no fallback.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Case Body'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Case Body'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCaseBody(CaseBody object)
	{
		// Returning null sends a CaseBody straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'CTL Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'CTL Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCTLExpression(CTLExpression object)
	{
		// Only ID 33 reaches this handler. ExistXCtlExpression and ForAllXCtlExpression go
		// straight to caseExpression, so they are not handled here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'RTCTL Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'RTCTL Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRTCTLExpression(RTCTLExpression object)
	{
		// Only ID 34 reaches this handler. CTL expressions do not pass through it, and it does not
		// pass objects on to caseCTLExpression.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'LTL Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'LTL Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLTLExpression(LTLExpression object)
	{
		// Only ID 35 reaches this handler. Until, Release, Since and BU expressions fall back to
		// caseExpression, not to this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Not Negative Range'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Not Negative Range'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNotNegativeRange(NotNegativeRange object)
	{
		// Returning null sends a NotNegativeRange straight to defaultCase, not to caseExpression.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Compute Specification'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Compute Specification'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComputeSpecification(ComputeSpecification object)
	{
		// Returning null passes a ComputeSpecification on to caseModuleElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Complex Identifier'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Complex Identifier'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComplexIdentifier(ComplexIdentifier object)
	{
		// Returning null passes a ComplexIdentifier to caseExpression and then to caseBaseModel.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Bit Position'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Bit Position'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBitPosition(BitPosition object)
	{
		// Returning null sends a BitPosition straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Bit Selection'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Bit Selection'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBitSelection(BitSelection object)
	{
		// Returning null sends a BitSelection straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Implies Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Implies Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseImpliesExpression(ImpliesExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Iff Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Iff Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIffExpression(IffExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Conditional Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Conditional Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConditionalExpression(ConditionalExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Logical Or Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Logical Or Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLogicalOrExpression(LogicalOrExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Logical And Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Logical And Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLogicalAndExpression(LogicalAndExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Equality Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Equality Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEqualityExpression(EqualityExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Relational Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Relational Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRelationalExpression(RelationalExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Until Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Until Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUntilExpression(UntilExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Release Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Release Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReleaseExpression(ReleaseExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Since Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Since Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSinceExpression(SinceExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'BU Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'BU Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBUExpression(BUExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'In Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'In Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInExpression(InExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Union Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Union Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnionExpression(UnionExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Add Sub Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Add Sub Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddSubExpression(AddSubExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Mul Div Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Mul Div Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMulDivExpression(MulDivExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Word Concatenation Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Word Concatenation Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWordConcatenationExpression(WordConcatenationExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Next Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Next Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNextExpression(NextExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Set Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Set Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetExpression(SetExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Exist XCtl Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Exist XCtl Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExistXCtlExpression(ExistXCtlExpression object)
	{
		// Returning null passes an ExistXCtlExpression to caseExpression; caseCTLExpression is
		// skipped.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'For All XCtl Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'For All XCtl Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseForAllXCtlExpression(ForAllXCtlExpression object)
	{
		// Returning null passes a ForAllXCtlExpression to caseExpression; caseCTLExpression is
		// skipped.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Unary Logical Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Unary Logical Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnaryLogicalExpression(UnaryLogicalExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Unary Algebraic Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Unary Algebraic Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnaryAlgebraicExpression(UnaryAlgebraicExpression object)
	{
		// Only ID 62 reaches this handler. Abs, Min and Max expressions do not fall back to it, so
		// an override here does not cover them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Array Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Array Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseArrayExpression(ArrayExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Abs Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Abs Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAbsExpression(AbsExpression object)
	{
		// Returning null passes an AbsExpression to caseExpression; caseUnaryAlgebraicExpression
		// is skipped.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Min Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Min Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMinExpression(MinExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Max Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Max Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMaxExpression(MaxExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Sin Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Sin Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSinExpression(SinExpression object)
	{
		// Returning null passes a SinExpression to caseExpression; caseUnaryFunctionExpression is
		// skipped.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Cos Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Cos Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCosExpression(CosExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Tan Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Tan Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTanExpression(TanExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'ASin Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'ASin Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseASinExpression(ASinExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'ACos Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'ACos Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseACosExpression(ACosExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'ATan Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'ATan Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseATanExpression(ATanExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Exp Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Exp Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExpExpression(ExpExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Ln Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Ln Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLnExpression(LnExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Pow Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Pow Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePowExpression(PowExpression object)
	{
		// Returning null passes a PowExpression to caseExpression; caseUnaryFunctionExpression is
		// skipped.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Sqrt Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Sqrt Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSqrtExpression(SqrtExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Count Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Count Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCountExpression(CountExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Extend Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Extend Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExtendExpression(ExtendExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Resize Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Resize Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseResizeExpression(ResizeExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'User Function Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'User Function Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUserFunctionExpression(UserFunctionExpression object)
	{
		// Returning null passes a UserFunctionExpression to caseExpression. A FunctionDeclaration
		// goes to caseModuleElement instead, so the two never share a fallback.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'To Constant Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'To Constant Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseToConstantExpression(ToConstantExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Interval Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Interval Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIntervalExpression(IntervalExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Unary Function Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Unary Function Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnaryFunctionExpression(UnaryFunctionExpression object)
	{
		// Only ID 83 reaches this handler. Sin, Cos, Tan, ASin, ACos, ATan, Exp, Ln, Pow and Sqrt
		// expressions (IDs 67 to 76) do not fall back to it; they go straight to caseExpression.
		// An override here does not cover them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Bounded Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Bounded Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBoundedExpression(BoundedExpression object)
	{
		// Returning null passes a BoundedExpression to caseExpression and then to caseBaseModel.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Base Model'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Base Model'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBaseModel(BaseModel object)
	{
		// caseBaseModel is tried only after caseExpression, and only for the expression IDs 31, 33
		// to 35, 38 and 41 to 84. Module elements, bodies and the other non-expression classes
		// never reach it, so overriding it does not give a catch-all for the whole model.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Expression'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Expression'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExpression(Expression object)
	{
		// Reached only by IDs 31, 33 to 35, 38 and 41 to 84. CaseBody, BitPosition, BitSelection
		// and NotNegativeRange are not routed here even though they sit among the expression
		// classes. A non-null result here keeps caseBaseModel from running.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'EObject'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'EObject'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object)
	{
		// Last step of every chain and the only handler for IDs that have no case. Its result is
		// returned as it is. With this implementation, doSwitch therefore yields null for any
		// object that no override handles, and callers of doSwitch must accept null.
		return null;
	}

}
