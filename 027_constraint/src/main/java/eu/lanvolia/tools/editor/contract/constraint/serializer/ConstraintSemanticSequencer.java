/*
 * Writes the semantic model of the constraint language back out as text by picking, for each model
 * object, the routine that serializes it. `sequence` reads the object's EPackage and classifier ID
 * and checks them against five packages in turn. It casts the object to the matching type and
 * hands it, with the unchanged context, to a per-type routine; every such routine except the one
 * for `PortConstraint` is not declared here and so comes from the superclass chain. Only the
 * Operator type also depends on the context's parser rule, which is compared with rules from the
 * injected grammar access. An object that matches no case is passed to the inherited error
 * acceptor instead of being written.
 */
package eu.lanvolia.tools.editor.contract.constraint.serializer;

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
import eu.lanvolia.tools.editor.contract.constraint.constraint.ConstraintPackage;
import eu.lanvolia.tools.editor.contract.constraint.constraint.PortConstraint;
import eu.lanvolia.tools.editor.contract.constraint.services.ConstraintGrammarAccess;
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
import eu.lanvolia.tools.editor.oss.serializer.OssSemanticSequencer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;

/**
 * Extends the OSS sequencer so that its per-type routines stay callable, and adds dispatch for the
 * constraint, contract and expression packages plus a routine for `PortConstraint`.
 * `grammarAccess` must be injected before an Operator object reaches case 19, because that case
 * dereferences it.
 */
public class ConstraintSemanticSequencer extends OssSemanticSequencer {

	/**
	 * Used only to compare the context's parser rule with the two rules that can serialize an
	 * Operator (case 19).
	 */
	@Inject
	private ConstraintGrammarAccess grammarAccess;
	
