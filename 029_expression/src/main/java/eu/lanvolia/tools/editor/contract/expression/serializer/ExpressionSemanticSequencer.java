/*
 * Converts expression-language model objects back into grammar-ordered value sequences for the
 * Xtext serializer, one object at a time. sequence checks which EMF package the object's class
 * belongs to, then switches on the classifier id, casts the object and calls one sequence_
 * handler. Base-package types such as literals, types and operators go to handlers inherited from
 * BaseTypeSemanticSequencer, and expression-package types go to the handlers below. Most of those
 * handlers first report features that cannot be written through the inherited error acceptor, then
 * push each feature value through a SequenceFeeder in grammar order and finish it; the rest hand
 * the object to the inherited generic sequencer. An object that matches no case gets an
 * invalid-context-or-type diagnostic and emits nothing.
 */
package eu.lanvolia.tools.editor.contract.expression.serializer;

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
import eu.lanvolia.tools.editor.basetype.serializer.BaseTypeSemanticSequencer;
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
import eu.lanvolia.tools.editor.contract.expression.services.ExpressionGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Extends the base-type sequencer, so base-package objects keep their inherited handling while
 * this class adds the expression handlers and one combined dispatch over both packages. The
 * members errorAcceptor, transientValues, diagnosticProvider, genericSequencer and
 * createSequencerFeeder used throughout come from the superclass chain and are shared by every
 * handler.
 */
@SuppressWarnings("all")
public class ExpressionSemanticSequencer extends BaseTypeSemanticSequencer {

	/**
	 * Injected by Guice, this supplies the grammar elements (keywords, rule calls and assigned
	 * actions) that each feeder.accept call pairs with a value, and the parser rules tested in the
	 * Operator case. sequence compares those rules with ==, so a match needs the context to hold
	 * the very ParserRule instance this access returns.
	 */
	@Inject
	private ExpressionGrammarAccess grammarAccess;
	
