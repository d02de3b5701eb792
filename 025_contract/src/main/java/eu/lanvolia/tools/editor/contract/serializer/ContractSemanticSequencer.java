/*
 * Turns contract-language model objects back into a token sequence by choosing, for each object,
 * the grammar rule that produced it. The `sequence` method is the single entry point: it looks at
 * the object's `EPackage` and classifier ID, casts the object, and hands it to a matching
 * `sequence_` method. Base-type and expression objects go to methods inherited from
 * `ExpressionSemanticSequencer`. Contract objects go to the four methods defined below. Each of
 * those four checks that its required features are present and then feeds the values to a
 * `SequenceFeeder` in grammar order. Any object that no case accepts ends in a diagnostic rather
 * than an exception.
 */
package eu.lanvolia.tools.editor.contract.serializer;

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
import eu.lanvolia.tools.editor.contract.expression.serializer.ExpressionSemanticSequencer;
import eu.lanvolia.tools.editor.contract.services.ContractGrammarAccess;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Extends `ExpressionSemanticSequencer`, so every `sequence_` method called below that is not
 * declared here comes from that superclass. The `errorAcceptor`, `diagnosticProvider`,
 * `transientValues` and `genericSequencer` fields are inherited the same way, which means this
 * class adds only the contract rules and the dispatch across all three packages.
 */
@SuppressWarnings("all")
public class ContractSemanticSequencer extends ExpressionSemanticSequencer {

	/**
	 * Supplied by Guice injection, not by a constructor. It is needed both to compare the
	 * context's parser rule for `Operator` objects and to name the grammar elements passed to the
	 * feeders. Creating this sequencer without injection would fail at the first such use.
	 */
	@Inject
	private ContractGrammarAccess grammarAccess;
	
