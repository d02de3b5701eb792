/*
 * Turns the C editor's semantic model back into text during Xtext serialization. The sequence
 * method takes each model object with its serialization context and picks a handler from the
 * object's EMF package and classifier ID. For PostfixExpression and CompoundStatement it also
 * looks at the parser rule or assigned action in the context. The two C-package handlers are
 * defined here, while the expression and statement handlers are inherited through
 * StatementSemanticSequencer. FunctionDefinition checks its three required features and feeds them
 * in grammar order to a SequenceFeeder, and TranslationUnit is handed to the generic sequencer.
 */
package eu.lanvolia.tools.editor.c.serializer;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.c.c.CPackage;
import eu.lanvolia.tools.editor.c.c.FunctionDefinition;
import eu.lanvolia.tools.editor.c.c.TranslationUnit;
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
import eu.lanvolia.tools.editor.c.services.CGrammarAccess;
import eu.lanvolia.tools.editor.c.statement.serializer.StatementSemanticSequencer;
import eu.lanvolia.tools.editor.c.statement.statement.AllStatement;
import eu.lanvolia.tools.editor.c.statement.statement.AssertStatement;
import eu.lanvolia.tools.editor.c.statement.statement.AssignmentStatement;
import eu.lanvolia.tools.editor.c.statement.statement.BreakStatement;
import eu.lanvolia.tools.editor.c.statement.statement.CompoundStatement;
import eu.lanvolia.tools.editor.c.statement.statement.Declaration;
import eu.lanvolia.tools.editor.c.statement.statement.DeclarationList;
import eu.lanvolia.tools.editor.c.statement.statement.DeclarationSpecifiers;
import eu.lanvolia.tools.editor.c.statement.statement.Declarator;
import eu.lanvolia.tools.editor.c.statement.statement.DeclaratorSuffix;
import eu.lanvolia.tools.editor.c.statement.statement.ExpressionStatement;
import eu.lanvolia.tools.editor.c.statement.statement.ForStatement;
import eu.lanvolia.tools.editor.c.statement.statement.IdentifierList;
import eu.lanvolia.tools.editor.c.statement.statement.IfStatement;
import eu.lanvolia.tools.editor.c.statement.statement.InitDeclarator;
import eu.lanvolia.tools.editor.c.statement.statement.InitDeclaratorList;
import eu.lanvolia.tools.editor.c.statement.statement.Initializer;
import eu.lanvolia.tools.editor.c.statement.statement.InitializerList;
import eu.lanvolia.tools.editor.c.statement.statement.IterationStatement;
import eu.lanvolia.tools.editor.c.statement.statement.LabeledStatement;
import eu.lanvolia.tools.editor.c.statement.statement.ParameterDeclaration;
import eu.lanvolia.tools.editor.c.statement.statement.ParameterList;
import eu.lanvolia.tools.editor.c.statement.statement.ParameterTypeList;
import eu.lanvolia.tools.editor.c.statement.statement.ReturnStatement;
import eu.lanvolia.tools.editor.c.statement.statement.StatementList;
import eu.lanvolia.tools.editor.c.statement.statement.StatementPackage;
import eu.lanvolia.tools.editor.c.statement.statement.SwitchStatement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * This class represents a semantic sequencer
 * that transforms a semantic model into a serialized character stream.
 */
@SuppressWarnings("all")
public class CSemanticSequencer extends StatementSemanticSequencer {

	/**
	 * Injected grammar access whose rule, action and rule-call objects are compared by identity
	 * with the context to choose between handlers, and are passed to the feeder to say which
	 * grammar element each value belongs to.
	 */
	@Inject
	private CGrammarAccess grammarAccess;
	
