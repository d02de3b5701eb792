/*
 * Serializes model objects from four EMF packages: base types, contracts, expressions and the OSS
 * language. Each object becomes the ordered grammar elements and values that a formatter prints as
 * text. Control enters at sequence, which picks a package branch by EPackage identity and then a
 * per-type method by classifier ID; for one operator type it also checks the parser rule of the
 * context. The per-type methods either report transient required features and push each value
 * through a SequenceFeeder keyed by a grammarAccess element, or hand the whole object to the
 * inherited generic sequencer. Objects matching no branch end in an invalid-context diagnostic.
 */
package eu.lanvolia.tools.editor.oss.serializer;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.basetype.baseType.AddSubOperator;
import eu.lanvolia.tools.editor.basetype.baseType.BaseTypePackage;
import eu.lanvolia.tools.editor.basetype.baseType.BigLogicalOperator;
import eu.lanvolia.tools.editor.basetype.baseType.BooleanLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.BooleanType;
import eu.lanvolia.tools.editor.basetype.baseType.BoundedArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.ClockType;
import eu.lanvolia.tools.editor.basetype.baseType.ContinuousType;
import eu.lanvolia.tools.editor.basetype.baseType.EnumType;
import eu.lanvolia.tools.editor.basetype.baseType.EqualityOperator;
import eu.lanvolia.tools.editor.basetype.baseType.EventType;
import eu.lanvolia.tools.editor.basetype.baseType.ExtendedMulDivOperator;
import eu.lanvolia.tools.editor.basetype.baseType.FixedSizeArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.Identifier;
import eu.lanvolia.tools.editor.basetype.baseType.InfiniteLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.IntegerLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.IntegerType;
import eu.lanvolia.tools.editor.basetype.baseType.LogicalAndOperator;
import eu.lanvolia.tools.editor.basetype.baseType.LogicalOrOperator;
import eu.lanvolia.tools.editor.basetype.baseType.MulDivOperator;
import eu.lanvolia.tools.editor.basetype.baseType.Operator;
import eu.lanvolia.tools.editor.basetype.baseType.PiLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.RangeType;
import eu.lanvolia.tools.editor.basetype.baseType.RealLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.RealType;
import eu.lanvolia.tools.editor.basetype.baseType.RelationalOperator;
import eu.lanvolia.tools.editor.basetype.baseType.SignedWordType;
import eu.lanvolia.tools.editor.basetype.baseType.UnaryAlgebraicOperator;
import eu.lanvolia.tools.editor.basetype.baseType.UnaryLogicalOperator;
import eu.lanvolia.tools.editor.basetype.baseType.UnboundedArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.UnsignedWordType;
import eu.lanvolia.tools.editor.basetype.baseType.WordArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.WordLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.WordType;
import eu.lanvolia.tools.editor.contract.contract.Assumption;
import eu.lanvolia.tools.editor.contract.contract.Contract;
import eu.lanvolia.tools.editor.contract.contract.ContractPackage;
import eu.lanvolia.tools.editor.contract.contract.Contracts;
import eu.lanvolia.tools.editor.contract.contract.Guarantee;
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
import eu.lanvolia.tools.editor.contract.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.contract.expression.expression.ExtendFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ExtendedLogicalOperator;
import eu.lanvolia.tools.editor.contract.expression.expression.FallRiseFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.FullParameterId;
import eu.lanvolia.tools.editor.contract.expression.expression.FullPortId;
import eu.lanvolia.tools.editor.contract.expression.expression.Function;
import eu.lanvolia.tools.editor.contract.expression.expression.IterativeCountFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.IteratorBound;
import eu.lanvolia.tools.editor.contract.expression.expression.IteratorBounds;
import eu.lanvolia.tools.editor.contract.expression.expression.LnFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.LogicalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.MinMaxFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.MulDivExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.NextFunction;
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
import eu.lanvolia.tools.editor.contract.serializer.ContractSemanticSequencer;
import eu.lanvolia.tools.editor.oss.oss.Assertion;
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
import eu.lanvolia.tools.editor.oss.oss.OssPackage;
import eu.lanvolia.tools.editor.oss.oss.OutputPort;
import eu.lanvolia.tools.editor.oss.oss.Parameter;
import eu.lanvolia.tools.editor.oss.oss.ParameterAssumptions;
import eu.lanvolia.tools.editor.oss.oss.ParameterizedArrayType;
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
import eu.lanvolia.tools.editor.oss.oss.VarBehaviour;
import eu.lanvolia.tools.editor.oss.services.OssGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * All warnings are suppressed for the class, including any on the many casts in sequence; each of
 * those casts is sound only because it sits behind a matching package check and classifier-ID
 * case.
 */