	/**
	 * Handles one semantic object and returns as soon as its handler has run, so a recognized
	 * object reaches exactly one handler. Classifier ids are unique only within one EPackage: id 3
	 * means BooleanType in the base package but CosFunction in the expression package. That is why
	 * package identity is tested before either switch, and an id only counts once its package is
	 * known. Example: a base-package object with id 16 is cast to WordLiteral and passed to
	 * sequence_WordLiteral. Ids without a case drop out of the switches to the diagnostic at the
	 * end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is taken from the object's EClass and compared by identity with the two
		// package singletons. An object from any third package skips both switches and goes
		// straight to the diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The context's parser rule is needed only for base classifier 19, where one class can be
		// written under two different grammar rules; every other case ignores it.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Dispatch on the object's package and classifier id
		if (epackage == BaseTypePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Base-package cases call handlers inherited from BaseTypeSemanticSequencer. The cast
			// in each case is safe only because that classifier id belongs to that class in
			// BaseTypePackage; if the package ids were renumbered, these casts would fail at run
			// time.
			case 3:
				sequence_BooleanType(context, (BooleanType) semanticObject); 
				return; 
			case 4:
				sequence_IntegerType(context, (IntegerType) semanticObject); 
				return; 
			case 5:
				sequence_RealType(context, (RealType) semanticObject); 
				return; 
			case 6:
				sequence_WordType(context, (WordType) semanticObject); 
				return; 
			case 7:
				sequence_ContinuousType(context, (ContinuousType) semanticObject); 
				return; 
			case 8:
				sequence_EventType(context, (EventType) semanticObject); 
				return; 
			case 9:
				sequence_ClockType(context, (ClockType) semanticObject); 
				return; 
			case 10:
				sequence_RangeType(context, (RangeType) semanticObject); 
				return; 
			case 11:
				sequence_EnumType(context, (EnumType) semanticObject); 
				return; 
			// Id 12 has no case between 11 and 13, so a base-package object with that id falls
			// through to the diagnostic. The same holds for ids 0, 1, 2, 18 and 20.
			case 13:
				sequence_IntegerLiteral(context, (IntegerLiteral) semanticObject); 
				return; 
			case 14:
				sequence_RealLiteral(context, (RealLiteral) semanticObject); 
				return; 
			case 15:
				sequence_BooleanLiteral(context, (BooleanLiteral) semanticObject); 
				return; 
			case 16:
				sequence_WordLiteral(context, (WordLiteral) semanticObject); 
				return; 
			case 17:
				sequence_InfiniteLiteral(context, (InfiniteLiteral) semanticObject); 
				return; 
			// Operator objects can be sequenced under either the TemporalOperator or the
			// UnaryTemporalOperator rule, and each rule has its own element layout, so the context
			// rule picks the handler. Example: under UnaryTemporalOperator the object goes to
			// sequence_UnaryTemporalOperator; under any other rule neither test matches, the break
			// leaves the switch and the object gets the diagnostic.
			case 19:
				if (rule == grammarAccess.getTemporalOperatorRule()) {
					sequence_TemporalOperator(context, (eu.lanvolia.tools.editor.basetype.baseType.Operator) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getUnaryTemporalOperatorRule()) {
					// Reached only when the context rule is the UnaryTemporalOperator rule object
					// itself. The else branches below keep a third rule from reaching either
					// handler.
					sequence_UnaryTemporalOperator(context, (eu.lanvolia.tools.editor.basetype.baseType.Operator) semanticObject); 
					return; 
				}
				else break;
			// There is no case for id 20 between 19 and 21, so a base-package object with id 20
			// ends at the diagnostic.
			case 21:
				sequence_Identifier(context, (Identifier) semanticObject); 
				return; 
			case 22:
				sequence_UnsignedWordType(context, (UnsignedWordType) semanticObject); 
				return; 
			case 23:
				sequence_SignedWordType(context, (SignedWordType) semanticObject); 
				return; 
			case 24:
				sequence_BoundedArrayType(context, (BoundedArrayType) semanticObject); 
				return; 
			case 25:
				sequence_UnboundedArrayType(context, (UnboundedArrayType) semanticObject); 
				return; 
			case 26:
				sequence_WordArrayType(context, (WordArrayType) semanticObject); 
				return; 
			case 27:
				sequence_FixedSizeArrayType(context, (FixedSizeArrayType) semanticObject); 
				return; 
			case 28:
				// A PiLiteral is written by the handler for the MathLiteral rule. The handler
				// takes its name from the grammar rule, not from the class.
				sequence_MathLiteral(context, (PiLiteral) semanticObject); 
				return; 
			case 29:
				// The operator cases from here to id 38 serialize the op or operator objects held
				// by the binary and unary expressions below, which feed those objects through rule
				// calls.
				sequence_EqualityOperator(context, (EqualityOperator) semanticObject); 
				return; 
			case 30:
				sequence_RelationalOperator(context, (RelationalOperator) semanticObject); 
				return; 
			case 31:
				sequence_LogicalOrOperator(context, (LogicalOrOperator) semanticObject); 
				return; 
			case 32:
				sequence_LogicalAndOperator(context, (LogicalAndOperator) semanticObject); 
				return; 
			case 33:
				sequence_UnaryLogicalOperator(context, (UnaryLogicalOperator) semanticObject); 
				return; 
			case 34:
				sequence_BigLogicalOperator(context, (BigLogicalOperator) semanticObject); 
				return; 
			case 35:
				sequence_UnaryAlgebraicOperator(context, (UnaryAlgebraicOperator) semanticObject); 
				return; 
			case 36:
				sequence_AddSubOperator(context, (AddSubOperator) semanticObject); 
				return; 
			case 37:
				sequence_MulDivOperator(context, (MulDivOperator) semanticObject); 
				return; 
			case 38:
				sequence_ExtendedMulDivOperator(context, (ExtendedMulDivOperator) semanticObject); 
				return; 
			}
		else if (epackage == ExpressionPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Expression-package cases all call handlers declared in this class. Both switches are
			// attached to one if-else chain, so once the package test has chosen a switch, an id
			// missing from it cannot be tried against the other package.
			case 1:
				sequence_FallRiseFunction(context, (FallRiseFunction) semanticObject); 
				return; 
			case 2:
				sequence_SinFunction(context, (SinFunction) semanticObject); 
				return; 
			case 3:
				sequence_CosFunction(context, (CosFunction) semanticObject); 
				return; 
			case 4:
				sequence_TanFunction(context, (TanFunction) semanticObject); 
				return; 
			case 5:
				sequence_ASinFunction(context, (ASinFunction) semanticObject); 
				return; 
			case 6:
				sequence_ACosFunction(context, (ACosFunction) semanticObject); 
				return; 
			case 7:
				sequence_ATanFunction(context, (ATanFunction) semanticObject); 
				return; 
			case 8:
				sequence_ExpFunction(context, (ExpFunction) semanticObject); 
				return; 
			case 9:
				sequence_LnFunction(context, (LnFunction) semanticObject); 
				return; 
			case 10:
				sequence_PowFunction(context, (PowFunction) semanticObject); 
				return; 
			case 11:
				sequence_SqrtFunction(context, (SqrtFunction) semanticObject); 
				return; 
			case 12:
				sequence_ExtendFunction(context, (ExtendFunction) semanticObject); 
				return; 
			case 13:
				sequence_ResizeFunction(context, (ResizeFunction) semanticObject); 
				return; 
			case 14:
				sequence_ChangeFunction(context, (ChangeFunction) semanticObject); 
				return; 
			case 15:
				sequence_TimeSinceUntilFunction(context, (TimeSinceUntilFunction) semanticObject); 
				return; 
			case 16:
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
			// The numbering jumps from 20 to 23, so expression objects with classifier id 21 or 22
			// have no handler and reach the diagnostic below.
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
				// ExtendedLogicalOperator is the operator class of LogicalExpression's op feature.
				// It lives in the expression package, so it is dispatched here and not in the
				// base-package switch.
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
			}
		// Reached only when no handler ran: a foreign package, an id without a case, or an
		// Operator under an unexpected rule. With no error acceptor the object is skipped silently
		// and emits nothing, so a caller that needs to know about failures must install an
		// acceptor.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Handles an acos call in three phases that the feeder-based handlers below share. Each
	 * mandatory feature is checked against the transient-value service, the values are fed in
	 * grammar order, and the sequence is finished. The checks only report. Even after a value is
	 * reported missing, feeding still runs, so the feeder is still asked to accept that value.
	 */
	protected void sequence_ACosFunction(ISerializationContext context, ACosFunction semanticObject) {
		if (errorAcceptor != null) {
			// Only ValueTransient.YES counts as missing, meaning the service has ruled that this
			// feature is not to be written. In that case the mandatory name slot cannot be filled,
			// so the diagnostic is raised for it.
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ACOS_FUNCTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ACOS_FUNCTION__NAME));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ACOS_FUNCTION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ACOS_FUNCTION__ARGUMENT));
		}
		// Each feeder is built for one object in one context. Each accept binds one value to one
		// grammar element, and the calls must follow the element order of the rule, name first and
		// then argument.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed against the acos keyword element, so the keyword itself fills the name
		// slot. The argument is a nested expression object fed through the Expression rule call,
		// and that object gets its own sequence.
		feeder.accept(grammarAccess.getACosFunctionAccess().getNameAcosKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getACosFunctionAccess().getArgumentExpressionParserRuleCall_2_0(), semanticObject.getArgument());
		// finish closes this object's sequence and must be the last call on the feeder, after both
		// accept calls.
		feeder.finish();
	}
	
	
	/**
	 * Same three phases as the acos handler, but with the ASIN_FUNCTION features and the asin
	 * keyword element. The name has to be fed before the argument because the feeder follows the
	 * rule's element order.
	 */
	protected void sequence_ASinFunction(ISerializationContext context, ASinFunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ASIN_FUNCTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ASIN_FUNCTION__NAME));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ASIN_FUNCTION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ASIN_FUNCTION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getASinFunctionAccess().getNameAsinKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getASinFunctionAccess().getArgumentExpressionParserRuleCall_2_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * The atan handler: the name is bound to the atan keyword and the argument to the Expression
	 * rule call at position 2_0. Position 1_0 in this rule holds no feature and so gets no accept
	 * call.
	 */
	protected void sequence_ATanFunction(ISerializationContext context, ATanFunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ATAN_FUNCTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ATAN_FUNCTION__NAME));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ATAN_FUNCTION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ATAN_FUNCTION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getATanFunctionAccess().getNameAtanKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getATanFunctionAccess().getArgumentExpressionParserRuleCall_2_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * Unlike the trigonometric handlers, this checks the name through NUMERICAL_FUNCTION__NAME, a
	 * feature shared with the derivative handler, while the argument uses ABS_FUNCTION__ARGUMENT.
	 * Its name keyword element is numbered 1_0 and the argument 3_0, so elements without features
	 * sit before and between them in the rule and are not fed.
	 */
	protected void sequence_AbsFunction(ISerializationContext context, AbsFunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.NUMERICAL_FUNCTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.NUMERICAL_FUNCTION__NAME));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ABS_FUNCTION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ABS_FUNCTION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAbsFunctionAccess().getNameAbsKeyword_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getAbsFunctionAccess().getArgumentExpressionParserRuleCall_3_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * Serializes a binary sum or difference as left, operator, right. The left operand is fed
	 * against the assigned action AddSubExpressionLeftAction, which is where the rule stores the
	 * part already parsed, and not through a rule call. Example: for a + b * c the top object has
	 * left a, op the AddSubOperator object and right the MulDivExpression for b * c, fed in that
	 * order.
	 */
	protected void sequence_AddSubExpression(ISerializationContext context, AddSubExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ADD_SUB_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ADD_SUB_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ADD_SUB_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ADD_SUB_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ADD_SUB_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ADD_SUB_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAddSubExpressionAccess().getAddSubExpressionLeftAction_1_0(), semanticObject.getLeft());
		// op holds an AddSubOperator object, not text. It is fed through the AddSubOperator rule
		// call, so its own tokens come from sequence_AddSubOperator, base case 36.
		feeder.accept(grammarAccess.getAddSubExpressionAccess().getOpAddSubOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		// The right operand is fed through the MulDivExpression rule call, one precedence level
		// below this rule.
		feeder.accept(grammarAccess.getAddSubExpressionAccess().getRightMulDivExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Only the index is fed, through the AddSubExpression rule call at position 1_0. Position 0
	 * carries no feature, and a missing index is reported but is still handed to the feeder.
	 */
	protected void sequence_ArrayIndex(ISerializationContext context, ArrayIndex semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ARRAY_INDEX__INDEX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ARRAY_INDEX__INDEX));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getArrayIndexAccess().getIndexAddSubExpressionParserRuleCall_1_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * Feeds three features in order: the operator, the iterator bounds and the operand. The
	 * operator is a BigLogicalOperator object written by base case 34, the bounds an
	 * IteratorBounds object written by the generic sequencer through expression case 18, and the
	 * operand goes through the PrimaryExpression rule call.
	 */
	protected void sequence_BigLogicalExpression(ISerializationContext context, BigLogicalExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.BIG_LOGICAL_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.BIG_LOGICAL_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.BIG_LOGICAL_EXPRESSION__ITERATOR_BOUNDS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.BIG_LOGICAL_EXPRESSION__ITERATOR_BOUNDS));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.BIG_LOGICAL_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.BIG_LOGICAL_EXPRESSION__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBigLogicalExpressionAccess().getOperatorBigLogicalOperatorParserRuleCall_1_0(), semanticObject.getOperator());
		// The element index 3_1_0 places the bounds inside a nested group of the rule, and that
		// group holds the operand at 3_3_0 as well. Both are still fed from this single flat
		// sequence.
		feeder.accept(grammarAccess.getBigLogicalExpressionAccess().getIteratorBoundsIteratorBoundsParserRuleCall_3_1_0(), semanticObject.getIteratorBounds());
		feeder.accept(grammarAccess.getBigLogicalExpressionAccess().getOperandPrimaryExpressionParserRuleCall_3_3_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	
	/**
	 * A bound needs both ends. Lower is fed before upper, each through the BoundExpression rule
	 * call at positions 2_0 and 4_0, and each is reported on its own if it cannot be written.
	 */
	protected void sequence_Bound(ISerializationContext context, Bound semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.BOUND__LOWER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.BOUND__LOWER));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.BOUND__UPPER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.BOUND__UPPER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBoundAccess().getLowerBoundExpressionParserRuleCall_2_0(), semanticObject.getLower());
		feeder.accept(grammarAccess.getBoundAccess().getUpperBoundExpressionParserRuleCall_4_0(), semanticObject.getUpper());
		feeder.finish();
	}
	
	
	/**
	 * Wraps one inner expression, which is fed through the Expression rule call at position 2_0;
	 * the surrounding grammar elements carry no feature.
	 */
	protected void sequence_BoundedExpression(ISerializationContext context, BoundedExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.BOUNDED_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.BOUNDED_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBoundedExpressionAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * The change function is sequenced like the math functions: the change keyword fills the name
	 * slot, then the argument goes through the Expression rule call.
	 */
	protected void sequence_ChangeFunction(ISerializationContext context, ChangeFunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.CHANGE_FUNCTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.CHANGE_FUNCTION__NAME));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.CHANGE_FUNCTION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.CHANGE_FUNCTION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getChangeFunctionAccess().getNameChangeKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getChangeFunctionAccess().getArgumentExpressionParserRuleCall_2_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * Hands the object to the inherited generic sequencer instead of a fixed feeder sequence. That
	 * sequencer picks the grammar elements to emit from the object's feature values, so this
	 * handler makes no missing-value checks of its own. Every delegating handler below works the
	 * same way.
	 */
	protected void sequence_ComponentId(ISerializationContext context, ComponentId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The condition is the part parsed before the conditional tail, so it is fed against the
	 * ConditionalExpressionConditionAction. thenStmt and elseStmt both go through
	 * EqualityExpression rule calls. Example: condition c, thenStmt t and elseStmt e are fed as c,
	 * t, e, the order the feeder expects.
	 */
	protected void sequence_ConditionalExpression(ISerializationContext context, ConditionalExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.CONDITIONAL_EXPRESSION__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.CONDITIONAL_EXPRESSION__CONDITION));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.CONDITIONAL_EXPRESSION__THEN_STMT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.CONDITIONAL_EXPRESSION__THEN_STMT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_STMT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_STMT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConditionalExpressionAccess().getConditionalExpressionConditionAction_1_0(), semanticObject.getCondition());
		// The then branch is at position 1_2_0 and the else branch at 1_4_0; the elements at 1_1
		// and 1_3 carry no feature, so the feeder is never given them.
		feeder.accept(grammarAccess.getConditionalExpressionAccess().getThenStmtEqualityExpressionParserRuleCall_1_2_0(), semanticObject.getThenStmt());
		feeder.accept(grammarAccess.getConditionalExpressionAccess().getElseStmtEqualityExpressionParserRuleCall_1_4_0(), semanticObject.getElseStmt());
		feeder.finish();
	}
	
	
	/**
	 * The cos handler: the name is checked under COS_FUNCTION__NAME and bound to the cos keyword,
	 * and the argument is fed through the Expression rule call.
	 */
	protected void sequence_CosFunction(ISerializationContext context, CosFunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.COS_FUNCTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.COS_FUNCTION__NAME));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.COS_FUNCTION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.COS_FUNCTION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCosFunctionAccess().getNameCosKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getCosFunctionAccess().getArgumentExpressionParserRuleCall_2_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * A CountFunction has no fixed element list here, so the generic sequencer builds its output
	 * from whatever features the object holds.
	 */
	protected void sequence_CountFunction(ISerializationContext context, CountFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shares NUMERICAL_FUNCTION__NAME with the abs handler for the name check. The der keyword
	 * sits at position 1_0 and the argument at 3_0, so as with abs the rule has featureless
	 * elements before and between them.
	 */
	protected void sequence_DerivativeFunction(ISerializationContext context, DerivativeFunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.NUMERICAL_FUNCTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.NUMERICAL_FUNCTION__NAME));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.DERIVATIVE_FUNCTION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.DERIVATIVE_FUNCTION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDerivativeFunctionAccess().getNameDerKeyword_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getDerivativeFunctionAccess().getArgumentExpressionParserRuleCall_3_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * Equality follows the binary left-action pattern. The left side is fed against
	 * EqualityExpressionLeftAction, op through the EqualityOperator rule call (base case 29) and
	 * right through the RelationalExpression rule call.
	 */
	protected void sequence_EqualityExpression(ISerializationContext context, EqualityExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EQUALITY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EQUALITY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EQUALITY_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EQUALITY_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EQUALITY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EQUALITY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getOpEqualityOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getRightRelationalExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * The exp handler: the name is bound to the exp keyword and the argument to the Expression
	 * rule call, and each feature is checked under its EXP_FUNCTION literal first.
	 */
	protected void sequence_ExpFunction(ISerializationContext context, ExpFunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXP_FUNCTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXP_FUNCTION__NAME));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXP_FUNCTION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXP_FUNCTION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpFunctionAccess().getNameExpKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getExpFunctionAccess().getArgumentExpressionParserRuleCall_2_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * ExtendFunction is left to the generic sequencer, unlike the fixed-shape one-argument
	 * functions above.
	 */
	protected void sequence_ExtendFunction(ISerializationContext context, ExtendFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the op object of a LogicalExpression; the generic sequencer chooses the operator's
	 * tokens from its features.
	 */
	protected void sequence_ExtendedLogicalOperator(ISerializationContext context, ExtendedLogicalOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both the fall and the rise forms of this function are sequenced generically, so the chosen
	 * form has to come from the object's features.
	 */
	protected void sequence_FallRiseFunction(ISerializationContext context, FallRiseFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The full parameter reference is sequenced generically from its features.
	 */
	protected void sequence_FullParameterId(ISerializationContext context, FullParameterId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The full port reference is sequenced generically, like the full parameter reference.
	 */
	protected void sequence_FullPortId(ISerializationContext context, FullPortId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression classifier 16 maps here, and the generic sequencer handles it.
	 */
	protected void sequence_Function(ISerializationContext context, Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The iterative count is generic; the bound objects it holds get their own sequences through
	 * expression cases 18 and 19.
	 */
	protected void sequence_IterativeCountFunction(ISerializationContext context, IterativeCountFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A single iterator bound, written by the generic sequencer.
	 */
	protected void sequence_IteratorBound(ISerializationContext context, IteratorBound semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The iteratorBounds object of a BigLogicalExpression is sequenced here generically, after
	 * that expression's feeder has accepted it.
	 */
	protected void sequence_IteratorBounds(ISerializationContext context, IteratorBounds semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The ln handler: the name is checked under LN_FUNCTION__NAME and fed against the ln keyword,
	 * then the argument is fed through the Expression rule call.
	 */
	protected void sequence_LnFunction(ISerializationContext context, LnFunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.LN_FUNCTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.LN_FUNCTION__NAME));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.LN_FUNCTION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.LN_FUNCTION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLnFunctionAccess().getNameLnKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getLnFunctionAccess().getArgumentExpressionParserRuleCall_2_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * The logical binary form. The left side is fed against the LogicalExpressionLeftAction, the
	 * op is an ExtendedLogicalOperator object fed through its rule call and written generically
	 * via expression case 42, and the right side goes through the TemporalExpression rule call.
	 */
	protected void sequence_LogicalExpression(ISerializationContext context, LogicalExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.LOGICAL_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.LOGICAL_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.LOGICAL_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.LOGICAL_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.LOGICAL_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.LOGICAL_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getLogicalExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getOpExtendedLogicalOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getRightTemporalExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * MinMaxFunction is sequenced generically, so its layout follows from its features and not
	 * from fixed accept calls.
	 */
	protected void sequence_MinMaxFunction(ISerializationContext context, MinMaxFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Multiplicative binary form. The left side is fed against the MulDivExpressionLeftAction, the
	 * op through the ExtendedMulDivOperator rule call (base case 38) and the right operand through
	 * the PrimaryExpression rule call. Example: for a * b the feeder receives a, the operator
	 * object and b.
	 */
	protected void sequence_MulDivExpression(ISerializationContext context, MulDivExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.MUL_DIV_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.MUL_DIV_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.MUL_DIV_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.MUL_DIV_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.MUL_DIV_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.MUL_DIV_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMulDivExpressionAccess().getMulDivExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMulDivExpressionAccess().getOpExtendedMulDivOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getMulDivExpressionAccess().getRightPrimaryExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * The next keyword fills the name slot at position 1_0 and the argument follows at 3_0, the
	 * same layout as the abs and derivative handlers, but here the name is checked under
	 * NEXT_FUNCTION__NAME.
	 */
	protected void sequence_NextFunction(ISerializationContext context, NextFunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.NEXT_FUNCTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.NEXT_FUNCTION__NAME));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.NEXT_FUNCTION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.NEXT_FUNCTION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNextFunctionAccess().getNameNextKeyword_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getNextFunctionAccess().getArgumentExpressionParserRuleCall_3_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * The short parameter reference is sequenced generically.
	 */
	protected void sequence_ParameterId(ISerializationContext context, ParameterId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The short port reference is sequenced generically. The stutter form below instead feeds its
	 * single name directly.
	 */
	protected void sequence_PortId(ISerializationContext context, PortId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike the one-argument math functions, PowFunction is handed to the generic sequencer and
	 * not to a name-and-argument feeder.
	 */
	protected void sequence_PowFunction(ISerializationContext context, PowFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Relational binary form. The left side is fed against the RelationalExpressionLeftAction, the
	 * op through the RelationalOperator rule call (base case 30) and the right side through the
	 * AddSubExpression rule call.
	 */
	protected void sequence_RelationalExpression(ISerializationContext context, RelationalExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getOpRelationalOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getRightAddSubExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * ResizeFunction is sequenced generically, like ExtendFunction.
	 */
	protected void sequence_ResizeFunction(ISerializationContext context, ResizeFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The sin handler: the name is bound to the sin keyword and the argument to the Expression
	 * rule call, and a transient value for either is reported first.
	 */
	protected void sequence_SinFunction(ISerializationContext context, SinFunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.SIN_FUNCTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.SIN_FUNCTION__NAME));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.SIN_FUNCTION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.SIN_FUNCTION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSinFunctionAccess().getNameSinKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSinFunctionAccess().getArgumentExpressionParserRuleCall_2_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * The sqrt handler: the name is checked under SQRT_FUNCTION__NAME and bound to the sqrt
	 * keyword, then the argument is fed through the Expression rule call.
	 */
	protected void sequence_SqrtFunction(ISerializationContext context, SqrtFunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.SQRT_FUNCTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.SQRT_FUNCTION__NAME));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.SQRT_FUNCTION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.SQRT_FUNCTION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSqrtFunctionAccess().getNameSqrtKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSqrtFunctionAccess().getArgumentExpressionParserRuleCall_2_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * The name check uses the VARIABLE_ID__NAME feature, which is not specific to this class. The
	 * name value is fed through the StutterId rule call at position 1_0, so that rule decides how
	 * the name is written, and position 0 carries no feature.
	 */
	protected void sequence_StutterPortId(ISerializationContext context, StutterPortId semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.VARIABLE_ID__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.VARIABLE_ID__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStutterPortIdAccess().getNameStutterIdParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The tan handler: the same two-feature layout as sin and cos, bound to the tan keyword and
	 * checked under TAN_FUNCTION features.
	 */
	protected void sequence_TanFunction(ISerializationContext context, TanFunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.TAN_FUNCTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.TAN_FUNCTION__NAME));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.TAN_FUNCTION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.TAN_FUNCTION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTanFunctionAccess().getNameTanKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getTanFunctionAccess().getArgumentExpressionParserRuleCall_2_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * TemporalExpression is sequenced generically, while its neighbour levels LogicalExpression
	 * and EqualityExpression use fixed feeders.
	 */
	protected void sequence_TemporalExpression(ISerializationContext context, TemporalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from base classifier 19 when the context rule is the TemporalOperator rule; the
	 * generic sequencer then follows that rule's elements.
	 */
	protected void sequence_TemporalOperator(ISerializationContext context, Operator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The time-since and time-until forms are sequenced generically from the object's features.
	 */
	protected void sequence_TimeSinceUntilFunction(ISerializationContext context, TimeSinceUntilFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A prefix form: the operator object goes first through the UnaryAlgebraicOperator rule call
	 * (base case 35), then the operand through the PrimaryExpression rule call.
	 */
	protected void sequence_UnaryAlgebraicExpression(ISerializationContext context, UnaryAlgebraicExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.UNARY_ALGEBRAIC_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.UNARY_ALGEBRAIC_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.UNARY_ALGEBRAIC_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.UNARY_ALGEBRAIC_EXPRESSION__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnaryAlgebraicExpressionAccess().getOperatorUnaryAlgebraicOperatorParserRuleCall_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getUnaryAlgebraicExpressionAccess().getOperandPrimaryExpressionParserRuleCall_2_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	
	/**
	 * The logical prefix form. The operator is fed through the UnaryLogicalOperator rule call and
	 * written by base case 33, then the operand goes through the PrimaryExpression rule call.
	 */
	protected void sequence_UnaryLogicalExpression(ISerializationContext context, UnaryLogicalExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.UNARY_LOGICAL_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.UNARY_LOGICAL_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.UNARY_LOGICAL_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.UNARY_LOGICAL_EXPRESSION__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnaryLogicalExpressionAccess().getOperatorUnaryLogicalOperatorParserRuleCall_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getUnaryLogicalExpressionAccess().getOperandPrimaryExpressionParserRuleCall_2_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	
	/**
	 * The temporal prefix form is generic. Its operator object comes back through base classifier
	 * 19 under the UnaryTemporalOperator rule.
	 */
	protected void sequence_UnaryTemporalExpression(ISerializationContext context, UnaryTemporalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from base classifier 19 when the context rule is the UnaryTemporalOperator
	 * rule. The same Operator class under TemporalOperator goes to sequence_TemporalOperator
	 * instead.
	 */
	protected void sequence_UnaryTemporalOperator(ISerializationContext context, Operator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
