/*
 * Builds instances of the expression model's classes for EMF. The static init asks the global
 * EPackage registry for the factory registered under the package's namespace URI. It constructs a
 * new ExpressionFactoryImpl only when that lookup yields nothing or throws. The reflective
 * create(EClass) dispatches on the class's classifier ID to one of the typed createXxx methods, so
 * reflective and direct creation produce the same concrete types. Apart from what EFactoryImpl
 * holds, no state is kept between calls.
 */
package eu.lanvolia.tools.editor.contract.expression.expression.impl;

import eu.lanvolia.tools.editor.contract.expression.expression.ACosFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ASinFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ATanFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.AbsFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.AddSubExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.ArrayIndex;
import eu.lanvolia.tools.editor.contract.expression.expression.BigLogicalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.Bound;
import eu.lanvolia.tools.editor.contract.expression.expression.BoundedExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.ChangeFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ComponentId;
import eu.lanvolia.tools.editor.contract.expression.expression.ConditionalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.CosFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.CountFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.DerivativeFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.EqualityExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.ExpFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ExpressionFactory;
import eu.lanvolia.tools.editor.contract.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.contract.expression.expression.ExtendFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ExtendedLogicalOperator;
import eu.lanvolia.tools.editor.contract.expression.expression.FallRiseFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.FullParameterId;
import eu.lanvolia.tools.editor.contract.expression.expression.FullPortId;
import eu.lanvolia.tools.editor.contract.expression.expression.FullVariableId;
import eu.lanvolia.tools.editor.contract.expression.expression.Function;
import eu.lanvolia.tools.editor.contract.expression.expression.IterativeCountFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.IteratorBound;
import eu.lanvolia.tools.editor.contract.expression.expression.IteratorBounds;
import eu.lanvolia.tools.editor.contract.expression.expression.LnFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.LogicalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.MinMaxFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.MulDivExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.NextFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.NumericalFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ParameterId;
import eu.lanvolia.tools.editor.contract.expression.expression.PortId;
import eu.lanvolia.tools.editor.contract.expression.expression.PowFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.RelationalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.ResizeFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.SinFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.SqrtFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.StutterPortId;
import eu.lanvolia.tools.editor.contract.expression.expression.TanFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.TemporalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.TimeSinceUntilFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.UnaryAlgebraicExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.UnaryLogicalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.UnaryTemporalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.VariableId;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ExpressionFactoryImpl extends EFactoryImpl implements ExpressionFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ExpressionFactory init() {
		// The lookup sits in a try block so that a failure is logged rather than passed to the
		// caller, including a ClassCastException when the registered factory does not implement
		// ExpressionFactory.
		try {
			// Looking in the registry first means callers share the factory already tied to the
			// registered package, rather than each getting a separate instance.
			ExpressionFactory theExpressionFactory = (ExpressionFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.lanvolia.eu/tools/editor/contract/expression/Expression");
			// A null result means no package is registered under that URI, and control falls
			// through to the fallback below.
			if (theExpressionFactory != null) {
				return theExpressionFactory;
			}
		}
		catch (Exception exception) {
			// The exception goes to the Ecore plug-in log and is otherwise swallowed, so init
			// still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a missing registration or a caught exception. The new factory is not put into
		// the registry here, so repeated calls in that state each return a different instance.
		return new ExpressionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ExpressionFactoryImpl() {
		// Takes no arguments and sets nothing beyond the EFactoryImpl defaults; this constructor
		// does not assign the package the factory belongs to.
		super();
	}

	/**
	 * Reflective entry point that returns a new instance of the implementation class for the given
	 * metaclass. The mapping holds only while each case number equals the classifier ID that
	 * ExpressionPackage assigns, so reordering or inserting classifiers in the package means
	 * renumbering these cases to match.
	 */
	public EObject create(EClass eClass) {
		// Example: an EClass whose getClassifierID() returns 10 reaches case 10 and yields a new
		// PowFunctionImpl, exactly as a direct call to createPowFunction() would.
		switch (eClass.getClassifierID()) {
			case 0: return createNumericalFunction();
			case 1: return createFallRiseFunction();
			case 2: return createSinFunction();
			case 3: return createCosFunction();
			case 4: return createTanFunction();
			case 5: return createASinFunction();
			case 6: return createACosFunction();
			case 7: return createATanFunction();
			case 8: return createExpFunction();
			case 9: return createLnFunction();
			case 10: return createPowFunction();
			case 11: return createSqrtFunction();
			case 12: return createExtendFunction();
			case 13: return createResizeFunction();
			case 14: return createChangeFunction();
			case 15: return createTimeSinceUntilFunction();
			case 16: return createFunction();
			case 17: return createBound();
			case 18: return createIteratorBounds();
			case 19: return createIteratorBound();
			case 20: return createComponentId();
			case 21: return createFullVariableId();
			case 22: return createVariableId();
			case 23: return createArrayIndex();
			case 24: return createLogicalExpression();
			case 25: return createTemporalExpression();
			case 26: return createConditionalExpression();
			case 27: return createEqualityExpression();
			case 28: return createRelationalExpression();
			case 29: return createAddSubExpression();
			case 30: return createMulDivExpression();
			case 31: return createBigLogicalExpression();
			case 32: return createUnaryLogicalExpression();
			case 33: return createUnaryTemporalExpression();
			case 34: return createUnaryAlgebraicExpression();
			case 35: return createBoundedExpression();
			case 36: return createCountFunction();
			case 37: return createIterativeCountFunction();
			case 38: return createDerivativeFunction();
			case 39: return createMinMaxFunction();
			case 40: return createAbsFunction();
			case 41: return createNextFunction();
			// Case 42 yields an ExtendedLogicalOperatorImpl, which builds on OperatorImpl from the
			// base type package rather than on one of the expression classes.
			case 42: return createExtendedLogicalOperator();
			// Cases 43 and 46 produce FullPortIdImpl and FullParameterIdImpl, which extend
			// FullVariableIdImpl, so their objects carry the same component-ID list and id
			// features as the object from case 21.
			case 43: return createFullPortId();
			case 44: return createPortId();
			case 45: return createStutterPortId();
			case 46: return createFullParameterId();
			case 47: return createParameterId();
			default:
				// Any classifier ID outside 0 to 47 ends here with no object created, and the
				// message names the class through getName().
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator from here through createParameterId constructs a new implementation
	 * object and returns it under its interface type. Nothing is cached, so two calls never return
	 * the same object.
	 */
	public NumericalFunction createNumericalFunction() {
		NumericalFunctionImpl numericalFunction = new NumericalFunctionImpl();
		return numericalFunction;
	}

	public FallRiseFunction createFallRiseFunction() {
		FallRiseFunctionImpl fallRiseFunction = new FallRiseFunctionImpl();
		return fallRiseFunction;
	}

	public SinFunction createSinFunction() {
		SinFunctionImpl sinFunction = new SinFunctionImpl();
		return sinFunction;
	}

	public CosFunction createCosFunction() {
		CosFunctionImpl cosFunction = new CosFunctionImpl();
		return cosFunction;
	}

	public TanFunction createTanFunction() {
		TanFunctionImpl tanFunction = new TanFunctionImpl();
		return tanFunction;
	}

	public ASinFunction createASinFunction() {
		ASinFunctionImpl aSinFunction = new ASinFunctionImpl();
		return aSinFunction;
	}

	public ACosFunction createACosFunction() {
		ACosFunctionImpl aCosFunction = new ACosFunctionImpl();
		return aCosFunction;
	}

	public ATanFunction createATanFunction() {
		ATanFunctionImpl aTanFunction = new ATanFunctionImpl();
		return aTanFunction;
	}

	public ExpFunction createExpFunction() {
		ExpFunctionImpl expFunction = new ExpFunctionImpl();
		return expFunction;
	}

	public LnFunction createLnFunction() {
		LnFunctionImpl lnFunction = new LnFunctionImpl();
		return lnFunction;
	}

	public PowFunction createPowFunction() {
		PowFunctionImpl powFunction = new PowFunctionImpl();
		return powFunction;
	}

	public SqrtFunction createSqrtFunction() {
		SqrtFunctionImpl sqrtFunction = new SqrtFunctionImpl();
		return sqrtFunction;
	}

	public ExtendFunction createExtendFunction() {
		ExtendFunctionImpl extendFunction = new ExtendFunctionImpl();
		return extendFunction;
	}

	public ResizeFunction createResizeFunction() {
		ResizeFunctionImpl resizeFunction = new ResizeFunctionImpl();
		return resizeFunction;
	}

	public ChangeFunction createChangeFunction() {
		ChangeFunctionImpl changeFunction = new ChangeFunctionImpl();
		return changeFunction;
	}

	public TimeSinceUntilFunction createTimeSinceUntilFunction() {
		TimeSinceUntilFunctionImpl timeSinceUntilFunction = new TimeSinceUntilFunctionImpl();
		return timeSinceUntilFunction;
	}

	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	public Bound createBound() {
		BoundImpl bound = new BoundImpl();
		return bound;
	}

	public IteratorBounds createIteratorBounds() {
		IteratorBoundsImpl iteratorBounds = new IteratorBoundsImpl();
		return iteratorBounds;
	}

	public IteratorBound createIteratorBound() {
		IteratorBoundImpl iteratorBound = new IteratorBoundImpl();
		return iteratorBound;
	}

	public ComponentId createComponentId() {
		ComponentIdImpl componentId = new ComponentIdImpl();
		return componentId;
	}

	/**
	 * FullVariableIdImpl, FullPortIdImpl, FullParameterIdImpl and ExtendedLogicalOperatorImpl have
	 * protected constructors. Code outside this package and their subclasses must therefore go
	 * through these methods or create(EClass). The component-ID list of a new FullVariableIdImpl
	 * is only allocated when getFullComponentIds is first called.
	 */
	public FullVariableId createFullVariableId() {
		FullVariableIdImpl fullVariableId = new FullVariableIdImpl();
		return fullVariableId;
	}

	public VariableId createVariableId() {
		VariableIdImpl variableId = new VariableIdImpl();
		return variableId;
	}

	public ArrayIndex createArrayIndex() {
		ArrayIndexImpl arrayIndex = new ArrayIndexImpl();
		return arrayIndex;
	}

	public LogicalExpression createLogicalExpression() {
		LogicalExpressionImpl logicalExpression = new LogicalExpressionImpl();
		return logicalExpression;
	}

	public TemporalExpression createTemporalExpression() {
		TemporalExpressionImpl temporalExpression = new TemporalExpressionImpl();
		return temporalExpression;
	}

	public ConditionalExpression createConditionalExpression() {
		ConditionalExpressionImpl conditionalExpression = new ConditionalExpressionImpl();
		return conditionalExpression;
	}

	public EqualityExpression createEqualityExpression() {
		EqualityExpressionImpl equalityExpression = new EqualityExpressionImpl();
		return equalityExpression;
	}

	public RelationalExpression createRelationalExpression() {
		RelationalExpressionImpl relationalExpression = new RelationalExpressionImpl();
		return relationalExpression;
	}

	public AddSubExpression createAddSubExpression() {
		AddSubExpressionImpl addSubExpression = new AddSubExpressionImpl();
		return addSubExpression;
	}

	public MulDivExpression createMulDivExpression() {
		MulDivExpressionImpl mulDivExpression = new MulDivExpressionImpl();
		return mulDivExpression;
	}

	public BigLogicalExpression createBigLogicalExpression() {
		BigLogicalExpressionImpl bigLogicalExpression = new BigLogicalExpressionImpl();
		return bigLogicalExpression;
	}

	public UnaryLogicalExpression createUnaryLogicalExpression() {
		UnaryLogicalExpressionImpl unaryLogicalExpression = new UnaryLogicalExpressionImpl();
		return unaryLogicalExpression;
	}

	public UnaryTemporalExpression createUnaryTemporalExpression() {
		UnaryTemporalExpressionImpl unaryTemporalExpression = new UnaryTemporalExpressionImpl();
		return unaryTemporalExpression;
	}

	public UnaryAlgebraicExpression createUnaryAlgebraicExpression() {
		UnaryAlgebraicExpressionImpl unaryAlgebraicExpression = new UnaryAlgebraicExpressionImpl();
		return unaryAlgebraicExpression;
	}

	public BoundedExpression createBoundedExpression() {
		BoundedExpressionImpl boundedExpression = new BoundedExpressionImpl();
		return boundedExpression;
	}

	public CountFunction createCountFunction() {
		CountFunctionImpl countFunction = new CountFunctionImpl();
		return countFunction;
	}

	public IterativeCountFunction createIterativeCountFunction() {
		IterativeCountFunctionImpl iterativeCountFunction = new IterativeCountFunctionImpl();
		return iterativeCountFunction;
	}

	public DerivativeFunction createDerivativeFunction() {
		DerivativeFunctionImpl derivativeFunction = new DerivativeFunctionImpl();
		return derivativeFunction;
	}

	public MinMaxFunction createMinMaxFunction() {
		MinMaxFunctionImpl minMaxFunction = new MinMaxFunctionImpl();
		return minMaxFunction;
	}

	public AbsFunction createAbsFunction() {
		AbsFunctionImpl absFunction = new AbsFunctionImpl();
		return absFunction;
	}

	public NextFunction createNextFunction() {
		NextFunctionImpl nextFunction = new NextFunctionImpl();
		return nextFunction;
	}

	public ExtendedLogicalOperator createExtendedLogicalOperator() {
		ExtendedLogicalOperatorImpl extendedLogicalOperator = new ExtendedLogicalOperatorImpl();
		return extendedLogicalOperator;
	}

	/**
	 * The FullPortIdImpl returned here inherits the component-ID list and id features of
	 * FullVariableIdImpl and differs only in its metaclass.
	 */
	public FullPortId createFullPortId() {
		FullPortIdImpl fullPortId = new FullPortIdImpl();
		return fullPortId;
	}

	public PortId createPortId() {
		PortIdImpl portId = new PortIdImpl();
		return portId;
	}

	public StutterPortId createStutterPortId() {
		StutterPortIdImpl stutterPortId = new StutterPortIdImpl();
		return stutterPortId;
	}

	public FullParameterId createFullParameterId() {
		FullParameterIdImpl fullParameterId = new FullParameterIdImpl();
		return fullParameterId;
	}

	public ParameterId createParameterId() {
		ParameterIdImpl parameterId = new ParameterIdImpl();
		return parameterId;
	}

	/**
	 * Casts whatever package EFactoryImpl holds for this factory. This assumes the factory is tied
	 * to the expression package, and the cast throws a ClassCastException otherwise.
	 */
	public ExpressionPackage getExpressionPackage() {
		return (ExpressionPackage)getEPackage();
	}

	@Deprecated
	public static ExpressionPackage getPackage() {
		return ExpressionPackage.eINSTANCE;
	}

} //ExpressionFactoryImpl
