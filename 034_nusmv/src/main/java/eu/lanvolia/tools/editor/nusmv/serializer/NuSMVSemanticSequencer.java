/*
 * Turns NuSMV model objects back into text by choosing, for each object, the grammar path along
 * which it is written. sequence is the single entry point: it reads the object's EPackage and
 * classifier ID, casts the object and hands it to one sequence_ method, or reports an
 * invalid-context diagnostic when nothing matches. Methods for rules with optional or repeated
 * parts delegate to the inherited generic sequencer. The others check their required features for
 * transient values and then feed each feature to a SequenceFeeder in grammar order. Every method
 * shares the injected grammar access, whose rule, action and element objects are compared by
 * reference to pick and label each path.
 */
package eu.lanvolia.tools.editor.nusmv.serializer;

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
import eu.lanvolia.tools.editor.basetype.serializer.BaseTypeSemanticSequencer;
import eu.lanvolia.tools.editor.nusmv.services.NuSMVGrammarAccess;
import eu.lanvolia.tools.editor.nusmv.smv.ACosExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ASinExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ATanExpression;
import eu.lanvolia.tools.editor.nusmv.smv.AbsExpression;
import eu.lanvolia.tools.editor.nusmv.smv.AddSubExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ArrayExpression;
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
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Inherits the sequencing of base-type objects such as types, literals and operators, and adds the
 * SMV package on top; it redefines only sequence_EnumType and sequence_Identifier among the
 * base-type methods it dispatches to. The fields errorAcceptor, transientValues,
 * diagnosticProvider and genericSequencer and the method createSequencerFeeder all come from the
 * superclass chain, so every method here relies on state set up there before sequence is called.
 */
public class NuSMVSemanticSequencer extends BaseTypeSemanticSequencer {

	/**
	 * Source of every rule, action and grammar element used below; the dispatch compares the
	 * context's rule and action to these objects with ==, so a branch only matches when the
	 * context carries the very instances this grammar access returns, not equal copies.
	 */
	@Inject
	private NuSMVGrammarAccess grammarAccess;
	
