/*
 * Turns objects of the base-type model back into token sequences for the serializer. sequence
 * picks a handler by the object's EMF classifier ID. Each handler either passes the whole object
 * to the inherited generic sequencer, or reports any required value marked transient and then
 * feeds its assigned values to a SequenceFeeder in grammar order. The injected grammar access
 * supplies the grammar element each value is bound to. The inherited error acceptor, transient
 * value service and diagnostic provider are shared by all handlers. Objects from another package,
 * or of a class with no case, end in an invalid-context diagnostic when an error acceptor is set.
 */
package eu.lanvolia.tools.editor.basetype.serializer;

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
import eu.lanvolia.tools.editor.basetype.services.BaseTypeGrammarAccess;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Extending the delegating sequencer supplies the genericSequencer fallback. It also supplies the
 * errorAcceptor, transientValues, diagnosticProvider and createSequencerFeeder members used by
 * every handler below.
 */
@SuppressWarnings("all")
public class BaseTypeSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice sets this after construction. Every feeder call reads the target rule call from it, so
	 * no handler works before injection has run.
	 */
	@Inject
	private BaseTypeGrammarAccess grammarAccess;
	
	/**
	 * Dispatches on the semantic object's class and returns as soon as one handler has run. Only
	 * objects that match no case reach the diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique inside one EPackage, so the switch below is guarded by an
		// identity check against the package singleton rather than by the ID alone.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		if (epackage == BaseTypePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case number must equal the classifier ID of the class it casts to. For example,
			// an object whose class ID is 36 is cast to AddSubOperator; if the package renumbered
			// its classes, these casts would throw ClassCastException.
			case 36:
				sequence_AddSubOperator(context, (AddSubOperator) semanticObject); 
				// The return keeps a handled object from also falling through to the
				// invalid-context diagnostic after the switch.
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
			// The PiLiteral cast goes to sequence_MathLiteral, so the handler and class names
			// differ here, and a search by class name alone will not find this handler.
			case 28:
				sequence_MathLiteral(context, (PiLiteral) semanticObject); 
				return; 
			case 37:
				sequence_MulDivOperator(context, (MulDivOperator) semanticObject); 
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
			}
		// With no error acceptor set, an object of a foreign package or an unlisted class is
		// skipped without any report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     name=PlusMinus
	 */
	protected void sequence_AddSubOperator(ISerializationContext context, AddSubOperator semanticObject) {
		// The transient check only runs when someone is listening for errors. A YES answer is
		// reported as a missing value, but the method still goes on to feed the value below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BaseTypePackage.Literals.OPERATOR__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BaseTypePackage.Literals.OPERATOR__NAME));
		}
		// The feeder is bound to this context and object; values must be handed to it in the order
		// the grammar expects them.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The PlusMinus call taken from the AddSubOperator rule ties the name to that rule's
		// position. The same name under UnaryAlgebraicOperator goes through a different rule
		// access.
		feeder.accept(grammarAccess.getAddSubOperatorAccess().getNamePlusMinusParserRuleCall_1_0(), semanticObject.getName());
		// finish closes the sequence for this object; without it the fed values are not completed
		// into output.
		feeder.finish();
	}
	
	
	/**
	 * No constraint is handled by hand here. The generic sequencer derives the token order for
	 * this context from the grammar itself.
	 */
	protected void sequence_BigLogicalOperator(ISerializationContext context, BigLogicalOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Like the other one-line handlers, this delegates wholly to the generic sequencer, so it has
	 * no transient checks of its own.
	 */
	protected void sequence_BooleanLiteral(ISerializationContext context, BooleanLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer; any diagnostics for this type come from there, not from
	 * this class.
	 */
	protected void sequence_BooleanType(ISerializationContext context, BooleanType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     lowerBound=IntegerLiteral upperBound=IntegerLiteral type=SimpleType
	 */
	protected void sequence_BoundedArrayType(ISerializationContext context, BoundedArrayType semanticObject) {
		// Three required features are checked one after another. Each transient one adds its own
		// diagnostic, so one object can yield up to three reports.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BaseTypePackage.Literals.BOUNDED_ARRAY_TYPE__LOWER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BaseTypePackage.Literals.BOUNDED_ARRAY_TYPE__LOWER_BOUND));
			if (transientValues.isValueTransient(semanticObject, BaseTypePackage.Literals.BOUNDED_ARRAY_TYPE__UPPER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BaseTypePackage.Literals.BOUNDED_ARRAY_TYPE__UPPER_BOUND));
			if (transientValues.isValueTransient(semanticObject, BaseTypePackage.Literals.ARRAY_TYPE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BaseTypePackage.Literals.ARRAY_TYPE__TYPE));
		}
		// The three accepts follow the rule-call suffixes _2_0, _4_0 and _6_0 in rising order.
		// Lower bound, upper bound and element type therefore appear in that order in the output,
		// matching their positions in the BoundedArrayType rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBoundedArrayTypeAccess().getLowerBoundIntegerLiteralParserRuleCall_2_0(), semanticObject.getLowerBound());
		feeder.accept(grammarAccess.getBoundedArrayTypeAccess().getUpperBoundIntegerLiteralParserRuleCall_4_0(), semanticObject.getUpperBound());
		// The element type is fed through the SimpleType rule call, so that nested object is
		// sequenced under the SimpleType context.
		feeder.accept(grammarAccess.getBoundedArrayTypeAccess().getTypeSimpleTypeParserRuleCall_6_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the generic sequencer.
	 */
	protected void sequence_ClockType(ISerializationContext context, ClockType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ContinuousType(ISerializationContext context, ContinuousType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer, which reads the object's features itself.
	 */
	protected void sequence_EnumType(ISerializationContext context, EnumType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EqualityOperator(ISerializationContext context, EqualityOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EventType(ISerializationContext context, EventType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtendedMulDivOperator(ISerializationContext context, ExtendedMulDivOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike BoundedArrayType and WordArrayType, this array type takes the generic path.
	 */
	protected void sequence_FixedSizeArrayType(ISerializationContext context, FixedSizeArrayType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=ID
	 */
	protected void sequence_Identifier(ISerializationContext context, Identifier semanticObject) {
		// IDENTIFIER__VALUE is the only required feature here; a transient value is reported but
		// not skipped.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BaseTypePackage.Literals.IDENTIFIER__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BaseTypePackage.Literals.IDENTIFIER__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is bound to the ID terminal call of the Identifier rule, so it is written as
		// that terminal.
		feeder.accept(grammarAccess.getIdentifierAccess().getValueIDTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the generic sequencer.
	 */
	protected void sequence_InfiniteLiteral(ISerializationContext context, InfiniteLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=INTEGER_LITERAL
	 */
	protected void sequence_IntegerLiteral(ISerializationContext context, IntegerLiteral semanticObject) {
		// A transient INTEGER_LITERAL__VALUE is reported, and the method still continues to the
		// feeder.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BaseTypePackage.Literals.INTEGER_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BaseTypePackage.Literals.INTEGER_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is fed through the INTEGER_LITERAL parser rule call rather than a terminal
		// call, so that rule decides how the value is written.
		feeder.accept(grammarAccess.getIntegerLiteralAccess().getValueINTEGER_LITERALParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the generic sequencer.
	 */
	protected void sequence_IntegerType(ISerializationContext context, IntegerType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=And
	 */
	protected void sequence_LogicalAndOperator(ISerializationContext context, LogicalAndOperator semanticObject) {
		// This handler shares the OPERATOR__NAME feature with the other operator handlers; only
		// the grammar access used below differs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BaseTypePackage.Literals.OPERATOR__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BaseTypePackage.Literals.OPERATOR__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the And rule call of the LogicalAndOperator rule.
		// LogicalOrOperator has no such handler and takes the generic path.
		feeder.accept(grammarAccess.getLogicalAndOperatorAccess().getNameAndParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_LogicalOrOperator(ISerializationContext context, LogicalOrOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MathLiteral(ISerializationContext context, PiLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike AddSubOperator, the multiply and divide operators are sequenced generically.
	 */
	protected void sequence_MulDivOperator(ISerializationContext context, MulDivOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer.
	 */
	protected void sequence_RangeType(ISerializationContext context, RangeType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RealLiteral(ISerializationContext context, RealLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RealType(ISerializationContext context, RealType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer.
	 */
	protected void sequence_RelationalOperator(ISerializationContext context, RelationalOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     number=INT
	 */
	protected void sequence_SignedWordType(ISerializationContext context, SignedWordType semanticObject) {
		// SignedWordType checks the WORD_TYPE__NUMBER feature, the same feature that WordType and
		// UnsignedWordType check.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BaseTypePackage.Literals.WORD_TYPE__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BaseTypePackage.Literals.WORD_TYPE__NUMBER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The number sits at rule element 4, after whatever leading elements come before it in the
		// SignedWordType rule; WordType places it at element 3.
		feeder.accept(grammarAccess.getSignedWordTypeAccess().getNumberINTTerminalRuleCall_4_0(), semanticObject.getNumber());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=PlusMinus
	 */
	protected void sequence_UnaryAlgebraicOperator(ISerializationContext context, UnaryAlgebraicOperator semanticObject) {
		// The check is the same OPERATOR__NAME test used by AddSubOperator. Only the rule access
		// fed below tells the two operators apart.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BaseTypePackage.Literals.OPERATOR__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BaseTypePackage.Literals.OPERATOR__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the PlusMinus call of UnaryAlgebraicOperator, not the
		// AddSubOperator one.
		feeder.accept(grammarAccess.getUnaryAlgebraicOperatorAccess().getNamePlusMinusParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=Not
	 */
	protected void sequence_UnaryLogicalOperator(ISerializationContext context, UnaryLogicalOperator semanticObject) {
		// A transient operator name is reported before the name is fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BaseTypePackage.Literals.OPERATOR__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BaseTypePackage.Literals.OPERATOR__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is bound to the Not rule call of the UnaryLogicalOperator rule.
		feeder.accept(grammarAccess.getUnaryLogicalOperatorAccess().getNameNotParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     type=SimpleType
	 */
	protected void sequence_UnboundedArrayType(ISerializationContext context, UnboundedArrayType semanticObject) {
		// Only the element type is required here, checked through the shared ARRAY_TYPE__TYPE
		// feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BaseTypePackage.Literals.ARRAY_TYPE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BaseTypePackage.Literals.ARRAY_TYPE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only the element type is fed, at rule element 4; the rule has no bounds to feed.
		feeder.accept(grammarAccess.getUnboundedArrayTypeAccess().getTypeSimpleTypeParserRuleCall_4_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     number=INT
	 */
	protected void sequence_UnsignedWordType(ISerializationContext context, UnsignedWordType semanticObject) {
		// Uses the same WORD_TYPE__NUMBER check as SignedWordType.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BaseTypePackage.Literals.WORD_TYPE__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BaseTypePackage.Literals.WORD_TYPE__NUMBER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The number is fed at element 4 of the UnsignedWordType rule.
		feeder.accept(grammarAccess.getUnsignedWordTypeAccess().getNumberINTTerminalRuleCall_4_0(), semanticObject.getNumber());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     number=INT type=SimpleType
	 */
	protected void sequence_WordArrayType(ISerializationContext context, WordArrayType semanticObject) {
		// WORD_ARRAY_TYPE__NUMBER and the shared ARRAY_TYPE__TYPE are each checked, so up to two
		// diagnostics may be raised.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BaseTypePackage.Literals.WORD_ARRAY_TYPE__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BaseTypePackage.Literals.WORD_ARRAY_TYPE__NUMBER));
			if (transientValues.isValueTransient(semanticObject, BaseTypePackage.Literals.ARRAY_TYPE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BaseTypePackage.Literals.ARRAY_TYPE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The suffixes _4_0 and then _7_0 fix the order: the INT number comes first and the
		// SimpleType element type comes after it.
		feeder.accept(grammarAccess.getWordArrayTypeAccess().getNumberINTTerminalRuleCall_4_0(), semanticObject.getNumber());
		feeder.accept(grammarAccess.getWordArrayTypeAccess().getTypeSimpleTypeParserRuleCall_7_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=WORD_LITERAL
	 */
	protected void sequence_WordLiteral(ISerializationContext context, WordLiteral semanticObject) {
		// A transient WORD_LITERAL__VALUE is reported, and the value is still fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BaseTypePackage.Literals.WORD_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BaseTypePackage.Literals.WORD_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Unlike IntegerLiteral, the value goes through a terminal rule call, WORD_LITERAL, not a
		// parser rule call.
		feeder.accept(grammarAccess.getWordLiteralAccess().getValueWORD_LITERALTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     number=INT
	 */
	protected void sequence_WordType(ISerializationContext context, WordType semanticObject) {
		// WordType shares the WORD_TYPE__NUMBER check with the signed and unsigned word types.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BaseTypePackage.Literals.WORD_TYPE__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BaseTypePackage.Literals.WORD_TYPE__NUMBER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Here the number is at element 3 of the WordType rule, one position earlier than in the
		// signed and unsigned rules, so the three accesses cannot be swapped.
		feeder.accept(grammarAccess.getWordTypeAccess().getNumberINTTerminalRuleCall_3_0(), semanticObject.getNumber());
		feeder.finish();
	}
	
	
}