	/**
	 * Dispatches one semantic object to its type-specific sequencing method and returns as soon as
	 * a handler has run. Any object whose package, type or context matches no case falls through
	 * to the diagnostic at the end, so no text is produced for it.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is tested before the classifier ID because EMF classifier IDs are only
		// unique within one package; the same number can mean different classes in CPackage,
		// ExpressionPackage and StatementPackage.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The parser rule is set when the object is serialized as the result of a rule call, and
		// it is the value compared in the rule-based branches below.
		ParserRule rule = context.getParserRule();
		// The assigned action covers contexts created by the binary expression rules' "Left"
		// actions, where an already-parsed operand is wrapped as the left side of a new node.
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Each package branch is a switch with no default, so an unknown classifier ID leaves the
		// switch and continues to the diagnostic after the if chain.
		if (epackage == CPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Both C-package types are handled by methods defined at the end of this class.
			case CPackage.FUNCTION_DEFINITION:
				sequence_FunctionDefinition(context, (FunctionDefinition) semanticObject); 
				return; 
			case CPackage.TRANSLATION_UNIT:
				sequence_TranslationUnit(context, (TranslationUnit) semanticObject); 
				return; 
			}
		else if (epackage == ExpressionPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The expression types mostly map one-to-one onto a handler of the same name, each
			// taking a single fixed context.
			case ExpressionPackage.ALL_EXPRESSION:
				sequence_AllExpression(context, (AllExpression) semanticObject); 
				return; 
			case ExpressionPackage.ARGUMENT_EXPRESSION_LIST:
				sequence_ArgumentExpressionList(context, (ArgumentExpressionList) semanticObject); 
				return; 
			case ExpressionPackage.ASSIGNMENT_EXPRESSION:
				sequence_AssignmentExpression(context, (AssignmentExpression) semanticObject); 
				return; 
			case ExpressionPackage.ADDITIVE_EXPRESSION:
				sequence_AdditiveExpression(context, (AdditiveExpression) semanticObject); 
				return; 
			case ExpressionPackage.AND_EXPRESSION:
				sequence_AndExpression(context, (AndExpression) semanticObject); 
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
			// ParsExpression has no handler of its own name; it is serialized through the
			// PrimaryExpression rule handler, since that is the rule that produces it.
			case ExpressionPackage.PARS_EXPRESSION:
				sequence_PrimaryExpression(context, (ParsExpression) semanticObject); 
				return; 
			// A PostfixExpression can appear in two different grammar positions, and each needs a
			// different handler to reproduce its text.
			case ExpressionPackage.POSTFIX_EXPRESSION:
				// First branch: the object is the whole value of some rule along the expression
				// precedence chain, or the left operand captured by a binary rule's Left action.
				// For example, a postfix expression on the left of an AdditiveExpression is
				// sequenced with AdditiveExpressionLeftAction_1_0 as its context and takes this
				// branch.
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
					sequence_PostfixExpression(context, (PostfixExpression) semanticObject); 
					return; 
				}
				else if (action == grammarAccess.getPostfixExpressionAccess().getPostfixExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getPostfixExpressionAccess().getPostfixExpressionLeftAction_1_0_1_0()) {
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
		else if (epackage == StatementPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Statement types map onto handlers named after grammar rules, which is why several
			// types below share a handler name.
			case StatementPackage.ALL_STATEMENT:
				sequence_AllStatement(context, (AllStatement) semanticObject); 
				return; 
			case StatementPackage.ASSERT_STATEMENT:
				sequence_AssertStatement(context, (AssertStatement) semanticObject); 
				return; 
			case StatementPackage.ASSIGNMENT_STATEMENT:
				sequence_AssignmentStatement(context, (AssignmentStatement) semanticObject); 
				return; 
			case StatementPackage.BREAK_STATEMENT:
				// BreakStatement and ReturnStatement both come from the JumpStatement rule, so
				// they go to overloads of sequence_JumpStatement that are chosen by the cast type.
				sequence_JumpStatement(context, (BreakStatement) semanticObject); 
				return; 
			// A CompoundStatement is produced by more than one rule, and the rule in the context
			// decides which handler writes it.
			case StatementPackage.COMPOUND_STATEMENT:
				// When reached as a plain statement or through the CompoundStatement rule, the
				// compound-statement handler is used.
				if (rule == grammarAccess.getStatementRule()
						|| rule == grammarAccess.getCompoundStatementRule()) {
					sequence_CompoundStatement(context, (CompoundStatement) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getUnboundedCompoundStatementRule()) {
					sequence_UnboundedCompoundStatement(context, (CompoundStatement) semanticObject); 
					return; 
				}
				else break;
			case StatementPackage.DECLARATION:
				sequence_Declaration(context, (Declaration) semanticObject); 
				return; 
			case StatementPackage.DECLARATION_LIST:
				sequence_DeclarationList(context, (DeclarationList) semanticObject); 
				return; 
			case StatementPackage.DECLARATION_SPECIFIERS:
				sequence_DeclarationSpecifiers(context, (DeclarationSpecifiers) semanticObject); 
				return; 
			case StatementPackage.DECLARATOR:
				sequence_Declarator(context, (Declarator) semanticObject); 
				return; 
			case StatementPackage.DECLARATOR_SUFFIX:
				sequence_DeclaratorSuffix(context, (DeclaratorSuffix) semanticObject); 
				return; 
			case StatementPackage.EXPRESSION_STATEMENT:
				sequence_ExpressionStatement(context, (ExpressionStatement) semanticObject); 
				return; 
			case StatementPackage.FOR_STATEMENT:
				sequence_ForStatement(context, (ForStatement) semanticObject); 
				return; 
			case StatementPackage.IDENTIFIER_LIST:
				sequence_IdentifierList(context, (IdentifierList) semanticObject); 
				return; 
			case StatementPackage.IF_STATEMENT:
				// IfStatement and SwitchStatement both come from the SelectionStatement rule and
				// share its overloaded handler name, as the jump statements do.
				sequence_SelectionStatement(context, (IfStatement) semanticObject); 
				return; 
			case StatementPackage.INIT_DECLARATOR:
				sequence_InitDeclarator(context, (InitDeclarator) semanticObject); 
				return; 
			case StatementPackage.INIT_DECLARATOR_LIST:
				sequence_InitDeclaratorList(context, (InitDeclaratorList) semanticObject); 
				return; 
			case StatementPackage.INITIALIZER:
				sequence_Initializer(context, (Initializer) semanticObject); 
				return; 
			case StatementPackage.INITIALIZER_LIST:
				sequence_InitializerList(context, (InitializerList) semanticObject); 
				return; 
			case StatementPackage.ITERATION_STATEMENT:
				sequence_IterationStatement(context, (IterationStatement) semanticObject); 
				return; 
			case StatementPackage.LABELED_STATEMENT:
				sequence_LabeledStatement(context, (LabeledStatement) semanticObject); 
				return; 
			case StatementPackage.PARAMETER_DECLARATION:
				sequence_ParameterDeclaration(context, (ParameterDeclaration) semanticObject); 
				return; 
			case StatementPackage.PARAMETER_LIST:
				sequence_ParameterList(context, (ParameterList) semanticObject); 
				return; 
			case StatementPackage.PARAMETER_TYPE_LIST:
				sequence_ParameterTypeList(context, (ParameterTypeList) semanticObject); 
				return; 
			case StatementPackage.RETURN_STATEMENT:
				sequence_JumpStatement(context, (ReturnStatement) semanticObject); 
				return; 
			case StatementPackage.STATEMENT_LIST:
				sequence_StatementList(context, (StatementList) semanticObject); 
				return; 
			case StatementPackage.SWITCH_STATEMENT:
				sequence_SelectionStatement(context, (SwitchStatement) semanticObject); 
				return; 
			}
		// Reached when no case matched or a context check broke out of its switch. Without an
		// error acceptor the object is skipped silently and nothing is written for it.
		if (errorAcceptor != null) 
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     FunctionDefinition returns FunctionDefinition
	 *
	 * Constraint:
	 *     (specifier=DeclarationSpecifiers declator=Declarator statement=CompoundStatement)
	 */
	protected void sequence_FunctionDefinition(ISerializationContext context, FunctionDefinition semanticObject) {
		// The missing-value checks run only when an error acceptor is set, because their only
		// effect is to report diagnostics.
		if (errorAcceptor != null) {
			// A feature the transient value service reports as YES has no value to write. Since
			// the constraint requires it, it is reported as missing, but sequencing still
			// continues below.
			if (transientValues.isValueTransient(semanticObject, CPackage.Literals.FUNCTION_DEFINITION__SPECIFIER) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CPackage.Literals.FUNCTION_DEFINITION__SPECIFIER));
			if (transientValues.isValueTransient(semanticObject, CPackage.Literals.FUNCTION_DEFINITION__DECLATOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CPackage.Literals.FUNCTION_DEFINITION__DECLATOR));
			if (transientValues.isValueTransient(semanticObject, CPackage.Literals.FUNCTION_DEFINITION__STATEMENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CPackage.Literals.FUNCTION_DEFINITION__STATEMENT));
		}
		// The feeder is bound to this context and object and collects each value together with the
		// grammar element that consumes it.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values must be fed in the grammar's element order (indexes 0, 1, 2 in the rule-call
		// names), so reordering these calls would emit text that does not match the rule. The
		// feature name declator is the model's own spelling.
		feeder.accept(grammarAccess.getFunctionDefinitionAccess().getSpecifierDeclarationSpecifiersParserRuleCall_0_0(), semanticObject.getSpecifier());
		feeder.accept(grammarAccess.getFunctionDefinitionAccess().getDeclatorDeclaratorParserRuleCall_1_0(), semanticObject.getDeclator());
		feeder.accept(grammarAccess.getFunctionDefinitionAccess().getStatementCompoundStatementParserRuleCall_2_0(), semanticObject.getStatement());
		// finish completes the sequence, so the three accept calls must all come before it.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     TranslationUnit returns TranslationUnit
	 */
	protected void sequence_TranslationUnit(ISerializationContext context, TranslationUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