	/**
	 * Picks the writing method for one object from its package, its classifier ID and, for two
	 * classes, the calling rule or assigned action. The package is tested first because the same
	 * ID number names different classes in the base-type and SMV packages. Every matching case
	 * calls exactly one method and returns at once, so only a break or an ID without a case
	 * reaches the diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Compared by reference with the packages' eINSTANCE singletons; an object from any third
		// package matches neither branch, skips both switches and ends at the diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule and action are read once here but only consulted for ComplexIdentifier and
		// SinceExpression, the two classes that can be written in more than one way; every other
		// class has one method whatever the context.
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Base-type objects go to methods inherited from the superclass, apart from EnumType and
		// Identifier, which land on the overrides further down.
		if (epackage == BaseTypePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Not every ID has a case in either switch; an object whose ID is left out falls out
			// of the switch without returning and gets the invalid-context diagnostic.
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
				// PiLiteral is passed to a method named after a rule rather than after its own
				// class, so the class name alone does not tell which method writes it.
				sequence_MathLiteral(context, (PiLiteral) semanticObject); 
				return; 
			case 29:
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
		else if (epackage == SmvPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// SMV objects: the top-level model, declarations and specifications come first,
			// followed by the expression classes that need the context checks below.
			case 0:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case 1:
				sequence_TimeAnnotation(context, (TimeAnnotation) semanticObject); 
				return; 
			case 2:
				// Module is written with its full package name here and in sequence_Module, while
				// every other SMV class uses its simple imported name.
				sequence_Module(context, (eu.lanvolia.tools.editor.nusmv.smv.Module) semanticObject); 
				return; 
			case 4:
				sequence_VariableDeclaration(context, (VariableDeclaration) semanticObject); 
				return; 
			case 5:
				sequence_IVariableDeclaration(context, (IVariableDeclaration) semanticObject); 
				return; 
			case 6:
				sequence_FrozenVariableDeclaration(context, (FrozenVariableDeclaration) semanticObject); 
				return; 
			case 7:
				sequence_VarBody(context, (VarBody) semanticObject); 
				return; 
			case 8:
				sequence_DefineDeclaration(context, (DefineDeclaration) semanticObject); 
				return; 
			case 9:
				sequence_DefineBody(context, (DefineBody) semanticObject); 
				return; 
			case 10:
				sequence_ConstantsDeclaration(context, (ConstantsDeclaration) semanticObject); 
				return; 
			case 11:
				sequence_AssignDeclaration(context, (AssignDeclaration) semanticObject); 
				return; 
			case 13:
				sequence_VarBodyAssign(context, (VarBodyAssign) semanticObject); 
				return; 
			case 14:
				sequence_InitBody(context, (InitBody) semanticObject); 
				return; 
			case 15:
				sequence_NextBody(context, (NextBody) semanticObject); 
				return; 
			case 16:
				sequence_FunctionDeclaration(context, (FunctionDeclaration) semanticObject); 
				return; 
			case 17:
				sequence_FunBody(context, (FunBody) semanticObject); 
				return; 
			case 18:
				sequence_TransConstraint(context, (TransConstraint) semanticObject); 
				return; 
			case 19:
				sequence_InitConstraint(context, (InitConstraint) semanticObject); 
				return; 
			case 20:
				sequence_InvarConstraint(context, (InvarConstraint) semanticObject); 
				return; 
			case 22:
				sequence_FairnessExpression(context, (FairnessExpression) semanticObject); 
				return; 
			case 23:
				sequence_JusticeExpression(context, (JusticeExpression) semanticObject); 
				return; 
			case 24:
				sequence_CompassionExpression(context, (CompassionExpression) semanticObject); 
				return; 
			case 25:
				sequence_CtlSpecification(context, (CtlSpecification) semanticObject); 
				return; 
			case 26:
				sequence_InvarSpecification(context, (InvarSpecification) semanticObject); 
				return; 
			case 27:
				sequence_IsaDeclaration(context, (IsaDeclaration) semanticObject); 
				return; 
			case 28:
				sequence_LtlSpecification(context, (LtlSpecification) semanticObject); 
				return; 
			case 29:
				sequence_ModuleType(context, (ModuleType) semanticObject); 
				return; 
			case 30:
				sequence_ModuleParameter(context, (ModuleParameter) semanticObject); 
				return; 
			case 31:
				sequence_CaseExpression(context, (CaseExpression) semanticObject); 
				return; 
			case 32:
				sequence_CaseBody(context, (CaseBody) semanticObject); 
				return; 
			case 33:
				sequence_CTLExpression(context, (CTLExpression) semanticObject); 
				return; 
			case 34:
				sequence_RTCTLExpression(context, (RTCTLExpression) semanticObject); 
				return; 
			case 35:
				sequence_LTLExpression(context, (LTLExpression) semanticObject); 
				return; 
			case 36:
				sequence_NotNegativeRange(context, (NotNegativeRange) semanticObject); 
				return; 
			case 37:
				sequence_ComputeSpecification(context, (ComputeSpecification) semanticObject); 
				return; 
			case 38:
				// the serialization variant depends on the calling rule or the assigned action
				if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getSimpleExpressionRule()
						|| rule == grammarAccess.getImpliesExpressionRule()
						|| action == grammarAccess.getImpliesExpressionAccess().getImpliesExpressionLeftAction_1_0()
						|| rule == grammarAccess.getIffExpressionRule()
						|| action == grammarAccess.getIffExpressionAccess().getIffExpressionLeftAction_1_0()
						|| rule == grammarAccess.getConditionalExpressionRule()
						|| action == grammarAccess.getConditionalExpressionAccess().getConditionalExpressionConditionAction_1_0()
						|| rule == grammarAccess.getLogicalOrExpressionRule()
						|| action == grammarAccess.getLogicalOrExpressionAccess().getLogicalOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getLogicalAndExpressionRule()
						|| action == grammarAccess.getLogicalAndExpressionAccess().getLogicalAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
						|| rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUntilExpressionRule()
						|| action == grammarAccess.getUntilExpressionAccess().getUntilExpressionLeftAction_1_0()
						|| rule == grammarAccess.getReleaseExpressionRule()
						|| action == grammarAccess.getReleaseExpressionAccess().getReleaseExpressionLeftAction_1_0()
						|| rule == grammarAccess.getSinceExpressionRule()
						|| action == grammarAccess.getSinceExpressionAccess().getSinceExpressionLeftAction_1_0()
						|| rule == grammarAccess.getTriggeredExpressionRule()
						|| action == grammarAccess.getTriggeredExpressionAccess().getSinceExpressionLeftAction_1_0()
						|| rule == grammarAccess.getBUExpressionRule()
						|| action == grammarAccess.getBUExpressionAccess().getBUExpressionLeftAction_1_0()
						|| rule == grammarAccess.getInExpressionRule()
						|| action == grammarAccess.getInExpressionAccess().getInExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnionExpressionRule()
						|| action == grammarAccess.getUnionExpressionAccess().getUnionExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAddSubExpressionRule()
						|| action == grammarAccess.getAddSubExpressionAccess().getAddSubExpressionLeftAction_1_0()
						|| rule == grammarAccess.getMulDivExpressionRule()
						|| action == grammarAccess.getMulDivExpressionAccess().getMulDivExpressionLeftAction_1_0()
						|| rule == grammarAccess.getWordConcatenationExpressionRule()
						|| action == grammarAccess.getWordConcatenationExpressionAccess().getWordConcatenationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getPrimaryExpressionRule()
						|| rule == grammarAccess.getComplexIdentifierRule()) {
					// Expression-level rules, and the left actions of every binary expression,
					// take the plain identifier form. For example, the left operand of a - b is
					// fed against the AddSubExpression left action, so when a is a
					// ComplexIdentifier the action test matches here and
					// sequence_ComplexIdentifier writes it.
					sequence_ComplexIdentifier(context, (ComplexIdentifier) semanticObject); 
					return; 
				}
				else if (action == grammarAccess.getComplexIdentifierAccess().getComplexIdentifierLeftAction_1_0()
						|| action == grammarAccess.getComplexIdentifierAccess().getComplexIdentifierLeftAction_2_0()) {
					// Only an identifier that is itself the left part of a longer identifier,
					// captured by one of the two ComplexIdentifier left actions, uses the combined
					// variant. Any other rule or action breaks out of the switch and ends at the
					// diagnostic instead of being written.
					sequence_ComplexIdentifier_ComplexIdentifier_1_0_ComplexIdentifier_2_0(context, (ComplexIdentifier) semanticObject); 
					return; 
				}
				else break;
			// From here to the operator-precedence classes each case has one method and needs no
			// context test.
			case 39:
				sequence_BitPosition(context, (BitPosition) semanticObject); 
				return; 
			case 40:
				sequence_BitSelection(context, (BitSelection) semanticObject); 
				return; 
			case 41:
				sequence_ImpliesExpression(context, (ImpliesExpression) semanticObject); 
				return; 
			case 42:
				sequence_IffExpression(context, (IffExpression) semanticObject); 
				return; 
			case 43:
				sequence_ConditionalExpression(context, (ConditionalExpression) semanticObject); 
				return; 
			case 44:
				sequence_LogicalOrExpression(context, (LogicalOrExpression) semanticObject); 
				return; 
			case 45:
				sequence_LogicalAndExpression(context, (LogicalAndExpression) semanticObject); 
				return; 
			case 46:
				sequence_EqualityExpression(context, (EqualityExpression) semanticObject); 
				return; 
			case 47:
				sequence_RelationalExpression(context, (RelationalExpression) semanticObject); 
				return; 
			case 48:
				sequence_UntilExpression(context, (UntilExpression) semanticObject); 
				return; 
			case 49:
				sequence_ReleaseExpression(context, (ReleaseExpression) semanticObject); 
				return; 
			case 50:
				// since and triggered expressions share the same class; the context selects the variant
				if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getSimpleExpressionRule()
						|| rule == grammarAccess.getImpliesExpressionRule()
						|| action == grammarAccess.getImpliesExpressionAccess().getImpliesExpressionLeftAction_1_0()
						|| rule == grammarAccess.getIffExpressionRule()
						|| action == grammarAccess.getIffExpressionAccess().getIffExpressionLeftAction_1_0()
						|| rule == grammarAccess.getConditionalExpressionRule()
						|| action == grammarAccess.getConditionalExpressionAccess().getConditionalExpressionConditionAction_1_0()
						|| rule == grammarAccess.getLogicalOrExpressionRule()
						|| action == grammarAccess.getLogicalOrExpressionAccess().getLogicalOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getLogicalAndExpressionRule()
						|| action == grammarAccess.getLogicalAndExpressionAccess().getLogicalAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
						|| rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUntilExpressionRule()
						|| action == grammarAccess.getUntilExpressionAccess().getUntilExpressionLeftAction_1_0()
						|| rule == grammarAccess.getReleaseExpressionRule()
						|| action == grammarAccess.getReleaseExpressionAccess().getReleaseExpressionLeftAction_1_0()
						|| rule == grammarAccess.getSinceExpressionRule()
						|| action == grammarAccess.getSinceExpressionAccess().getSinceExpressionLeftAction_1_0()) {
					// Every rule from Expression down to SinceExpression, and their left actions,
					// take the combined method, which can produce either the since or the
					// triggered form. The TriggeredExpression rule and its action are deliberately
					// absent from this list, so that they reach the narrower branch below.
					sequence_SinceExpression_TriggeredExpression(context, (SinceExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTriggeredExpressionRule()
						|| action == grammarAccess.getTriggeredExpressionAccess().getSinceExpressionLeftAction_1_0()) {
					// Inside the TriggeredExpression rule, or as the left part of its action, only
					// the triggered form fits, so the feeder-based method that writes that form's
					// elements is used. A context matching neither list breaks to the diagnostic.
					sequence_TriggeredExpression(context, (SinceExpression) semanticObject); 
					return; 
				}
				else break;
			case 51:
				sequence_BUExpression(context, (BUExpression) semanticObject); 
				return; 
			case 52:
				sequence_InExpression(context, (InExpression) semanticObject); 
				return; 
			case 53:
				sequence_UnionExpression(context, (UnionExpression) semanticObject); 
				return; 
			case 54:
				sequence_AddSubExpression(context, (AddSubExpression) semanticObject); 
				return; 
			case 55:
				sequence_MulDivExpression(context, (MulDivExpression) semanticObject); 
				return; 
			case 56:
				sequence_WordConcatenationExpression(context, (WordConcatenationExpression) semanticObject); 
				return; 
			case 57:
				// All the remaining SMV classes share the overloaded name
				// sequence_PrimaryExpression; the cast chooses the overload when the code is
				// compiled, so each case's cast type decides which body runs.
				sequence_PrimaryExpression(context, (NextExpression) semanticObject); 
				return; 
			case 58:
				sequence_PrimaryExpression(context, (SetExpression) semanticObject); 
				return; 
			case 59:
				sequence_PrimaryExpression(context, (ExistXCtlExpression) semanticObject); 
				return; 
			case 60:
				sequence_PrimaryExpression(context, (ForAllXCtlExpression) semanticObject); 
				return; 
			case 61:
				sequence_PrimaryExpression(context, (UnaryLogicalExpression) semanticObject); 
				return; 
			case 62:
				sequence_PrimaryExpression(context, (UnaryAlgebraicExpression) semanticObject); 
				return; 
			case 63:
				sequence_PrimaryExpression(context, (ArrayExpression) semanticObject); 
				return; 
			case 64:
				sequence_PrimaryExpression(context, (AbsExpression) semanticObject); 
				return; 
			case 65:
				sequence_PrimaryExpression(context, (MinExpression) semanticObject); 
				return; 
			case 66:
				sequence_PrimaryExpression(context, (MaxExpression) semanticObject); 
				return; 
			case 67:
				sequence_PrimaryExpression(context, (SinExpression) semanticObject); 
				return; 
			case 68:
				sequence_PrimaryExpression(context, (CosExpression) semanticObject); 
				return; 
			case 69:
				sequence_PrimaryExpression(context, (TanExpression) semanticObject); 
				return; 
			case 70:
				sequence_PrimaryExpression(context, (ASinExpression) semanticObject); 
				return; 
			case 71:
				sequence_PrimaryExpression(context, (ACosExpression) semanticObject); 
				return; 
			case 72:
				sequence_PrimaryExpression(context, (ATanExpression) semanticObject); 
				return; 
			case 73:
				sequence_PrimaryExpression(context, (ExpExpression) semanticObject); 
				return; 
			case 74:
				sequence_PrimaryExpression(context, (LnExpression) semanticObject); 
				return; 
			case 75:
				sequence_PrimaryExpression(context, (PowExpression) semanticObject); 
				return; 
			case 76:
				sequence_PrimaryExpression(context, (SqrtExpression) semanticObject); 
				return; 
			case 77:
				sequence_PrimaryExpression(context, (CountExpression) semanticObject); 
				return; 
			case 78:
				sequence_PrimaryExpression(context, (ExtendExpression) semanticObject); 
				return; 
			case 79:
				sequence_PrimaryExpression(context, (ResizeExpression) semanticObject); 
				return; 
			case 80:
				sequence_PrimaryExpression(context, (UserFunctionExpression) semanticObject); 
				return; 
			case 81:
				sequence_PrimaryExpression(context, (ToConstantExpression) semanticObject); 
				return; 
			case 82:
				sequence_PrimaryExpression(context, (IntervalExpression) semanticObject); 
				return; 
			case 83:
				sequence_PrimaryExpression(context, (UnaryFunctionExpression) semanticObject); 
				return; 
			case 84:
				sequence_PrimaryExpression(context, (BoundedExpression) semanticObject); 
				return; 
			}
		// Reached only after a break or an unmatched package or ID. Without an error acceptor
		// nothing is reported, and the object produces no sequence at all.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the whole identifier to the inherited generic sequencer, which chooses among the
	 * rule's alternatives from the features that are set; no transient checks run here, so any
	 * missing value can only be reported by that sequencer.
	 */
	protected void sequence_ComplexIdentifier(ISerializationContext context, ComplexIdentifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used when the identifier is the left part captured by one of the ComplexIdentifier left
	 * actions. The generic sequencer again does the work, with the action in the context telling
	 * it which of the two continuations is being written.
	 */
	protected void sequence_ComplexIdentifier_ComplexIdentifier_1_0_ComplexIdentifier_2_0(ISerializationContext context, ComplexIdentifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Left to the generic sequencer rather than fed feature by feature, so the element order comes
	 * from the grammar rule itself and this method adds no checks of its own.
	 */
	protected void sequence_ComputeSpecification(ISerializationContext context, ComputeSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a binary sum or difference. Each required feature is checked, then the features are
	 * fed in grammar order: left against the left action, op against the operator rule call and
	 * right against the MulDivExpression rule call. Because right goes through that rule call, the
	 * right operand is later dispatched with MulDivExpression as its context rule. Example: (a -
	 * b) - c is held as left = (a - b), right = c; the inner difference arrives with the left
	 * action as context and is written by this same method.
	 */
	protected void sequence_AddSubExpression(ISerializationContext context, AddSubExpression semanticObject) {
		// Checks run only when an error acceptor is present. A transient value adds a
		// feature-missing diagnostic but does not return, so the feeder below still runs with
		// whatever the getter yields.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ADD_SUB_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ADD_SUB_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ADD_SUB_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ADD_SUB_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ADD_SUB_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ADD_SUB_EXPRESSION__RIGHT));
		}
		// One feeder per object; the accept calls that follow must keep the grammar's element
		// order, because the feeder adds them in the order they are called.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAddSubExpressionAccess().getAddSubExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAddSubExpressionAccess().getOpAddSubOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getAddSubExpressionAccess().getRightMulDivExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		// Ends the sequence for this object; the nested left and right values have been handed
		// over through the accept calls above.
		feeder.finish();
	}
	
	
	/**
	 * Assignment blocks hold a list of bodies, so the generic sequencer writes them. Each body
	 * then comes back through sequence and is written by sequence_InitBody, sequence_NextBody or
	 * sequence_VarBodyAssign, according to its class.
	 */
	protected void sequence_AssignDeclaration(ISerializationContext context, AssignDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the operator that combines a left operand, a range and a right operand. All three are
	 * required and are checked as in the other binary methods. The range is fed through the
	 * NotNegativeRange rule call, so that nested object is dispatched to
	 * sequence_NotNegativeRange, and the right operand goes through InExpression, the next rule
	 * down the chain.
	 */
	protected void sequence_BUExpression(ISerializationContext context, BUExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.BU_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.BU_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.BU_EXPRESSION__RANGE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.BU_EXPRESSION__RANGE));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.BU_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.BU_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left is fed against the left action, so a BUExpression nested on the left arrives with
		// this action as context and is dispatched straight back to this method.
		feeder.accept(grammarAccess.getBUExpressionAccess().getBUExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBUExpressionAccess().getRangeNotNegativeRangeParserRuleCall_1_2_0(), semanticObject.getRange());
		feeder.accept(grammarAccess.getBUExpressionAccess().getRightInExpressionParserRuleCall_1_3_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * A single bit index, fed against the INT terminal. The stored value is turned into text by
	 * the terminal's value converter, so no rule call and no nested dispatch take place.
	 */
	protected void sequence_BitPosition(ISerializationContext context, BitPosition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.BIT_POSITION__INDEX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.BIT_POSITION__INDEX));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitPositionAccess().getIndexINTTerminalRuleCall_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * Writes a bit slice with two INT bounds, lower first and then upper. No check here compares
	 * the bounds with each other; only a transient value for either one is reported.
	 */
	protected void sequence_BitSelection(ISerializationContext context, BitSelection semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.BIT_SELECTION__LOWER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.BIT_SELECTION__LOWER_BOUND));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.BIT_SELECTION__UPPER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.BIT_SELECTION__UPPER_BOUND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitSelectionAccess().getLowerBoundINTTerminalRuleCall_0_0(), semanticObject.getLowerBound());
		feeder.accept(grammarAccess.getBitSelectionAccess().getUpperBoundINTTerminalRuleCall_2_0(), semanticObject.getUpperBound());
		feeder.finish();
	}
	
	
	/**
	 * Writes a unary CTL operator in front of its operand. The operator is fed against an enum
	 * rule call, so it is emitted through the enum's literal mapping, while the operand is
	 * sequenced in the SimpleExpression context.
	 */
	protected void sequence_CTLExpression(ISerializationContext context, CTLExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.CTL_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.CTL_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.CTL_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.CTL_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCTLExpressionAccess().getOperatorCTLUnaryOperatorEnumRuleCall_0_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getCTLExpressionAccess().getExpressionSimpleExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * One branch of a case expression: the condition and the assigned value are both fed through
	 * SimpleExpression rule calls, the condition first, in the order the grammar places them.
	 */
	protected void sequence_CaseBody(ISerializationContext context, CaseBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.CASE_BODY__CASE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.CASE_BODY__CASE));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.CASE_BODY__ASSIGNMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.CASE_BODY__ASSIGNMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCaseBodyAccess().getCaseSimpleExpressionParserRuleCall_0_0(), semanticObject.getCase());
		feeder.accept(grammarAccess.getCaseBodyAccess().getAssignmentSimpleExpressionParserRuleCall_2_0(), semanticObject.getAssignment());
		feeder.finish();
	}
	
	
	/**
	 * The enclosing case expression holds a list of branches, so the generic sequencer writes it;
	 * each CaseBody then returns through sequence to the method above.
	 */
	protected void sequence_CaseExpression(ISerializationContext context, CaseExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the two-part fairness constraint: both expressions are required and fed through
	 * SimpleExpression, the first before the second, since the grammar sets them in that order.
	 */
	protected void sequence_CompassionExpression(ISerializationContext context, CompassionExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.COMPASSION_EXPRESSION__FIRST_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.COMPASSION_EXPRESSION__FIRST_EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.COMPASSION_EXPRESSION__SECOND_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.COMPASSION_EXPRESSION__SECOND_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCompassionExpressionAccess().getFirstExpressionSimpleExpressionParserRuleCall_2_0(), semanticObject.getFirstExpression());
		feeder.accept(grammarAccess.getCompassionExpressionAccess().getSecondExpressionSimpleExpressionParserRuleCall_4_0(), semanticObject.getSecondExpression());
		feeder.finish();
	}
	
	
	/**
	 * Writes the three-part conditional. The condition is fed against the action that captures it,
	 * and the two branches through LogicalOrExpression rule calls. A nested conditional used as
	 * the condition therefore arrives with this action as context; in sequence a
	 * ConditionalExpression has no context test and always comes back here.
	 */
	protected void sequence_ConditionalExpression(ISerializationContext context, ConditionalExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.CONDITIONAL_EXPRESSION__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.CONDITIONAL_EXPRESSION__CONDITION));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.CONDITIONAL_EXPRESSION__THEN_STMT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.CONDITIONAL_EXPRESSION__THEN_STMT));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_STMT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_STMT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConditionalExpressionAccess().getConditionalExpressionConditionAction_1_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getConditionalExpressionAccess().getThenStmtLogicalOrExpressionParserRuleCall_1_2_0(), semanticObject.getThenStmt());
		feeder.accept(grammarAccess.getConditionalExpressionAccess().getElseStmtLogicalOrExpressionParserRuleCall_1_4_0(), semanticObject.getElseStmt());
		feeder.finish();
	}
	
	
	/**
	 * Constant declarations are a list, which the fixed-order feeder cannot express, so the
	 * generic sequencer writes them.
	 */
	protected void sequence_ConstantsDeclaration(ISerializationContext context, ConstantsDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A CTL specification is passed whole to the generic sequencer; its inner CTLExpression or
	 * RTCTLExpression objects are then written by their own methods when the generic sequencer
	 * asks for them.
	 */
	protected void sequence_CtlSpecification(ISerializationContext context, CtlSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a named definition. The variable is fed through the ComplexIdentifier rule call, so
	 * when sequence receives it the context rule is ComplexIdentifierRule and the plain identifier
	 * branch is taken. The defining expression uses the full Expression rule, not
	 * SimpleExpression.
	 */
	protected void sequence_DefineBody(ISerializationContext context, DefineBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.DEFINE_BODY__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.DEFINE_BODY__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.DEFINE_BODY__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.DEFINE_BODY__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDefineBodyAccess().getVariableComplexIdentifierParserRuleCall_0_0(), semanticObject.getVariable());
		feeder.accept(grammarAccess.getDefineBodyAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * A define block with its list of bodies goes to the generic sequencer, which sends each
	 * DefineBody back through sequence to the method above.
	 */
	protected void sequence_DefineDeclaration(ISerializationContext context, DefineDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Overrides the base-type method of the same name and gives the enumeration type to the
	 * generic sequencer, since its members form a list.
	 */
	protected void sequence_EnumType(ISerializationContext context, EnumType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an equality comparison. It follows the same pattern as sequence_AddSubExpression:
	 * left against the left action, op through the EqualityOperator rule (a base-type class,
	 * dispatched to the inherited method), and right through RelationalExpression, the next
	 * tighter rule.
	 */
	protected void sequence_EqualityExpression(ISerializationContext context, EqualityExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.EQUALITY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.EQUALITY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.EQUALITY_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.EQUALITY_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.EQUALITY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.EQUALITY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getOpEqualityOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getRightRelationalExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * A single required expression written through SimpleExpression; the keyword around it comes
	 * from the grammar and is not fed here.
	 */
	protected void sequence_FairnessExpression(ISerializationContext context, FairnessExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.FAIRNESS_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.FAIRNESS_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFairnessExpressionAccess().getExpressionSimpleExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Frozen variable declarations have a list of bodies and go to the generic sequencer; each
	 * VarBody then comes back to sequence_VarBody.
	 */
	protected void sequence_FrozenVariableDeclaration(ISerializationContext context, FrozenVariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Function bodies are written by the generic sequencer, which chooses the element order from
	 * the grammar rule.
	 */
	protected void sequence_FunBody(ISerializationContext context, FunBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A function declaration with its bodies is left to the generic sequencer; this method
	 * performs no missing-value checks of its own.
	 */
	protected void sequence_FunctionDeclaration(ISerializationContext context, FunctionDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Input variable declarations follow the frozen and state variable methods and use the generic
	 * sequencer for their list of bodies.
	 */
	protected void sequence_IVariableDeclaration(ISerializationContext context, IVariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Overrides the inherited base-type method for Identifier and sends it to the generic
	 * sequencer; sequence_IsaDeclaration below reaches it through the Identifier rule call.
	 */
	protected void sequence_Identifier(ISerializationContext context, Identifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a biconditional: left against the left action, and right through
	 * ConditionalExpression, so a chain such as a <-> b <-> c is held as left-nested objects, each
	 * written by this method.
	 */
	protected void sequence_IffExpression(ISerializationContext context, IffExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.IFF_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.IFF_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.IFF_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.IFF_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIffExpressionAccess().getIffExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getIffExpressionAccess().getRightConditionalExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Top of the binary chain: left against the implication's left action and right through
	 * IffExpression. Rules written with the SimpleExpression or Expression rule reach an
	 * implication through this method whenever the object's class is ImpliesExpression.
	 */
	protected void sequence_ImpliesExpression(ISerializationContext context, ImpliesExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.IMPLIES_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.IMPLIES_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.IMPLIES_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.IMPLIES_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImpliesExpressionAccess().getImpliesExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getImpliesExpressionAccess().getRightIffExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes a membership test; right is fed through UnionExpression, which keeps a union on the
	 * right side in that rule's context when it is dispatched.
	 */
	protected void sequence_InExpression(ISerializationContext context, InExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.IN_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.IN_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.IN_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.IN_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInExpressionAccess().getInExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getInExpressionAccess().getRightUnionExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes an initial-value assignment. The checked features belong to an assign-body type
	 * shared with NextBody and VarBodyAssign, which is why the same ASSIGN_BODY constants appear
	 * in all three. The variable goes through the ComplexIdentifier rule call and the value
	 * through SimpleExpression.
	 */
	protected void sequence_InitBody(ISerializationContext context, InitBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ASSIGN_BODY__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ASSIGN_BODY__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ASSIGN_BODY__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ASSIGN_BODY__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInitBodyAccess().getVariableComplexIdentifierParserRuleCall_2_0(), semanticObject.getVariable());
		feeder.accept(grammarAccess.getInitBodyAccess().getExpressionSimpleExpressionParserRuleCall_5_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * A single required constraint expression fed through SimpleExpression; compare
	 * sequence_TransConstraint, which uses the full Expression rule instead.
	 */
	protected void sequence_InitConstraint(ISerializationContext context, InitConstraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.INIT_CONSTRAINT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.INIT_CONSTRAINT__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInitConstraintAccess().getExpressionSimpleExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as sequence_InitConstraint: one required expression through SimpleExpression,
	 * with a feature-missing diagnostic if it is transient.
	 */
	protected void sequence_InvarConstraint(ISerializationContext context, InvarConstraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.INVAR_CONSTRAINT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.INVAR_CONSTRAINT__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInvarConstraintAccess().getExpressionSimpleExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Invariant specifications are given to the generic sequencer, unlike the two constraint
	 * methods above, which feed their one expression directly.
	 */
	protected void sequence_InvarSpecification(ISerializationContext context, InvarSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The id is fed through the Identifier rule call, so the nested object is dispatched through
	 * the base-type branch of sequence to the overridden sequence_Identifier.
	 */
	protected void sequence_IsaDeclaration(ISerializationContext context, IsaDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ISA_DECLARATION__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ISA_DECLARATION__ID));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIsaDeclarationAccess().getIdIdentifierParserRuleCall_1_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * One required expression through SimpleExpression, checked and fed like the fairness method.
	 */
	protected void sequence_JusticeExpression(ISerializationContext context, JusticeExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.JUSTICE_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.JUSTICE_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getJusticeExpressionAccess().getExpressionSimpleExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * The LTL counterpart of sequence_CTLExpression: the operator through its enum rule call, then
	 * the operand in the SimpleExpression context.
	 */
	protected void sequence_LTLExpression(ISerializationContext context, LTLExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.LTL_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.LTL_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.LTL_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.LTL_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLTLExpressionAccess().getOperatorLTLUnaryOperatorEnumRuleCall_0_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getLTLExpressionAccess().getExpressionSimpleExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Writes a logical conjunction with left, op and right all required. The op is fed through the
	 * LogicalAndOperator rule, a base-type class, and right through EqualityExpression.
	 */
	protected void sequence_LogicalAndExpression(ISerializationContext context, LogicalAndExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.LOGICAL_AND_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.LOGICAL_AND_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.LOGICAL_AND_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.LOGICAL_AND_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.LOGICAL_AND_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.LOGICAL_AND_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalAndExpressionAccess().getLogicalAndExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getLogicalAndExpressionAccess().getOpLogicalAndOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getLogicalAndExpressionAccess().getRightEqualityExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes a logical disjunction; right goes through LogicalAndExpression, so in a or b and c
	 * the conjunction is the right operand and is dispatched with that rule as context.
	 */
	protected void sequence_LogicalOrExpression(ISerializationContext context, LogicalOrExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.LOGICAL_OR_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.LOGICAL_OR_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.LOGICAL_OR_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.LOGICAL_OR_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.LOGICAL_OR_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.LOGICAL_OR_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalOrExpressionAccess().getLogicalOrExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getLogicalOrExpressionAccess().getOpLogicalOrOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getLogicalOrExpressionAccess().getRightLogicalAndExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * LTL specifications go to the generic sequencer; their LTLExpression parts come back to
	 * sequence_LTLExpression.
	 */
	protected void sequence_LtlSpecification(ISerializationContext context, LtlSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The root object, a list of modules, is written by the generic sequencer; each module then
	 * comes back through sequence_Module.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A module parameter is only a name fed against the ID terminal, so an invalid name surfaces
	 * from the terminal's value converter, not from a check here.
	 */
	protected void sequence_ModuleParameter(ISerializationContext context, ModuleParameter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.MODULE_PARAMETER__IDENTIFIER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.MODULE_PARAMETER__IDENTIFIER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getModuleParameterAccess().getIdentifierIDTerminalRuleCall_0(), semanticObject.getIdentifier());
		feeder.finish();
	}
	
	
	/**
	 * The module type, with its optional parameter list, is left to the generic sequencer.
	 */
	protected void sequence_ModuleType(ISerializationContext context, ModuleType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Modules hold several kinds of declaration sections, so the generic sequencer writes them and
	 * each section returns through sequence to its own method.
	 */
	protected void sequence_Module(ISerializationContext context, eu.lanvolia.tools.editor.nusmv.smv.Module semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a product-level operation. The op is fed through the ExtendedMulDivOperator rule
	 * rather than MulDivOperator, so the inherited sequence_ExtendedMulDivOperator writes it.
	 * Right goes through WordConcatenationExpression, the next step toward PrimaryExpression.
	 */
	protected void sequence_MulDivExpression(ISerializationContext context, MulDivExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.MUL_DIV_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.MUL_DIV_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.MUL_DIV_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.MUL_DIV_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.MUL_DIV_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.MUL_DIV_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMulDivExpressionAccess().getMulDivExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMulDivExpressionAccess().getOpExtendedMulDivOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getMulDivExpressionAccess().getRightWordConcatenationExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes a next-state assignment with the same shared features as sequence_InitBody. Unlike
	 * InitBody, the value is fed through the full Expression rule, so a value that needs that
	 * wider rule is written in a different context here.
	 */
	protected void sequence_NextBody(ISerializationContext context, NextBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ASSIGN_BODY__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ASSIGN_BODY__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ASSIGN_BODY__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ASSIGN_BODY__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNextBodyAccess().getVariableComplexIdentifierParserRuleCall_2_0(), semanticObject.getVariable());
		feeder.accept(grammarAccess.getNextBodyAccess().getExpressionExpressionParserRuleCall_5_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Writes a range as two INT terminals, lower then upper. The bounds are not compared with each
	 * other; only transient values are reported.
	 */
	protected void sequence_NotNegativeRange(ISerializationContext context, NotNegativeRange semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.NOT_NEGATIVE_RANGE__LOWER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.NOT_NEGATIVE_RANGE__LOWER_BOUND));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.NOT_NEGATIVE_RANGE__UPPER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.NOT_NEGATIVE_RANGE__UPPER_BOUND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNotNegativeRangeAccess().getLowerBoundINTTerminalRuleCall_0_0(), semanticObject.getLowerBound());
		feeder.accept(grammarAccess.getNotNegativeRangeAccess().getUpperBoundINTTerminalRuleCall_2_0(), semanticObject.getUpperBound());
		feeder.finish();
	}
	
	
	/**
	 * All the single-argument function methods that follow share this pattern: the function
	 * feature is fed against a keyword element of PrimaryExpression and the argument through
	 * SimpleExpression. The checks report a transient function value as missing even though its
	 * text is a keyword.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, ACosExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ACOS_EXPRESSION__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ACOS_EXPRESSION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ACOS_EXPRESSION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ACOS_EXPRESSION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getFunctionAcosKeyword_18_1_0(), semanticObject.getFunction());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgumentSimpleExpressionParserRuleCall_18_3_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * Same pattern as the arc cosine method: function keyword first, then one SimpleExpression
	 * argument, both required.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, ASinExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ASIN_EXPRESSION__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ASIN_EXPRESSION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ASIN_EXPRESSION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ASIN_EXPRESSION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getFunctionAsinKeyword_17_1_0(), semanticObject.getFunction());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgumentSimpleExpressionParserRuleCall_17_3_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * Same pattern as the other trigonometric methods: the function is fed against its own keyword
	 * element and the argument through SimpleExpression.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, ATanExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ATAN_EXPRESSION__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ATAN_EXPRESSION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ATAN_EXPRESSION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ATAN_EXPRESSION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getFunctionAtanKeyword_19_1_0(), semanticObject.getFunction());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgumentSimpleExpressionParserRuleCall_19_3_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * Absolute value follows the one-argument function pattern; the function feature is fed
	 * against the abs keyword element of PrimaryExpression.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, AbsExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ABS_EXPRESSION__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ABS_EXPRESSION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ABS_EXPRESSION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ABS_EXPRESSION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getFunctionAbsKeyword_11_1_0(), semanticObject.getFunction());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgumentSimpleExpressionParserRuleCall_11_3_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * Array expressions hold a list of elements, so the generic sequencer writes them instead of a
	 * fixed feed.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, ArrayExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the inner expression is fed, through the full Expression rule; the surrounding tokens
	 * come from the grammar element, so this class stores just the wrapped expression.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, BoundedExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.BOUNDED_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.BOUNDED_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getExpressionExpressionParserRuleCall_34_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Cosine uses the one-argument function pattern: function keyword then a SimpleExpression
	 * argument.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, CosExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.COS_EXPRESSION__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.COS_EXPRESSION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.COS_EXPRESSION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.COS_EXPRESSION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getFunctionCosKeyword_15_1_0(), semanticObject.getFunction());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgumentSimpleExpressionParserRuleCall_15_3_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * A count expression takes a list of arguments, so it is left to the generic sequencer.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, CountExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an existential next-state CTL form: only the inner expression is stored and fed,
	 * through the Expression rule; the operator text comes from the grammar element.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, ExistXCtlExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.EXIST_XCTL_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.EXIST_XCTL_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getExpressionExpressionParserRuleCall_6_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * The exponential function uses the one-argument pattern with its own keyword element.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, ExpExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.EXP_EXPRESSION__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.EXP_EXPRESSION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.EXP_EXPRESSION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.EXP_EXPRESSION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getFunctionExpKeyword_20_1_0(), semanticObject.getFunction());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgumentSimpleExpressionParserRuleCall_20_3_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * Two-argument functions feed the keyword, then argument1, then argument2, each argument
	 * through SimpleExpression. All three features are required, and swapping the two accept calls
	 * would break the grammar order.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, ExtendExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.EXTEND_EXPRESSION__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.EXTEND_EXPRESSION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.EXTEND_EXPRESSION__ARGUMENT1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.EXTEND_EXPRESSION__ARGUMENT1));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.EXTEND_EXPRESSION__ARGUMENT2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.EXTEND_EXPRESSION__ARGUMENT2));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getFunctionExtendKeyword_26_1_0(), semanticObject.getFunction());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgument1SimpleExpressionParserRuleCall_26_3_0(), semanticObject.getArgument1());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgument2SimpleExpressionParserRuleCall_26_5_0(), semanticObject.getArgument2());
		feeder.finish();
	}
	
	
	/**
	 * The universal counterpart of the existential CTL method: one required expression fed through
	 * the Expression rule.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, ForAllXCtlExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.FOR_ALL_XCTL_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.FOR_ALL_XCTL_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getExpressionExpressionParserRuleCall_7_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Writes an integer interval. Both bounds are fed through IntegerLiteral rule calls, so each
	 * bound is a nested object dispatched to the inherited sequence_IntegerLiteral; there is no
	 * check that lower is at most upper.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, IntervalExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.INTERVAL_EXPRESSION__LOWER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.INTERVAL_EXPRESSION__LOWER_BOUND));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.INTERVAL_EXPRESSION__UPPER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.INTERVAL_EXPRESSION__UPPER_BOUND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getLowerBoundIntegerLiteralParserRuleCall_30_1_0(), semanticObject.getLowerBound());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getUpperBoundIntegerLiteralParserRuleCall_30_3_0(), semanticObject.getUpperBound());
		feeder.finish();
	}
	
	
	/**
	 * Natural logarithm follows the one-argument function pattern.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, LnExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.LN_EXPRESSION__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.LN_EXPRESSION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.LN_EXPRESSION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.LN_EXPRESSION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getFunctionLnKeyword_21_1_0(), semanticObject.getFunction());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgumentSimpleExpressionParserRuleCall_21_3_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * Maximum of two values follows the two-argument pattern: keyword, argument1, argument2.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, MaxExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.MAX_EXPRESSION__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.MAX_EXPRESSION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.MAX_EXPRESSION__ARGUMENT1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.MAX_EXPRESSION__ARGUMENT1));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.MAX_EXPRESSION__ARGUMENT2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.MAX_EXPRESSION__ARGUMENT2));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getFunctionMaxKeyword_13_1_0(), semanticObject.getFunction());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgument1SimpleExpressionParserRuleCall_13_3_0(), semanticObject.getArgument1());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgument2SimpleExpressionParserRuleCall_13_5_0(), semanticObject.getArgument2());
		feeder.finish();
	}
	
	
	/**
	 * Minimum of two values: same fixed three-step feed as the maximum method.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, MinExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.MIN_EXPRESSION__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.MIN_EXPRESSION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.MIN_EXPRESSION__ARGUMENT1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.MIN_EXPRESSION__ARGUMENT1));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.MIN_EXPRESSION__ARGUMENT2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.MIN_EXPRESSION__ARGUMENT2));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getFunctionMinKeyword_12_1_0(), semanticObject.getFunction());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgument1SimpleExpressionParserRuleCall_12_3_0(), semanticObject.getArgument1());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgument2SimpleExpressionParserRuleCall_12_5_0(), semanticObject.getArgument2());
		feeder.finish();
	}
	
	
	/**
	 * Writes a next-state reference: one required expression through the full Expression rule, so
	 * the wrapped expression may be any expression-level object.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, NextExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.NEXT_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.NEXT_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getExpressionExpressionParserRuleCall_3_3_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Power takes two arguments fed in order, with argument1 before argument2 and both through
	 * SimpleExpression.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, PowExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.POW_EXPRESSION__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.POW_EXPRESSION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.POW_EXPRESSION__ARGUMENT1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.POW_EXPRESSION__ARGUMENT1));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.POW_EXPRESSION__ARGUMENT2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.POW_EXPRESSION__ARGUMENT2));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getFunctionPowKeyword_22_1_0(), semanticObject.getFunction());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgument1SimpleExpressionParserRuleCall_22_3_0(), semanticObject.getArgument1());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgument2SimpleExpressionParserRuleCall_22_5_0(), semanticObject.getArgument2());
		feeder.finish();
	}
	
	
	/**
	 * Resize follows the same two-argument feed as extend, each argument through SimpleExpression.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, ResizeExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.RESIZE_EXPRESSION__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.RESIZE_EXPRESSION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.RESIZE_EXPRESSION__ARGUMENT1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.RESIZE_EXPRESSION__ARGUMENT1));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.RESIZE_EXPRESSION__ARGUMENT2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.RESIZE_EXPRESSION__ARGUMENT2));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getFunctionResizeKeyword_27_1_0(), semanticObject.getFunction());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgument1SimpleExpressionParserRuleCall_27_3_0(), semanticObject.getArgument1());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgument2SimpleExpressionParserRuleCall_27_5_0(), semanticObject.getArgument2());
		feeder.finish();
	}
	
	
	/**
	 * Set expressions hold a list of members, so the generic sequencer writes them.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, SetExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Sine follows the one-argument function pattern: keyword element, then a SimpleExpression
	 * argument.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, SinExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.SIN_EXPRESSION__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.SIN_EXPRESSION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.SIN_EXPRESSION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.SIN_EXPRESSION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getFunctionSinKeyword_14_1_0(), semanticObject.getFunction());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgumentSimpleExpressionParserRuleCall_14_3_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * Square root follows the one-argument function pattern.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, SqrtExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.SQRT_EXPRESSION__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.SQRT_EXPRESSION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.SQRT_EXPRESSION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.SQRT_EXPRESSION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getFunctionSqrtKeyword_23_1_0(), semanticObject.getFunction());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgumentSimpleExpressionParserRuleCall_23_3_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * Tangent follows the one-argument function pattern.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, TanExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.TAN_EXPRESSION__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.TAN_EXPRESSION__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.TAN_EXPRESSION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.TAN_EXPRESSION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getFunctionTanKeyword_16_1_0(), semanticObject.getFunction());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getArgumentSimpleExpressionParserRuleCall_16_3_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * The to-constant form is left to the generic sequencer rather than fed element by element.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, ToConstantExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a prefix algebraic operator: op through the base-type UnaryAlgebraicOperator rule,
	 * and the operand through the PrimaryExpression rule call. A double prefix therefore comes
	 * back to this same overload with PrimaryExpression as its context.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, UnaryAlgebraicExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.UNARY_ALGEBRAIC_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.UNARY_ALGEBRAIC_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.UNARY_ALGEBRAIC_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.UNARY_ALGEBRAIC_EXPRESSION__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getOpUnaryAlgebraicOperatorParserRuleCall_9_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getOperandPrimaryExpressionParserRuleCall_9_2_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	
	/**
	 * Unary function expressions are given to the generic sequencer, unlike the keyword-specific
	 * function methods above.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, UnaryFunctionExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a prefix logical operator the same way as the algebraic one: op through
	 * UnaryLogicalOperator, then the operand through PrimaryExpression.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, UnaryLogicalExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.UNARY_LOGICAL_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.UNARY_LOGICAL_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.UNARY_LOGICAL_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.UNARY_LOGICAL_EXPRESSION__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getOpUnaryLogicalOperatorParserRuleCall_8_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getOperandPrimaryExpressionParserRuleCall_8_2_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	
	/**
	 * Calls to user functions take a list of arguments, so the generic sequencer writes them.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, UserFunctionExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a bounded CTL operator: the operator through its enum rule, the range through
	 * NotNegativeRange (dispatched to sequence_NotNegativeRange) and then the operand through
	 * SimpleExpression, in that order.
	 */
	protected void sequence_RTCTLExpression(ISerializationContext context, RTCTLExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.RTCTL_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.RTCTL_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.RTCTL_EXPRESSION__RANGE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.RTCTL_EXPRESSION__RANGE));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.RTCTL_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.RTCTL_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRTCTLExpressionAccess().getOperatorRTCTLUnaryOperatorEnumRuleCall_0_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getRTCTLExpressionAccess().getRangeNotNegativeRangeParserRuleCall_1_0(), semanticObject.getRange());
		feeder.accept(grammarAccess.getRTCTLExpressionAccess().getExpressionSimpleExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Writes a relational comparison; right goes through UntilExpression, which places the
	 * temporal operators below the comparisons in this chain.
	 */
	protected void sequence_RelationalExpression(ISerializationContext context, RelationalExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.RELATIONAL_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.RELATIONAL_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.RELATIONAL_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.RELATIONAL_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.RELATIONAL_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.RELATIONAL_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getOpRelationalOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getRightUntilExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes a release expression; right is fed through SinceExpression, so a since or triggered
	 * object on the right arrives with SinceExpression as its context rule and takes the combined
	 * branch in sequence.
	 */
	protected void sequence_ReleaseExpression(ISerializationContext context, ReleaseExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.RELEASE_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.RELEASE_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.RELEASE_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.RELEASE_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReleaseExpressionAccess().getReleaseExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getReleaseExpressionAccess().getRightSinceExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Serves every context from SinceExpression upward. The generic sequencer decides whether the
	 * object is written in the since or the triggered form, since both forms store the same class.
	 */
	protected void sequence_SinceExpression_TriggeredExpression(ISerializationContext context, SinceExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Time annotations are left to the generic sequencer.
	 */
	protected void sequence_TimeAnnotation(ISerializationContext context, TimeAnnotation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One required transition expression, fed through the full Expression rule rather than
	 * SimpleExpression.
	 */
	protected void sequence_TransConstraint(ISerializationContext context, TransConstraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.TRANS_CONSTRAINT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.TRANS_CONSTRAINT__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTransConstraintAccess().getExpressionExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Used only in the TriggeredExpression context. It checks the since-expression features, then
	 * feeds left against the triggered rule's action and right through BUExpression, so the right
	 * operand is dispatched with BUExpression as its context rule.
	 */
	protected void sequence_TriggeredExpression(ISerializationContext context, SinceExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.SINCE_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.SINCE_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.SINCE_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.SINCE_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTriggeredExpressionAccess().getSinceExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getTriggeredExpressionAccess().getRightBUExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes a union of two operands; right goes through AddSubExpression, the next tighter rule.
	 */
	protected void sequence_UnionExpression(ISerializationContext context, UnionExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.UNION_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.UNION_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.UNION_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.UNION_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnionExpressionAccess().getUnionExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getUnionExpressionAccess().getRightAddSubExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes an until expression; right is fed through ReleaseExpression, so release operators on
	 * the right stay in that rule's context.
	 */
	protected void sequence_UntilExpression(ISerializationContext context, UntilExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.UNTIL_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.UNTIL_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.UNTIL_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.UNTIL_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUntilExpressionAccess().getUntilExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getUntilExpressionAccess().getRightReleaseExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Assignment inside a variable body, using the same shared variable and expression features as
	 * the init and next bodies. Variable goes through ComplexIdentifier and value through
	 * SimpleExpression.
	 */
	protected void sequence_VarBodyAssign(ISerializationContext context, VarBodyAssign semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ASSIGN_BODY__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ASSIGN_BODY__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.ASSIGN_BODY__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.ASSIGN_BODY__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVarBodyAssignAccess().getVariableComplexIdentifierParserRuleCall_0_0(), semanticObject.getVariable());
		feeder.accept(grammarAccess.getVarBodyAssignAccess().getExpressionSimpleExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Variable bodies can take several shapes, so the generic sequencer chooses the matching
	 * alternative from the features that are set.
	 */
	protected void sequence_VarBody(ISerializationContext context, VarBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Variable declarations with their list of bodies are written by the generic sequencer; each
	 * VarBody then comes back to sequence_VarBody.
	 */
	protected void sequence_VariableDeclaration(ISerializationContext context, VariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Last step of the binary chain: left against the concatenation's left action and right
	 * through PrimaryExpression, so the right operand is sequenced by whichever PrimaryExpression
	 * overload matches its class.
	 */
	protected void sequence_WordConcatenationExpression(ISerializationContext context, WordConcatenationExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.WORD_CONCATENATION_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.WORD_CONCATENATION_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SmvPackage.Literals.WORD_CONCATENATION_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmvPackage.Literals.WORD_CONCATENATION_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWordConcatenationExpressionAccess().getWordConcatenationExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getWordConcatenationExpressionAccess().getRightPrimaryExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
}
