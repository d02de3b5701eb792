/*
 * Turns a parsed C-style expression model back into a serialization token sequence by choosing,
 * for each semantic object, a routine that feeds its feature values against the grammar elements
 * that produced them. The entry point dispatches on the object's EClass classifier ID and, for
 * postfix expressions, also on the parser rule or assigned action in the serialization context.
 * Each per-type routine either feeds its values in a fixed order through a SequenceFeeder or hands
 * the whole object to the inherited generic sequencer. All routines share the injected grammar
 * access and the inherited error acceptor, transient-value service and diagnostic provider.
 * Missing values are reported but do not stop feeding.
 */
package eu.lanvolia.tools.editor.c.expression.serializer;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.c.expression.expression.AdditiveExpression;
import eu.lanvolia.tools.editor.c.expression.expression.AllExpression;
import eu.lanvolia.tools.editor.c.expression.expression.AndExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ArgumentExpressionList;
import eu.lanvolia.tools.editor.c.expression.expression.AssignmentExpression;
import eu.lanvolia.tools.editor.c.expression.expression.BooleanLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.CastExpression;
import eu.lanvolia.tools.editor.c.expression.expression.CharacterLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.DecimalLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.EnumSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.EnumeratorList;
import eu.lanvolia.tools.editor.c.expression.expression.EqualityExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ExclusiveOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.c.expression.expression.ExternalTypeSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.FloatingPointLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.HexLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.Identifier;
import eu.lanvolia.tools.editor.c.expression.expression.InclusiveOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalAndExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.MultiplicativeExpression;
import eu.lanvolia.tools.editor.c.expression.expression.OctalLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.ParsExpression;
import eu.lanvolia.tools.editor.c.expression.expression.PostfixExpression;
import eu.lanvolia.tools.editor.c.expression.expression.RelationalExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ShiftExpression;
import eu.lanvolia.tools.editor.c.expression.expression.TypeQualifier;
import eu.lanvolia.tools.editor.c.expression.expression.TypeSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.UnaryExpression;
import eu.lanvolia.tools.editor.c.expression.services.ExpressionGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Semantic sequencer for the expression language: every per-type routine below is reached only
 * through sequence, which has already checked the object's type, so each routine's cast and
 * grammar-element choices assume that dispatch.
 */