	/**
	 * Overrides the superclass dispatcher so that contract objects are recognised as well as
	 * base-type and expression objects. Each matching case returns straight after sequencing.
	 * Control reaches the error report at the end only when nothing matched.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Of the four context values read here, only the parser rule is consulted by the dispatch
		// below, and only for `Operator` objects, whose serialization depends on which rule is
		// being written.
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// Classifier IDs are only unique within one EPackage, so the package must be checked
		// before the switch. For example, 29 is EqualityOperator in the base-type package but
		// AddSubExpression in the expression package. The case numbers have to follow the generated
		// package constants; a stale number would send an object to the wrong method and fail on
		// the cast.
		if (epackage == BaseTypePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Within the base-type package each case casts to the class that owns that ID. If an
			// ID and its cast disagree, the result is a `ClassCastException` at this point rather
			// than a diagnostic.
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
			case 19:
				// Operator is serialized by whichever temporal operator rule is in context
				if (rule == grammarAccess.getTemporalOperatorRule()) {
					sequence_TemporalOperator(context, (Operator) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getUnaryTemporalOperatorRule()) {
					sequence_UnaryTemporalOperator(context, (Operator) semanticObject); 
					return; 
				}
				else break;
			// A `PiLiteral` is written by `sequence_MathLiteral`, so here the method is chosen by
			// the grammar rule name, not by the class name. Any other class that the same rule
			// produces would need its own case.
			case 28:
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
			case 9:
				sequence_ClockType(context, (ClockType) semanticObject); 
				return; 
			}
		else if (epackage == ContractPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The contract package has only four classifiers, IDs 0 to 3, with `Contracts` at 0
			// and `Contract` at 1. Each maps to a method in this class rather than an inherited
			// one.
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
			// Expression-package IDs run from 1 upward in this switch. The same number can also
			// appear in the base-type switch, for example 36 is `CountFunction` here but
			// `AddSubOperator` there, so an object must never be routed by its ID alone.
			case 40:
				sequence_AbsFunction(context, (AbsFunction) semanticObject); 
				return; 
			case 29:
				sequence_AddSubExpression(context, (AddSubExpression) semanticObject); 
				return; 
			case 23:
				sequence_ArrayIndex(context, (ArrayIndex) semanticObject); 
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
			case 36:
				sequence_CountFunction(context, (CountFunction) semanticObject); 
				return; 
			case 38:
				sequence_DerivativeFunction(context, (DerivativeFunction) semanticObject); 
				return; 
			case 27:
				sequence_EqualityExpression(context, (EqualityExpression) semanticObject); 
				return; 
			case 42:
				sequence_ExtendedLogicalOperator(context, (ExtendedLogicalOperator) semanticObject); 
				return; 
			// `FallRiseFunction` holds ID 1, the lowest expression ID handled. No case is listed
			// for 0, so an object with that ID is reported as invalid below.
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
			case 28:
				sequence_RelationalExpression(context, (RelationalExpression) semanticObject); 
				return; 
			case 45:
				sequence_StutterPortId(context, (StutterPortId) semanticObject); 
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
			case 6:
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
		// Reached for an unknown package, an ID with no case, or an `Operator` outside both
		// temporal rules. When no error acceptor is installed, the method returns silently and
		// nothing is emitted for the object, so callers cannot tell this outcome from success.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     Assumption returns Assumption
	 *
	 * Constraint:
	 *     constraint=Expression
	 */
	protected void sequence_Assumption(ISerializationContext context, Assumption semanticObject) {
		// A `ValueTransient.YES` answer means the required constraint will not be written.
		// Reporting it here names the missing feature, whereas letting the feeder fail later would
		// not. Sequencing still continues after the report, because the check only records a
		// diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.ASSUMPTION__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.ASSUMPTION__CONSTRAINT));
		}
		// The feeder is bound to this context and object, and it collects the assigned values for
		// this rule. Here the rule has exactly one assignment, the constraint parsed by the
		// `Expression` rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The grammar element passed in identifies the assignment inside the `Assumption` rule
		// that the value came from. That is how the constraint is later written with the
		// `Expression` rule rather than some other rule that could produce the same object.
		feeder.accept(grammarAccess.getAssumptionAccess().getConstraintExpressionParserRuleCall_2_0(), semanticObject.getConstraint());
		// `finish` closes the sequence for this object. It has to come after every `accept` call,
		// because values accepted after it would not be part of the emitted sequence.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Contract returns Contract
	 *
	 * Constraint:
	 *     (name=ContractId assumption=Assumption guarantee=Guarantee)
	 */
	protected void sequence_Contract(ISerializationContext context, Contract semanticObject) {
		// Each of the three required features is checked on its own. For example, a contract
		// lacking both its name and its guarantee yields two diagnostics, one per feature, and the
		// method still goes on to feed all three values.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.CONTRACT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.CONTRACT__NAME));
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.CONTRACT__ASSUMPTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.CONTRACT__ASSUMPTION));
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.CONTRACT__GUARANTEE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.CONTRACT__GUARANTEE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The `accept` calls follow the element order of the `Contract` rule: the name at element
		// 1, the assumption at 2 and the guarantee at 3. Reordering them would no longer match the
		// grammar's sequence of assignments.
		feeder.accept(grammarAccess.getContractAccess().getNameContractIdParserRuleCall_1_0(), semanticObject.getName());
		// The assumption and guarantee are child objects. They are serialized later through this
		// same `sequence` method, where contract-package IDs 2 and 3 route them to
		// `sequence_Assumption` and `sequence_Guarantee`.
		feeder.accept(grammarAccess.getContractAccess().getAssumptionAssumptionParserRuleCall_2_0(), semanticObject.getAssumption());
		feeder.accept(grammarAccess.getContractAccess().getGuaranteeGuaranteeParserRuleCall_3_0(), semanticObject.getGuarantee());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Contracts returns Contracts
	 */
	protected void sequence_Contracts(ISerializationContext context, Contracts semanticObject) {
		// No fixed single-value constraint is declared for `Contracts`. The inherited generic
		// sequencer therefore works out the element order from the grammar itself, and no feature
		// checks are done here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Guarantee returns Guarantee
	 *
	 * Constraint:
	 *     constraint=Expression
	 */
	protected void sequence_Guarantee(ISerializationContext context, Guarantee semanticObject) {
		// Follows the same steps as `sequence_Assumption`: report a missing constraint, then feed
		// the one `Expression` value. The only difference is that it uses the `Guarantee` rule's
		// grammar element, so each constraint is written back under the rule it belongs to.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.GUARANTEE__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.GUARANTEE__CONSTRAINT));
		}
		// A fresh feeder is created for each object. Because of this, no sequencing state is
		// carried over between a contract's assumption and its guarantee, even though both go
		// through this class in turn.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGuaranteeAccess().getConstraintExpressionParserRuleCall_2_0(), semanticObject.getConstraint());
		feeder.finish();
	}
}