	/**
	 * Replaces the inherited dispatcher outright and never calls the superclass version. Any type
	 * this class must serialize therefore needs its own case below, or it ends in the diagnostic
	 * at the bottom.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Each package is compared by identity with its generated singleton instance. An object
		// whose EClass belongs to any package not tested here skips every switch and goes straight
		// to the diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Read once up front but consulted only in case 19 of the base type switch; no other case
		// looks at the rule.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// The if/else chain selects at most one switch. No switch has a default, and every matched
		// case either returns or, for ID 19, may break. Control reaches the diagnostic only when a
		// package has no case for the ID, when the package is unknown, or when case 19 breaks out.
		if (epackage == BaseTypePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The case numbers must equal BaseTypePackage's classifier IDs. If they drift, an
			// object either reaches the wrong cast and throws ClassCastException, or falls through
			// to the diagnostic. IDs with no case here, such as 12, 18 and 20, always end in the
			// diagnostic.
			case 3:
				// Each case casts to the type its ID stands for and passes the context on
				// unchanged. The return stops control from falling past the switch into the
				// diagnostic after a successful dispatch.
				sequence_BooleanType(context, (BooleanType)semanticObject);
				return;
			case 4:
				sequence_IntegerType(context, (IntegerType)semanticObject);
				return;
			case 5:
				sequence_RealType(context, (RealType)semanticObject);
				return;
			case 6:
				sequence_WordType(context, (WordType)semanticObject);
				return;
			case 7:
				sequence_ContinuousType(context, (ContinuousType)semanticObject);
				return;
			case 8:
				sequence_EventType(context, (EventType)semanticObject);
				return;
			case 10:
				sequence_RangeType(context, (RangeType)semanticObject);
				return;
			case 11:
				sequence_EnumType(context, (EnumType)semanticObject);
				return;
			case 13:
				sequence_IntegerLiteral(context, (IntegerLiteral)semanticObject);
				return;
			case 14:
				sequence_RealLiteral(context, (RealLiteral)semanticObject);
				return;
			case 15:
				sequence_BooleanLiteral(context, (BooleanLiteral)semanticObject);
				return;
			case 16:
				sequence_WordLiteral(context, (WordLiteral)semanticObject);
				return;
			case 17:
				sequence_InfiniteLiteral(context, (InfiniteLiteral)semanticObject);
				return;
			// Operator is the one base type that two routines can write, so the parser rule picks
			// between them by reference equality with the rule objects from grammar access. For
			// example, a context built for the unary temporal operator rule fails the first test,
			// matches the second and is written as a unary temporal operator. A context built for
			// any third rule matches neither.
			case 19:
				if(rule == grammarAccess.getTemporalOperatorRule()) {
					sequence_TemporalOperator(context, (Operator)semanticObject);
					return;
				}
				else if(rule == grammarAccess.getUnaryTemporalOperatorRule()) {
					sequence_UnaryTemporalOperator(context,(Operator)semanticObject);
					return;
				}
				// Breaking instead of returning sends an Operator met under any other rule down to
				// the diagnostic, so nothing is written for it.
				break;
			case 21:
				sequence_Identifier(context, (Identifier)semanticObject);
				return;
			case 22:
				sequence_UnsignedWordType(context, (UnsignedWordType)semanticObject);
				return;
			case 23:
				sequence_SignedWordType(context, (SignedWordType)semanticObject);
				return;
			case 24:
				sequence_BoundedArrayType(context, (BoundedArrayType)semanticObject);
				return;
			case 25:
				sequence_UnboundedArrayType(context, (UnboundedArrayType)semanticObject);
				return;
			case 26:
				sequence_WordArrayType(context, (WordArrayType)semanticObject);
				return;
			case 27:
				sequence_FixedSizeArrayType(context, (FixedSizeArrayType)semanticObject);
				return;
			case 28:
				// ID 28 is cast to `PiLiteral` but handed to a routine named
				// `sequence_MathLiteral`. A search by the type name alone will not find this
				// dispatch.
				sequence_MathLiteral(context, (PiLiteral)semanticObject);
				return;
			case 29:
				// IDs 29 to 38 are operator types with classes of their own. Unlike ID 19, each is
				// written by a single routine whatever the parser rule is.
				sequence_EqualityOperator(context, (EqualityOperator)semanticObject);
				return;
			case 30:
				sequence_RelationalOperator(context, (RelationalOperator)semanticObject);
				return;
			case 31:
				sequence_LogicalOrOperator(context, (LogicalOrOperator)semanticObject);
				return;
			case 32:
				sequence_LogicalAndOperator(context, (LogicalAndOperator)semanticObject);
				return;
			case 33:
				sequence_UnaryLogicalOperator(context, (UnaryLogicalOperator)semanticObject);
				return;
			case 34:
				sequence_BigLogicalOperator(context, (BigLogicalOperator)semanticObject);
				return;
			case 35:
				sequence_UnaryAlgebraicOperator(context, (UnaryAlgebraicOperator)semanticObject);
				return;
			case 36:
				sequence_AddSubOperator(context, (AddSubOperator)semanticObject);
				return;
			case 37:
				sequence_MulDivOperator(context, (MulDivOperator)semanticObject);
				return;
			case 38:
				sequence_ExtendedMulDivOperator(context, (ExtendedMulDivOperator)semanticObject);
				return;
			// Listed last though its ID is 9. Java matches case labels by value, not by position,
			// so this placement has no effect on which routine runs.
			case 9:
				sequence_ClockType(context, (ClockType) semanticObject); 
				return; 
			}
		else if (epackage == ConstraintPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 0:
				// The constraint package is handled only for ID 0, which goes to the routine
				// declared at the end of this class. Any other ID from this package falls to the
				// diagnostic.
				sequence_PortConstraint(context, (PortConstraint) semanticObject); 
				return; 
			}
		else if (epackage == ContractPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 0:
				// Contract package IDs 0 to 3 each have a case. Any higher ID falls through to the
				// diagnostic.
				sequence_Contracts(context, (Contracts) semanticObject); 
				return; 
			case 1:
				sequence_Contract(context, (Contract) semanticObject); 
				return; 
			case 2:
				sequence_Assumption(context, (Assumption) semanticObject); 
				return; 
			case 3:
				sequence_Guarantee(context, (Guarantee) semanticObject); 
				return; 
			}
		else if (epackage == ExpressionPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// In the expression switch, IDs 1 through 20 and 23 through 47 each have a case, with
			// 2 to 13 listed out of order further down. IDs 0, 21, 22 and any ID above 47 reach
			// the diagnostic.
			case 1:
				sequence_FallRiseFunction(context, (FallRiseFunction) semanticObject); 
				return; 
			case 14:
				sequence_ChangeFunction(context, (ChangeFunction) semanticObject); 
				return; 
			case 15:
				sequence_TimeSinceUntilFunction(context, (TimeSinceUntilFunction) semanticObject); 
				return; 
			case 16:
				// `Function` here is the expression package type imported above, cast from ID 16.
				// It is not a Java library interface.
				sequence_Function(context, (Function) semanticObject); 
				return; 
			case 17:
				sequence_Bound(context, (Bound) semanticObject); 
				return; 
			case 18:
				sequence_IteratorBounds(context, (IteratorBounds) semanticObject); 
				return; 
			case 19:
				sequence_IteratorBound(context, (IteratorBound) semanticObject); 
				return; 
			case 20:
				sequence_ComponentId(context, (ComponentId) semanticObject); 
				return; 
			case 23:
				sequence_ArrayIndex(context, (ArrayIndex) semanticObject); 
				return; 
			case 24:
				sequence_LogicalExpression(context, (LogicalExpression) semanticObject); 
				return; 
			case 25:
				sequence_TemporalExpression(context, (TemporalExpression) semanticObject); 
				return; 
			case 26:
				sequence_ConditionalExpression(context, (ConditionalExpression) semanticObject); 
				return; 
			case 27:
				sequence_EqualityExpression(context, (EqualityExpression) semanticObject); 
				return; 
			case 28:
				sequence_RelationalExpression(context, (RelationalExpression) semanticObject); 
				return; 
			case 29:
				sequence_AddSubExpression(context, (AddSubExpression) semanticObject); 
				return; 
			case 30:
				sequence_MulDivExpression(context, (MulDivExpression) semanticObject); 
				return; 
			case 31:
				sequence_BigLogicalExpression(context, (BigLogicalExpression) semanticObject); 
				return; 
			case 32:
				sequence_UnaryLogicalExpression(context, (UnaryLogicalExpression) semanticObject); 
				return; 
			case 33:
				sequence_UnaryTemporalExpression(context, (UnaryTemporalExpression) semanticObject); 
				return; 
			case 34:
				sequence_UnaryAlgebraicExpression(context, (UnaryAlgebraicExpression) semanticObject); 
				return; 
			case 35:
				sequence_BoundedExpression(context, (BoundedExpression) semanticObject); 
				return; 
			case 36:
				sequence_CountFunction(context, (CountFunction) semanticObject); 
				return; 
			case 37:
				sequence_IterativeCountFunction(context, (IterativeCountFunction) semanticObject); 
				return; 
			case 38:
				sequence_DerivativeFunction(context, (DerivativeFunction) semanticObject); 
				return; 
			case 39:
				sequence_MinMaxFunction(context, (MinMaxFunction) semanticObject); 
				return; 
			case 40:
				sequence_AbsFunction(context, (AbsFunction) semanticObject); 
				return; 
			case 41:
				sequence_NextFunction(context, (NextFunction) semanticObject); 
				return; 
			case 42:
				// `ExtendedLogicalOperator` is imported from the expression package, not the base
				// type package that holds the other operator types. It is therefore dispatched
				// here under expression ID 42 and not by the base type switch.
				sequence_ExtendedLogicalOperator(context, (ExtendedLogicalOperator) semanticObject); 
				return; 
			case 43:
				sequence_FullPortId(context, (FullPortId) semanticObject); 
				return; 
			case 44:
				sequence_PortId(context, (PortId) semanticObject); 
				return; 
			case 45:
				sequence_StutterPortId(context, (StutterPortId) semanticObject); 
				return; 
			case 46:
				sequence_FullParameterId(context, (FullParameterId) semanticObject); 
				return; 
			case 47:
				sequence_ParameterId(context, (ParameterId) semanticObject); 
				return; 
			case 6:
				// From here to the end of this switch, function IDs 2 to 13 appear out of numeric
				// order. As with case 9 above, label order does not change dispatch; only the
				// numbers must match the package's IDs.
				sequence_ACosFunction(context, (ACosFunction) semanticObject); 
				return; 
			case 5:
				sequence_ASinFunction(context, (ASinFunction) semanticObject); 
				return; 
			case 7:
				sequence_ATanFunction(context, (ATanFunction) semanticObject); 
				return; 
			case 3:
				sequence_CosFunction(context, (CosFunction) semanticObject); 
				return; 
			case 8:
				sequence_ExpFunction(context, (ExpFunction) semanticObject); 
				return; 
			case 12:
				sequence_ExtendFunction(context, (ExtendFunction) semanticObject); 
				return; 
			case 9:
				sequence_LnFunction(context, (LnFunction) semanticObject); 
				return; 
			case 10:
				sequence_PowFunction(context, (PowFunction) semanticObject); 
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
			case 4:
				sequence_TanFunction(context, (TanFunction) semanticObject); 
				return; 
			}
		else if (epackage == OssPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// OSS IDs 1, 10, 11, 22 and 27 have no case and are reported through the diagnostic when
			// met.
			case 0:
				// The OSS switch covers IDs 0, 2 to 9, 12 to 21, 23 to 26 and 28 to 42. The same
				// rule holds here: each case number must equal the OSS package's classifier ID for
				// its cast to succeed.
				sequence_OSS(context, (OSS) semanticObject); 
				return; 
			case 2:
				sequence_PreprocessorDirective(context, (PreprocessorDirective) semanticObject); 
				return; 
			case 3:
				sequence_TimeAnnotation(context, (TimeAnnotation) semanticObject); 
				return; 
			case 4:
				sequence_SystemComponent(context, (SystemComponent) semanticObject); 
				return; 
			case 5:
				sequence_Component(context, (Component) semanticObject); 
				return; 
			case 6:
				sequence_Interface(context, (Interface) semanticObject); 
				return; 
			case 7:
				sequence_InterfaceInstance(context, (InterfaceInstance) semanticObject); 
				return; 
			case 8:
				sequence_Refinement(context, (Refinement) semanticObject); 
				return; 
			case 9:
				sequence_RefinementInstance(context, (RefinementInstance) semanticObject); 
				return; 
			case 12:
				sequence_InputPort(context, (InputPort) semanticObject); 
				return; 
			case 13:
				sequence_OutputPort(context, (OutputPort) semanticObject); 
				return; 
			case 14:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case 15:
				sequence_Operation(context, (Operation) semanticObject); 
				return; 
			case 16:
				sequence_ComplexType(context, (ComplexType) semanticObject); 
				return; 
			case 17:
				sequence_OpParameter(context, (OpParameter) semanticObject); 
				return; 
			case 18:
				sequence_SubComponent(context, (SubComponent) semanticObject); 
				return; 
			case 19:
				sequence_Define(context, (Define) semanticObject); 
				return; 
			case 20:
				sequence_Assertion(context, (Assertion) semanticObject); 
				return; 
			case 21:
				sequence_ParameterAssumptions(context, (ParameterAssumptions) semanticObject); 
				return; 
			case 23:
				sequence_Connection(context, (Connection) semanticObject); 
				return; 
			case 24:
				sequence_IterativeCondition(context, (IterativeCondition) semanticObject); 
				return; 
			case 25:
				sequence_FormulaConstraint(context, (FormulaConstraint) semanticObject); 
				return; 
			case 26:
				sequence_RefinedBy(context, (RefinedBy) semanticObject); 
				return; 
			case 28:
				sequence_Consistency(context, (Consistency) semanticObject); 
				return; 
			case 29:
				sequence_Possibility(context, (Possibility) semanticObject); 
				return; 
			case 30:
				sequence_Entailment(context, (Entailment) semanticObject); 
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
			case 35:
				sequence_ContractPropertyId(context, (ContractPropertyId) semanticObject); 
				return; 
			case 36:
				sequence_SubComponentType(context, (SubComponentType) semanticObject); 
				return; 
			case 37:
				sequence_ParameterizedArrayType(context, (ParameterizedArrayType) semanticObject); 
				return; 
			case 38:
				// IDs 38 to 42 all call `sequence_Behaviour` and differ only in the cast. The cast
				// sets the argument's static type, and Java chooses among overloads of
				// `sequence_Behaviour` from that static type at compile time, so editing a cast
				// can change which overload is called.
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
				// ID 39 is listed after 42, and the order of labels has no effect on dispatch.
				sequence_Behaviour(context, (VarBehaviour) semanticObject); 
				return; 
			}
		// Reached for an unknown package, an ID with no case, or an Operator under an unmatched
		// rule. `errorAcceptor` and `diagnosticProvider` are inherited fields. When
		// `errorAcceptor` is null, the method returns having written nothing and reported nothing
		// for the object.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * Hands all the work to the inherited `genericSequencer`, passing the context and object
	 * unchanged. It is protected, so a subclass can override it to change how a `PortConstraint`
	 * is written without altering `sequence`.
	 */
	protected void sequence_PortConstraint(ISerializationContext context, PortConstraint semanticObject) { genericSequencer.createSequence(context, semanticObject); }
}