@SuppressWarnings("all")
public class ExpressionSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Grammar element lookup used to name the exact rule call, terminal or action each value came
	 * from; it is filled by Guice injection, so an instance built without the injector has a null
	 * field and fails on first use.
	 */
	@Inject
	private ExpressionGrammarAccess grammarAccess;
	
	/**
	 * Picks the routine for one semantic object; an object that matches no case, or a postfix
	 * expression in an unrecognised context, falls through to a single invalid-context diagnostic
	 * instead of any output.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package comparison keeps objects of other EPackages out of the switch, because their
		// classifier IDs could collide with this package's constants.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule and assigned action are read once up front because only the postfix case needs
		// them, and it compares them many times by identity.
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Identity comparison against the package singleton; an object from a different package
		// skips the switch entirely and reaches the diagnostic at the end.
		if (epackage == ExpressionPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the interface matching the classifier ID and returns right after
			// sequencing, so at most one routine runs per call.
			case ExpressionPackage.ADDITIVE_EXPRESSION:
				sequence_AdditiveExpression(context, (AdditiveExpression) semanticObject); 
				return; 
			case ExpressionPackage.ALL_EXPRESSION:
				sequence_AllExpression(context, (AllExpression) semanticObject); 
				return; 
			case ExpressionPackage.AND_EXPRESSION:
				sequence_AndExpression(context, (AndExpression) semanticObject); 
				return; 
			case ExpressionPackage.ARGUMENT_EXPRESSION_LIST:
				sequence_ArgumentExpressionList(context, (ArgumentExpressionList) semanticObject); 
				return; 
			case ExpressionPackage.ASSIGNMENT_EXPRESSION:
				sequence_AssignmentExpression(context, (AssignmentExpression) semanticObject); 
				return; 
			case ExpressionPackage.BOOLEAN_LITERAL:
				sequence_BooleanLiteral(context, (BooleanLiteral) semanticObject); 
				return; 
			case ExpressionPackage.CAST_EXPRESSION:
				sequence_CastExpression(context, (CastExpression) semanticObject); 
				return; 
			case ExpressionPackage.CHARACTER_LITERAL:
				sequence_CharacterLiteral(context, (CharacterLiteral) semanticObject); 
				return; 
			case ExpressionPackage.DECIMAL_LITERAL:
				sequence_DecimalLiteral(context, (DecimalLiteral) semanticObject); 
				return; 
			case ExpressionPackage.ENUM_SPECIFIER:
				sequence_EnumSpecifier(context, (EnumSpecifier) semanticObject); 
				return; 
			case ExpressionPackage.ENUMERATOR_LIST:
				sequence_EnumeratorList(context, (EnumeratorList) semanticObject); 
				return; 
			case ExpressionPackage.EQUALITY_EXPRESSION:
				sequence_EqualityExpression(context, (EqualityExpression) semanticObject); 
				return; 
			case ExpressionPackage.EXCLUSIVE_OR_EXPRESSION:
				sequence_ExclusiveOrExpression(context, (ExclusiveOrExpression) semanticObject); 
				return; 
			case ExpressionPackage.EXTERNAL_TYPE_SPECIFIER:
				sequence_ExternalTypeSpecifier(context, (ExternalTypeSpecifier) semanticObject); 
				return; 
			case ExpressionPackage.FLOATING_POINT_LITERAL:
				sequence_FloatingPointLiteral(context, (FloatingPointLiteral) semanticObject); 
				return; 
			case ExpressionPackage.HEX_LITERAL:
				sequence_HexLiteral(context, (HexLiteral) semanticObject); 
				return; 
			case ExpressionPackage.IDENTIFIER:
				sequence_Identifier(context, (Identifier) semanticObject); 
				return; 
			case ExpressionPackage.INCLUSIVE_OR_EXPRESSION:
				sequence_InclusiveOrExpression(context, (InclusiveOrExpression) semanticObject); 
				return; 
			case ExpressionPackage.LOGICAL_AND_EXPRESSION:
				sequence_LogicalAndExpression(context, (LogicalAndExpression) semanticObject); 
				return; 
			case ExpressionPackage.LOGICAL_OR_EXPRESSION:
				sequence_LogicalOrExpression(context, (LogicalOrExpression) semanticObject); 
				return; 
			case ExpressionPackage.MULTIPLICATIVE_EXPRESSION:
				sequence_MultiplicativeExpression(context, (MultiplicativeExpression) semanticObject); 
				return; 
			case ExpressionPackage.OCTAL_LITERAL:
				sequence_OctalLiteral(context, (OctalLiteral) semanticObject); 
				return; 
			case ExpressionPackage.PARS_EXPRESSION:
				// ParsExpression objects are serialized through the PrimaryExpression grammar
				// access, so the routine name follows the rule, not the model type.
				sequence_PrimaryExpression(context, (ParsExpression) semanticObject); 
				return; 
			case ExpressionPackage.POSTFIX_EXPRESSION:
				// A postfix expression can appear as the whole value of any rule in the expression
				// chain, or as the left operand captured by any binary rule's left action; in each
				// of those contexts it is sequenced generically.
				if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getConstantExpressionRule()
						|| action == grammarAccess.getAssignmentExpressionAccess().getAssignmentExpressionLeftAction_1_0()
						|| rule == grammarAccess.getLogicalOrExpressionRule()
						|| action == grammarAccess.getLogicalOrExpressionAccess().getLogicalOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getLogicalAndExpressionRule()
						|| action == grammarAccess.getLogicalAndExpressionAccess().getLogicalAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getInclusiveOrExpressionRule()
						|| action == grammarAccess.getInclusiveOrExpressionAccess().getInclusiveOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getExclusiveOrExpressionRule()
						|| action == grammarAccess.getExclusiveOrExpressionAccess().getExclusiveOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
						|| rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0()
						|| rule == grammarAccess.getShiftExpressionRule()
						|| action == grammarAccess.getShiftExpressionAccess().getShiftExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAdditiveExpressionRule()
						|| action == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftAction_1_0()
						|| rule == grammarAccess.getMultiplicativeExpressionRule()
						|| action == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftAction_1_0()
						|| rule == grammarAccess.getCastExpressionRule()
						|| rule == grammarAccess.getUnaryExpressionRule()
						|| rule == grammarAccess.getPostfixExpressionRule()
						|| rule == grammarAccess.getArithmeticExpressionRule()) {
					// Reached for contexts listed above, for example when the object is the left
					// operand of an AdditiveExpression and the assigned action is that rule's left
					// action.
					sequence_PostfixExpression(context, (PostfixExpression) semanticObject); 
					return; 
				}
				else if (action == grammarAccess.getPostfixExpressionAccess().getPostfixExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getPostfixExpressionAccess().getPostfixExpressionLeftAction_1_0_1_0()) {
					// Only when the context is one of the two postfix left actions, i.e. the
					// object is itself the left operand of an outer postfix expression, is the
					// specialised left-plus-index routine used.
					sequence_PostfixExpression_PostfixExpression_1_0_0_0_PostfixExpression_1_0_1_0(context, (PostfixExpression) semanticObject); 
					return; 
				}
				else break;
			case ExpressionPackage.RELATIONAL_EXPRESSION:
				sequence_RelationalExpression(context, (RelationalExpression) semanticObject); 
				return; 
			case ExpressionPackage.SHIFT_EXPRESSION:
				sequence_ShiftExpression(context, (ShiftExpression) semanticObject); 
				return; 
			case ExpressionPackage.TYPE_QUALIFIER:
				sequence_TypeQualifier(context, (TypeQualifier) semanticObject); 
				return; 
			case ExpressionPackage.TYPE_SPECIFIER:
				sequence_TypeSpecifier(context, (TypeSpecifier) semanticObject); 
				return; 
			case ExpressionPackage.UNARY_EXPRESSION:
				sequence_UnaryExpression(context, (UnaryExpression) semanticObject); 
				return; 
			}
		// Reached for an unknown package, an unhandled classifier ID, or a postfix context
		// matching neither branch; with no error acceptor set, the object produces no output and
		// no report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     (left=AdditiveExpression_AdditiveExpression_1_0 op=AdditiveOperator right=MultiplicativeExpression)
	 */
	protected void sequence_AdditiveExpression(ISerializationContext context, AdditiveExpression semanticObject) {
		// Each of the three features is checked separately, so a single object can produce up to
		// three missing-value diagnostics; only ValueTransient.YES is reported.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ADDITIVE_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ADDITIVE_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ADDITIVE_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ADDITIVE_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ADDITIVE_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ADDITIVE_EXPRESSION__RIGHT));
		}
		// Feeding continues even after a diagnostic, so the feeder still receives whatever
		// getLeft, getOp and getRight return.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed through the rule's left action, not a rule call, because during
		// parsing the action wraps the already-parsed operand into a new AdditiveExpression.
		feeder.accept(grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAdditiveExpressionAccess().getOpAdditiveOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getAdditiveExpressionAccess().getRightMultiplicativeExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		// Feeding order left, op, right matches the grammar order; swapping the accept calls would
		// pair values with the wrong positions.
		feeder.finish();
	}
	
	
	/**
	 * No fixed feature order is fed here; the object and its context go straight to the inherited
	 * generic sequencer.
	 */
	protected void sequence_AllExpression(ISerializationContext context, AllExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=AndExpression_AndExpression_1_0 op=AndOperator right=EqualityExpression)
	 */
	protected void sequence_AndExpression(ISerializationContext context, AndExpression semanticObject) {
		// Same three-feature transient check as the other binary routines, using the
		// AND_EXPRESSION features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.AND_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.AND_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.AND_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.AND_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.AND_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.AND_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left goes through the AndExpression left action, op through the AndOperator rule call,
		// right through the EqualityExpression rule call, in that order.
		feeder.accept(grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAndExpressionAccess().getOpAndOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getAndExpressionAccess().getRightEqualityExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Argument lists are sequenced generically, so this class fixes no order or count for their
	 * contents.
	 */
	protected void sequence_ArgumentExpressionList(ISerializationContext context, ArgumentExpressionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=AssignmentExpression_AssignmentExpression_1_0 op=AssignmentOperator right=LogicalOrExpression)
	 */
	protected void sequence_AssignmentExpression(ISerializationContext context, AssignmentExpression semanticObject) {
		// An assignment's left, op and right are each checked for transience before feeding, and
		// each missing one yields its own diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ASSIGNMENT_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ASSIGNMENT_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ASSIGNMENT_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ASSIGNMENT_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ASSIGNMENT_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ASSIGNMENT_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The assigned value on the right is fed through a LogicalOrExpression rule call, so a
		// right side that is itself an assignment must be sequenced under that rule's context.
		feeder.accept(grammarAccess.getAssignmentExpressionAccess().getAssignmentExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAssignmentExpressionAccess().getOpAssignmentOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getAssignmentExpressionAccess().getRightLogicalOrExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Boolean literals are sequenced generically; the value-feeding pattern used for the other
	 * literal types is not applied here.
	 */
	protected void sequence_BooleanLiteral(ISerializationContext context, BooleanLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (typeSpecifier=TypeSpecifier right=CastExpression)
	 */
	protected void sequence_CastExpression(ISerializationContext context, CastExpression semanticObject) {
		// A cast needs both its type specifier and its operand; either being transient is
		// reported, but feeding continues.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.CAST_EXPRESSION__TYPE_SPECIFIER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.CAST_EXPRESSION__TYPE_SPECIFIER));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.CAST_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.CAST_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only the two assigned values are fed; the grammar elements chosen come from the second
		// alternative of the CastExpression rule.
		feeder.accept(grammarAccess.getCastExpressionAccess().getTypeSpecifierTypeSpecifierParserRuleCall_1_2_0(), semanticObject.getTypeSpecifier());
		feeder.accept(grammarAccess.getCastExpressionAccess().getRightCastExpressionParserRuleCall_1_4_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=PostfixExpression_PostfixExpression_1_0_0_0 index=ArithmeticExpression)
	 */
	protected void sequence_PostfixExpression_PostfixExpression_1_0_0_0_PostfixExpression_1_0_1_0(ISerializationContext context, PostfixExpression semanticObject) {
		// Used only for a postfix expression that is the left operand of an outer postfix
		// expression; left and index are each checked for transience.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.POSTFIX_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.POSTFIX_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.POSTFIX_EXPRESSION__INDEX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.POSTFIX_EXPRESSION__INDEX));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is accepted through the first postfix left action, so the outer object
		// is treated as wrapping the already-parsed left part.
		feeder.accept(grammarAccess.getPostfixExpressionAccess().getPostfixExpressionLeftAction_1_0_0_0(), semanticObject.getLeft());
		// The index is fed as an ArithmeticExpression rule call; this is the same element
		// whichever of the two postfix left actions selected this routine.
		feeder.accept(grammarAccess.getPostfixExpressionAccess().getIndexArithmeticExpressionParserRuleCall_1_0_0_2_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * Enumerator lists go to the generic sequencer with their context unchanged.
	 */
	protected void sequence_EnumeratorList(ISerializationContext context, EnumeratorList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=EqualityExpression_EqualityExpression_1_0 op=EqualityOperator right=RelationalExpression)
	 */
	protected void sequence_EqualityExpression(ISerializationContext context, EqualityExpression semanticObject) {
		// Equality expressions follow the binary pattern: three transient checks, then left, op,
		// right.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EQUALITY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EQUALITY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EQUALITY_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EQUALITY_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EQUALITY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EQUALITY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Right is fed as a RelationalExpression rule call, so the right side cannot itself be
		// serialized as an EqualityExpression without being nested below that rule.
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getOpEqualityOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getRightRelationalExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=ExclusiveOrExpression_ExclusiveOrExpression_1_0 op=ExclusiveOrOperator right=AndExpression)
	 */
	protected void sequence_ExclusiveOrExpression(ISerializationContext context, ExclusiveOrExpression semanticObject) {
		// Exclusive-or expressions follow the binary pattern with the EXCLUSIVE_OR_EXPRESSION
		// features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXCLUSIVE_OR_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXCLUSIVE_OR_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXCLUSIVE_OR_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXCLUSIVE_OR_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXCLUSIVE_OR_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXCLUSIVE_OR_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left through the rule's left action, op through ExclusiveOrOperator, right through an
		// AndExpression rule call.
		feeder.accept(grammarAccess.getExclusiveOrExpressionAccess().getExclusiveOrExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExclusiveOrExpressionAccess().getOpExclusiveOrOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getExclusiveOrExpressionAccess().getRightAndExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     id=Identifier
	 */
	protected void sequence_ExternalTypeSpecifier(ISerializationContext context, ExternalTypeSpecifier semanticObject) {
		// The only feature is the identifier object held in id; a transient value yields one
		// missing-value diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.EXTERNAL_TYPE_SPECIFIER__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.EXTERNAL_TYPE_SPECIFIER__ID));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The id is a nested Identifier object fed through a rule call, so it is itself sequenced
		// by sequence_Identifier in that call's context.
		feeder.accept(grammarAccess.getExternalTypeSpecifierAccess().getIdIdentifierParserRuleCall_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=FLOATING_POINT_LITERAL
	 */
	protected void sequence_FloatingPointLiteral(ISerializationContext context, FloatingPointLiteral semanticObject) {
		// The checked feature is the shared CONSTANT__VALUE feature, the same one checked for the
		// decimal, hex, octal and character literals.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The stored value is fed against the FLOATING_POINT_LITERAL terminal call, so its text
		// must be something that terminal would produce.
		feeder.accept(grammarAccess.getFloatingPointLiteralAccess().getValueFLOATING_POINT_LITERALTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=HEX_LITERAL
	 */
	protected void sequence_HexLiteral(ISerializationContext context, HexLiteral semanticObject) {
		// Hex literals check the same shared CONSTANT__VALUE feature as the other value-based
		// literals.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed against the HEX_LITERAL terminal call; the routine does not alter the stored value.
		feeder.accept(grammarAccess.getHexLiteralAccess().getValueHEX_LITERALTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_Identifier(ISerializationContext context, Identifier semanticObject) {
		// An identifier carries a single name feature; transience of that feature is reported
		// before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.IDENTIFIER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.IDENTIFIER__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed against the ID terminal call, so a name that the ID terminal would not
		// match cannot round-trip.
		feeder.accept(grammarAccess.getIdentifierAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=InclusiveOrExpression_InclusiveOrExpression_1_0 op=InclusiveOrOperator right=ExclusiveOrExpression)
	 */
	protected void sequence_InclusiveOrExpression(ISerializationContext context, InclusiveOrExpression semanticObject) {
		// Inclusive-or expressions follow the binary pattern with the INCLUSIVE_OR_EXPRESSION
		// features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.INCLUSIVE_OR_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.INCLUSIVE_OR_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.INCLUSIVE_OR_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.INCLUSIVE_OR_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.INCLUSIVE_OR_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.INCLUSIVE_OR_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Right is fed as an ExclusiveOrExpression rule call, one precedence level below
		// inclusive-or.
		feeder.accept(grammarAccess.getInclusiveOrExpressionAccess().getInclusiveOrExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getInclusiveOrExpressionAccess().getOpInclusiveOrOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getInclusiveOrExpressionAccess().getRightExclusiveOrExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=LogicalAndExpression_LogicalAndExpression_1_0 op=LogicalAndOperator right=InclusiveOrExpression)
	 */
	protected void sequence_LogicalAndExpression(ISerializationContext context, LogicalAndExpression semanticObject) {
		// Logical-and expressions follow the binary pattern with the LOGICAL_AND_EXPRESSION
		// features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.LOGICAL_AND_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.LOGICAL_AND_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.LOGICAL_AND_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.LOGICAL_AND_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.LOGICAL_AND_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.LOGICAL_AND_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Right is fed as an InclusiveOrExpression rule call.
		feeder.accept(grammarAccess.getLogicalAndExpressionAccess().getLogicalAndExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getLogicalAndExpressionAccess().getOpLogicalAndOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getLogicalAndExpressionAccess().getRightInclusiveOrExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=LogicalOrExpression_LogicalOrExpression_1_0 op=LogicalOrOperator right=LogicalAndExpression)
	 */
	protected void sequence_LogicalOrExpression(ISerializationContext context, LogicalOrExpression semanticObject) {
		// Logical-or expressions follow the binary pattern with the LOGICAL_OR_EXPRESSION
		// features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.LOGICAL_OR_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.LOGICAL_OR_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.LOGICAL_OR_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.LOGICAL_OR_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.LOGICAL_OR_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.LOGICAL_OR_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Right is fed as a LogicalAndExpression rule call, and left through the logical-or left
		// action.
		feeder.accept(grammarAccess.getLogicalOrExpressionAccess().getLogicalOrExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getLogicalOrExpressionAccess().getOpLogicalOrOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getLogicalOrExpressionAccess().getRightLogicalAndExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=MultiplicativeExpression_MultiplicativeExpression_1_0 op=MultiplicativeOperator right=CastExpression)
	 */
	protected void sequence_MultiplicativeExpression(ISerializationContext context, MultiplicativeExpression semanticObject) {
		// Multiplicative expressions follow the binary pattern with the MULTIPLICATIVE_EXPRESSION
		// features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.MULTIPLICATIVE_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.MULTIPLICATIVE_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.MULTIPLICATIVE_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.MULTIPLICATIVE_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.MULTIPLICATIVE_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.MULTIPLICATIVE_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Right is fed as a CastExpression rule call, so a cast can be the right operand without
		// parentheses in the tree.
		feeder.accept(grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMultiplicativeExpressionAccess().getOpMultiplicativeOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getMultiplicativeExpressionAccess().getRightCastExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=OCTAL_LITERAL
	 */
	protected void sequence_OctalLiteral(ISerializationContext context, OctalLiteral semanticObject) {
		// Octal literals check the shared CONSTANT__VALUE feature, like the other value-based
		// literals.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed against the OCTAL_LITERAL terminal call.
		feeder.accept(grammarAccess.getOctalLiteralAccess().getValueOCTAL_LITERALTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Reached from the first postfix branch in sequence, covering every context listed there; the
	 * generic sequencer works out the feature order.
	 */
	protected void sequence_PostfixExpression(ISerializationContext context, PostfixExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     exp=Expression
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, ParsExpression semanticObject) {
		// A ParsExpression holds a single inner expression in exp; its transience is reported
		// before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.PARS_EXPRESSION__EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.PARS_EXPRESSION__EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The inner expression is fed as an Expression rule call inside an alternative of the
		// PrimaryExpression rule, so any expression kind may be nested.
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getExpExpressionParserRuleCall_3_1_1_0(), semanticObject.getExp());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=RelationalExpression_RelationalExpression_1_0 op=RelationalOperator right=ShiftExpression)
	 */
	protected void sequence_RelationalExpression(ISerializationContext context, RelationalExpression semanticObject) {
		// Relational expressions follow the binary pattern with the RELATIONAL_EXPRESSION
		// features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Right is fed as a ShiftExpression rule call.
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getOpRelationalOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getRightShiftExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=ShiftExpression_ShiftExpression_1_0 op=ShiftOperator right=AdditiveExpression)
	 */
	protected void sequence_ShiftExpression(ISerializationContext context, ShiftExpression semanticObject) {
		// Shift expressions follow the binary pattern with the SHIFT_EXPRESSION features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.SHIFT_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.SHIFT_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.SHIFT_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.SHIFT_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.SHIFT_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.SHIFT_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Right is fed as an AdditiveExpression rule call.
		feeder.accept(grammarAccess.getShiftExpressionAccess().getShiftExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getShiftExpressionAccess().getOpShiftOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getShiftExpressionAccess().getRightAdditiveExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name='const'
	 */
	protected void sequence_TypeQualifier(ISerializationContext context, TypeQualifier semanticObject) {
		// The checked feature is DECLARATION_SPECIFIER__NAME, which TypeQualifier shares with
		// other declaration specifiers.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.DECLARATION_SPECIFIER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.DECLARATION_SPECIFIER__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed against the const keyword element, so per the constraint the stored name
		// must be 'const'.
		feeder.accept(grammarAccess.getTypeQualifierAccess().getNameConstKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Type specifiers are sequenced generically, including when reached through a cast's type
	 * specifier.
	 */
	protected void sequence_TypeSpecifier(ISerializationContext context, TypeSpecifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (op=UnaryOperator right=CastExpression)
	 */
	protected void sequence_UnaryExpression(ISerializationContext context, UnaryExpression semanticObject) {
		// A unary expression has no left operand, so only op and right are checked and fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.UNARY_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.UNARY_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.UNARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.UNARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Op goes first and right second, matching a prefix operator followed by its
		// CastExpression operand.
		feeder.accept(grammarAccess.getUnaryExpressionAccess().getOpUnaryOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getUnaryExpressionAccess().getRightCastExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=DECIMAL_LITERAL
	 */
	protected void sequence_DecimalLiteral(ISerializationContext context, DecimalLiteral semanticObject) {
		// Decimal literals check the shared CONSTANT__VALUE feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed against the DECIMAL_LITERAL terminal call.
		feeder.accept(grammarAccess.getDecimalLiteralAccess().getValueDECIMAL_LITERALTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=CHARACTER_LITERAL
	 */
	protected void sequence_CharacterLiteral(ISerializationContext context, CharacterLiteral semanticObject) {
		// Character literals check the shared CONSTANT__VALUE feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed against the CHARACTER_LITERAL terminal call.
		feeder.accept(grammarAccess.getCharacterLiteralAccess().getValueCHARACTER_LITERALTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Enum specifiers are sequenced generically, like enumerator lists.
	 */
	protected void sequence_EnumSpecifier(ISerializationContext context, EnumSpecifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