@SuppressWarnings("all")
public class OssSemanticSequencer extends ContractSemanticSequencer {

	/**
	 * Supplies the rule objects compared by identity in sequence and the grammar elements that
	 * every SequenceFeeder in this class is keyed by. It is filled by Guice injection, so an
	 * instance created without the injector has a null field and fails at the first lookup.
	 */
	@Inject
	private OssGrammarAccess grammarAccess;
	
	/**
	 * Called once per object to serialize, with a context naming the parser rule that produced it.
	 * Dispatch has two levels because classifier IDs only identify a class within one package: 36
	 * means AddSubOperator in the base-type package, CountFunction in the expression package and
	 * SubComponentType in the OSS package. A matched case returns right after its sequencer; every
	 * other path reaches the diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Packages are compared with == against each package's eINSTANCE object, so an object
		// whose EClass belongs to any other package matches none of the four branches.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule is read for every object but only consulted for classifier 19 of the base-type
		// package, where a single Operator class can come from two different rules.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// The base-type branch covers literals, simple and array types, and operator objects. Each
		// case casts to the class its classifier ID stands for in this package and returns as soon
		// as that object is sequenced.
		if (epackage == BaseTypePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 36:
				sequence_AddSubOperator(context, (AddSubOperator) semanticObject); 
				return; 
			case 34:
				sequence_BigLogicalOperator(context, (BigLogicalOperator) semanticObject); 
				return; 
			case 15:
				sequence_BooleanLiteral(context, (BooleanLiteral) semanticObject); 
				return; 
			case 3:
				sequence_BooleanType(context, (BooleanType) semanticObject); 
				return; 
			case 24:
				sequence_BoundedArrayType(context, (BoundedArrayType) semanticObject); 
				return; 
			case 9:
				sequence_ClockType(context, (ClockType) semanticObject); 
				return; 
			case 7:
				sequence_ContinuousType(context, (ContinuousType) semanticObject); 
				return; 
			case 11:
				sequence_EnumType(context, (EnumType) semanticObject); 
				return; 
			case 29:
				sequence_EqualityOperator(context, (EqualityOperator) semanticObject); 
				return; 
			case 8:
				sequence_EventType(context, (EventType) semanticObject); 
				return; 
			case 38:
				sequence_ExtendedMulDivOperator(context, (ExtendedMulDivOperator) semanticObject); 
				return; 
			case 27:
				sequence_FixedSizeArrayType(context, (FixedSizeArrayType) semanticObject); 
				return; 
			case 21:
				sequence_Identifier(context, (Identifier) semanticObject); 
				return; 
			case 17:
				sequence_InfiniteLiteral(context, (InfiniteLiteral) semanticObject); 
				return; 
			case 13:
				sequence_IntegerLiteral(context, (IntegerLiteral) semanticObject); 
				return; 
			case 4:
				sequence_IntegerType(context, (IntegerType) semanticObject); 
				return; 
			case 32:
				sequence_LogicalAndOperator(context, (LogicalAndOperator) semanticObject); 
				return; 
			case 31:
				sequence_LogicalOrOperator(context, (LogicalOrOperator) semanticObject); 
				return; 
			case 37:
				sequence_MulDivOperator(context, (MulDivOperator) semanticObject); 
				return; 
			case 28:
				// The PiLiteral class is emitted by a method named after the MathLiteral grammar
				// rule rather than after the class, so a search for a PiLiteral sequencer by class
				// name will not find it.
				sequence_MathLiteral(context, (PiLiteral) semanticObject); 
				return; 
			case 10:
				sequence_RangeType(context, (RangeType) semanticObject); 
				return; 
			case 14:
				sequence_RealLiteral(context, (RealLiteral) semanticObject); 
				return; 
			case 5:
				sequence_RealType(context, (RealType) semanticObject); 
				return; 
			case 30:
				sequence_RelationalOperator(context, (RelationalOperator) semanticObject); 
				return; 
			case 23:
				sequence_SignedWordType(context, (SignedWordType) semanticObject); 
				return; 
			case 19:
				// Operator objects are written differently depending on the rule that built them,
				// so the context's rule is compared by identity with the two rule objects from
				// grammarAccess. If the context names neither rule, the break leaves the switch
				// without a return and the object falls through to the error diagnostic at the end
				// of the method.
				if (rule == grammarAccess.getTemporalOperatorRule()) {
					sequence_TemporalOperator(context, (Operator) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getUnaryTemporalOperatorRule()) {
					// Same Operator class, other rule: the object is sequenced with the
					// UnaryTemporalOperator form instead of the TemporalOperator form.
					sequence_UnaryTemporalOperator(context, (Operator) semanticObject); 
					return; 
				}
				else break;
			case 35:
				sequence_UnaryAlgebraicOperator(context, (UnaryAlgebraicOperator) semanticObject); 
				return; 
			case 33:
				sequence_UnaryLogicalOperator(context, (UnaryLogicalOperator) semanticObject); 
				return; 
			case 25:
				sequence_UnboundedArrayType(context, (UnboundedArrayType) semanticObject); 
				return; 
			case 22:
				sequence_UnsignedWordType(context, (UnsignedWordType) semanticObject); 
				return; 
			case 26:
				sequence_WordArrayType(context, (WordArrayType) semanticObject); 
				return; 
			case 16:
				sequence_WordLiteral(context, (WordLiteral) semanticObject); 
				return; 
			case 6:
				sequence_WordType(context, (WordType) semanticObject); 
				return; 
			}
		else if (epackage == ContractPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The contract branch has four cases, classifier IDs 0 to 3, for the contract list, a
			// contract, an assumption and a guarantee, each with its own sequencer.
			case 2:
				sequence_Assumption(context, (Assumption) semanticObject); 
				return; 
			case 1:
				sequence_Contract(context, (Contract) semanticObject); 
				return; 
			case 0:
				sequence_Contracts(context, (Contracts) semanticObject); 
				return; 
			case 3:
				sequence_Guarantee(context, (Guarantee) semanticObject); 
				return; 
			}
		else if (epackage == ExpressionPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The expression branch maps function calls, compound expressions, identifiers and
			// bounds to their sequencers. A class of this package without a case here is not
			// written; it reaches the diagnostic at the end of sequence.
			case 40:
				sequence_AbsFunction(context, (AbsFunction) semanticObject); 
				return; 
			case 6:
				sequence_ACosFunction(context, (ACosFunction) semanticObject); 
				return; 
			case 29:
				sequence_AddSubExpression(context, (AddSubExpression) semanticObject); 
				return; 
			case 23:
				sequence_ArrayIndex(context, (ArrayIndex) semanticObject); 
				return; 
			case 5:
				sequence_ASinFunction(context, (ASinFunction) semanticObject); 
				return; 
			case 7:
				sequence_ATanFunction(context, (ATanFunction) semanticObject); 
				return; 
			case 31:
				sequence_BigLogicalExpression(context, (BigLogicalExpression) semanticObject); 
				return; 
			case 17:
				sequence_Bound(context, (Bound) semanticObject); 
				return; 
			case 35:
				sequence_BoundedExpression(context, (BoundedExpression) semanticObject); 
				return; 
			case 14:
				sequence_ChangeFunction(context, (ChangeFunction) semanticObject); 
				return; 
			case 20:
				sequence_ComponentId(context, (ComponentId) semanticObject); 
				return; 
			case 26:
				sequence_ConditionalExpression(context, (ConditionalExpression) semanticObject); 
				return; 
			case 3:
				sequence_CosFunction(context, (CosFunction) semanticObject); 
				return; 
			case 36:
				sequence_CountFunction(context, (CountFunction) semanticObject); 
				return; 
			case 38:
				sequence_DerivativeFunction(context, (DerivativeFunction) semanticObject); 
				return; 
			case 27:
				sequence_EqualityExpression(context, (EqualityExpression) semanticObject); 
				return; 
			case 8:
				sequence_ExpFunction(context, (ExpFunction) semanticObject); 
				return; 
			case 12:
				sequence_ExtendFunction(context, (ExtendFunction) semanticObject); 
				return; 
			case 42:
				sequence_ExtendedLogicalOperator(context, (ExtendedLogicalOperator) semanticObject); 
				return; 
			case 1:
				sequence_FallRiseFunction(context, (FallRiseFunction) semanticObject); 
				return; 
			case 46:
				sequence_FullParameterId(context, (FullParameterId) semanticObject); 
				return; 
			case 43:
				sequence_FullPortId(context, (FullPortId) semanticObject); 
				return; 
			case 16:
				sequence_Function(context, (Function) semanticObject); 
				return; 
			case 37:
				sequence_IterativeCountFunction(context, (IterativeCountFunction) semanticObject); 
				return; 
			case 19:
				sequence_IteratorBound(context, (IteratorBound) semanticObject); 
				return; 
			case 18:
				sequence_IteratorBounds(context, (IteratorBounds) semanticObject); 
				return; 
			case 9:
				sequence_LnFunction(context, (LnFunction) semanticObject); 
				return; 
			case 24:
				sequence_LogicalExpression(context, (LogicalExpression) semanticObject); 
				return; 
			case 39:
				sequence_MinMaxFunction(context, (MinMaxFunction) semanticObject); 
				return; 
			case 30:
				sequence_MulDivExpression(context, (MulDivExpression) semanticObject); 
				return; 
			case 41:
				sequence_NextFunction(context, (NextFunction) semanticObject); 
				return; 
			case 47:
				sequence_ParameterId(context, (ParameterId) semanticObject); 
				return; 
			case 44:
				sequence_PortId(context, (PortId) semanticObject); 
				return; 
			case 10:
				sequence_PowFunction(context, (PowFunction) semanticObject); 
				return; 
			case 28:
				sequence_RelationalExpression(context, (RelationalExpression) semanticObject); 
				return; 
			case 13:
				sequence_ResizeFunction(context, (ResizeFunction) semanticObject); 
				return; 
			case 2:
				sequence_SinFunction(context, (SinFunction) semanticObject); 
				return; 
			case 11:
				sequence_SqrtFunction(context, (SqrtFunction) semanticObject); 
				return; 
			case 45:
				sequence_StutterPortId(context, (StutterPortId) semanticObject); 
				return; 
			case 4:
				sequence_TanFunction(context, (TanFunction) semanticObject); 
				return; 
			case 25:
				sequence_TemporalExpression(context, (TemporalExpression) semanticObject); 
				return; 
			case 15:
				sequence_TimeSinceUntilFunction(context, (TimeSinceUntilFunction) semanticObject); 
				return; 
			case 34:
				sequence_UnaryAlgebraicExpression(context, (UnaryAlgebraicExpression) semanticObject); 
				return; 
			case 32:
				sequence_UnaryLogicalExpression(context, (UnaryLogicalExpression) semanticObject); 
				return; 
			case 33:
				sequence_UnaryTemporalExpression(context, (UnaryTemporalExpression) semanticObject); 
				return; 
			}
		else if (epackage == OssPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The OSS branch mixes hand-written sequencers, for rules with a fixed set of required
			// features, and generic delegations for the structural types.
			case 20:
				sequence_Assertion(context, (Assertion) semanticObject); 
				return; 
			case 38:
				// Five behaviour classes, IDs 38 to 42, share the overloaded name
				// sequence_Behaviour; the cast picks the overload at compile time. Each overload
				// feeds a different element of the Behaviour rule, so a wrong cast here would
				// select the wrong element.
				sequence_Behaviour(context, (InitBehaviour) semanticObject); 
				return; 
			case 40:
				sequence_Behaviour(context, (InvarBehaviour) semanticObject); 
				return; 
			case 41:
				sequence_Behaviour(context, (TransBehaviour) semanticObject); 
				return; 
			case 42:
				sequence_Behaviour(context, (UrgentBehaviour) semanticObject); 
				return; 
			case 39:
				sequence_Behaviour(context, (VarBehaviour) semanticObject); 
				return; 
			case 16:
				sequence_ComplexType(context, (ComplexType) semanticObject); 
				return; 
			case 5:
				sequence_Component(context, (Component) semanticObject); 
				return; 
			case 23:
				sequence_Connection(context, (Connection) semanticObject); 
				return; 
			case 28:
				sequence_Consistency(context, (Consistency) semanticObject); 
				return; 
			case 35:
				sequence_ContractPropertyId(context, (ContractPropertyId) semanticObject); 
				return; 
			case 19:
				sequence_Define(context, (Define) semanticObject); 
				return; 
			case 30:
				sequence_Entailment(context, (Entailment) semanticObject); 
				return; 
			case 25:
				sequence_FormulaConstraint(context, (FormulaConstraint) semanticObject); 
				return; 
			case 31:
				sequence_FormulaId(context, (FormulaId) semanticObject); 
				return; 
			case 32:
				sequence_FullAssertionId(context, (FullAssertionId) semanticObject); 
				return; 
			case 33:
				sequence_FullContractIdList(context, (FullContractIdList) semanticObject); 
				return; 
			case 34:
				sequence_FullContractPropertyId(context, (FullContractPropertyId) semanticObject); 
				return; 
			case 12:
				sequence_InputPort(context, (InputPort) semanticObject); 
				return; 
			case 6:
				sequence_Interface(context, (Interface) semanticObject); 
				return; 
			case 7:
				sequence_InterfaceInstance(context, (InterfaceInstance) semanticObject); 
				return; 
			case 24:
				sequence_IterativeCondition(context, (IterativeCondition) semanticObject); 
				return; 
			case 15:
				sequence_Operation(context, (Operation) semanticObject); 
				return; 
			case 17:
				sequence_OpParameter(context, (OpParameter) semanticObject); 
				return; 
			case 0:
				// The root OSS object, classifier 0, is handled by the generic delegation like the
				// other structural OSS types.
				sequence_OSS(context, (OSS) semanticObject); 
				return; 
			case 13:
				sequence_OutputPort(context, (OutputPort) semanticObject); 
				return; 
			case 14:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case 37:
				sequence_ParameterizedArrayType(context, (ParameterizedArrayType) semanticObject); 
				return; 
			case 21:
				sequence_ParameterAssumptions(context, (ParameterAssumptions) semanticObject); 
				return; 
			case 29:
				sequence_Possibility(context, (Possibility) semanticObject); 
				return; 
			case 2:
				sequence_PreprocessorDirective(context, (PreprocessorDirective) semanticObject); 
				return; 
			case 26:
				sequence_RefinedBy(context, (RefinedBy) semanticObject); 
				return; 
			case 8:
				sequence_Refinement(context, (Refinement) semanticObject); 
				return; 
			case 9:
				sequence_RefinementInstance(context, (RefinementInstance) semanticObject); 
				return; 
			case 18:
				sequence_SubComponent(context, (SubComponent) semanticObject); 
				return; 
			case 36:
				sequence_SubComponentType(context, (SubComponentType) semanticObject); 
				return; 
			case 4:
				sequence_SystemComponent(context, (SystemComponent) semanticObject); 
				return; 
			case 3:
				sequence_TimeAnnotation(context, (TimeAnnotation) semanticObject); 
				return; 
			}
		// Reached for an object from a package with no branch, for a classifier ID with no case,
		// or for classifier 19 under a rule other than the two temporal operator rules. If no
		// error acceptor is set, the method returns silently and nothing is written for the
		// object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     (name=AssertionId constraint=Expression)
	 */
	protected void sequence_Assertion(ISerializationContext context, Assertion semanticObject) {
		// Required features are checked only when an error acceptor is present. A feature that
		// transientValues reports as ValueTransient.YES would be left out of the output even
		// though the rule needs both name and constraint, so each such feature is reported as
		// missing. The method does not stop after a report; it still feeds both values below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getAssertion_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getAssertion_Name()));
			// The constraint is checked independently of the name, so an object with both features
			// transient yields two separate diagnostics.
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getAssertion_Constraint()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getAssertion_Constraint()));
		}
		// The feeder is bound to this context and object; the accept calls below give the name
		// first and the constraint second, the same order the constraint comment lists them.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Each accept pairs the grammar element of one assignment with its value. The name is
		// passed through the AssertionId rule call, while the constraint is an Expression object
		// that is sequenced as its own subtree.
		feeder.accept(grammarAccess.getAssertionAccess().getNameAssertionIdParserRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getAssertionAccess().getConstraintExpressionParserRuleCall_4_0(), semanticObject.getConstraint());
		// finish closes the feeder after the last value, completing the sequence for this object.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     constraint=Expression
	 */
	protected void sequence_Behaviour(ISerializationContext context, InitBehaviour semanticObject) {
		// For an init behaviour only the constraint is required. As in every feeder-based method
		// here, a missing-value report does not prevent the accept below from running with
		// whatever getConstraint returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getInitBehaviour_Constraint()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getInitBehaviour_Constraint()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The grammar element used here differs from the ones in the other Behaviour overloads;
		// each element sits at its own place in the Behaviour rule, so the element and the object
		// class must stay paired when this code is copied or edited.
		feeder.accept(grammarAccess.getBehaviourAccess().getConstraintExpressionParserRuleCall_0_2_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     constraint=Expression
	 */
	protected void sequence_Behaviour(ISerializationContext context, InvarBehaviour semanticObject) {
		// Same single-feature check as the init overload, applied to the invar behaviour's
		// constraint.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getInvarBehaviour_Constraint()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getInvarBehaviour_Constraint()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Keyed by the Behaviour element that belongs with InvarBehaviour; the init, trans and
		// urgent overloads each use a different one.
		feeder.accept(grammarAccess.getBehaviourAccess().getConstraintExpressionParserRuleCall_2_2_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     constraint=Expression
	 */
	protected void sequence_Behaviour(ISerializationContext context, TransBehaviour semanticObject) {
		// Same check as the other constraint-only behaviours, this time on the TransBehaviour
		// constraint feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getTransBehaviour_Constraint()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getTransBehaviour_Constraint()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The trans behaviour writes its constraint through its own element of the Behaviour rule,
		// distinct from those of the init, invar and urgent overloads.
		feeder.accept(grammarAccess.getBehaviourAccess().getConstraintExpressionParserRuleCall_3_2_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     constraint=Expression
	 */
	protected void sequence_Behaviour(ISerializationContext context, UrgentBehaviour semanticObject) {
		// The urgent behaviour, like init, invar and trans, carries only a constraint, and this
		// checks that single feature for transience.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getUrgentBehaviour_Constraint()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getUrgentBehaviour_Constraint()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Uses the urgent behaviour's element of the Behaviour rule; it is the last of the four
		// constraint-only overloads.
		feeder.accept(grammarAccess.getBehaviourAccess().getConstraintExpressionParserRuleCall_4_2_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID type=SimpleType)
	 */
	protected void sequence_Behaviour(ISerializationContext context, VarBehaviour semanticObject) {
		// Unlike the four constraint-only behaviours, a var behaviour has two required features, a
		// name and a type, and each is checked and reported separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getVarBehaviour_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getVarBehaviour_Name()));
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getVarBehaviour_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getVarBehaviour_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is written as a plain ID terminal and the type as a SimpleType object, in that
		// order, matching the constraint comment.
		feeder.accept(grammarAccess.getBehaviourAccess().getNameIDTerminalRuleCall_1_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getBehaviourAccess().getTypeSimpleTypeParserRuleCall_1_4_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * No feature list is coded for ComplexType; the inherited generic sequencer builds the output
	 * from the context and the object's feature values.
	 */
	protected void sequence_ComplexType(ISerializationContext context, ComplexType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Component is delegated whole, so this class does no transient check of its own for it.
	 */
	protected void sequence_Component(ISerializationContext context, Component semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Connection follows the same delegation path as the other structural types.
	 */
	protected void sequence_Connection(ISerializationContext context, Connection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Consistency goes to the generic sequencer; its shape is not fixed in this class.
	 */
	protected void sequence_Consistency(ISerializationContext context, Consistency semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (contractPropertyId=ContractId)
	 */
	protected void sequence_ContractPropertyId(ISerializationContext context, ContractPropertyId semanticObject) {
		// A contract property id has exactly one required feature, which is checked for transience
		// before being fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getContractPropertyId_ContractPropertyId()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getContractPropertyId_ContractPropertyId()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The single value goes through the ContractId rule call rather than a plain terminal, so
		// it is written as whatever that rule produces.
		feeder.accept(grammarAccess.getContractPropertyIdAccess().getContractPropertyIdContractIdParserRuleCall_0_0(), semanticObject.getContractPropertyId());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID constraint=Expression)
	 */
	protected void sequence_Define(ISerializationContext context, Define semanticObject) {
		// A define needs both its name and its constraint; the check-then-feed shape is the same
		// as for assertions.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getDefine_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getDefine_Name()));
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getDefine_Constraint()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getDefine_Constraint()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Here the name goes through the plain ID terminal, unlike Assertion, whose name goes
		// through the AssertionId rule; the constraint that follows is an Expression subtree.
		feeder.accept(grammarAccess.getDefineAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getDefineAccess().getConstraintExpressionParserRuleCall_3_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	/**
	 * Entailment is sequenced generically like Consistency and Possibility.
	 */
	protected void sequence_Entailment(ISerializationContext context, Entailment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     constraint=Expression
	 */
	protected void sequence_FormulaConstraint(ISerializationContext context, FormulaConstraint semanticObject) {
		// A formula constraint consists only of its constraint feature, which is reported when
		// transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getFormulaConstraint_Constraint()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getFormulaConstraint_Constraint()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The constraint object is written as an Expression through the FormulaConstraint rule's
		// single assignment.
		feeder.accept(grammarAccess.getFormulaConstraintAccess().getConstraintExpressionParserRuleCall_1_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	/**
	 * FormulaId has no fixed feature list here and is passed to the generic sequencer.
	 */
	protected void sequence_FormulaId(ISerializationContext context, FormulaId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FullAssertionId goes to the generic sequencer like the other full-id types.
	 */
	protected void sequence_FullAssertionId(ISerializationContext context, FullAssertionId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The contract id list is delegated whole; nothing here controls how its entries are ordered
	 * or separated.
	 */
	protected void sequence_FullContractIdList(ISerializationContext context, FullContractIdList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FullContractPropertyId is generic, unlike the plain ContractPropertyId, which is fed field
	 * by field above.
	 */
	protected void sequence_FullContractPropertyId(ISerializationContext context, FullContractPropertyId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * InputPort goes to the generic sequencer, as does OutputPort.
	 */
	protected void sequence_InputPort(ISerializationContext context, InputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * InterfaceInstance is delegated whole, like Interface just below.
	 */
	protected void sequence_InterfaceInstance(ISerializationContext context, InterfaceInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Interface is delegated whole to the generic sequencer.
	 */
	protected void sequence_Interface(ISerializationContext context, Interface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IterativeCondition is sequenced generically.
	 */
	protected void sequence_IterativeCondition(ISerializationContext context, IterativeCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The root OSS object's layout is left entirely to the generic sequencer.
	 */
	protected void sequence_OSS(ISerializationContext context, OSS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * OpParameter uses the generic path, as does the Operation that holds it.
	 */
	protected void sequence_OpParameter(ISerializationContext context, OpParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Operation is delegated whole to the generic sequencer.
	 */
	protected void sequence_Operation(ISerializationContext context, Operation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * OutputPort mirrors InputPort and also goes to the generic sequencer.
	 */
	protected void sequence_OutputPort(ISerializationContext context, OutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     constraint=Expression
	 */
	protected void sequence_ParameterAssumptions(ISerializationContext context, ParameterAssumptions semanticObject) {
		// Parameter assumptions hold one required constraint, checked like every other
		// single-feature rule in this class.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getParameterAssumptions_Constraint()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getParameterAssumptions_Constraint()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The constraint is written as an Expression through the ParameterAssumptions rule's
		// element.
		feeder.accept(grammarAccess.getParameterAssumptionsAccess().getConstraintExpressionParserRuleCall_2_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	/**
	 * Parameter is generic, while ParameterAssumptions above is fed field by field.
	 */
	protected void sequence_Parameter(ISerializationContext context, Parameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (number=AddSubExpression type=SimpleType)
	 */
	protected void sequence_ParameterizedArrayType(ISerializationContext context, ParameterizedArrayType semanticObject) {
		// Both the array size and the element type are required and are checked one after the
		// other before anything is fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getParameterizedArrayType_Number()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getParameterizedArrayType_Number()));
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getParameterizedArrayType_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getParameterizedArrayType_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The size is an AddSubExpression object, not an integer, so a size given as an arithmetic
		// expression is sequenced as an expression subtree; the SimpleType element type comes
		// after it, matching the constraint comment's order.
		feeder.accept(grammarAccess.getParameterizedArrayTypeAccess().getNumberAddSubExpressionParserRuleCall_2_0(), semanticObject.getNumber());
		feeder.accept(grammarAccess.getParameterizedArrayTypeAccess().getTypeSimpleTypeParserRuleCall_5_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Possibility is delegated whole to the generic sequencer.
	 */
	protected void sequence_Possibility(ISerializationContext context, Possibility semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=IncludeFileName
	 */
	protected void sequence_PreprocessorDirective(ISerializationContext context, PreprocessorDirective semanticObject) {
		// A preprocessor directive holds a single required value, reported when transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getPreprocessorDirective_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getPreprocessorDirective_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is written through the IncludeFileName rule call, so its printed form follows
		// that rule rather than a plain terminal.
		feeder.accept(grammarAccess.getPreprocessorDirectiveAccess().getValueIncludeFileNameParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * RefinedBy takes the generic path like the other refinement types.
	 */
	protected void sequence_RefinedBy(ISerializationContext context, RefinedBy semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RefinementInstance is delegated whole to the generic sequencer.
	 */
	protected void sequence_RefinementInstance(ISerializationContext context, RefinementInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Refinement goes to the generic sequencer, as do RefinedBy and RefinementInstance.
	 */
	protected void sequence_Refinement(ISerializationContext context, Refinement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SubComponentType is generic, while the SubComponent that refers to it is fed field by field
	 * below.
	 */
	protected void sequence_SubComponentType(ISerializationContext context, SubComponentType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ComponentId type=SubComponentType)
	 */
	protected void sequence_SubComponent(ISerializationContext context, SubComponent semanticObject) {
		// A subcomponent needs both a name and a type, each checked separately, so two diagnostics
		// can be raised for one object.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getSubComponent_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getSubComponent_Name()));
			if (transientValues.isValueTransient(semanticObject, OssPackage.eINSTANCE.getSubComponent_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.eINSTANCE.getSubComponent_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the ComponentId rule and the type through the SubComponentType
		// rule, in that order; both values are objects, not plain strings.
		feeder.accept(grammarAccess.getSubComponentAccess().getNameComponentIdParserRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSubComponentAccess().getTypeSubComponentTypeParserRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * SystemComponent is sequenced generically.
	 */
	protected void sequence_SystemComponent(ISerializationContext context, SystemComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TimeAnnotation, the last OSS type dispatched in sequence, also goes to the generic
	 * sequencer.
	 */
	protected void sequence_TimeAnnotation(ISerializationContext context, TimeAnnotation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
