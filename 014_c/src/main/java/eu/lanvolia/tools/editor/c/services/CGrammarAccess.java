/*
 * Gives typed, named access to the rules of the grammar named eu.lanvolia.tools.editor.c.C and to
 * the inner elements of two of them, so other code can reach grammar elements through methods
 * instead of searching the grammar. The constructor first resolves the grammar through the
 * injected provider. It then builds two element finders that walk the TranslationUnit and
 * FunctionDefinition rules by fixed child positions. All other rule accessors forward to the
 * injected statement, expression and common terminal grammar accesses, and the terminal getters
 * return those objects' TerminalRule instances unchanged. Every field is final and set in the
 * constructor.
 */
package eu.lanvolia.tools.editor.c.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import eu.lanvolia.tools.editor.c.expression.services.ExpressionGrammarAccess;
import eu.lanvolia.tools.editor.c.statement.services.StatementGrammarAccess;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Bound in singleton scope, so within one injector the two element finders are built once and
 * every caller sees the same rule and element objects.
 */
@Singleton
public class CGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Element finder for the TranslationUnit rule, whose body is the list assignment holding a
	 * choice between a FunctionDefinition call and a Declaration call. It is a non-static inner
	 * class whose field initializers read the enclosing instance's grammar, so it can only be
	 * created after that grammar field has been set.
	 */
	public class TranslationUnitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name. If this lookup yields null, the next
		 * initializer's rule.eContents() call throws NullPointerException and construction of the
		 * whole access fails.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.C.TranslationUnit");
		/**
		 * Takes index 1 of the rule's contained objects as the list assignment. Initializers run
		 * top to bottom and each one below reads the field above it. A grammar change that moves
		 * or retypes these elements surfaces here, when the finder is built, as a
		 * ClassCastException or IndexOutOfBoundsException.
		 */
		private final Assignment cListAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The assignment's first child is the alternatives; the next two fields take its children
		 * 0 and 1 in the order the alternatives are written.
		 */
		private final Alternatives cListAlternatives_0 = (Alternatives)cListAssignment.eContents().get(0);
		private final RuleCall cListFunctionDefinitionParserRuleCall_0_0 = (RuleCall)cListAlternatives_0.eContents().get(0);
		private final RuleCall cListDeclarationParserRuleCall_0_1 = (RuleCall)cListAlternatives_0.eContents().get(1);
		
		/**
		 * Returns the rule resolved once at construction; it never searches the grammar again.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The assignment that receives the FunctionDefinition or Declaration result; the getters
		 * below reach its alternatives and the two rule calls inside them.
		 */
		public Assignment getListAssignment() { return cListAssignment; }

		//FunctionDefinition | Declaration
		public Alternatives getListAlternatives_0() { return cListAlternatives_0; }

		//FunctionDefinition
		public RuleCall getListFunctionDefinitionParserRuleCall_0_0() { return cListFunctionDefinitionParserRuleCall_0_0; }

		//Declaration
		public RuleCall getListDeclarationParserRuleCall_0_1() { return cListDeclarationParserRuleCall_0_1; }
	}

	/**
	 * Element finder for the FunctionDefinition rule, whose body is a group of three assignments
	 * in fixed order: declaration specifiers, then a declarator, then a compound statement. Like
	 * TranslationUnitElements, it reads the enclosing grammar while it is being built and so
	 * depends on the constructor's ordering.
	 */
	public class FunctionDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.C.FunctionDefinition");
		/**
		 * Index 1 of the rule contents is taken as the group. Its children 0, 1 and 2 are the
		 * three assignments, and child 0 of each assignment is the rule call it wraps.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cSpecifierAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cSpecifierDeclarationSpecifiersParserRuleCall_0_0 = (RuleCall) cSpecifierAssignment_0.eContents().get(0);
		private final Assignment cDeclatorAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cDeclatorDeclaratorParserRuleCall_1_0 = (RuleCall) cDeclatorAssignment_1.eContents().get(0);
		/**
		 * The body is the last child of the group, at index 2. An element added earlier in the
		 * grammar's sequence would shift this index and the suffixes of the getters.
		 */
		private final Assignment cStatementAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cStatementCompoundStatementParserRuleCall_2_0 = (RuleCall) cStatementAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The whole specifiers, declarator and body sequence; the numeric suffixes _0, _1 and _2
		 * on the getters below are positions within this group.
		 */
		public Group getGroup() { return cGroup; }

		public Assignment getSpecifierAssignment_0() { return cSpecifierAssignment_0; }

		//DeclarationSpecifiers
		public RuleCall getSpecifierDeclarationSpecifiersParserRuleCall_0_0() { return cSpecifierDeclarationSpecifiersParserRuleCall_0_0; }

		public Assignment getDeclatorAssignment_1() { return cDeclatorAssignment_1; }

		//Declarator
		public RuleCall getDeclatorDeclaratorParserRuleCall_1_0() { return cDeclatorDeclaratorParserRuleCall_1_0; }

		/**
		 * The body assignment's rule call targets CompoundStatement, not the general Statement
		 * rule, so a function body must be a compound statement.
		 */
		public Assignment getStatementAssignment_2() { return cStatementAssignment_2; }

		//CompoundStatement
		public RuleCall getStatementCompoundStatementParserRuleCall_2_0() { return cStatementCompoundStatementParserRuleCall_2_0; }
	}

	
	/**
	 * Created in the constructor after the grammar is resolved and returned unchanged by
	 * getTranslationUnitAccess.
	 */
	private final TranslationUnitElements pTranslationUnit;
	private final FunctionDefinitionElements pFunctionDefinition;
	/**
	 * Holds the grammar found by internalFindGrammar, or null when that search fails; getGrammar
	 * returns it and both element finders read it through getGrammar.
	 */
	private final Grammar grammar;

	/**
	 * Backs every statement and declaration accessor below; this class builds no finders of its
	 * own for those rules.
	 */
	private final StatementGrammarAccess gaStatement;
	/**
	 * Backs every expression, keyword, operator, punctuation and literal accessor, and the
	 * literal-related terminal rules.
	 */
	private final ExpressionGrammarAccess gaExpression;

	/**
	 * Supplies the ID, INT, STRING, comment, whitespace and ANY_OTHER terminal rules.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this constructor. It resolves the grammar through the provider and keeps the
	 * three sibling accesses so the rule accessors below can forward to them.
	 */
	@Inject
	public CGrammarAccess(GrammarProvider grammarProvider,
			StatementGrammarAccess gaStatement, 
			ExpressionGrammarAccess gaExpression,
			TerminalsGrammarAccess gaTerminals) {
		// Must come before the element finders are created, because their field initializers call
		// getGrammar(), which reads this field. If this step were moved after them, they would
		// search a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaStatement = gaStatement;
		this.gaExpression = gaExpression;
		this.gaTerminals = gaTerminals;
		// The finders are inner instances tied to this object and are built last so the grammar is
		// already available. Any lookup failure inside them aborts construction of this access.
		this.pTranslationUnit = new TranslationUnitElements();
		this.pFunctionDefinition = new FunctionDefinitionElements();
	}
	
	/**
	 * Walks from the grammar the provider returns for this instance down the chain of used
	 * grammars until one named "eu.lanvolia.tools.editor.c.C" is found. At each level only the first
	 * used grammar is followed, so a grammar reachable only through a second or later used grammar
	 * is never found. The method returns null when the chain ends without a match, or when the
	 * provider itself returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The literal sits on the left of equals, so a grammar with a null name does not
			// throw; it simply fails to match, and the search moves on.
			if ("eu.lanvolia.tools.editor.c.C".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// For example, if the provider returns grammar A, A uses B and then C, and C has
				// the wanted name, the walk goes from A to B. It then continues to B's first used
				// grammar, or returns null if B uses none, and never visits C.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when the loop sees a null grammar, so this line returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar fixed at construction. The inner finders call this while they are being
	 * built, and the value is null if internalFindGrammar found no match.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	
	/**
	 * Exposes the same statement access object that the delegating accessors below forward to.
	 */
	public StatementGrammarAccess getStatementGrammarAccess() {
		return gaStatement;
	}
	
	/**
	 * Exposes the same expression access object that the expression, keyword, operator and literal
	 * accessors forward to.
	 */
	public ExpressionGrammarAccess getExpressionGrammarAccess() {
		return gaExpression;
	}
	/**
	 * Exposes the common terminals access behind the ID, INT, STRING, comment, whitespace and
	 * ANY_OTHER getters at the end.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	
	
	/**
	 * Returns the same finder instance on every call; getTranslationUnitRule reads the rule from
	 * it instead of looking the rule up again.
	 */
	public TranslationUnitElements getTranslationUnitAccess() {
		return pTranslationUnit;
	}
	
	public ParserRule getTranslationUnitRule() {
		return getTranslationUnitAccess().getRule();
	}

	/**
	 * Returns the FunctionDefinition finder built in the constructor; getFunctionDefinitionRule
	 * reads its cached rule.
	 */
	public FunctionDefinitionElements getFunctionDefinitionAccess() {
		return pFunctionDefinition;
	}
	
	public ParserRule getFunctionDefinitionRule() {
		return getFunctionDefinitionAccess().getRule();
	}

	/**
	 * From here through getJumpStatementRule, each pair forwards to the statement access. The
	 * Access method returns that access's element finder unchanged, and the matching Rule method
	 * reads getRule() from that finder.
	 */
	public StatementGrammarAccess.UnboundedCompoundStatementElements getUnboundedCompoundStatementAccess() {
		return gaStatement.getUnboundedCompoundStatementAccess();
	}
	
	/**
	 * For example, getUnboundedCompoundStatementRule() calls
	 * getUnboundedCompoundStatementAccess(), which returns gaStatement's finder, and then returns
	 * that finder's getRule(). Nothing is cached here, so the result is whatever the statement
	 * access resolved.
	 */
	public ParserRule getUnboundedCompoundStatementRule() {
		return getUnboundedCompoundStatementAccess().getRule();
	}
	
	public StatementGrammarAccess.DeclarationListElements getDeclarationListAccess() {
		return gaStatement.getDeclarationListAccess();
	}
	
	public ParserRule getDeclarationListRule() {
		return getDeclarationListAccess().getRule();
	}
	
	public StatementGrammarAccess.DeclarationElements getDeclarationAccess() {
		return gaStatement.getDeclarationAccess();
	}
	
	public ParserRule getDeclarationRule() {
		return getDeclarationAccess().getRule();
	}
	
	/**
	 * DeclarationSpecifiers, in the plural, comes from the statement access. The singular
	 * DeclarationSpecifier further down comes from the expression access, so the two are separate
	 * rules reached through different objects.
	 */
	public StatementGrammarAccess.DeclarationSpecifiersElements getDeclarationSpecifiersAccess() {
		return gaStatement.getDeclarationSpecifiersAccess();
	}
	
	public ParserRule getDeclarationSpecifiersRule() {
		return getDeclarationSpecifiersAccess().getRule();
	}
	
	public StatementGrammarAccess.InitDeclaratorListElements getInitDeclaratorListAccess() {
		return gaStatement.getInitDeclaratorListAccess();
	}
	
	public ParserRule getInitDeclaratorListRule() {
		return getInitDeclaratorListAccess().getRule();
	}
	
	public StatementGrammarAccess.InitDeclaratorElements getInitDeclaratorAccess() {
		return gaStatement.getInitDeclaratorAccess();
	}
	
	public ParserRule getInitDeclaratorRule() {
		return getInitDeclaratorAccess().getRule();
	}
	
	public StatementGrammarAccess.DeclaratorElements getDeclaratorAccess() {
		return gaStatement.getDeclaratorAccess();
	}
	
	public ParserRule getDeclaratorRule() {
		return getDeclaratorAccess().getRule();
	}
	
	public StatementGrammarAccess.DeclaratorSuffixElements getDeclaratorSuffixAccess() {
		return gaStatement.getDeclaratorSuffixAccess();
	}
	
	public ParserRule getDeclaratorSuffixRule() {
		return getDeclaratorSuffixAccess().getRule();
	}
	
	public StatementGrammarAccess.ParameterTypeListElements getParameterTypeListAccess() {
		return gaStatement.getParameterTypeListAccess();
	}
	
	public ParserRule getParameterTypeListRule() {
		return getParameterTypeListAccess().getRule();
	}
	
	public StatementGrammarAccess.ParameterListElements getParameterListAccess() {
		return gaStatement.getParameterListAccess();
	}
	
	public ParserRule getParameterListRule() {
		return getParameterListAccess().getRule();
	}
	
	public StatementGrammarAccess.ParameterDeclarationElements getParameterDeclarationAccess() {
		return gaStatement.getParameterDeclarationAccess();
	}
	
	public ParserRule getParameterDeclarationRule() {
		return getParameterDeclarationAccess().getRule();
	}
	
	public StatementGrammarAccess.IdentifierListElements getIdentifierListAccess() {
		return gaStatement.getIdentifierListAccess();
	}
	
	public ParserRule getIdentifierListRule() {
		return getIdentifierListAccess().getRule();
	}
	
	public StatementGrammarAccess.InitializerElements getInitializerAccess() {
		return gaStatement.getInitializerAccess();
	}
	
	public ParserRule getInitializerRule() {
		return getInitializerAccess().getRule();
	}
	
	public StatementGrammarAccess.InitializerListElements getInitializerListAccess() {
		return gaStatement.getInitializerListAccess();
	}
	
	public ParserRule getInitializerListRule() {
		return getInitializerListAccess().getRule();
	}
	
	public StatementGrammarAccess.StatementElements getStatementAccess() {
		return gaStatement.getStatementAccess();
	}
	
	public ParserRule getStatementRule() {
		return getStatementAccess().getRule();
	}
	
	public StatementGrammarAccess.LabeledStatementElements getLabeledStatementAccess() {
		return gaStatement.getLabeledStatementAccess();
	}
	
	public ParserRule getLabeledStatementRule() {
		return getLabeledStatementAccess().getRule();
	}
	
	public StatementGrammarAccess.AssignmentStatementElements getAssignmentStatementAccess() {
		return gaStatement.getAssignmentStatementAccess();
	}
	
	public ParserRule getAssignmentStatementRule() {
		return getAssignmentStatementAccess().getRule();
	}
	
	public StatementGrammarAccess.AssertStatementElements getAssertStatementAccess() {
		return gaStatement.getAssertStatementAccess();
	}
	
	public ParserRule getAssertStatementRule() {
		return getAssertStatementAccess().getRule();
	}
	
	public StatementGrammarAccess.ExpressionStatementElements getExpressionStatementAccess() {
		return gaStatement.getExpressionStatementAccess();
	}
	
	public ParserRule getExpressionStatementRule() {
		return getExpressionStatementAccess().getRule();
	}
	
	/**
	 * CompoundStatement shares its name with the rule the FunctionDefinition body calls. It is
	 * forwarded to the statement access like its neighbours and is distinct from
	 * UnboundedCompoundStatement above.
	 */
	public StatementGrammarAccess.CompoundStatementElements getCompoundStatementAccess() {
		return gaStatement.getCompoundStatementAccess();
	}
	
	public ParserRule getCompoundStatementRule() {
		return getCompoundStatementAccess().getRule();
	}
	
	public StatementGrammarAccess.StatementListElements getStatementListAccess() {
		return gaStatement.getStatementListAccess();
	}
	
	public ParserRule getStatementListRule() {
		return getStatementListAccess().getRule();
	}
	
	public StatementGrammarAccess.SelectionStatementElements getSelectionStatementAccess() {
		return gaStatement.getSelectionStatementAccess();
	}
	
	public ParserRule getSelectionStatementRule() {
		return getSelectionStatementAccess().getRule();
	}
	
	public StatementGrammarAccess.ForStatementElements getForStatementAccess() {
		return gaStatement.getForStatementAccess();
	}
	
	public ParserRule getForStatementRule() {
		return getForStatementAccess().getRule();
	}
	
	public StatementGrammarAccess.IterationStatementElements getIterationStatementAccess() {
		return gaStatement.getIterationStatementAccess();
	}
	
	public ParserRule getIterationStatementRule() {
		return getIterationStatementAccess().getRule();
	}
	
	public StatementGrammarAccess.AllStatementElements getAllStatementAccess() {
		return gaStatement.getAllStatementAccess();
	}
	
	public ParserRule getAllStatementRule() {
		return getAllStatementAccess().getRule();
	}
	
	public StatementGrammarAccess.JumpStatementElements getJumpStatementAccess() {
		return gaStatement.getJumpStatementAccess();
	}
	
	public ParserRule getJumpStatementRule() {
		return getJumpStatementAccess().getRule();
	}
	
	/**
	 * From here through getFloatingPointLiteralRule, each Access and Rule pair forwards to the
	 * expression access in the same way the statement pairs forward to the statement access.
	 */
	public ExpressionGrammarAccess.ExpressionElements getExpressionAccess() {
		return gaExpression.getExpressionAccess();
	}
	
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ConstantExpressionElements getConstantExpressionAccess() {
		return gaExpression.getConstantExpressionAccess();
	}
	
	public ParserRule getConstantExpressionRule() {
		return getConstantExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.AssignmentExpressionElements getAssignmentExpressionAccess() {
		return gaExpression.getAssignmentExpressionAccess();
	}
	
	public ParserRule getAssignmentExpressionRule() {
		return getAssignmentExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.LogicalOrExpressionElements getLogicalOrExpressionAccess() {
		return gaExpression.getLogicalOrExpressionAccess();
	}
	
	public ParserRule getLogicalOrExpressionRule() {
		return getLogicalOrExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.LogicalAndExpressionElements getLogicalAndExpressionAccess() {
		return gaExpression.getLogicalAndExpressionAccess();
	}
	
	public ParserRule getLogicalAndExpressionRule() {
		return getLogicalAndExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.InclusiveOrExpressionElements getInclusiveOrExpressionAccess() {
		return gaExpression.getInclusiveOrExpressionAccess();
	}
	
	public ParserRule getInclusiveOrExpressionRule() {
		return getInclusiveOrExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExclusiveOrExpressionElements getExclusiveOrExpressionAccess() {
		return gaExpression.getExclusiveOrExpressionAccess();
	}
	
	public ParserRule getExclusiveOrExpressionRule() {
		return getExclusiveOrExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.AndExpressionElements getAndExpressionAccess() {
		return gaExpression.getAndExpressionAccess();
	}
	
	public ParserRule getAndExpressionRule() {
		return getAndExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.EqualityExpressionElements getEqualityExpressionAccess() {
		return gaExpression.getEqualityExpressionAccess();
	}
	
	public ParserRule getEqualityExpressionRule() {
		return getEqualityExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.RelationalExpressionElements getRelationalExpressionAccess() {
		return gaExpression.getRelationalExpressionAccess();
	}
	
	public ParserRule getRelationalExpressionRule() {
		return getRelationalExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ShiftExpressionElements getShiftExpressionAccess() {
		return gaExpression.getShiftExpressionAccess();
	}
	
	public ParserRule getShiftExpressionRule() {
		return getShiftExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.AdditiveExpressionElements getAdditiveExpressionAccess() {
		return gaExpression.getAdditiveExpressionAccess();
	}
	
	public ParserRule getAdditiveExpressionRule() {
		return getAdditiveExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.MultiplicativeExpressionElements getMultiplicativeExpressionAccess() {
		return gaExpression.getMultiplicativeExpressionAccess();
	}
	
	public ParserRule getMultiplicativeExpressionRule() {
		return getMultiplicativeExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.CastExpressionElements getCastExpressionAccess() {
		return gaExpression.getCastExpressionAccess();
	}
	
	public ParserRule getCastExpressionRule() {
		return getCastExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.UnaryExpressionElements getUnaryExpressionAccess() {
		return gaExpression.getUnaryExpressionAccess();
	}
	
	public ParserRule getUnaryExpressionRule() {
		return getUnaryExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.PostfixExpressionElements getPostfixExpressionAccess() {
		return gaExpression.getPostfixExpressionAccess();
	}
	
	public ParserRule getPostfixExpressionRule() {
		return getPostfixExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.PrimaryExpressionElements getPrimaryExpressionAccess() {
		return gaExpression.getPrimaryExpressionAccess();
	}
	
	public ParserRule getPrimaryExpressionRule() {
		return getPrimaryExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.AllExpressionElements getAllExpressionAccess() {
		return gaExpression.getAllExpressionAccess();
	}
	
	public ParserRule getAllExpressionRule() {
		return getAllExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ArithmeticExpressionElements getArithmeticExpressionAccess() {
		return gaExpression.getArithmeticExpressionAccess();
	}
	
	public ParserRule getArithmeticExpressionRule() {
		return getArithmeticExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ArgumentExpressionListElements getArgumentExpressionListAccess() {
		return gaExpression.getArgumentExpressionListAccess();
	}
	
	public ParserRule getArgumentExpressionListRule() {
		return getArgumentExpressionListAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ConstantElements getConstantAccess() {
		return gaExpression.getConstantAccess();
	}
	
	public ParserRule getConstantRule() {
		return getConstantAccess().getRule();
	}
	
	public ExpressionGrammarAccess.NumericalLiteralElements getNumericalLiteralAccess() {
		return gaExpression.getNumericalLiteralAccess();
	}
	
	public ParserRule getNumericalLiteralRule() {
		return getNumericalLiteralAccess().getRule();
	}
	
	/**
	 * DeclarationSpecifier, TypeSpecifier, ExternalTypeSpecifier, TypeQualifier and the enum rules
	 * are forwarded to the expression access, not to the statement access that serves
	 * DeclarationSpecifiers. A caller that needs both kinds must use both sets of methods.
	 */
	public ExpressionGrammarAccess.DeclarationSpecifierElements getDeclarationSpecifierAccess() {
		return gaExpression.getDeclarationSpecifierAccess();
	}
	
	public ParserRule getDeclarationSpecifierRule() {
		return getDeclarationSpecifierAccess().getRule();
	}
	
	public ExpressionGrammarAccess.TypeSpecifierElements getTypeSpecifierAccess() {
		return gaExpression.getTypeSpecifierAccess();
	}
	
	public ParserRule getTypeSpecifierRule() {
		return getTypeSpecifierAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExternalTypeSpecifierElements getExternalTypeSpecifierAccess() {
		return gaExpression.getExternalTypeSpecifierAccess();
	}
	
	public ParserRule getExternalTypeSpecifierRule() {
		return getExternalTypeSpecifierAccess().getRule();
	}
	
	public ExpressionGrammarAccess.TypeQualifierElements getTypeQualifierAccess() {
		return gaExpression.getTypeQualifierAccess();
	}
	
	public ParserRule getTypeQualifierRule() {
		return getTypeQualifierAccess().getRule();
	}
	
	public ExpressionGrammarAccess.EnumSpecifierElements getEnumSpecifierAccess() {
		return gaExpression.getEnumSpecifierAccess();
	}
	
	public ParserRule getEnumSpecifierRule() {
		return getEnumSpecifierAccess().getRule();
	}
	
	public ExpressionGrammarAccess.EnumeratorListElements getEnumeratorListAccess() {
		return gaExpression.getEnumeratorListAccess();
	}
	
	public ParserRule getEnumeratorListRule() {
		return getEnumeratorListAccess().getRule();
	}
	
	public ExpressionGrammarAccess.EnumeratorElements getEnumeratorAccess() {
		return gaExpression.getEnumeratorAccess();
	}
	
	public ParserRule getEnumeratorRule() {
		return getEnumeratorAccess().getRule();
	}
	
	public ExpressionGrammarAccess.IdentifierElements getIdentifierAccess() {
		return gaExpression.getIdentifierAccess();
	}
	
	public ParserRule getIdentifierRule() {
		return getIdentifierAccess().getRule();
	}
	
	/**
	 * The keyword entries are parser rules, not terminals, so each has an element finder and a
	 * ParserRule, both taken from the expression access.
	 */
	public ExpressionGrammarAccess.AssertKeywordElements getAssertKeywordAccess() {
		return gaExpression.getAssertKeywordAccess();
	}
	
	public ParserRule getAssertKeywordRule() {
		return getAssertKeywordAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ReturnKeywordElements getReturnKeywordAccess() {
		return gaExpression.getReturnKeywordAccess();
	}
	
	public ParserRule getReturnKeywordRule() {
		return getReturnKeywordAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ForKeywordElements getForKeywordAccess() {
		return gaExpression.getForKeywordAccess();
	}
	
	public ParserRule getForKeywordRule() {
		return getForKeywordAccess().getRule();
	}
	
	public ExpressionGrammarAccess.EnumKeywordElements getEnumKeywordAccess() {
		return gaExpression.getEnumKeywordAccess();
	}
	
	public ParserRule getEnumKeywordRule() {
		return getEnumKeywordAccess().getRule();
	}
	
	public ExpressionGrammarAccess.IfKeywordElements getIfKeywordAccess() {
		return gaExpression.getIfKeywordAccess();
	}
	
	public ParserRule getIfKeywordRule() {
		return getIfKeywordAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ElseKeywordElements getElseKeywordAccess() {
		return gaExpression.getElseKeywordAccess();
	}
	
	public ParserRule getElseKeywordRule() {
		return getElseKeywordAccess().getRule();
	}
	
	public ExpressionGrammarAccess.SwitchKeywordElements getSwitchKeywordAccess() {
		return gaExpression.getSwitchKeywordAccess();
	}
	
	public ParserRule getSwitchKeywordRule() {
		return getSwitchKeywordAccess().getRule();
	}
	
	public ExpressionGrammarAccess.CaseKeywordElements getCaseKeywordAccess() {
		return gaExpression.getCaseKeywordAccess();
	}
	
	public ParserRule getCaseKeywordRule() {
		return getCaseKeywordAccess().getRule();
	}
	
	public ExpressionGrammarAccess.DefaultKeywordElements getDefaultKeywordAccess() {
		return gaExpression.getDefaultKeywordAccess();
	}
	
	public ParserRule getDefaultKeywordRule() {
		return getDefaultKeywordAccess().getRule();
	}
	
	public ExpressionGrammarAccess.BreakKeywordElements getBreakKeywordAccess() {
		return gaExpression.getBreakKeywordAccess();
	}
	
	public ParserRule getBreakKeywordRule() {
		return getBreakKeywordAccess().getRule();
	}
	
	public ExpressionGrammarAccess.AllKeywordElements getAllKeywordAccess() {
		return gaExpression.getAllKeywordAccess();
	}
	
	public ParserRule getAllKeywordRule() {
		return getAllKeywordAccess().getRule();
	}
	
	public ExpressionGrammarAccess.TrueKeywordElements getTrueKeywordAccess() {
		return gaExpression.getTrueKeywordAccess();
	}
	
	public ParserRule getTrueKeywordRule() {
		return getTrueKeywordAccess().getRule();
	}
	
	public ExpressionGrammarAccess.FalseKeywordElements getFalseKeywordAccess() {
		return gaExpression.getFalseKeywordAccess();
	}
	
	public ParserRule getFalseKeywordRule() {
		return getFalseKeywordAccess().getRule();
	}
	
	/**
	 * The operator rules follow the same forwarding; each Access method returns the expression
	 * access's finder for that operator rule.
	 */
	public ExpressionGrammarAccess.AssignmentOperatorElements getAssignmentOperatorAccess() {
		return gaExpression.getAssignmentOperatorAccess();
	}
	
	public ParserRule getAssignmentOperatorRule() {
		return getAssignmentOperatorAccess().getRule();
	}
	
	public ExpressionGrammarAccess.RelationalOperatorElements getRelationalOperatorAccess() {
		return gaExpression.getRelationalOperatorAccess();
	}
	
	public ParserRule getRelationalOperatorRule() {
		return getRelationalOperatorAccess().getRule();
	}
	
	public ExpressionGrammarAccess.LogicalOrOperatorElements getLogicalOrOperatorAccess() {
		return gaExpression.getLogicalOrOperatorAccess();
	}
	
	public ParserRule getLogicalOrOperatorRule() {
		return getLogicalOrOperatorAccess().getRule();
	}
	
	public ExpressionGrammarAccess.LogicalAndOperatorElements getLogicalAndOperatorAccess() {
		return gaExpression.getLogicalAndOperatorAccess();
	}
	
	public ParserRule getLogicalAndOperatorRule() {
		return getLogicalAndOperatorAccess().getRule();
	}
	
	public ExpressionGrammarAccess.InclusiveOrOperatorElements getInclusiveOrOperatorAccess() {
		return gaExpression.getInclusiveOrOperatorAccess();
	}
	
	public ParserRule getInclusiveOrOperatorRule() {
		return getInclusiveOrOperatorAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ExclusiveOrOperatorElements getExclusiveOrOperatorAccess() {
		return gaExpression.getExclusiveOrOperatorAccess();
	}
	
	public ParserRule getExclusiveOrOperatorRule() {
		return getExclusiveOrOperatorAccess().getRule();
	}
	
	public ExpressionGrammarAccess.AndOperatorElements getAndOperatorAccess() {
		return gaExpression.getAndOperatorAccess();
	}
	
	public ParserRule getAndOperatorRule() {
		return getAndOperatorAccess().getRule();
	}
	
	public ExpressionGrammarAccess.EqualityOperatorElements getEqualityOperatorAccess() {
		return gaExpression.getEqualityOperatorAccess();
	}
	
	public ParserRule getEqualityOperatorRule() {
		return getEqualityOperatorAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ShiftOperatorElements getShiftOperatorAccess() {
		return gaExpression.getShiftOperatorAccess();
	}
	
	public ParserRule getShiftOperatorRule() {
		return getShiftOperatorAccess().getRule();
	}
	
	public ExpressionGrammarAccess.AdditiveOperatorElements getAdditiveOperatorAccess() {
		return gaExpression.getAdditiveOperatorAccess();
	}
	
	public ParserRule getAdditiveOperatorRule() {
		return getAdditiveOperatorAccess().getRule();
	}
	
	public ExpressionGrammarAccess.MultiplicativeOperatorElements getMultiplicativeOperatorAccess() {
		return gaExpression.getMultiplicativeOperatorAccess();
	}
	
	public ParserRule getMultiplicativeOperatorRule() {
		return getMultiplicativeOperatorAccess().getRule();
	}
	
	public ExpressionGrammarAccess.UnaryOperatorElements getUnaryOperatorAccess() {
		return gaExpression.getUnaryOperatorAccess();
	}
	
	public ParserRule getUnaryOperatorRule() {
		return getUnaryOperatorAccess().getRule();
	}
	
	/**
	 * Punctuation such as Equal, Dot, Comma, parentheses, braces and brackets is also served as
	 * parser rules of the expression access rather than as terminal rules.
	 */
	public ExpressionGrammarAccess.EqualElements getEqualAccess() {
		return gaExpression.getEqualAccess();
	}
	
	public ParserRule getEqualRule() {
		return getEqualAccess().getRule();
	}
	
	public ExpressionGrammarAccess.DotElements getDotAccess() {
		return gaExpression.getDotAccess();
	}
	
	public ParserRule getDotRule() {
		return getDotAccess().getRule();
	}
	
	public ExpressionGrammarAccess.CommaElements getCommaAccess() {
		return gaExpression.getCommaAccess();
	}
	
	public ParserRule getCommaRule() {
		return getCommaAccess().getRule();
	}
	
	public ExpressionGrammarAccess.SemicolonElements getSemicolonAccess() {
		return gaExpression.getSemicolonAccess();
	}
	
	public ParserRule getSemicolonRule() {
		return getSemicolonAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ColonElements getColonAccess() {
		return gaExpression.getColonAccess();
	}
	
	public ParserRule getColonRule() {
		return getColonAccess().getRule();
	}
	
	public ExpressionGrammarAccess.LeftParenElements getLeftParenAccess() {
		return gaExpression.getLeftParenAccess();
	}
	
	public ParserRule getLeftParenRule() {
		return getLeftParenAccess().getRule();
	}
	
	public ExpressionGrammarAccess.RightParenElements getRightParenAccess() {
		return gaExpression.getRightParenAccess();
	}
	
	public ParserRule getRightParenRule() {
		return getRightParenAccess().getRule();
	}
	
	public ExpressionGrammarAccess.LeftBraceElements getLeftBraceAccess() {
		return gaExpression.getLeftBraceAccess();
	}
	
	public ParserRule getLeftBraceRule() {
		return getLeftBraceAccess().getRule();
	}
	
	public ExpressionGrammarAccess.RightBraceElements getRightBraceAccess() {
		return gaExpression.getRightBraceAccess();
	}
	
	public ParserRule getRightBraceRule() {
		return getRightBraceAccess().getRule();
	}
	
	public ExpressionGrammarAccess.LeftBracketElements getLeftBracketAccess() {
		return gaExpression.getLeftBracketAccess();
	}
	
	public ParserRule getLeftBracketRule() {
		return getLeftBracketAccess().getRule();
	}
	
	public ExpressionGrammarAccess.RightBracketElements getRightBracketAccess() {
		return gaExpression.getRightBracketAccess();
	}
	
	public ParserRule getRightBracketRule() {
		return getRightBracketAccess().getRule();
	}
	
	/**
	 * These literal parser rules are distinct from the upper-case terminal rules further down that
	 * carry similar names. Only these parser rules come with element finders.
	 */
	public ExpressionGrammarAccess.BooleanLiteralElements getBooleanLiteralAccess() {
		return gaExpression.getBooleanLiteralAccess();
	}
	
	public ParserRule getBooleanLiteralRule() {
		return getBooleanLiteralAccess().getRule();
	}
	
	public ExpressionGrammarAccess.CharacterLiteralElements getCharacterLiteralAccess() {
		return gaExpression.getCharacterLiteralAccess();
	}
	
	public ParserRule getCharacterLiteralRule() {
		return getCharacterLiteralAccess().getRule();
	}
	
	public ExpressionGrammarAccess.HexLiteralElements getHexLiteralAccess() {
		return gaExpression.getHexLiteralAccess();
	}
	
	public ParserRule getHexLiteralRule() {
		return getHexLiteralAccess().getRule();
	}
	
	public ExpressionGrammarAccess.DecimalLiteralElements getDecimalLiteralAccess() {
		return gaExpression.getDecimalLiteralAccess();
	}
	
	public ParserRule getDecimalLiteralRule() {
		return getDecimalLiteralAccess().getRule();
	}
	
	public ExpressionGrammarAccess.OctalLiteralElements getOctalLiteralAccess() {
		return gaExpression.getOctalLiteralAccess();
	}
	
	public ParserRule getOctalLiteralRule() {
		return getOctalLiteralAccess().getRule();
	}
	
	public ExpressionGrammarAccess.FloatingPointLiteralElements getFloatingPointLiteralAccess() {
		return gaExpression.getFloatingPointLiteralAccess();
	}
	
	public ParserRule getFloatingPointLiteralRule() {
		return getFloatingPointLiteralAccess().getRule();
	}
	
	/**
	 * Terminal rules have no element finder here, so these getters return the TerminalRule itself,
	 * taken from the expression access.
	 */
	public TerminalRule getCHARACTER_LITERALRule() {
		return gaExpression.getCHARACTER_LITERALRule();
	}
	
	public TerminalRule getHEX_LITERALRule() {
		return gaExpression.getHEX_LITERALRule();
	}
	
	public TerminalRule getDECIMAL_LITERALRule() {
		return gaExpression.getDECIMAL_LITERALRule();
	}
	
	public TerminalRule getOCTAL_LITERALRule() {
		return gaExpression.getOCTAL_LITERALRule();
	}
	
	public TerminalRule getFLOATING_POINT_LITERALRule() {
		return gaExpression.getFLOATING_POINT_LITERALRule();
	}
	
	/**
	 * HEX_DIGIT, INTEGER_TYPE_SUFFIX, EXPONENT and FLOAT_TYPE_SUFFIX are also taken from the
	 * expression access. Whether they match on their own or only inside other terminals is decided
	 * in that grammar, not in this class.
	 */
	public TerminalRule getHEX_DIGITRule() {
		return gaExpression.getHEX_DIGITRule();
	}
	
	public TerminalRule getINTEGER_TYPE_SUFFIXRule() {
		return gaExpression.getINTEGER_TYPE_SUFFIXRule();
	}
	
	public TerminalRule getEXPONENTRule() {
		return gaExpression.getEXPONENTRule();
	}
	
	public TerminalRule getFLOAT_TYPE_SUFFIXRule() {
		return gaExpression.getFLOAT_TYPE_SUFFIXRule();
	}
	
	/**
	 * The remaining terminals come from the injected common TerminalsGrammarAccess. ID, INT and
	 * STRING here are therefore those shared definitions, not the literal terminals above.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	/**
	 * ML_COMMENT, SL_COMMENT and WS likewise come from the common terminals access unchanged, so
	 * any change to their patterns happens in that access, not here.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	/**
	 * Like every accessor in this class, this returns an object fixed by the injected accesses and
	 * does no lookup of its own.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
