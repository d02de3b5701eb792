/*
 * Gives named, typed access to each element of the statement grammar, so that other editor
 * services can refer to a rule, group, keyword, action or assignment without walking the grammar
 * model by hand. When the singleton is constructed, it first locates the statement grammar through
 * the injected provider. It then builds one element finder per parser rule; each finder looks up
 * its rule by qualified name and caches the nested elements by stepping down through eContents
 * positions. Every finder reads the grammar through the outer getGrammar while it is being built,
 * so the grammar field must be set before any finder is created. Rules owned by the expression
 * grammar or by the common terminals are not duplicated here: their accessors forward to the
 * injected ExpressionGrammarAccess and TerminalsGrammarAccess.
 */
package eu.lanvolia.tools.editor.c.statement.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import eu.lanvolia.tools.editor.c.expression.services.ExpressionGrammarAccess;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Grammar access for the statement grammar; expression and terminal rules
 * are delegated to the used grammars.
 */
@Singleton
public class StatementGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Caches the elements of the brace-less block rule, which is a three-way choice: declarations
	 * followed by statements, declarations alone, or statements alone. The field suffixes spell
	 * the path of eContents positions from the choice. For example, cStmtListAssignment_0_1 is
	 * child 1 of alternative 0, and cStmtListAssignment_2 is alternative 2 itself.
	 */
	public class UnboundedCompoundStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the rule by its fully qualified name in the grammar held by the enclosing
		 * instance. This initializer runs while the outer constructor builds the finder, so the
		 * outer grammar field must already be assigned.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.UnboundedCompoundStatement");
		/**
		 * The rule body is read from position 1 of the rule's contents. The cast holds only while
		 * the rule's top level is a choice; if a grammar change alters that shape, the cast throws
		 * and construction of the whole access object fails.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/// DecList=DeclarationList StmtList=StatementList
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		/// DecList=DeclarationList
		private final Assignment cDecListAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		/// DeclarationList
		private final RuleCall cDecListDeclarationListParserRuleCall_0_0_0 = (RuleCall) cDecListAssignment_0_0.eContents().get(0);
		/// StmtList=StatementList
		private final Assignment cStmtListAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		/// StatementList
		private final RuleCall cStmtListStatementListParserRuleCall_0_1_0 = (RuleCall) cStmtListAssignment_0_1.eContents().get(0);
		/// DecList=DeclarationList
		private final Assignment cDecListAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		/// DeclarationList
		private final RuleCall cDecListDeclarationListParserRuleCall_1_0 = (RuleCall) cDecListAssignment_1.eContents().get(0);
		/// StmtList=StatementList
		private final Assignment cStmtListAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		/// StatementList
		private final RuleCall cStmtListStatementListParserRuleCall_2_0 = (RuleCall) cStmtListAssignment_2.eContents().get(0);
		
		/// Declarations and statements without enclosing braces.
		@Override public ParserRule getRule() { return rule; }
		
		/// DecList=DeclarationList StmtList=StatementList
		/// | DecList=DeclarationList
		/// | StmtList=StatementList
		public Alternatives getAlternatives() { return cAlternatives; }
		
		/// DecList=DeclarationList StmtList=StatementList
		public Group getGroup_0() { return cGroup_0; }
		
		/// DecList=DeclarationList
		public Assignment getDecListAssignment_0_0() { return cDecListAssignment_0_0; }
		
		/// DeclarationList
		public RuleCall getDecListDeclarationListParserRuleCall_0_0_0() { return cDecListDeclarationListParserRuleCall_0_0_0; }
		
		/// StmtList=StatementList
		public Assignment getStmtListAssignment_0_1() { return cStmtListAssignment_0_1; }
		
		/// StatementList
		public RuleCall getStmtListStatementListParserRuleCall_0_1_0() { return cStmtListStatementListParserRuleCall_0_1_0; }
		
		/// DecList=DeclarationList
		public Assignment getDecListAssignment_1() { return cDecListAssignment_1; }
		
		/// DeclarationList
		public RuleCall getDecListDeclarationListParserRuleCall_1_0() { return cDecListDeclarationListParserRuleCall_1_0; }
		
		/// StmtList=StatementList
		public Assignment getStmtListAssignment_2() { return cStmtListAssignment_2; }
		
		/// StatementList
		public RuleCall getStmtListStatementListParserRuleCall_2_0() { return cStmtListStatementListParserRuleCall_2_0; }
	}

	/**
	 * Caches the statement list rule. Its body is a single assignment rather than a group, so the
	 * body itself is cast to Assignment, and its only child is the call to Statement.
	 */
	public class StatementListElements extends AbstractParserRuleElementFinder {
		/**
		 * Uses the same qualified-name lookup as every other finder; the string must match the
		 * rule name in the grammar exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.StatementList");
		/**
		 * The assignment is the whole rule body. Code that expects a Group as the body of every
		 * list-like rule must handle this rule, DeclarationList and DeclarationSpecifiers
		 * separately.
		 */
		private final Assignment cStatementAssignment = (Assignment) rule.eContents().get(1);
		/// Statement
		private final RuleCall cStatementStatementParserRuleCall_0 = (RuleCall) cStatementAssignment.eContents().get(0);
		
		/**
		 * Returns the rule found at construction; getStatementListRule of the outer class reaches
		 * it through this method.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the assignment that stores a parsed Statement in the Statement feature; it has
		 * no separator call and no surrounding group.
		 */
		public Assignment getStatementAssignment() { return cStatementAssignment; }
		
		/// Statement
		public RuleCall getStatementStatementParserRuleCall_0() { return cStatementStatementParserRuleCall_0; }
	}

	/**
	 * Caches the choice that defines a statement: ten bare rule calls, one per statement kind, at
	 * alternatives positions 0 to 9. The numeric suffix of each accessor equals the position, so
	 * getForStatementParserRuleCall_8 returns the ninth alternative. Inserting a kind into the
	 * grammar shifts every later index used here.
	 */
	public class StatementElements extends AbstractParserRuleElementFinder {
		/**
		 * Finds the Statement rule itself, which the Statement=Statement assignments in the
		 * selection, labeled, iteration and for rules call back into.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.Statement");
		/**
		 * Every element of this choice is a rule call with no assignment, so the object a
		 * statement yields comes from the called rule, not from an object this rule creates.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/// LabeledStatement
		private final RuleCall cLabeledStatementParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		/// AssignmentStatement
		private final RuleCall cAssignmentStatementParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		/// AssertStatement
		private final RuleCall cAssertStatementParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		/// AllStatement
		private final RuleCall cAllStatementParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		/// ExpressionStatement
		private final RuleCall cExpressionStatementParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		/// CompoundStatement
		private final RuleCall cCompoundStatementParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		/// SelectionStatement
		private final RuleCall cSelectionStatementParserRuleCall_6 = (RuleCall) cAlternatives.eContents().get(6);
		/// IterationStatement
		private final RuleCall cIterationStatementParserRuleCall_7 = (RuleCall) cAlternatives.eContents().get(7);
		/// ForStatement
		private final RuleCall cForStatementParserRuleCall_8 = (RuleCall) cAlternatives.eContents().get(8);
		/// JumpStatement
		private final RuleCall cJumpStatementParserRuleCall_9 = (RuleCall) cAlternatives.eContents().get(9);
		
		/**
		 * Returns the Statement rule; getStatementRule of the outer class exposes the same object.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/// LabeledStatement
		/// |
		/// 	AssignmentStatement
		/// |
		/// 	AssertStatement
		/// |
		/// 	AllStatement
		/// |
		/// 	ExpressionStatement
		/// |
		/// 	CompoundStatement
		/// |
		/// 	SelectionStatement
		/// |
		/// 	IterationStatement
		/// |
		/// 	ForStatement
		/// |
		/// 	JumpStatement
		public Alternatives getAlternatives() { return cAlternatives; }
		
		/// LabeledStatement
		public RuleCall getLabeledStatementParserRuleCall_0() { return cLabeledStatementParserRuleCall_0; }
		
		/// AssignmentStatement
		public RuleCall getAssignmentStatementParserRuleCall_1() { return cAssignmentStatementParserRuleCall_1; }
		
		/// AssertStatement
		public RuleCall getAssertStatementParserRuleCall_2() { return cAssertStatementParserRuleCall_2; }
		
		/// AllStatement
		public RuleCall getAllStatementParserRuleCall_3() { return cAllStatementParserRuleCall_3; }
		
		/// ExpressionStatement
		public RuleCall getExpressionStatementParserRuleCall_4() { return cExpressionStatementParserRuleCall_4; }
		
		/// CompoundStatement
		public RuleCall getCompoundStatementParserRuleCall_5() { return cCompoundStatementParserRuleCall_5; }
		
		/// SelectionStatement
		public RuleCall getSelectionStatementParserRuleCall_6() { return cSelectionStatementParserRuleCall_6; }
		
		/// IterationStatement
		public RuleCall getIterationStatementParserRuleCall_7() { return cIterationStatementParserRuleCall_7; }
		
		/// ForStatement
		public RuleCall getForStatementParserRuleCall_8() { return cForStatementParserRuleCall_8; }
		
		/// JumpStatement
		public RuleCall getJumpStatementParserRuleCall_9() { return cJumpStatementParserRuleCall_9; }
	}

	/**
	 * Caches the two selection forms: an if branch at position 0 and a switch branch at position
	 * 1, each starting with an action that creates its own node type. The if branch has seven
	 * children, the last being a nested else group at position 6. The switch branch ends with its
	 * sixth child, the body statement.
	 */
	public class SelectionStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the selection rule by qualified name, again relying on the outer grammar
		 * already being set.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.SelectionStatement");
		/**
		 * The body is a choice, so both the if group and the switch group hang directly below this
		 * Alternatives element.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * The if branch: its children run from the IfStatement action at position 0 to the else
		 * group at position 6.
		 */
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		/**
		 * The action at position 0 makes the parser create an IfStatement object before any
		 * keyword is consumed, so the Expression, Statement and ElseStatement assignments that
		 * follow fill that object.
		 */
		private final Action cIfStatementAction_0_0 = (Action) cGroup_0.eContents().get(0);
		/// IfKeyword
		private final RuleCall cIfKeywordParserRuleCall_0_1 = (RuleCall) cGroup_0.eContents().get(1);
		/// LeftParen
		private final RuleCall cLeftParenParserRuleCall_0_2 = (RuleCall) cGroup_0.eContents().get(2);
		/// Expression=Expression
		private final Assignment cExpressionAssignment_0_3 = (Assignment) cGroup_0.eContents().get(3);
		/// Expression
		private final RuleCall cExpressionExpressionParserRuleCall_0_3_0 = (RuleCall) cExpressionAssignment_0_3.eContents().get(0);
		/// RightParen
		private final RuleCall cRightParenParserRuleCall_0_4 = (RuleCall) cGroup_0.eContents().get(4);
		/// Statement=Statement
		private final Assignment cStatementAssignment_0_5 = (Assignment) cGroup_0.eContents().get(5);
		/// Statement
		private final RuleCall cStatementStatementParserRuleCall_0_5_0 = (RuleCall) cStatementAssignment_0_5.eContents().get(0);
		/**
		 * The else part is a nested group at position 6 of the if branch, so its members carry
		 * three-part suffixes. For example, _0_6_1 means alternative 0, child 6, then child 1,
		 * which is the ElseStatement assignment.
		 */
		private final Group cGroup_0_6 = (Group) cGroup_0.eContents().get(6);
		/// ElseKeyword
		private final RuleCall cElseKeywordParserRuleCall_0_6_0 = (RuleCall) cGroup_0_6.eContents().get(0);
		/// ElseStatement=Statement
		private final Assignment cElseStatementAssignment_0_6_1 = (Assignment) cGroup_0_6.eContents().get(1);
		/// Statement
		private final RuleCall cElseStatementStatementParserRuleCall_0_6_1_0 = (RuleCall) cElseStatementAssignment_0_6_1.eContents().get(0);
		/**
		 * The switch branch: it has no nested group, so its last child is the Statement assignment
		 * at position 5.
		 */
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		/**
		 * Creates a SwitchStatement object, which the expression and body assignments of this
		 * branch then populate.
		 */
		private final Action cSwitchStatementAction_1_0 = (Action) cGroup_1.eContents().get(0);
		/// SwitchKeyword
		private final RuleCall cSwitchKeywordParserRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		/// LeftParen
		private final RuleCall cLeftParenParserRuleCall_1_2 = (RuleCall) cGroup_1.eContents().get(2);
		/// Expression=Expression
		private final Assignment cExpressionAssignment_1_3 = (Assignment) cGroup_1.eContents().get(3);
		/// Expression
		private final RuleCall cExpressionExpressionParserRuleCall_1_3_0 = (RuleCall) cExpressionAssignment_1_3.eContents().get(0);
		/// RightParen
		private final RuleCall cRightParenParserRuleCall_1_4 = (RuleCall) cGroup_1.eContents().get(4);
		/// Statement=Statement
		private final Assignment cStatementAssignment_1_5 = (Assignment) cGroup_1.eContents().get(5);
		/// Statement
		private final RuleCall cStatementStatementParserRuleCall_1_5_0 = (RuleCall) cStatementAssignment_1_5.eContents().get(0);
		
		/**
		 * Returns the selection rule found at construction; getSelectionStatementRule of the outer
		 * class returns the same object.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the choice between the if branch at position 0 and the switch branch at position
		 * 1.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }
		
		/**
		 * Returns the if branch group, whose seven children include the nested else group.
		 */
		public Group getGroup_0() { return cGroup_0; }
		
		/// {IfStatement}
		public Action getIfStatementAction_0_0() { return cIfStatementAction_0_0; }
		
		/// IfKeyword
		public RuleCall getIfKeywordParserRuleCall_0_1() { return cIfKeywordParserRuleCall_0_1; }
		
		/// LeftParen
		public RuleCall getLeftParenParserRuleCall_0_2() { return cLeftParenParserRuleCall_0_2; }
		
		/// Expression=Expression
		public Assignment getExpressionAssignment_0_3() { return cExpressionAssignment_0_3; }
		
		/// Expression
		public RuleCall getExpressionExpressionParserRuleCall_0_3_0() { return cExpressionExpressionParserRuleCall_0_3_0; }
		
		/// RightParen
		public RuleCall getRightParenParserRuleCall_0_4() { return cRightParenParserRuleCall_0_4; }
		
		/// Statement=Statement
		public Assignment getStatementAssignment_0_5() { return cStatementAssignment_0_5; }
		
		/// Statement
		public RuleCall getStatementStatementParserRuleCall_0_5_0() { return cStatementStatementParserRuleCall_0_5_0; }
		
		/// ElseKeyword ElseStatement=Statement
		public Group getGroup_0_6() { return cGroup_0_6; }
		
		/// ElseKeyword
		public RuleCall getElseKeywordParserRuleCall_0_6_0() { return cElseKeywordParserRuleCall_0_6_0; }
		
		/// ElseStatement=Statement
		public Assignment getElseStatementAssignment_0_6_1() { return cElseStatementAssignment_0_6_1; }
		
		/// Statement
		public RuleCall getElseStatementStatementParserRuleCall_0_6_1_0() { return cElseStatementStatementParserRuleCall_0_6_1_0; }
		
		/// 	{SwitchStatement}
		/// 		SwitchKeyword LeftParen Expression=Expression RightParen Statement=Statement
		public Group getGroup_1() { return cGroup_1; }
		
		/// {SwitchStatement}
		public Action getSwitchStatementAction_1_0() { return cSwitchStatementAction_1_0; }
		
		/// SwitchKeyword
		public RuleCall getSwitchKeywordParserRuleCall_1_1() { return cSwitchKeywordParserRuleCall_1_1; }
		
		/// LeftParen
		public RuleCall getLeftParenParserRuleCall_1_2() { return cLeftParenParserRuleCall_1_2; }
		
		/// Expression=Expression
		public Assignment getExpressionAssignment_1_3() { return cExpressionAssignment_1_3; }
		
		/// Expression
		public RuleCall getExpressionExpressionParserRuleCall_1_3_0() { return cExpressionExpressionParserRuleCall_1_3_0; }
		
		/// RightParen
		public RuleCall getRightParenParserRuleCall_1_4() { return cRightParenParserRuleCall_1_4; }
		
		/// Statement=Statement
		public Assignment getStatementAssignment_1_5() { return cStatementAssignment_1_5; }
		
		/// Statement
		public RuleCall getStatementStatementParserRuleCall_1_5_0() { return cStatementStatementParserRuleCall_1_5_0; }
	}

	/**
	 * Caches a group made of a parameter list and a second group of a Comma rule call and an
	 * inline '...' keyword. The ellipsis is the only element of this rule matched as a Keyword;
	 * the comma before it is a RuleCall to the Comma rule, which getCommaAccess reaches in the
	 * expression grammar.
	 */
	public class ParameterTypeListElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the parameter type list rule, which DeclaratorSuffix calls from its Parameter
		 * assignment.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.ParameterTypeList");
		/**
		 * The body is a two-element group: the List assignment at position 0 and the
		 * comma-and-ellipsis group at position 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/// List=ParameterList
		private final Assignment cListAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/// ParameterList
		private final RuleCall cListParameterListParserRuleCall_0_0 = (RuleCall) cListAssignment_0.eContents().get(0);
		/**
		 * Nested group at position 1 of the body; its two children are the Comma call at 0 and the
		 * '...' keyword at 1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/// Comma
		private final RuleCall cCommaParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		/// '...'
		private final Keyword cFullStopFullStopFullStopKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
		
		/**
		 * Returns the parameter type list rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the two-part body group of list and ellipsis.
		 */
		public Group getGroup() { return cGroup; }
		
		/// List=ParameterList
		public Assignment getListAssignment_0() { return cListAssignment_0; }
		
		/// ParameterList
		public RuleCall getListParameterListParserRuleCall_0_0() { return cListParameterListParserRuleCall_0_0; }
		
		/// Comma '...'
		public Group getGroup_1() { return cGroup_1; }
		
		/// Comma
		public RuleCall getCommaParserRuleCall_1_0() { return cCommaParserRuleCall_1_0; }
		
		/// '...'
		public Keyword getFullStopFullStopFullStopKeyword_1_1() { return cFullStopFullStopFullStopKeyword_1_1; }
	}

	/**
	 * Caches a parameter list: a first ParameterDeclaration followed by a group of Comma and
	 * another ParameterDeclaration. Both assignments target the same List feature, so the first
	 * declaration and those after a comma land in one feature in source order.
	 */
	public class ParameterListElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the parameter list rule, which ParameterTypeList calls from its List
		 * assignment.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.ParameterList");
		/**
		 * The body is a two-element group: the first List assignment at 0 and the comma group at
		 * 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/// List=ParameterDeclaration
		private final Assignment cListAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/// ParameterDeclaration
		private final RuleCall cListParameterDeclarationParserRuleCall_0_0 = (RuleCall) cListAssignment_0.eContents().get(0);
		/**
		 * Comma group at position 1 of the body; its List assignment at _1_1 writes to the same
		 * feature as the one at _0.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/// Comma
		private final RuleCall cCommaParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		/// List=ParameterDeclaration
		private final Assignment cListAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/// ParameterDeclaration
		private final RuleCall cListParameterDeclarationParserRuleCall_1_1_0 = (RuleCall) cListAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the parameter list rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the body group holding the first declaration and the comma group.
		 */
		public Group getGroup() { return cGroup; }
		
		/// List=ParameterDeclaration
		public Assignment getListAssignment_0() { return cListAssignment_0; }
		
		/// ParameterDeclaration
		public RuleCall getListParameterDeclarationParserRuleCall_0_0() { return cListParameterDeclarationParserRuleCall_0_0; }
		
		/// Comma List=ParameterDeclaration
		public Group getGroup_1() { return cGroup_1; }
		
		/// Comma
		public RuleCall getCommaParserRuleCall_1_0() { return cCommaParserRuleCall_1_0; }
		
		/// List=ParameterDeclaration
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }
		
		/// ParameterDeclaration
		public RuleCall getListParameterDeclarationParserRuleCall_1_1_0() { return cListParameterDeclarationParserRuleCall_1_1_0; }
	}

	/**
	 * Caches the two assignments of a parameter declaration: specifiers at position 0 and
	 * declarator at position 1. It reuses the DeclarationSpecifiers and Declarator rules that
	 * Declaration and InitDeclarator also call.
	 */
	public class ParameterDeclarationElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the parameter declaration rule, which both List assignments of ParameterList
		 * call.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.ParameterDeclaration");
		/**
		 * The body is a plain two-element group with no action, so the object comes from the
		 * rule's own type once Specifier is assigned.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/// Specifier=DeclarationSpecifiers
		private final Assignment cSpecifierAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/// DeclarationSpecifiers
		private final RuleCall cSpecifierDeclarationSpecifiersParserRuleCall_0_0 = (RuleCall) cSpecifierAssignment_0.eContents().get(0);
		/// Declarator=Declarator
		private final Assignment cDeclaratorAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/// Declarator
		private final RuleCall cDeclaratorDeclaratorParserRuleCall_1_0 = (RuleCall) cDeclaratorAssignment_1.eContents().get(0);
		
		///  ParameterDeclaration:
		///      Specifier=DeclarationSpecifiers Declarator=Declarator
		/// ;
		@Override public ParserRule getRule() { return rule; }
		
		/// Specifier=DeclarationSpecifiers Declarator=Declarator
		public Group getGroup() { return cGroup; }
		
		/// Specifier=DeclarationSpecifiers
		public Assignment getSpecifierAssignment_0() { return cSpecifierAssignment_0; }
		
		/// DeclarationSpecifiers
		public RuleCall getSpecifierDeclarationSpecifiersParserRuleCall_0_0() { return cSpecifierDeclarationSpecifiersParserRuleCall_0_0; }
		
		/// Declarator=Declarator
		public Assignment getDeclaratorAssignment_1() { return cDeclaratorAssignment_1; }
		
		/// Declarator
		public RuleCall getDeclaratorDeclaratorParserRuleCall_1_0() { return cDeclaratorDeclaratorParserRuleCall_1_0; }
	}

	/**
	 * Caches the case and default forms of a labeled statement. The case group has four children
	 * (keyword, constant expression, colon, statement) and the default group has three. So the
	 * Colon and Statement accessors carry different positions in each branch, for example
	 * getColonParserRuleCall_0_2 against getColonParserRuleCall_1_1.
	 */
	public class LabeledStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the labeled statement rule, which is alternative 0 of the Statement choice.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.LabeledStatement");
		/**
		 * The body is a choice: case at position 0, default at position 1.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * The case branch; its expression goes through ConstantExpression, the same rule the
		 * bracket form of DeclaratorSuffix uses.
		 */
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		/// CaseKeyword
		private final RuleCall cCaseKeywordParserRuleCall_0_0 = (RuleCall) cGroup_0.eContents().get(0);
		/// Expression=ConstantExpression
		private final Assignment cExpressionAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		/// ConstantExpression
		private final RuleCall cExpressionConstantExpressionParserRuleCall_0_1_0 = (RuleCall) cExpressionAssignment_0_1.eContents().get(0);
		/// Colon
		private final RuleCall cColonParserRuleCall_0_2 = (RuleCall) cGroup_0.eContents().get(2);
		/// Statement=Statement
		private final Assignment cStatementAssignment_0_3 = (Assignment) cGroup_0.eContents().get(3);
		/// Statement
		private final RuleCall cStatementStatementParserRuleCall_0_3_0 = (RuleCall) cStatementAssignment_0_3.eContents().get(0);
		/**
		 * The default branch; it has no expression, so it sets only the Statement feature.
		 */
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		/// DefaultKeyword
		private final RuleCall cDefaultKeywordParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		/// Colon
		private final RuleCall cColonParserRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		/// Statement=Statement
		private final Assignment cStatementAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		/// Statement
		private final RuleCall cStatementStatementParserRuleCall_1_2_0 = (RuleCall) cStatementAssignment_1_2.eContents().get(0);
		
		///  LabeledStatement:
		/// 	CaseKeyword Expression=ConstantExpression Colon Statement=Statement
		/// |	DefaultKeyword Colon Statement=Statement
		///  ;
		@Override public ParserRule getRule() { return rule; }
		
		/// CaseKeyword Expression=ConstantExpression Colon Statement=Statement
		/// |	DefaultKeyword Colon Statement=Statement
		public Alternatives getAlternatives() { return cAlternatives; }
		
		/// CaseKeyword Expression=ConstantExpression Colon Statement=Statement
		public Group getGroup_0() { return cGroup_0; }
		
		/// CaseKeyword
		public RuleCall getCaseKeywordParserRuleCall_0_0() { return cCaseKeywordParserRuleCall_0_0; }
		
		/// Expression=ConstantExpression
		public Assignment getExpressionAssignment_0_1() { return cExpressionAssignment_0_1; }
		
		/// ConstantExpression
		public RuleCall getExpressionConstantExpressionParserRuleCall_0_1_0() { return cExpressionConstantExpressionParserRuleCall_0_1_0; }
		
		/// Colon
		public RuleCall getColonParserRuleCall_0_2() { return cColonParserRuleCall_0_2; }
		
		/// Statement=Statement
		public Assignment getStatementAssignment_0_3() { return cStatementAssignment_0_3; }
		
		/// Statement
		public RuleCall getStatementStatementParserRuleCall_0_3_0() { return cStatementStatementParserRuleCall_0_3_0; }
		
		/// DefaultKeyword Colon Statement=Statement
		public Group getGroup_1() { return cGroup_1; }
		
		/// DefaultKeyword
		public RuleCall getDefaultKeywordParserRuleCall_1_0() { return cDefaultKeywordParserRuleCall_1_0; }
		
		/// Colon
		public RuleCall getColonParserRuleCall_1_1() { return cColonParserRuleCall_1_1; }
		
		/// Statement=Statement
		public Assignment getStatementAssignment_1_2() { return cStatementAssignment_1_2; }
		
		/// Statement
		public RuleCall getStatementStatementParserRuleCall_1_2_0() { return cStatementStatementParserRuleCall_1_2_0; }
	}

	/**
	 * Caches a group whose first child is a choice between break and return and whose second child
	 * is the Semicolon call. Because the semicolon sits outside the choice, both forms share one
	 * terminating element, reached through getSemicolonParserRuleCall_1.
	 */
	public class JumpStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the jump statement rule, which is alternative 9 of the Statement choice.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.JumpStatement");
		/**
		 * The body group: the break-or-return choice at position 0 and the shared Semicolon call
		 * at position 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The choice nested inside the body: break at position 0, return at position 1.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		/**
		 * The break branch: the BreakStatement action and the break keyword, with no assignment,
		 * so a BreakStatement object carries no features set here.
		 */
		private final Group cGroup_0_0 = (Group) cAlternatives_0.eContents().get(0);
		/// {BreakStatement}
		private final Action cBreakStatementAction_0_0_0 = (Action) cGroup_0_0.eContents().get(0);
		/// BreakKeyword
		private final RuleCall cBreakKeywordParserRuleCall_0_0_1 = (RuleCall) cGroup_0_0.eContents().get(1);
		/**
		 * The return branch: the ReturnStatement action, the return keyword, and the Expression
		 * assignment at position 2 of this branch.
		 */
		private final Group cGroup_0_1 = (Group) cAlternatives_0.eContents().get(1);
		/// {ReturnStatement}
		private final Action cReturnStatementAction_0_1_0 = (Action) cGroup_0_1.eContents().get(0);
		/// ReturnKeyword
		private final RuleCall cReturnKeywordParserRuleCall_0_1_1 = (RuleCall) cGroup_0_1.eContents().get(1);
		/// Expression=Expression
		private final Assignment cExpressionAssignment_0_1_2 = (Assignment) cGroup_0_1.eContents().get(2);
		/// Expression
		private final RuleCall cExpressionExpressionParserRuleCall_0_1_2_0 = (RuleCall) cExpressionAssignment_0_1_2.eContents().get(0);
		/// Semicolon
		private final RuleCall cSemicolonParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		/**
		 * Returns the jump statement rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the two-child body group.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the break-or-return choice that precedes the shared semicolon.
		 */
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		/// {BreakStatement} BreakKeyword
		public Group getGroup_0_0() { return cGroup_0_0; }
		
		/// {BreakStatement}
		public Action getBreakStatementAction_0_0_0() { return cBreakStatementAction_0_0_0; }
		
		/// BreakKeyword
		public RuleCall getBreakKeywordParserRuleCall_0_0_1() { return cBreakKeywordParserRuleCall_0_0_1; }
		
		/// {ReturnStatement} ReturnKeyword Expression=Expression
		public Group getGroup_0_1() { return cGroup_0_1; }
		
		/// {ReturnStatement}
		public Action getReturnStatementAction_0_1_0() { return cReturnStatementAction_0_1_0; }
		
		/// ReturnKeyword
		public RuleCall getReturnKeywordParserRuleCall_0_1_1() { return cReturnKeywordParserRuleCall_0_1_1; }
		
		/// Expression=Expression
		public Assignment getExpressionAssignment_0_1_2() { return cExpressionAssignment_0_1_2; }
		
		/// Expression
		public RuleCall getExpressionExpressionParserRuleCall_0_1_2_0() { return cExpressionExpressionParserRuleCall_0_1_2_0; }
		
		/// Semicolon
		public RuleCall getSemicolonParserRuleCall_1() { return cSemicolonParserRuleCall_1; }
	}

	/**
	 * Caches a for-each style loop with nine group children: the IterationStatement action, for
	 * keyword, left paren, iterator type, iterator name, colon, list name, right paren and body
	 * statement. Its iterator type assignment wraps a choice rather than a rule call, so the two
	 * type calls sit two levels below the assignment, at _3_0_0 and _3_0_1.
	 */
	public class IterationStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the iteration statement rule, which is alternative 7 of the Statement choice.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.IterationStatement");
		/**
		 * The body is a single group; its child indices 0 to 8 are the numeric suffixes of the
		 * fields below.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Creates an IterationStatement object first, so this rule yields a different type from
		 * ForStatement even though both begin with ForKeyword.
		 */
		private final Action cIterationStatementAction_0 = (Action) cGroup.eContents().get(0);
		/// ForKeyword
		private final RuleCall cForKeywordParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/// LeftParen
		private final RuleCall cLeftParenParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		/// IteratorType=(TypeSpecifier | ExternalTypeSpecifier)
		private final Assignment cIteratorTypeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/// TypeSpecifier | ExternalTypeSpecifier
		private final Alternatives cIteratorTypeAlternatives_3_0 = (Alternatives) cIteratorTypeAssignment_3.eContents().get(0);
		/// TypeSpecifier
		private final RuleCall cIteratorTypeTypeSpecifierParserRuleCall_3_0_0 = (RuleCall) cIteratorTypeAlternatives_3_0.eContents().get(0);
		/// ExternalTypeSpecifier
		private final RuleCall cIteratorTypeExternalTypeSpecifierParserRuleCall_3_0_1 = (RuleCall) cIteratorTypeAlternatives_3_0.eContents().get(1);
		/// IteratorId=Identifier
		private final Assignment cIteratorIdAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/// Identifier
		private final RuleCall cIteratorIdIdentifierParserRuleCall_4_0 = (RuleCall) cIteratorIdAssignment_4.eContents().get(0);
		/// Colon
		private final RuleCall cColonParserRuleCall_5 = (RuleCall) cGroup.eContents().get(5);
		/// ListId=Identifier
		private final Assignment cListIdAssignment_6 = (Assignment) cGroup.eContents().get(6);
		/// Identifier
		private final RuleCall cListIdIdentifierParserRuleCall_6_0 = (RuleCall) cListIdAssignment_6.eContents().get(0);
		/// RightParen
		private final RuleCall cRightParenParserRuleCall_7 = (RuleCall) cGroup.eContents().get(7);
		/// Statement=Statement
		private final Assignment cStatementAssignment_8 = (Assignment) cGroup.eContents().get(8);
		/// Statement
		private final RuleCall cStatementStatementParserRuleCall_8_0 = (RuleCall) cStatementAssignment_8.eContents().get(0);
		
		/// IterationStatement:
		/// 	{IterationStatement}
		/// ForKeyword
		/// LeftParen IteratorType=(TypeSpecifier | ExternalTypeSpecifier)
		/// IteratorId=Identifier Colon ListId=Identifier RightParen Statement=Statement
		/// ;
		@Override public ParserRule getRule() { return rule; }
		
		/// 	{IterationStatement}
		/// ForKeyword
		/// LeftParen IteratorType=(TypeSpecifier | ExternalTypeSpecifier)
		/// IteratorId=Identifier Colon ListId=Identifier RightParen Statement=Statement
		public Group getGroup() { return cGroup; }
		
		/// {IterationStatement}
		public Action getIterationStatementAction_0() { return cIterationStatementAction_0; }
		
		/// ForKeyword
		public RuleCall getForKeywordParserRuleCall_1() { return cForKeywordParserRuleCall_1; }
		
		/// LeftParen
		public RuleCall getLeftParenParserRuleCall_2() { return cLeftParenParserRuleCall_2; }
		
		/// IteratorType=(TypeSpecifier | ExternalTypeSpecifier)
		public Assignment getIteratorTypeAssignment_3() { return cIteratorTypeAssignment_3; }
		
		/// TypeSpecifier | ExternalTypeSpecifier
		public Alternatives getIteratorTypeAlternatives_3_0() { return cIteratorTypeAlternatives_3_0; }
		
		/// TypeSpecifier
		public RuleCall getIteratorTypeTypeSpecifierParserRuleCall_3_0_0() { return cIteratorTypeTypeSpecifierParserRuleCall_3_0_0; }
		
		/// ExternalTypeSpecifier
		public RuleCall getIteratorTypeExternalTypeSpecifierParserRuleCall_3_0_1() { return cIteratorTypeExternalTypeSpecifierParserRuleCall_3_0_1; }
		
		/// IteratorId=Identifier
		public Assignment getIteratorIdAssignment_4() { return cIteratorIdAssignment_4; }
		
		/// Identifier
		public RuleCall getIteratorIdIdentifierParserRuleCall_4_0() { return cIteratorIdIdentifierParserRuleCall_4_0; }
		
		/// Colon
		public RuleCall getColonParserRuleCall_5() { return cColonParserRuleCall_5; }
		
		/// ListId=Identifier
		public Assignment getListIdAssignment_6() { return cListIdAssignment_6; }
		
		/// Identifier
		public RuleCall getListIdIdentifierParserRuleCall_6_0() { return cListIdIdentifierParserRuleCall_6_0; }
		
		/// RightParen
		public RuleCall getRightParenParserRuleCall_7() { return cRightParenParserRuleCall_7; }
		
		/// Statement=Statement
		public Assignment getStatementAssignment_8() { return cStatementAssignment_8; }
		
		/// Statement
		public RuleCall getStatementStatementParserRuleCall_8_0() { return cStatementStatementParserRuleCall_8_0; }
	}

	/**
	 * Caches an initializer list: a first Initializer, then a group of Comma and another
	 * Initializer. Both assignments write to List. InitializerList is itself called from the
	 * braced form of Initializer, so braces can nest through the pair of rules.
	 */
	public class InitializerListElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the initializer list rule by qualified name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.InitializerList");
		/**
		 * The body is a two-element group: the first List assignment and the comma group.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/// List=Initializer
		private final Assignment cListAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/// Initializer
		private final RuleCall cListInitializerParserRuleCall_0_0 = (RuleCall) cListAssignment_0.eContents().get(0);
		/**
		 * Comma group at position 1; its List assignment at _1_1 shares the List feature with the
		 * one at _0.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/// Comma
		private final RuleCall cCommaParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		/// List=Initializer
		private final Assignment cListAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/// Initializer
		private final RuleCall cListInitializerParserRuleCall_1_1_0 = (RuleCall) cListAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the initializer list rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the body group of first initializer and comma group.
		 */
		public Group getGroup() { return cGroup; }
		
		/// List=Initializer
		public Assignment getListAssignment_0() { return cListAssignment_0; }
		
		/// Initializer
		public RuleCall getListInitializerParserRuleCall_0_0() { return cListInitializerParserRuleCall_0_0; }
		
		/// Comma List=Initializer
		public Group getGroup_1() { return cGroup_1; }
		
		/// Comma
		public RuleCall getCommaParserRuleCall_1_0() { return cCommaParserRuleCall_1_0; }
		
		/// List=Initializer
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }
		
		/// Initializer
		public RuleCall getListInitializerParserRuleCall_1_1_0() { return cListInitializerParserRuleCall_1_1_0; }
	}

	/**
	 * Caches the two forms of an initializer: a plain expression at position 0, or a braced group
	 * at position 1 holding LeftBrace, an InitializerList, a Comma call and RightBrace. The braced
	 * form calls InitializerList, which calls Initializer again.
	 */
	public class InitializerElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the initializer rule, which the Initializer assignment of InitDeclarator calls.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.Initializer");
		/**
		 * The body is a choice. The expression form is a bare assignment with no group around it;
		 * the braced form is a four-child group.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/// Expression=Expression
		private final Assignment cExpressionAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		/// Expression
		private final RuleCall cExpressionExpressionParserRuleCall_0_0 = (RuleCall) cExpressionAssignment_0.eContents().get(0);
		/**
		 * The braced form: its children are indexed 0 to 3, so the right brace is at _1_3 and the
		 * Comma call at _1_2.
		 */
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		/// LeftBrace
		private final RuleCall cLeftBraceParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		/// List=InitializerList
		private final Assignment cListAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/// InitializerList
		private final RuleCall cListInitializerListParserRuleCall_1_1_0 = (RuleCall) cListAssignment_1_1.eContents().get(0);
		/// Comma
		private final RuleCall cCommaParserRuleCall_1_2 = (RuleCall) cGroup_1.eContents().get(2);
		/// RightBrace
		private final RuleCall cRightBraceParserRuleCall_1_3 = (RuleCall) cGroup_1.eContents().get(3);
		
		/**
		 * Returns the initializer rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the choice between the expression form and the braced form.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }
		
		/// Expression=Expression
		public Assignment getExpressionAssignment_0() { return cExpressionAssignment_0; }
		
		/// Expression
		public RuleCall getExpressionExpressionParserRuleCall_0_0() { return cExpressionExpressionParserRuleCall_0_0; }
		
		/// LeftBrace List=InitializerList Comma RightBrace
		public Group getGroup_1() { return cGroup_1; }
		
		/// LeftBrace
		public RuleCall getLeftBraceParserRuleCall_1_0() { return cLeftBraceParserRuleCall_1_0; }
		
		/// List=InitializerList
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }
		
		/// InitializerList
		public RuleCall getListInitializerListParserRuleCall_1_1_0() { return cListInitializerListParserRuleCall_1_1_0; }
		
		/// Comma
		public RuleCall getCommaParserRuleCall_1_2() { return cCommaParserRuleCall_1_2; }
		
		/// RightBrace
		public RuleCall getRightBraceParserRuleCall_1_3() { return cRightBraceParserRuleCall_1_3; }
	}

	/**
	 * Caches an init-declarator list: a first InitDeclarator, then a group of Comma and another
	 * InitDeclarator, with both assignments writing to List.
	 */
	public class InitDeclaratorListElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the rule that Declaration calls from its DeclaratorList assignment.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.InitDeclaratorList");
		/**
		 * The body is a two-element group: the first List assignment and the comma group.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/// List=InitDeclarator
		private final Assignment cListAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/// InitDeclarator
		private final RuleCall cListInitDeclaratorParserRuleCall_0_0 = (RuleCall) cListAssignment_0.eContents().get(0);
		/**
		 * Comma group at position 1 of the body; its List assignment sits at _1_1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/// Comma
		private final RuleCall cCommaParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		/// List=InitDeclarator
		private final Assignment cListAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/// InitDeclarator
		private final RuleCall cListInitDeclaratorParserRuleCall_1_1_0 = (RuleCall) cListAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the init-declarator list rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the body group of first declarator and comma group.
		 */
		public Group getGroup() { return cGroup; }
		
		/// List=InitDeclarator
		public Assignment getListAssignment_0() { return cListAssignment_0; }
		
		/// InitDeclarator
		public RuleCall getListInitDeclaratorParserRuleCall_0_0() { return cListInitDeclaratorParserRuleCall_0_0; }
		
		/// Comma List=InitDeclarator
		public Group getGroup_1() { return cGroup_1; }
		
		/// Comma
		public RuleCall getCommaParserRuleCall_1_0() { return cCommaParserRuleCall_1_0; }
		
		/// List=InitDeclarator
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }
		
		/// InitDeclarator
		public RuleCall getListInitDeclaratorParserRuleCall_1_1_0() { return cListInitDeclaratorParserRuleCall_1_1_0; }
	}

	/**
	 * Caches a declarator followed by a group of Equal and an Initializer assignment, so the
	 * Initializer feature is filled only when that group is matched.
	 */
	public class InitDeclaratorElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the rule that each List assignment of InitDeclaratorList calls.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.InitDeclarator");
		/**
		 * The body is a two-element group: the Declarator assignment and the Equal-and-initializer
		 * group.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/// Declarator=Declarator
		private final Assignment cDeclaratorAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/// Declarator
		private final RuleCall cDeclaratorDeclaratorParserRuleCall_0_0 = (RuleCall) cDeclaratorAssignment_0.eContents().get(0);
		/**
		 * Group at position 1 holding the Equal call and the Initializer assignment; Equal here is
		 * a RuleCall, the same element type as ForStatement position 4.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/// Equal
		private final RuleCall cEqualParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		/// Initializer=Initializer
		private final Assignment cInitializerAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/// Initializer
		private final RuleCall cInitializerInitializerParserRuleCall_1_1_0 = (RuleCall) cInitializerAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the init-declarator rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the body group of declarator and initializer group.
		 */
		public Group getGroup() { return cGroup; }
		
		/// Declarator=Declarator
		public Assignment getDeclaratorAssignment_0() { return cDeclaratorAssignment_0; }
		
		/// Declarator
		public RuleCall getDeclaratorDeclaratorParserRuleCall_0_0() { return cDeclaratorDeclaratorParserRuleCall_0_0; }
		
		/// Equal Initializer=Initializer
		public Group getGroup_1() { return cGroup_1; }
		
		/// Equal
		public RuleCall getEqualParserRuleCall_1_0() { return cEqualParserRuleCall_1_0; }
		
		/// Initializer=Initializer
		public Assignment getInitializerAssignment_1_1() { return cInitializerAssignment_1_1; }
		
		/// Initializer
		public RuleCall getInitializerInitializerParserRuleCall_1_1_0() { return cInitializerInitializerParserRuleCall_1_1_0; }
	}

	/**
	 * Caches an identifier list: a first Identifier, then a group of Comma and another Identifier,
	 * with both assignments writing to Id.
	 */
	public class IdentifierListElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the identifier list rule by qualified name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.IdentifierList");
		/**
		 * The body is a two-element group: the first Id assignment and the comma group.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/// Id=Identifier
		private final Assignment cIdAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/// Identifier
		private final RuleCall cIdIdentifierParserRuleCall_0_0 = (RuleCall) cIdAssignment_0.eContents().get(0);
		/**
		 * Comma group at position 1; its Id assignment at _1_1 writes to the same feature as the
		 * one at _0.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/// Comma
		private final RuleCall cCommaParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		/// Id=Identifier
		private final Assignment cIdAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/// Identifier
		private final RuleCall cIdIdentifierParserRuleCall_1_1_0 = (RuleCall) cIdAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the identifier list rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the body group of first identifier and comma group.
		 */
		public Group getGroup() { return cGroup; }
		
		/// Id=Identifier
		public Assignment getIdAssignment_0() { return cIdAssignment_0; }
		
		/// Identifier
		public RuleCall getIdIdentifierParserRuleCall_0_0() { return cIdIdentifierParserRuleCall_0_0; }
		
		/// Comma Id=Identifier
		public Group getGroup_1() { return cGroup_1; }
		
		/// Comma
		public RuleCall getCommaParserRuleCall_1_0() { return cCommaParserRuleCall_1_0; }
		
		/// Id=Identifier
		public Assignment getIdAssignment_1_1() { return cIdAssignment_1_1; }
		
		/// Identifier
		public RuleCall getIdIdentifierParserRuleCall_1_1_0() { return cIdIdentifierParserRuleCall_1_1_0; }
	}

	/**
	 * Caches a counted loop with fourteen group children: action, for keyword, left paren, init
	 * name, Equal, additive init, semicolon, equality condition, semicolon, increment name, '=',
	 * additive increment, right paren and body. The two equals positions use different element
	 * types: position 4 is a RuleCall to Equal, while position 10 is an inline Keyword, so code
	 * that visits both must handle both classes.
	 */
	public class ForStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the for statement rule, which is alternative 8 of the Statement choice.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.ForStatement");
		/**
		 * The body is a single group; child indices 0 to 13 give the numeric suffixes of the
		 * fields below.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Creates a ForStatement object, so the six assignments that follow (InitId, Init,
		 * Condition, IncrementId, Increment, Statement) attach to it.
		 */
		private final Action cForStatementAction_0 = (Action) cGroup.eContents().get(0);
		/// ForKeyword
		private final RuleCall cForKeywordParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/// LeftParen
		private final RuleCall cLeftParenParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		/// InitId=Identifier
		private final Assignment cInitIdAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/// Identifier
		private final RuleCall cInitIdIdentifierParserRuleCall_3_0 = (RuleCall) cInitIdAssignment_3.eContents().get(0);
		/// Equal
		private final RuleCall cEqualParserRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		/// Init=AdditiveExpression
		private final Assignment cInitAssignment_5 = (Assignment) cGroup.eContents().get(5);
		/// AdditiveExpression
		private final RuleCall cInitAdditiveExpressionParserRuleCall_5_0 = (RuleCall) cInitAssignment_5.eContents().get(0);
		/// Semicolon
		private final RuleCall cSemicolonParserRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		/// Condition=EqualityExpression
		private final Assignment cConditionAssignment_7 = (Assignment) cGroup.eContents().get(7);
		/// EqualityExpression
		private final RuleCall cConditionEqualityExpressionParserRuleCall_7_0 = (RuleCall) cConditionAssignment_7.eContents().get(0);
		/// Semicolon
		private final RuleCall cSemicolonParserRuleCall_8 = (RuleCall) cGroup.eContents().get(8);
		/// IncrementId=Identifier
		private final Assignment cIncrementIdAssignment_9 = (Assignment) cGroup.eContents().get(9);
		/// Identifier
		private final RuleCall cIncrementIdIdentifierParserRuleCall_9_0 = (RuleCall) cIncrementIdAssignment_9.eContents().get(0);
		/// '='
		private final Keyword cEqualsSignKeyword_10 = (Keyword) cGroup.eContents().get(10);
		/// Increment=AdditiveExpression
		private final Assignment cIncrementAssignment_11 = (Assignment) cGroup.eContents().get(11);
		/// AdditiveExpression
		private final RuleCall cIncrementAdditiveExpressionParserRuleCall_11_0 = (RuleCall) cIncrementAssignment_11.eContents().get(0);
		/// RightParen
		private final RuleCall cRightParenParserRuleCall_12 = (RuleCall) cGroup.eContents().get(12);
		/// Statement=Statement
		private final Assignment cStatementAssignment_13 = (Assignment) cGroup.eContents().get(13);
		/// Statement
		private final RuleCall cStatementStatementParserRuleCall_13_0 = (RuleCall) cStatementAssignment_13.eContents().get(0);
		
		/// ForStatement:
		/// 	{ForStatement}
		/// ForKeyword LeftParen
		/// InitId=Identifier Equal Init=AdditiveExpression Semicolon Condition=EqualityExpression Semicolon
		/// IncrementId=Identifier '=' Increment=AdditiveExpression RightParen
		/// Statement=Statement
		/// ;
		@Override public ParserRule getRule() { return rule; }
		
		/// 	{ForStatement}
		/// ForKeyword LeftParen
		/// InitId=Identifier Equal Init=AdditiveExpression Semicolon Condition=EqualityExpression Semicolon
		/// IncrementId=Identifier '=' Increment=AdditiveExpression RightParen
		/// Statement=Statement
		public Group getGroup() { return cGroup; }
		
		/// {ForStatement}
		public Action getForStatementAction_0() { return cForStatementAction_0; }
		
		/// ForKeyword
		public RuleCall getForKeywordParserRuleCall_1() { return cForKeywordParserRuleCall_1; }
		
		/// LeftParen
		public RuleCall getLeftParenParserRuleCall_2() { return cLeftParenParserRuleCall_2; }
		
		/// InitId=Identifier
		public Assignment getInitIdAssignment_3() { return cInitIdAssignment_3; }
		
		/// Identifier
		public RuleCall getInitIdIdentifierParserRuleCall_3_0() { return cInitIdIdentifierParserRuleCall_3_0; }
		
		/// Equal
		public RuleCall getEqualParserRuleCall_4() { return cEqualParserRuleCall_4; }
		
		/// Init=AdditiveExpression
		public Assignment getInitAssignment_5() { return cInitAssignment_5; }
		
		/// AdditiveExpression
		public RuleCall getInitAdditiveExpressionParserRuleCall_5_0() { return cInitAdditiveExpressionParserRuleCall_5_0; }
		
		/// Semicolon
		public RuleCall getSemicolonParserRuleCall_6() { return cSemicolonParserRuleCall_6; }
		
		/// Condition=EqualityExpression
		public Assignment getConditionAssignment_7() { return cConditionAssignment_7; }
		
		/// EqualityExpression
		public RuleCall getConditionEqualityExpressionParserRuleCall_7_0() { return cConditionEqualityExpressionParserRuleCall_7_0; }
		
		/// Semicolon
		public RuleCall getSemicolonParserRuleCall_8() { return cSemicolonParserRuleCall_8; }
		
		/// IncrementId=Identifier
		public Assignment getIncrementIdAssignment_9() { return cIncrementIdAssignment_9; }
		
		/// Identifier
		public RuleCall getIncrementIdIdentifierParserRuleCall_9_0() { return cIncrementIdIdentifierParserRuleCall_9_0; }
		
		/// '='
		public Keyword getEqualsSignKeyword_10() { return cEqualsSignKeyword_10; }
		
		/// Increment=AdditiveExpression
		public Assignment getIncrementAssignment_11() { return cIncrementAssignment_11; }
		
		/// AdditiveExpression
		public RuleCall getIncrementAdditiveExpressionParserRuleCall_11_0() { return cIncrementAdditiveExpressionParserRuleCall_11_0; }
		
		/// RightParen
		public RuleCall getRightParenParserRuleCall_12() { return cRightParenParserRuleCall_12; }
		
		/// Statement=Statement
		public Assignment getStatementAssignment_13() { return cStatementAssignment_13; }
		
		/// Statement
		public RuleCall getStatementStatementParserRuleCall_13_0() { return cStatementStatementParserRuleCall_13_0; }
	}

	/**
	 * Caches an expression followed by a semicolon, preceded by an action that creates an
	 * ExpressionStatement object.
	 */
	public class ExpressionStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the expression statement rule, which is alternative 4 of the Statement choice.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.ExpressionStatement");
		/**
		 * A three-child group: the ExpressionStatement action at 0, the Expression assignment at 1
		 * and the Semicolon call at 2.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/// {ExpressionStatement}
		private final Action cExpressionStatementAction_0 = (Action) cGroup.eContents().get(0);
		/// Expression=Expression
		private final Assignment cExpressionAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/// Expression
		private final RuleCall cExpressionExpressionParserRuleCall_1_0 = (RuleCall) cExpressionAssignment_1.eContents().get(0);
		/// Semicolon
		private final RuleCall cSemicolonParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		
		/**
		 * Returns the expression statement rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/// {ExpressionStatement} Expression=Expression Semicolon
		public Group getGroup() { return cGroup; }
		
		/// {ExpressionStatement}
		public Action getExpressionStatementAction_0() { return cExpressionStatementAction_0; }
		
		/// Expression=Expression
		public Assignment getExpressionAssignment_1() { return cExpressionAssignment_1; }
		
		/// Expression
		public RuleCall getExpressionExpressionParserRuleCall_1_0() { return cExpressionExpressionParserRuleCall_1_0; }
		
		/// Semicolon
		public RuleCall getSemicolonParserRuleCall_2() { return cSemicolonParserRuleCall_2; }
	}

	/**
	 * Caches a group of an action followed by a three-way choice: empty parentheses, parentheses
	 * around a ParameterTypeList, or brackets around a constant expression. Because the action
	 * comes before the choice, every form yields a DeclaratorSuffix object, and only the second
	 * and third forms set a feature on it.
	 */
	public class DeclaratorSuffixElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the rule that the SuffixList assignment of Declarator calls.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.DeclaratorSuffix");
		/**
		 * The body group: the DeclaratorSuffix action at position 0 and the choice at position 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/// {DeclaratorSuffix}
		private final Action cDeclaratorSuffixAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * The choice at position 1 of the body; its branches are indexed 0 to 2, which gives the
		 * _1_0, _1_1 and _1_2 prefixes.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
		/**
		 * The empty-parameter branch: two rule calls and no assignment, so the object carries
		 * neither Parameter nor Expression.
		 */
		private final Group cGroup_1_0 = (Group) cAlternatives_1.eContents().get(0);
		/// LeftParen
		private final RuleCall cLeftParenParserRuleCall_1_0_0 = (RuleCall) cGroup_1_0.eContents().get(0);
		/// RightParen
		private final RuleCall cRightParenParserRuleCall_1_0_1 = (RuleCall) cGroup_1_0.eContents().get(1);
		/**
		 * The parameter branch: LeftParen, the Parameter assignment and RightParen at positions 0
		 * to 2.
		 */
		private final Group cGroup_1_1 = (Group) cAlternatives_1.eContents().get(1);
		/// LeftParen
		private final RuleCall cLeftParenParserRuleCall_1_1_0 = (RuleCall) cGroup_1_1.eContents().get(0);
		/// Parameter=ParameterTypeList
		private final Assignment cParameterAssignment_1_1_1 = (Assignment) cGroup_1_1.eContents().get(1);
		/// ParameterTypeList
		private final RuleCall cParameterParameterTypeListParserRuleCall_1_1_1_0 = (RuleCall) cParameterAssignment_1_1_1.eContents().get(0);
		/// RightParen
		private final RuleCall cRightParenParserRuleCall_1_1_2 = (RuleCall) cGroup_1_1.eContents().get(2);
		/**
		 * The bracket branch: the bracketed constant expression goes into the Expression feature
		 * through the ConstantExpression rule.
		 */
		private final Group cGroup_1_2 = (Group) cAlternatives_1.eContents().get(2);
		/// LeftBracket
		private final RuleCall cLeftBracketParserRuleCall_1_2_0 = (RuleCall) cGroup_1_2.eContents().get(0);
		/// Expression=ConstantExpression
		private final Assignment cExpressionAssignment_1_2_1 = (Assignment) cGroup_1_2.eContents().get(1);
		/// ConstantExpression
		private final RuleCall cExpressionConstantExpressionParserRuleCall_1_2_1_0 = (RuleCall) cExpressionAssignment_1_2_1.eContents().get(0);
		/// RightBracket
		private final RuleCall cRightBracketParserRuleCall_1_2_2 = (RuleCall) cGroup_1_2.eContents().get(2);
		
		///  DeclaratorSuffix:
		///  {DeclaratorSuffix}
		///      LeftParen RightParen
		///      | LeftParen Parameter=ParameterTypeList RightParen
		///      | LeftBracket Expression=ConstantExpression RightBracket
		/// ;
		@Override public ParserRule getRule() { return rule; }
		
		/// {DeclaratorSuffix}
		///      LeftParen RightParen
		///      | LeftParen Parameter=ParameterTypeList RightParen
		///      | LeftBracket Expression=ConstantExpression RightBracket
		public Group getGroup() { return cGroup; }
		
		/// {DeclaratorSuffix}
		public Action getDeclaratorSuffixAction_0() { return cDeclaratorSuffixAction_0; }
		
		/// LeftParen RightParen
		///      | LeftParen Parameter=ParameterTypeList RightParen
		///      | LeftBracket Expression=ConstantExpression RightBracket
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		/// LeftParen RightParen
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		/// LeftParen
		public RuleCall getLeftParenParserRuleCall_1_0_0() { return cLeftParenParserRuleCall_1_0_0; }
		
		/// RightParen
		public RuleCall getRightParenParserRuleCall_1_0_1() { return cRightParenParserRuleCall_1_0_1; }
		
		/// LeftParen Parameter=ParameterTypeList RightParen
		public Group getGroup_1_1() { return cGroup_1_1; }
		
		/// LeftParen
		public RuleCall getLeftParenParserRuleCall_1_1_0() { return cLeftParenParserRuleCall_1_1_0; }
		
		/// Parameter=ParameterTypeList
		public Assignment getParameterAssignment_1_1_1() { return cParameterAssignment_1_1_1; }
		
		/// ParameterTypeList
		public RuleCall getParameterParameterTypeListParserRuleCall_1_1_1_0() { return cParameterParameterTypeListParserRuleCall_1_1_1_0; }
		
		/// RightParen
		public RuleCall getRightParenParserRuleCall_1_1_2() { return cRightParenParserRuleCall_1_1_2; }
		
		/// LeftBracket Expression=ConstantExpression RightBracket
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		/// LeftBracket
		public RuleCall getLeftBracketParserRuleCall_1_2_0() { return cLeftBracketParserRuleCall_1_2_0; }
		
		/// Expression=ConstantExpression
		public Assignment getExpressionAssignment_1_2_1() { return cExpressionAssignment_1_2_1; }
		
		/// ConstantExpression
		public RuleCall getExpressionConstantExpressionParserRuleCall_1_2_1_0() { return cExpressionConstantExpressionParserRuleCall_1_2_1_0; }
		
		/// RightBracket
		public RuleCall getRightBracketParserRuleCall_1_2_2() { return cRightBracketParserRuleCall_1_2_2; }
	}

	/**
	 * Caches a declarator as an identifier followed by a suffix assignment that calls
	 * DeclaratorSuffix.
	 */
	public class DeclaratorElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the declarator rule, which ParameterDeclaration and InitDeclarator both call.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.Declarator");
		/**
		 * The body is a two-element group: the Id assignment at 0 and the SuffixList assignment at
		 * 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/// Id=Identifier
		private final Assignment cIdAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/// Identifier
		private final RuleCall cIdIdentifierParserRuleCall_0_0 = (RuleCall) cIdAssignment_0.eContents().get(0);
		/**
		 * Position 1 of the body is the SuffixList assignment, whose only child is the
		 * DeclaratorSuffix call.
		 */
		private final Assignment cSuffixListAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/// DeclaratorSuffix
		private final RuleCall cSuffixListDeclaratorSuffixParserRuleCall_1_0 = (RuleCall) cSuffixListAssignment_1.eContents().get(0);
		
		/**
		 * Returns the declarator rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the body group of identifier and suffix assignment.
		 */
		public Group getGroup() { return cGroup; }
		
		/// Id=Identifier
		public Assignment getIdAssignment_0() { return cIdAssignment_0; }
		
		/// Identifier
		public RuleCall getIdIdentifierParserRuleCall_0_0() { return cIdIdentifierParserRuleCall_0_0; }
		
		/**
		 * Returns the SuffixList assignment; its child is at
		 * getSuffixListDeclaratorSuffixParserRuleCall_1_0.
		 */
		public Assignment getSuffixListAssignment_1() { return cSuffixListAssignment_1; }
		
		/// DeclaratorSuffix
		public RuleCall getSuffixListDeclaratorSuffixParserRuleCall_1_0() { return cSuffixListDeclaratorSuffixParserRuleCall_1_0; }
	}

	/**
	 * Caches a body that is a single assignment calling DeclarationSpecifier, a rule owned by the
	 * expression grammar and reached in this class through getDeclarationSpecifierAccess.
	 */
	public class DeclarationSpecifiersElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the specifiers rule, which Declaration and ParameterDeclaration both call.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.DeclarationSpecifiers");
		/**
		 * The whole body is this assignment, so there is no group to fetch.
		 */
		private final Assignment cSpecifierAssignment = (Assignment) rule.eContents().get(1);
		/// DeclarationSpecifier
		private final RuleCall cSpecifierDeclarationSpecifierParserRuleCall_0 = (RuleCall) cSpecifierAssignment.eContents().get(0);
		
		/**
		 * Returns the declaration specifiers rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the single Specifier assignment.
		 */
		public Assignment getSpecifierAssignment() { return cSpecifierAssignment; }
		
		/// DeclarationSpecifier
		public RuleCall getSpecifierDeclarationSpecifierParserRuleCall_0() { return cSpecifierDeclarationSpecifierParserRuleCall_0; }
	}

	/**
	 * Caches a body that is a single assignment calling Declaration, used by the DecList
	 * assignments of both block rules.
	 */
	public class DeclarationListElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the declaration list rule by qualified name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.DeclarationList");
		/**
		 * The whole body is this assignment, cast directly from position 1 of the rule's contents.
		 */
		private final Assignment cDeclarationAssignment = (Assignment) rule.eContents().get(1);
		/// Declaration
		private final RuleCall cDeclarationDeclarationParserRuleCall_0 = (RuleCall) cDeclarationAssignment.eContents().get(0);
		
		/**
		 * Returns the declaration list rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the single Declaration assignment.
		 */
		public Assignment getDeclarationAssignment() { return cDeclarationAssignment; }
		
		/// Declaration
		public RuleCall getDeclarationDeclarationParserRuleCall_0() { return cDeclarationDeclarationParserRuleCall_0; }
	}

	/**
	 * Caches the three-child group of a declaration: specifiers, init-declarator list and the
	 * terminating Semicolon call.
	 */
	public class DeclarationElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the declaration rule, which the assignment in DeclarationList calls.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.Declaration");
		/**
		 * The body group; its children are indexed 0 to 2, so the semicolon is at _2.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/// Specifier=DeclarationSpecifiers
		private final Assignment cSpecifierAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/// DeclarationSpecifiers
		private final RuleCall cSpecifierDeclarationSpecifiersParserRuleCall_0_0 = (RuleCall) cSpecifierAssignment_0.eContents().get(0);
		/// DeclaratorList=InitDeclaratorList
		private final Assignment cDeclaratorListAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/// InitDeclaratorList
		private final RuleCall cDeclaratorListInitDeclaratorListParserRuleCall_1_0 = (RuleCall) cDeclaratorListAssignment_1.eContents().get(0);
		/// Semicolon
		private final RuleCall cSemicolonParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		
		///  Declaration
		///  :
		///  	Specifier=DeclarationSpecifiers DeclaratorList=InitDeclaratorList Semicolon
		/// ;
		@Override public ParserRule getRule() { return rule; }
		
		/// Specifier=DeclarationSpecifiers DeclaratorList=InitDeclaratorList Semicolon
		public Group getGroup() { return cGroup; }
		
		/// Specifier=DeclarationSpecifiers
		public Assignment getSpecifierAssignment_0() { return cSpecifierAssignment_0; }
		
		/// DeclarationSpecifiers
		public RuleCall getSpecifierDeclarationSpecifiersParserRuleCall_0_0() { return cSpecifierDeclarationSpecifiersParserRuleCall_0_0; }
		
		/// DeclaratorList=InitDeclaratorList
		public Assignment getDeclaratorListAssignment_1() { return cDeclaratorListAssignment_1; }
		
		/// InitDeclaratorList
		public RuleCall getDeclaratorListInitDeclaratorListParserRuleCall_1_0() { return cDeclaratorListInitDeclaratorListParserRuleCall_1_0; }
		
		/// Semicolon
		public RuleCall getSemicolonParserRuleCall_2() { return cSemicolonParserRuleCall_2; }
	}

	/**
	 * Caches a four-child group: the CompoundStatement action, LeftBrace, the same three-way
	 * declaration and statement choice as the brace-less block, and RightBrace. Because the choice
	 * sits at position 2 here, its suffixes start with _2_, so the statement list after
	 * declarations is _2_0_1 here and _0_1 in the brace-less finder.
	 */
	public class CompoundStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the compound statement rule, which is alternative 5 of the Statement choice.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.CompoundStatement");
		/**
		 * The body group; RightBrace is its last child at position 3.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/// {CompoundStatement}
		private final Action cCompoundStatementAction_0 = (Action) cGroup.eContents().get(0);
		/// LeftBrace
		private final RuleCall cLeftBraceParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/**
		 * The declaration and statement choice at position 2, between the two braces.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
		/**
		 * Alternative 0: declarations then statements, as a two-child group.
		 */
		private final Group cGroup_2_0 = (Group) cAlternatives_2.eContents().get(0);
		/**
		 * DecList assignment at position 0 of that group, calling DeclarationList.
		 */
		private final Assignment cDecListAssignment_2_0_0 = (Assignment) cGroup_2_0.eContents().get(0);
		/// DeclarationList
		private final RuleCall cDecListDeclarationListParserRuleCall_2_0_0_0 = (RuleCall) cDecListAssignment_2_0_0.eContents().get(0);
		/**
		 * StmtList assignment at position 1 of that group, calling StatementList.
		 */
		private final Assignment cStmtListAssignment_2_0_1 = (Assignment) cGroup_2_0.eContents().get(1);
		/// StatementList
		private final RuleCall cStmtListStatementListParserRuleCall_2_0_1_0 = (RuleCall) cStmtListAssignment_2_0_1.eContents().get(0);
		/**
		 * Alternative 1: declarations alone, a bare assignment with no group.
		 */
		private final Assignment cDecListAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
		/// DeclarationList
		private final RuleCall cDecListDeclarationListParserRuleCall_2_1_0 = (RuleCall) cDecListAssignment_2_1.eContents().get(0);
		/**
		 * Alternative 2: statements alone, also a bare assignment.
		 */
		private final Assignment cStmtListAssignment_2_2 = (Assignment) cAlternatives_2.eContents().get(2);
		/// StatementList
		private final RuleCall cStmtListStatementListParserRuleCall_2_2_0 = (RuleCall) cStmtListAssignment_2_2.eContents().get(0);
		/// RightBrace
		private final RuleCall cRightBraceParserRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		
		/// Declarations and statements enclosed in braces.
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the four-child body group.
		 */
		public Group getGroup() { return cGroup; }
		
		/// {CompoundStatement}
		public Action getCompoundStatementAction_0() { return cCompoundStatementAction_0; }
		
		/// LeftBrace
		public RuleCall getLeftBraceParserRuleCall_1() { return cLeftBraceParserRuleCall_1; }
		
		/**
		 * Returns the choice between the three declaration and statement forms.
		 */
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		/**
		 * Returns the group for declarations followed by statements.
		 */
		public Group getGroup_2_0() { return cGroup_2_0; }
		
		/**
		 * Returns the DecList assignment inside the combined form.
		 */
		public Assignment getDecListAssignment_2_0_0() { return cDecListAssignment_2_0_0; }
		
		/// DeclarationList
		public RuleCall getDecListDeclarationListParserRuleCall_2_0_0_0() { return cDecListDeclarationListParserRuleCall_2_0_0_0; }
		
		/**
		 * Returns the StmtList assignment inside the combined form.
		 */
		public Assignment getStmtListAssignment_2_0_1() { return cStmtListAssignment_2_0_1; }
		
		/// StatementList
		public RuleCall getStmtListStatementListParserRuleCall_2_0_1_0() { return cStmtListStatementListParserRuleCall_2_0_1_0; }
		
		/**
		 * Returns the declarations-only assignment at alternative 1.
		 */
		public Assignment getDecListAssignment_2_1() { return cDecListAssignment_2_1; }
		
		/// DeclarationList
		public RuleCall getDecListDeclarationListParserRuleCall_2_1_0() { return cDecListDeclarationListParserRuleCall_2_1_0; }
		
		/**
		 * Returns the statements-only assignment at alternative 2.
		 */
		public Assignment getStmtListAssignment_2_2() { return cStmtListAssignment_2_2; }
		
		/// StatementList
		public RuleCall getStmtListStatementListParserRuleCall_2_2_0() { return cStmtListStatementListParserRuleCall_2_2_0; }
		
		/// RightBrace
		public RuleCall getRightBraceParserRuleCall_3() { return cRightBraceParserRuleCall_3; }
	}

	/**
	 * Caches an assignment expression followed by a semicolon; no action is present, so the object
	 * comes from the rule's own type once Expression is assigned.
	 */
	public class AssignmentStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the assignment statement rule, which is alternative 1 of the Statement choice.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.AssignmentStatement");
		/**
		 * The body is a two-element group: the Expression assignment at 0 and the Semicolon call
		 * at 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/// Expression=AssignmentExpression
		private final Assignment cExpressionAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/// AssignmentExpression
		private final RuleCall cExpressionAssignmentExpressionParserRuleCall_0_0 = (RuleCall) cExpressionAssignment_0.eContents().get(0);
		/// Semicolon
		private final RuleCall cSemicolonParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		/// Expression=AssignmentExpression Semicolon
		@Override public ParserRule getRule() { return rule; }
		
		/// Expression=AssignmentExpression Semicolon
		public Group getGroup() { return cGroup; }
		
		/// Expression=AssignmentExpression
		public Assignment getExpressionAssignment_0() { return cExpressionAssignment_0; }
		
		/// AssignmentExpression
		public RuleCall getExpressionAssignmentExpressionParserRuleCall_0_0() { return cExpressionAssignmentExpressionParserRuleCall_0_0; }
		
		/// Semicolon
		public RuleCall getSemicolonParserRuleCall_1() { return cSemicolonParserRuleCall_1; }
	}

	/**
	 * Caches an assert: keyword, left paren, a logical-or expression, right paren and semicolon,
	 * in five group children.
	 */
	public class AssertStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the assert statement rule, which is alternative 2 of the Statement choice.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.AssertStatement");
		/**
		 * The body group; its indices 0 to 4 are the suffixes of the fields below.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/// AssertKeyword
		private final RuleCall cAssertKeywordParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/// LeftParen
		private final RuleCall cLeftParenParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/// Expression=LogicalOrExpression
		private final Assignment cExpressionAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/// LogicalOrExpression
		private final RuleCall cExpressionLogicalOrExpressionParserRuleCall_2_0 = (RuleCall) cExpressionAssignment_2.eContents().get(0);
		/// RightParen
		private final RuleCall cRightParenParserRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		/// Semicolon
		private final RuleCall cSemicolonParserRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		
		/**
		 * Returns the assert statement rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/// AssertKeyword LeftParen Expression=LogicalOrExpression RightParen Semicolon
		public Group getGroup() { return cGroup; }
		
		/// AssertKeyword
		public RuleCall getAssertKeywordParserRuleCall_0() { return cAssertKeywordParserRuleCall_0; }
		
		/// LeftParen
		public RuleCall getLeftParenParserRuleCall_1() { return cLeftParenParserRuleCall_1; }
		
		/// Expression=LogicalOrExpression
		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }
		
		/// LogicalOrExpression
		public RuleCall getExpressionLogicalOrExpressionParserRuleCall_2_0() { return cExpressionLogicalOrExpressionParserRuleCall_2_0; }
		
		/// RightParen
		public RuleCall getRightParenParserRuleCall_3() { return cRightParenParserRuleCall_3; }
		
		/// Semicolon
		public RuleCall getSemicolonParserRuleCall_4() { return cSemicolonParserRuleCall_4; }
	}

	/**
	 * Caches an eleven-child group that repeats the iteration head (type, iterator name, colon,
	 * list name) but continues with Comma and an Expression and ends with a Semicolon instead of a
	 * body statement.
	 */
	public class AllStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the all statement rule, which is alternative 3 of the Statement choice.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				StatementGrammarAccess.this.getGrammar(),
				"eu.lanvolia.tools.editor.c.statement.Statement.AllStatement");
		/**
		 * The body group; its child indices 0 to 10 give the numeric suffixes of the fields below.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Creates an AllStatement object so the IteratorType, IteratorId, ListId and Expression
		 * assignments attach to it.
		 */
		private final Action cAllStatementAction_0 = (Action) cGroup.eContents().get(0);
		/// AllKeyword
		private final RuleCall cAllKeywordParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/// LeftParen
		private final RuleCall cLeftParenParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		/// IteratorType=(TypeSpecifier | ExternalTypeSpecifier)
		private final Assignment cIteratorTypeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/// TypeSpecifier | ExternalTypeSpecifier
		private final Alternatives cIteratorTypeAlternatives_3_0 = (Alternatives) cIteratorTypeAssignment_3.eContents().get(0);
		/// TypeSpecifier
		private final RuleCall cIteratorTypeTypeSpecifierParserRuleCall_3_0_0 = (RuleCall) cIteratorTypeAlternatives_3_0.eContents().get(0);
		/// ExternalTypeSpecifier
		private final RuleCall cIteratorTypeExternalTypeSpecifierParserRuleCall_3_0_1 = (RuleCall) cIteratorTypeAlternatives_3_0.eContents().get(1);
		/// IteratorId=Identifier
		private final Assignment cIteratorIdAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/// Identifier
		private final RuleCall cIteratorIdIdentifierParserRuleCall_4_0 = (RuleCall) cIteratorIdAssignment_4.eContents().get(0);
		/// Colon
		private final RuleCall cColonParserRuleCall_5 = (RuleCall) cGroup.eContents().get(5);
		/// ListId=Identifier
		private final Assignment cListIdAssignment_6 = (Assignment) cGroup.eContents().get(6);
		/// Identifier
		private final RuleCall cListIdIdentifierParserRuleCall_6_0 = (RuleCall) cListIdAssignment_6.eContents().get(0);
		/// Comma
		private final RuleCall cCommaParserRuleCall_7 = (RuleCall) cGroup.eContents().get(7);
		/// Expression=Expression
		private final Assignment cExpressionAssignment_8 = (Assignment) cGroup.eContents().get(8);
		/// Expression
		private final RuleCall cExpressionExpressionParserRuleCall_8_0 = (RuleCall) cExpressionAssignment_8.eContents().get(0);
		/// RightParen
		private final RuleCall cRightParenParserRuleCall_9 = (RuleCall) cGroup.eContents().get(9);
		/// Semicolon
		private final RuleCall cSemicolonParserRuleCall_10 = (RuleCall) cGroup.eContents().get(10);
		
		/// AllStatement:
		/// 	{AllStatement}
		/// AllKeyword
		/// LeftParen IteratorType=(TypeSpecifier | ExternalTypeSpecifier)
		/// IteratorId=Identifier Colon ListId=Identifier
		/// Comma Expression=Expression RightParen Semicolon
		/// ;
		@Override public ParserRule getRule() { return rule; }
		
		/// 	{AllStatement}
		/// AllKeyword
		/// LeftParen IteratorType=(TypeSpecifier | ExternalTypeSpecifier)
		/// IteratorId=Identifier Colon ListId=Identifier
		/// Comma Expression=Expression RightParen Semicolon
		public Group getGroup() { return cGroup; }
		
		/// {AllStatement}
		public Action getAllStatementAction_0() { return cAllStatementAction_0; }
		
		/// AllKeyword
		public RuleCall getAllKeywordParserRuleCall_1() { return cAllKeywordParserRuleCall_1; }
		
		/// LeftParen
		public RuleCall getLeftParenParserRuleCall_2() { return cLeftParenParserRuleCall_2; }
		
		/// IteratorType=(TypeSpecifier | ExternalTypeSpecifier)
		public Assignment getIteratorTypeAssignment_3() { return cIteratorTypeAssignment_3; }
		
		/// TypeSpecifier | ExternalTypeSpecifier
		public Alternatives getIteratorTypeAlternatives_3_0() { return cIteratorTypeAlternatives_3_0; }
		
		/// TypeSpecifier
		public RuleCall getIteratorTypeTypeSpecifierParserRuleCall_3_0_0() { return cIteratorTypeTypeSpecifierParserRuleCall_3_0_0; }
		
		/// ExternalTypeSpecifier
		public RuleCall getIteratorTypeExternalTypeSpecifierParserRuleCall_3_0_1() { return cIteratorTypeExternalTypeSpecifierParserRuleCall_3_0_1; }
		
		/// IteratorId=Identifier
		public Assignment getIteratorIdAssignment_4() { return cIteratorIdAssignment_4; }
		
		/// Identifier
		public RuleCall getIteratorIdIdentifierParserRuleCall_4_0() { return cIteratorIdIdentifierParserRuleCall_4_0; }
		
		/// Colon
		public RuleCall getColonParserRuleCall_5() { return cColonParserRuleCall_5; }
		
		/// ListId=Identifier
		public Assignment getListIdAssignment_6() { return cListIdAssignment_6; }
		
		/// Identifier
		public RuleCall getListIdIdentifierParserRuleCall_6_0() { return cListIdIdentifierParserRuleCall_6_0; }
		
		/// Comma
		public RuleCall getCommaParserRuleCall_7() { return cCommaParserRuleCall_7; }
		
		/// Expression=Expression
		public Assignment getExpressionAssignment_8() { return cExpressionAssignment_8; }
		
		/// Expression
		public RuleCall getExpressionExpressionParserRuleCall_8_0() { return cExpressionExpressionParserRuleCall_8_0; }
		
		/// RightParen
		public RuleCall getRightParenParserRuleCall_9() { return cRightParenParserRuleCall_9; }
		
		/// Semicolon
		public RuleCall getSemicolonParserRuleCall_10() { return cSemicolonParserRuleCall_10; }
	}
	
	/**
	 * One cached finder per parser rule of this grammar, twenty-six in all. Each is built once in
	 * the constructor and returned unchanged by its get...Access method.
	 */
	private final UnboundedCompoundStatementElements pUnboundedCompoundStatement;
	private final DeclarationListElements pDeclarationList;
	private final DeclarationElements pDeclaration;
	private final DeclarationSpecifiersElements pDeclarationSpecifiers;
	private final InitDeclaratorListElements pInitDeclaratorList;
	private final InitDeclaratorElements pInitDeclarator;
	private final DeclaratorElements pDeclarator;
	private final DeclaratorSuffixElements pDeclaratorSuffix;
	private final ParameterTypeListElements pParameterTypeList;
	private final ParameterListElements pParameterList;
	private final ParameterDeclarationElements pParameterDeclaration;
	private final IdentifierListElements pIdentifierList;
	private final InitializerElements pInitializer;
	private final InitializerListElements pInitializerList;
	/**
	 * The finder for the Statement choice; the Statement rule it holds is the target of the body
	 * assignments of the selection, labeled, iteration and for rules.
	 */
	private final StatementElements pStatement;
	private final LabeledStatementElements pLabeledStatement;
	private final AssignmentStatementElements pAssignmentStatement;
	private final AssertStatementElements pAssertStatement;
	private final ExpressionStatementElements pExpressionStatement;
	private final CompoundStatementElements pCompoundStatement;
	private final StatementListElements pStatementList;
	private final SelectionStatementElements pSelectionStatement;
	private final ForStatementElements pForStatement;
	private final IterationStatementElements pIterationStatement;
	private final AllStatementElements pAllStatement;
	private final JumpStatementElements pJumpStatement;
	
	/**
	 * The statement grammar located by internalFindGrammar; every finder's rule lookup reads it
	 * through getGrammar.
	 */
	private final Grammar grammar;

	/**
	 * The expression grammar's access object; all accessors for expression, keyword, punctuation
	 * and literal rules forward to it.
	 */
	private final ExpressionGrammarAccess gaExpression;

	/**
	 * The common terminals' access object; the ID, INT, STRING, comment, whitespace and ANY_OTHER
	 * accessors forward to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies all three arguments. Because the class is a singleton, the finders are built
	 * once per injector and shared by every caller.
	 */
	@Inject
	public StatementGrammarAccess(GrammarProvider grammarProvider,
		ExpressionGrammarAccess gaExpression,
		TerminalsGrammarAccess gaTerminals) {
		// This must run first. Every finder created below calls getGrammar in its field
		// initializers, so moving this assignment after them would leave their lookups with no
		// grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaExpression = gaExpression;
		this.gaTerminals = gaTerminals;
		// The finders do not reference one another; each needs only the grammar field, so their
		// order in this list does not matter.
		this.pUnboundedCompoundStatement = new UnboundedCompoundStatementElements();
		// If a rule name or an element position no longer matches the grammar, the cast or list
		// access inside that finder throws here, and the whole access object fails to construct.
		this.pDeclarationList = new DeclarationListElements();
		this.pDeclaration = new DeclarationElements();
		this.pDeclarationSpecifiers = new DeclarationSpecifiersElements();
		this.pInitDeclaratorList = new InitDeclaratorListElements();
		this.pInitDeclarator = new InitDeclaratorElements();
		this.pDeclarator = new DeclaratorElements();
		this.pDeclaratorSuffix = new DeclaratorSuffixElements();
		this.pParameterTypeList = new ParameterTypeListElements();
		this.pParameterList = new ParameterListElements();
		this.pParameterDeclaration = new ParameterDeclarationElements();
		this.pIdentifierList = new IdentifierListElements();
		this.pInitializer = new InitializerElements();
		this.pInitializerList = new InitializerListElements();
		this.pStatement = new StatementElements();
		this.pLabeledStatement = new LabeledStatementElements();
		this.pAssignmentStatement = new AssignmentStatementElements();
		this.pAssertStatement = new AssertStatementElements();
		this.pExpressionStatement = new ExpressionStatementElements();
		this.pCompoundStatement = new CompoundStatementElements();
		this.pStatementList = new StatementListElements();
		this.pSelectionStatement = new SelectionStatementElements();
		this.pForStatement = new ForStatementElements();
		this.pIterationStatement = new IterationStatementElements();
		this.pAllStatement = new AllStatementElements();
		this.pJumpStatement = new JumpStatementElements();
	}
	
	// Follows the first used grammar until the statement grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Starts from the grammar the provider gives for this access object; the loop below then
		// steps down to the statement grammar if that is not it.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Walks down a chain of grammars; each step follows only the first used grammar, so a
		// statement grammar listed second or later is not reached.
		while (grammar != null) {
			// Matches the exact qualified name, which is the same prefix every finder puts before
			// its rule names.
			if ("eu.lanvolia.tools.editor.c.statement.Statement".equals(grammar.getName())) {
				return grammar;
			}
			// For example, the provider returns grammar X, which uses only the statement grammar.
			// X's name does not match, so the statement grammar becomes current, and the next pass
			// matches and returns it.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the search with null, and every finder then
				// reads that null through getGrammar.
				return null;
			}
		}
		// This is reached only when the loop ends because grammar became null, so it also returns
		// null.
		return grammar;
	}
	
	/**
	 * Returns the grammar chosen in the constructor; the finders call this during their own
	 * construction.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	/**
	 * Exposes the injected expression access for callers that need it directly rather than through
	 * the forwarding methods below.
	 */
	public ExpressionGrammarAccess getExpressionGrammarAccess() {
		return gaExpression;
	}

	/**
	 * Exposes the injected terminals access that the terminal-rule methods at the end forward to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	/**
	 * Returns the same brace-less block finder on every call.
	 */
	public UnboundedCompoundStatementElements getUnboundedCompoundStatementAccess() {
		return pUnboundedCompoundStatement;
	}
	
	/**
	 * Goes through the finder, so it returns the rule that was found when the finder was built.
	 */
	public ParserRule getUnboundedCompoundStatementRule() {
		return getUnboundedCompoundStatementAccess().getRule();
	}
	
	/**
	 * The returned finder covers the rule called from the DecList assignments of both the braced
	 * and the brace-less block.
	 */
	public DeclarationListElements getDeclarationListAccess() {
		return pDeclarationList;
	}
	
	/**
	 * Returns the rule held by the declaration list finder.
	 */
	public ParserRule getDeclarationListRule() {
		return getDeclarationListAccess().getRule();
	}
	
	///  Declaration
	///  :
	///  	Specifier=DeclarationSpecifiers DeclaratorList=InitDeclaratorList Semicolon
	/// ;
	public DeclarationElements getDeclarationAccess() {
		// Returns the cached declaration finder.
		return pDeclaration;
	}
	
	/**
	 * Returns the rule held by the declaration finder.
	 */
	public ParserRule getDeclarationRule() {
		return getDeclarationAccess().getRule();
	}
	
	/**
	 * The returned finder covers the specifiers rule shared by Declaration and
	 * ParameterDeclaration.
	 */
	public DeclarationSpecifiersElements getDeclarationSpecifiersAccess() {
		return pDeclarationSpecifiers;
	}
	
	/**
	 * Returns the rule held by the specifiers finder.
	 */
	public ParserRule getDeclarationSpecifiersRule() {
		return getDeclarationSpecifiersAccess().getRule();
	}
	
	/**
	 * The returned finder covers the rule behind Declaration's DeclaratorList assignment.
	 */
	public InitDeclaratorListElements getInitDeclaratorListAccess() {
		return pInitDeclaratorList;
	}
	
	/**
	 * Returns the rule held by the init-declarator list finder.
	 */
	public ParserRule getInitDeclaratorListRule() {
		return getInitDeclaratorListAccess().getRule();
	}
	
	/**
	 * Returns the cached init-declarator finder.
	 */
	public InitDeclaratorElements getInitDeclaratorAccess() {
		return pInitDeclarator;
	}
	
	/**
	 * Returns the rule held by the init-declarator finder.
	 */
	public ParserRule getInitDeclaratorRule() {
		return getInitDeclaratorAccess().getRule();
	}
	
	/**
	 * The returned finder covers the declarator rule shared by InitDeclarator and
	 * ParameterDeclaration.
	 */
	public DeclaratorElements getDeclaratorAccess() {
		return pDeclarator;
	}
	
	/**
	 * Returns the rule held by the declarator finder.
	 */
	public ParserRule getDeclaratorRule() {
		return getDeclaratorAccess().getRule();
	}
	
	///  DeclaratorSuffix:
	///  {DeclaratorSuffix}
	///      LeftParen RightParen
	///      | LeftParen Parameter=ParameterTypeList RightParen
	///      | LeftBracket Expression=ConstantExpression RightBracket
	/// ;
	public DeclaratorSuffixElements getDeclaratorSuffixAccess() {
		// Returns the cached declarator-suffix finder.
		return pDeclaratorSuffix;
	}
	
	/**
	 * Returns the rule held by the declarator-suffix finder.
	 */
	public ParserRule getDeclaratorSuffixRule() {
		return getDeclaratorSuffixAccess().getRule();
	}
	
	/**
	 * The returned finder covers the rule behind DeclaratorSuffix's Parameter assignment.
	 */
	public ParameterTypeListElements getParameterTypeListAccess() {
		return pParameterTypeList;
	}
	
	/**
	 * Returns the rule held by the parameter type list finder.
	 */
	public ParserRule getParameterTypeListRule() {
		return getParameterTypeListAccess().getRule();
	}
	
	/**
	 * Returns the cached parameter list finder.
	 */
	public ParameterListElements getParameterListAccess() {
		return pParameterList;
	}
	
	/**
	 * Returns the rule held by the parameter list finder.
	 */
	public ParserRule getParameterListRule() {
		return getParameterListAccess().getRule();
	}
	
	///  ParameterDeclaration:
	///      Specifier=DeclarationSpecifiers Declarator=Declarator
	/// ;
	public ParameterDeclarationElements getParameterDeclarationAccess() {
		// Returns the cached parameter declaration finder.
		return pParameterDeclaration;
	}
	
	/**
	 * Returns the rule held by the parameter declaration finder.
	 */
	public ParserRule getParameterDeclarationRule() {
		return getParameterDeclarationAccess().getRule();
	}
	
	/**
	 * Returns the cached identifier list finder.
	 */
	public IdentifierListElements getIdentifierListAccess() {
		return pIdentifierList;
	}
	
	/**
	 * Returns the rule held by the identifier list finder.
	 */
	public ParserRule getIdentifierListRule() {
		return getIdentifierListAccess().getRule();
	}
	
	/**
	 * The returned finder covers the rule behind InitDeclarator's Initializer assignment and each
	 * item of InitializerList.
	 */
	public InitializerElements getInitializerAccess() {
		return pInitializer;
	}
	
	/**
	 * Returns the rule held by the initializer finder.
	 */
	public ParserRule getInitializerRule() {
		return getInitializerAccess().getRule();
	}
	
	/**
	 * Returns the cached initializer list finder.
	 */
	public InitializerListElements getInitializerListAccess() {
		return pInitializerList;
	}
	
	/**
	 * Returns the rule held by the initializer list finder.
	 */
	public ParserRule getInitializerListRule() {
		return getInitializerListAccess().getRule();
	}
	
	/**
	 * The returned finder covers the ten-way Statement choice.
	 */
	public StatementElements getStatementAccess() {
		return pStatement;
	}
	
	/**
	 * Returns the Statement rule that the nested body assignments of other statement rules call.
	 */
	public ParserRule getStatementRule() {
		return getStatementAccess().getRule();
	}
	
	///  LabeledStatement:
	/// 	CaseKeyword Expression=ConstantExpression Colon Statement=Statement
	/// |	DefaultKeyword Colon Statement=Statement
	///  ;
	public LabeledStatementElements getLabeledStatementAccess() {
		// Returns the cached labeled statement finder.
		return pLabeledStatement;
	}
	
	/**
	 * Returns the rule held by the labeled statement finder.
	 */
	public ParserRule getLabeledStatementRule() {
		return getLabeledStatementAccess().getRule();
	}
	
	/// Expression=AssignmentExpression Semicolon
	public AssignmentStatementElements getAssignmentStatementAccess() {
		// Returns the cached assignment statement finder.
		return pAssignmentStatement;
	}
	
	/**
	 * Returns the rule held by the assignment statement finder.
	 */
	public ParserRule getAssignmentStatementRule() {
		return getAssignmentStatementAccess().getRule();
	}
	
	/**
	 * Returns the cached assert statement finder.
	 */
	public AssertStatementElements getAssertStatementAccess() {
		return pAssertStatement;
	}
	
	/**
	 * Returns the rule held by the assert statement finder.
	 */
	public ParserRule getAssertStatementRule() {
		return getAssertStatementAccess().getRule();
	}
	
	/**
	 * Returns the cached expression statement finder.
	 */
	public ExpressionStatementElements getExpressionStatementAccess() {
		return pExpressionStatement;
	}
	
	/**
	 * Returns the rule held by the expression statement finder.
	 */
	public ParserRule getExpressionStatementRule() {
		return getExpressionStatementAccess().getRule();
	}
	
	/**
	 * The returned finder covers the braced block, whose choice elements carry _2_ suffixes.
	 */
	public CompoundStatementElements getCompoundStatementAccess() {
		return pCompoundStatement;
	}
	
	/**
	 * Returns the rule held by the compound statement finder.
	 */
	public ParserRule getCompoundStatementRule() {
		return getCompoundStatementAccess().getRule();
	}
	
	/**
	 * Returns the cached statement list finder, whose body is a lone assignment.
	 */
	public StatementListElements getStatementListAccess() {
		return pStatementList;
	}
	
	/**
	 * Returns the rule held by the statement list finder.
	 */
	public ParserRule getStatementListRule() {
		return getStatementListAccess().getRule();
	}
	
	/**
	 * The returned finder covers the if and switch branches, with the else group nested at _0_6.
	 */
	public SelectionStatementElements getSelectionStatementAccess() {
		return pSelectionStatement;
	}
	
	/**
	 * Returns the rule held by the selection statement finder.
	 */
	public ParserRule getSelectionStatementRule() {
		return getSelectionStatementAccess().getRule();
	}
	
	/// ForStatement:
	/// 	{ForStatement}
	/// ForKeyword LeftParen
	/// InitId=Identifier Equal Init=AdditiveExpression Semicolon Condition=EqualityExpression Semicolon
	/// IncrementId=Identifier '=' Increment=AdditiveExpression RightParen
	/// Statement=Statement
	/// ;
	public ForStatementElements getForStatementAccess() {
		// Returns the cached for statement finder.
		return pForStatement;
	}
	
	/**
	 * Returns the rule held by the for statement finder.
	 */
	public ParserRule getForStatementRule() {
		return getForStatementAccess().getRule();
	}
	
	/// IterationStatement:
	/// 	{IterationStatement}
	/// ForKeyword
	/// LeftParen IteratorType=(TypeSpecifier | ExternalTypeSpecifier)
	/// IteratorId=Identifier Colon ListId=Identifier RightParen Statement=Statement
	/// ;
	public IterationStatementElements getIterationStatementAccess() {
		// Returns the cached iteration statement finder.
		return pIterationStatement;
	}
	
	/**
	 * Returns the rule held by the iteration statement finder.
	 */
	public ParserRule getIterationStatementRule() {
		return getIterationStatementAccess().getRule();
	}
	
	/// AllStatement:
	/// 	{AllStatement}
	/// AllKeyword
	/// LeftParen IteratorType=(TypeSpecifier | ExternalTypeSpecifier)
	/// IteratorId=Identifier Colon ListId=Identifier
	/// Comma Expression=Expression RightParen Semicolon
	/// ;
	public AllStatementElements getAllStatementAccess() {
		// Returns the cached all statement finder.
		return pAllStatement;
	}
	
	/**
	 * Returns the rule held by the all statement finder.
	 */
	public ParserRule getAllStatementRule() {
		return getAllStatementAccess().getRule();
	}
	
	/**
	 * The returned finder covers break and return with their shared semicolon.
	 */
	public JumpStatementElements getJumpStatementAccess() {
		return pJumpStatement;
	}
	
	/**
	 * Returns the rule held by the jump statement finder.
	 */
	public ParserRule getJumpStatementRule() {
		return getJumpStatementAccess().getRule();
	}

	/**
	 * Forwards to the expression grammar, so the finder returned belongs to
	 * ExpressionGrammarAccess, not to this class. The Expression rule is called by the selection,
	 * jump, expression, initializer and all statement rules.
	 */
	public ExpressionGrammarAccess.ExpressionElements getExpressionAccess() {
		return gaExpression.getExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the expression grammar's finder; this class does not look it up in
	 * the statement grammar.
	 */
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the rule behind case labels and array bracket suffixes.
	 */
	public ExpressionGrammarAccess.ConstantExpressionElements getConstantExpressionAccess() {
		return gaExpression.getConstantExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded constant expression finder.
	 */
	public ParserRule getConstantExpressionRule() {
		return getConstantExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the rule that AssignmentStatement calls from its Expression assignment.
	 */
	public ExpressionGrammarAccess.AssignmentExpressionElements getAssignmentExpressionAccess() {
		return gaExpression.getAssignmentExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded assignment expression finder.
	 */
	public ParserRule getAssignmentExpressionRule() {
		return getAssignmentExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the rule that AssertStatement calls inside its parentheses.
	 */
	public ExpressionGrammarAccess.LogicalOrExpressionElements getLogicalOrExpressionAccess() {
		return gaExpression.getLogicalOrExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded logical-or finder.
	 */
	public ParserRule getLogicalOrExpressionRule() {
		return getLogicalOrExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for a rule that no statement rule here calls directly; it is exposed so
	 * callers of this access can reach it.
	 */
	public ExpressionGrammarAccess.LogicalAndExpressionElements getLogicalAndExpressionAccess() {
		return gaExpression.getLogicalAndExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded logical-and finder.
	 */
	public ParserRule getLogicalAndExpressionRule() {
		return getLogicalAndExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the inclusive-or expression rule.
	 */
	public ExpressionGrammarAccess.InclusiveOrExpressionElements getInclusiveOrExpressionAccess() {
		return gaExpression.getInclusiveOrExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded inclusive-or finder.
	 */
	public ParserRule getInclusiveOrExpressionRule() {
		return getInclusiveOrExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the exclusive-or expression rule.
	 */
	public ExpressionGrammarAccess.ExclusiveOrExpressionElements getExclusiveOrExpressionAccess() {
		return gaExpression.getExclusiveOrExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded exclusive-or finder.
	 */
	public ParserRule getExclusiveOrExpressionRule() {
		return getExclusiveOrExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the and expression rule.
	 */
	public ExpressionGrammarAccess.AndExpressionElements getAndExpressionAccess() {
		return gaExpression.getAndExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded and-expression finder.
	 */
	public ParserRule getAndExpressionRule() {
		return getAndExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the rule that ForStatement calls for its Condition at position 7.
	 */
	public ExpressionGrammarAccess.EqualityExpressionElements getEqualityExpressionAccess() {
		return gaExpression.getEqualityExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded equality finder.
	 */
	public ParserRule getEqualityExpressionRule() {
		return getEqualityExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the relational expression rule.
	 */
	public ExpressionGrammarAccess.RelationalExpressionElements getRelationalExpressionAccess() {
		return gaExpression.getRelationalExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded relational finder.
	 */
	public ParserRule getRelationalExpressionRule() {
		return getRelationalExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the shift expression rule.
	 */
	public ExpressionGrammarAccess.ShiftExpressionElements getShiftExpressionAccess() {
		return gaExpression.getShiftExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded shift finder.
	 */
	public ParserRule getShiftExpressionRule() {
		return getShiftExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the rule that ForStatement calls for both Init at position 5 and
	 * Increment at position 11.
	 */
	public ExpressionGrammarAccess.AdditiveExpressionElements getAdditiveExpressionAccess() {
		return gaExpression.getAdditiveExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded additive finder.
	 */
	public ParserRule getAdditiveExpressionRule() {
		return getAdditiveExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the multiplicative expression rule.
	 */
	public ExpressionGrammarAccess.MultiplicativeExpressionElements getMultiplicativeExpressionAccess() {
		return gaExpression.getMultiplicativeExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded multiplicative finder.
	 */
	public ParserRule getMultiplicativeExpressionRule() {
		return getMultiplicativeExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the cast expression rule.
	 */
	public ExpressionGrammarAccess.CastExpressionElements getCastExpressionAccess() {
		return gaExpression.getCastExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded cast finder.
	 */
	public ParserRule getCastExpressionRule() {
		return getCastExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the unary expression rule.
	 */
	public ExpressionGrammarAccess.UnaryExpressionElements getUnaryExpressionAccess() {
		return gaExpression.getUnaryExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded unary finder.
	 */
	public ParserRule getUnaryExpressionRule() {
		return getUnaryExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the postfix expression rule.
	 */
	public ExpressionGrammarAccess.PostfixExpressionElements getPostfixExpressionAccess() {
		return gaExpression.getPostfixExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded postfix finder.
	 */
	public ParserRule getPostfixExpressionRule() {
		return getPostfixExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the primary expression rule.
	 */
	public ExpressionGrammarAccess.PrimaryExpressionElements getPrimaryExpressionAccess() {
		return gaExpression.getPrimaryExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded primary finder.
	 */
	public ParserRule getPrimaryExpressionRule() {
		return getPrimaryExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the expression grammar's AllExpression rule, which is a separate rule
	 * from the AllStatement rule of this grammar.
	 */
	public ExpressionGrammarAccess.AllExpressionElements getAllExpressionAccess() {
		return gaExpression.getAllExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded AllExpression finder.
	 */
	public ParserRule getAllExpressionRule() {
		return getAllExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the arithmetic expression rule.
	 */
	public ExpressionGrammarAccess.ArithmeticExpressionElements getArithmeticExpressionAccess() {
		return gaExpression.getArithmeticExpressionAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded arithmetic finder.
	 */
	public ParserRule getArithmeticExpressionRule() {
		return getArithmeticExpressionAccess().getRule();
	}

	/**
	 * Forwarded finder for the argument expression list rule.
	 */
	public ExpressionGrammarAccess.ArgumentExpressionListElements getArgumentExpressionListAccess() {
		return gaExpression.getArgumentExpressionListAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded argument list finder.
	 */
	public ParserRule getArgumentExpressionListRule() {
		return getArgumentExpressionListAccess().getRule();
	}

	/**
	 * Forwarded finder for the constant rule.
	 */
	public ExpressionGrammarAccess.ConstantElements getConstantAccess() {
		return gaExpression.getConstantAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded constant finder.
	 */
	public ParserRule getConstantRule() {
		return getConstantAccess().getRule();
	}

	/**
	 * Forwarded finder for the numerical literal rule.
	 */
	public ExpressionGrammarAccess.NumericalLiteralElements getNumericalLiteralAccess() {
		return gaExpression.getNumericalLiteralAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded numerical literal finder.
	 */
	public ParserRule getNumericalLiteralRule() {
		return getNumericalLiteralAccess().getRule();
	}

	/**
	 * Forwarded finder for the rule that DeclarationSpecifiers calls from its only assignment.
	 */
	public ExpressionGrammarAccess.DeclarationSpecifierElements getDeclarationSpecifierAccess() {
		return gaExpression.getDeclarationSpecifierAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded declaration specifier finder.
	 */
	public ParserRule getDeclarationSpecifierRule() {
		return getDeclarationSpecifierAccess().getRule();
	}

	/**
	 * Forwarded finder for the first iterator-type option of IterationStatement and AllStatement,
	 * at _3_0_0.
	 */
	public ExpressionGrammarAccess.TypeSpecifierElements getTypeSpecifierAccess() {
		return gaExpression.getTypeSpecifierAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded type specifier finder.
	 */
	public ParserRule getTypeSpecifierRule() {
		return getTypeSpecifierAccess().getRule();
	}

	/**
	 * Forwarded finder for the second iterator-type option of the same two rules, at _3_0_1.
	 */
	public ExpressionGrammarAccess.ExternalTypeSpecifierElements getExternalTypeSpecifierAccess() {
		return gaExpression.getExternalTypeSpecifierAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded external type specifier finder.
	 */
	public ParserRule getExternalTypeSpecifierRule() {
		return getExternalTypeSpecifierAccess().getRule();
	}

	/**
	 * Forwarded finder for the type qualifier rule.
	 */
	public ExpressionGrammarAccess.TypeQualifierElements getTypeQualifierAccess() {
		return gaExpression.getTypeQualifierAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded type qualifier finder.
	 */
	public ParserRule getTypeQualifierRule() {
		return getTypeQualifierAccess().getRule();
	}

	/**
	 * Forwarded finder for the enum specifier rule.
	 */
	public ExpressionGrammarAccess.EnumSpecifierElements getEnumSpecifierAccess() {
		return gaExpression.getEnumSpecifierAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded enum specifier finder.
	 */
	public ParserRule getEnumSpecifierRule() {
		return getEnumSpecifierAccess().getRule();
	}

	/**
	 * Forwarded finder for the enumerator list rule.
	 */
	public ExpressionGrammarAccess.EnumeratorListElements getEnumeratorListAccess() {
		return gaExpression.getEnumeratorListAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded enumerator list finder.
	 */
	public ParserRule getEnumeratorListRule() {
		return getEnumeratorListAccess().getRule();
	}

	/**
	 * Forwarded finder for the enumerator rule.
	 */
	public ExpressionGrammarAccess.EnumeratorElements getEnumeratorAccess() {
		return gaExpression.getEnumeratorAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded enumerator finder.
	 */
	public ParserRule getEnumeratorRule() {
		return getEnumeratorAccess().getRule();
	}

	/**
	 * Forwarded finder for the Identifier rule, which this grammar calls for declarator names,
	 * identifier lists, loop variable names and list names.
	 */
	public ExpressionGrammarAccess.IdentifierElements getIdentifierAccess() {
		return gaExpression.getIdentifierAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded identifier finder.
	 */
	public ParserRule getIdentifierRule() {
		return getIdentifierAccess().getRule();
	}

	/**
	 * Keyword rules also live in the expression grammar; the assert, if, for and other statement
	 * rules call them as RuleCalls, not as inline keywords.
	 */
	public ExpressionGrammarAccess.AssertKeywordElements getAssertKeywordAccess() {
		return gaExpression.getAssertKeywordAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded assert keyword finder.
	 */
	public ParserRule getAssertKeywordRule() {
		return getAssertKeywordAccess().getRule();
	}

	/**
	 * Forwarded finder for the keyword rule that opens the return branch of JumpStatement.
	 */
	public ExpressionGrammarAccess.ReturnKeywordElements getReturnKeywordAccess() {
		return gaExpression.getReturnKeywordAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded return keyword finder.
	 */
	public ParserRule getReturnKeywordRule() {
		return getReturnKeywordAccess().getRule();
	}

	/**
	 * Forwarded finder for the keyword rule that both ForStatement and IterationStatement call at
	 * position 1.
	 */
	public ExpressionGrammarAccess.ForKeywordElements getForKeywordAccess() {
		return gaExpression.getForKeywordAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded for keyword finder.
	 */
	public ParserRule getForKeywordRule() {
		return getForKeywordAccess().getRule();
	}

	/**
	 * Forwarded finder for the enum keyword rule.
	 */
	public ExpressionGrammarAccess.EnumKeywordElements getEnumKeywordAccess() {
		return gaExpression.getEnumKeywordAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded enum keyword finder.
	 */
	public ParserRule getEnumKeywordRule() {
		return getEnumKeywordAccess().getRule();
	}

	/**
	 * Forwarded finder for the keyword rule at _0_1 of SelectionStatement.
	 */
	public ExpressionGrammarAccess.IfKeywordElements getIfKeywordAccess() {
		return gaExpression.getIfKeywordAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded if keyword finder.
	 */
	public ParserRule getIfKeywordRule() {
		return getIfKeywordAccess().getRule();
	}

	/**
	 * Forwarded finder for the keyword rule that opens the nested else group at _0_6_0.
	 */
	public ExpressionGrammarAccess.ElseKeywordElements getElseKeywordAccess() {
		return gaExpression.getElseKeywordAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded else keyword finder.
	 */
	public ParserRule getElseKeywordRule() {
		return getElseKeywordAccess().getRule();
	}

	/**
	 * Forwarded finder for the keyword rule at _1_1 of SelectionStatement.
	 */
	public ExpressionGrammarAccess.SwitchKeywordElements getSwitchKeywordAccess() {
		return gaExpression.getSwitchKeywordAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded switch keyword finder.
	 */
	public ParserRule getSwitchKeywordRule() {
		return getSwitchKeywordAccess().getRule();
	}

	/**
	 * Forwarded finder for the keyword rule that opens the case branch of LabeledStatement.
	 */
	public ExpressionGrammarAccess.CaseKeywordElements getCaseKeywordAccess() {
		return gaExpression.getCaseKeywordAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded case keyword finder.
	 */
	public ParserRule getCaseKeywordRule() {
		return getCaseKeywordAccess().getRule();
	}

	/**
	 * Forwarded finder for the keyword rule that opens the default branch of LabeledStatement.
	 */
	public ExpressionGrammarAccess.DefaultKeywordElements getDefaultKeywordAccess() {
		return gaExpression.getDefaultKeywordAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded default keyword finder.
	 */
	public ParserRule getDefaultKeywordRule() {
		return getDefaultKeywordAccess().getRule();
	}

	/**
	 * Forwarded finder for the keyword rule in the break branch of JumpStatement.
	 */
	public ExpressionGrammarAccess.BreakKeywordElements getBreakKeywordAccess() {
		return gaExpression.getBreakKeywordAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded break keyword finder.
	 */
	public ParserRule getBreakKeywordRule() {
		return getBreakKeywordAccess().getRule();
	}

	/**
	 * Forwarded finder for the keyword rule at position 1 of AllStatement.
	 */
	public ExpressionGrammarAccess.AllKeywordElements getAllKeywordAccess() {
		return gaExpression.getAllKeywordAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded all keyword finder.
	 */
	public ParserRule getAllKeywordRule() {
		return getAllKeywordAccess().getRule();
	}

	/**
	 * Forwarded finder for the true keyword rule.
	 */
	public ExpressionGrammarAccess.TrueKeywordElements getTrueKeywordAccess() {
		return gaExpression.getTrueKeywordAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded true keyword finder.
	 */
	public ParserRule getTrueKeywordRule() {
		return getTrueKeywordAccess().getRule();
	}

	/**
	 * Forwarded finder for the false keyword rule.
	 */
	public ExpressionGrammarAccess.FalseKeywordElements getFalseKeywordAccess() {
		return gaExpression.getFalseKeywordAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded false keyword finder.
	 */
	public ParserRule getFalseKeywordRule() {
		return getFalseKeywordAccess().getRule();
	}

	/**
	 * Operator rules are forwarded in the same way as the expression rules; none of them is called
	 * directly by a statement rule in this class.
	 */
	public ExpressionGrammarAccess.AssignmentOperatorElements getAssignmentOperatorAccess() {
		return gaExpression.getAssignmentOperatorAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded assignment operator finder.
	 */
	public ParserRule getAssignmentOperatorRule() {
		return getAssignmentOperatorAccess().getRule();
	}

	/**
	 * Forwarded finder for the relational operator rule.
	 */
	public ExpressionGrammarAccess.RelationalOperatorElements getRelationalOperatorAccess() {
		return gaExpression.getRelationalOperatorAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded relational operator finder.
	 */
	public ParserRule getRelationalOperatorRule() {
		return getRelationalOperatorAccess().getRule();
	}

	/**
	 * Forwarded finder for the logical-or operator rule.
	 */
	public ExpressionGrammarAccess.LogicalOrOperatorElements getLogicalOrOperatorAccess() {
		return gaExpression.getLogicalOrOperatorAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded logical-or operator finder.
	 */
	public ParserRule getLogicalOrOperatorRule() {
		return getLogicalOrOperatorAccess().getRule();
	}

	/**
	 * Forwarded finder for the logical-and operator rule.
	 */
	public ExpressionGrammarAccess.LogicalAndOperatorElements getLogicalAndOperatorAccess() {
		return gaExpression.getLogicalAndOperatorAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded logical-and operator finder.
	 */
	public ParserRule getLogicalAndOperatorRule() {
		return getLogicalAndOperatorAccess().getRule();
	}

	/**
	 * Forwarded finder for the inclusive-or operator rule.
	 */
	public ExpressionGrammarAccess.InclusiveOrOperatorElements getInclusiveOrOperatorAccess() {
		return gaExpression.getInclusiveOrOperatorAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded inclusive-or operator finder.
	 */
	public ParserRule getInclusiveOrOperatorRule() {
		return getInclusiveOrOperatorAccess().getRule();
	}

	/**
	 * Forwarded finder for the exclusive-or operator rule.
	 */
	public ExpressionGrammarAccess.ExclusiveOrOperatorElements getExclusiveOrOperatorAccess() {
		return gaExpression.getExclusiveOrOperatorAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded exclusive-or operator finder.
	 */
	public ParserRule getExclusiveOrOperatorRule() {
		return getExclusiveOrOperatorAccess().getRule();
	}

	/**
	 * Forwarded finder for the and operator rule.
	 */
	public ExpressionGrammarAccess.AndOperatorElements getAndOperatorAccess() {
		return gaExpression.getAndOperatorAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded and operator finder.
	 */
	public ParserRule getAndOperatorRule() {
		return getAndOperatorAccess().getRule();
	}

	/**
	 * Forwarded finder for the equality operator rule.
	 */
	public ExpressionGrammarAccess.EqualityOperatorElements getEqualityOperatorAccess() {
		return gaExpression.getEqualityOperatorAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded equality operator finder.
	 */
	public ParserRule getEqualityOperatorRule() {
		return getEqualityOperatorAccess().getRule();
	}

	/**
	 * Forwarded finder for the shift operator rule.
	 */
	public ExpressionGrammarAccess.ShiftOperatorElements getShiftOperatorAccess() {
		return gaExpression.getShiftOperatorAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded shift operator finder.
	 */
	public ParserRule getShiftOperatorRule() {
		return getShiftOperatorAccess().getRule();
	}

	/**
	 * Forwarded finder for the additive operator rule.
	 */
	public ExpressionGrammarAccess.AdditiveOperatorElements getAdditiveOperatorAccess() {
		return gaExpression.getAdditiveOperatorAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded additive operator finder.
	 */
	public ParserRule getAdditiveOperatorRule() {
		return getAdditiveOperatorAccess().getRule();
	}

	/**
	 * Forwarded finder for the multiplicative operator rule.
	 */
	public ExpressionGrammarAccess.MultiplicativeOperatorElements getMultiplicativeOperatorAccess() {
		return gaExpression.getMultiplicativeOperatorAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded multiplicative operator finder.
	 */
	public ParserRule getMultiplicativeOperatorRule() {
		return getMultiplicativeOperatorAccess().getRule();
	}

	/**
	 * Forwarded finder for the unary operator rule.
	 */
	public ExpressionGrammarAccess.UnaryOperatorElements getUnaryOperatorAccess() {
		return gaExpression.getUnaryOperatorAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded unary operator finder.
	 */
	public ParserRule getUnaryOperatorRule() {
		return getUnaryOperatorAccess().getRule();
	}

	/**
	 * Forwarded finder for the Equal rule that InitDeclarator calls at _1_0 and ForStatement calls
	 * at position 4, though not at position 10, where an inline keyword stands.
	 */
	public ExpressionGrammarAccess.EqualElements getEqualAccess() {
		return gaExpression.getEqualAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded Equal finder.
	 */
	public ParserRule getEqualRule() {
		return getEqualAccess().getRule();
	}

	/**
	 * Forwarded finder for the dot rule.
	 */
	public ExpressionGrammarAccess.DotElements getDotAccess() {
		return gaExpression.getDotAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded dot finder.
	 */
	public ParserRule getDotRule() {
		return getDotAccess().getRule();
	}

	/**
	 * Forwarded finder for the Comma rule that every list rule here, ParameterTypeList and
	 * AllStatement call.
	 */
	public ExpressionGrammarAccess.CommaElements getCommaAccess() {
		return gaExpression.getCommaAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded comma finder.
	 */
	public ParserRule getCommaRule() {
		return getCommaAccess().getRule();
	}

	/**
	 * Forwarded finder for the Semicolon rule that ends declarations and most statement forms
	 * here.
	 */
	public ExpressionGrammarAccess.SemicolonElements getSemicolonAccess() {
		return gaExpression.getSemicolonAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded semicolon finder.
	 */
	public ParserRule getSemicolonRule() {
		return getSemicolonAccess().getRule();
	}

	/**
	 * Forwarded finder for the Colon rule used by labeled, iteration and all statements.
	 */
	public ExpressionGrammarAccess.ColonElements getColonAccess() {
		return gaExpression.getColonAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded colon finder.
	 */
	public ParserRule getColonRule() {
		return getColonAccess().getRule();
	}

	/**
	 * Forwarded finder for the LeftParen rule used by the selection, loop, assert and suffix
	 * rules.
	 */
	public ExpressionGrammarAccess.LeftParenElements getLeftParenAccess() {
		return gaExpression.getLeftParenAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded left paren finder.
	 */
	public ParserRule getLeftParenRule() {
		return getLeftParenAccess().getRule();
	}

	/**
	 * Forwarded finder for the matching RightParen rule.
	 */
	public ExpressionGrammarAccess.RightParenElements getRightParenAccess() {
		return gaExpression.getRightParenAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded right paren finder.
	 */
	public ParserRule getRightParenRule() {
		return getRightParenAccess().getRule();
	}

	/**
	 * Forwarded finder for the LeftBrace rule that opens CompoundStatement and the braced
	 * Initializer form.
	 */
	public ExpressionGrammarAccess.LeftBraceElements getLeftBraceAccess() {
		return gaExpression.getLeftBraceAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded left brace finder.
	 */
	public ParserRule getLeftBraceRule() {
		return getLeftBraceAccess().getRule();
	}

	/**
	 * Forwarded finder for the closing RightBrace rule of the same two rules.
	 */
	public ExpressionGrammarAccess.RightBraceElements getRightBraceAccess() {
		return gaExpression.getRightBraceAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded right brace finder.
	 */
	public ParserRule getRightBraceRule() {
		return getRightBraceAccess().getRule();
	}

	/**
	 * Forwarded finder for the LeftBracket rule of the bracket suffix form.
	 */
	public ExpressionGrammarAccess.LeftBracketElements getLeftBracketAccess() {
		return gaExpression.getLeftBracketAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded left bracket finder.
	 */
	public ParserRule getLeftBracketRule() {
		return getLeftBracketAccess().getRule();
	}

	/**
	 * Forwarded finder for the RightBracket rule of the bracket suffix form.
	 */
	public ExpressionGrammarAccess.RightBracketElements getRightBracketAccess() {
		return gaExpression.getRightBracketAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded right bracket finder.
	 */
	public ParserRule getRightBracketRule() {
		return getRightBracketAccess().getRule();
	}

	/**
	 * Literal rules are forwarded unchanged; no statement rule here calls them directly.
	 */
	public ExpressionGrammarAccess.BooleanLiteralElements getBooleanLiteralAccess() {
		return gaExpression.getBooleanLiteralAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded boolean literal finder.
	 */
	public ParserRule getBooleanLiteralRule() {
		return getBooleanLiteralAccess().getRule();
	}

	/**
	 * Forwarded finder for the character literal rule.
	 */
	public ExpressionGrammarAccess.CharacterLiteralElements getCharacterLiteralAccess() {
		return gaExpression.getCharacterLiteralAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded character literal finder.
	 */
	public ParserRule getCharacterLiteralRule() {
		return getCharacterLiteralAccess().getRule();
	}

	/**
	 * Forwarded finder for the hex literal rule.
	 */
	public ExpressionGrammarAccess.HexLiteralElements getHexLiteralAccess() {
		return gaExpression.getHexLiteralAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded hex literal finder.
	 */
	public ParserRule getHexLiteralRule() {
		return getHexLiteralAccess().getRule();
	}

	/**
	 * Forwarded finder for the decimal literal rule.
	 */
	public ExpressionGrammarAccess.DecimalLiteralElements getDecimalLiteralAccess() {
		return gaExpression.getDecimalLiteralAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded decimal literal finder.
	 */
	public ParserRule getDecimalLiteralRule() {
		return getDecimalLiteralAccess().getRule();
	}

	/**
	 * Forwarded finder for the octal literal rule.
	 */
	public ExpressionGrammarAccess.OctalLiteralElements getOctalLiteralAccess() {
		return gaExpression.getOctalLiteralAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded octal literal finder.
	 */
	public ParserRule getOctalLiteralRule() {
		return getOctalLiteralAccess().getRule();
	}

	/**
	 * Forwarded finder for the floating-point literal rule.
	 */
	public ExpressionGrammarAccess.FloatingPointLiteralElements getFloatingPointLiteralAccess() {
		return gaExpression.getFloatingPointLiteralAccess();
	}
	
	/**
	 * Returns the rule held by the forwarded floating-point literal finder.
	 */
	public ParserRule getFloatingPointLiteralRule() {
		return getFloatingPointLiteralAccess().getRule();
	}

	/**
	 * Terminal rules come straight from the expression access with no finder in between, so the
	 * TerminalRule returned is the expression grammar's own object.
	 */
	public TerminalRule getCHARACTER_LITERALRule() {
		return gaExpression.getCHARACTER_LITERALRule();
	}

	/**
	 * Returns the expression grammar's hex literal terminal.
	 */
	public TerminalRule getHEX_LITERALRule() {
		return gaExpression.getHEX_LITERALRule();
	}

	/**
	 * Returns the expression grammar's decimal literal terminal.
	 */
	public TerminalRule getDECIMAL_LITERALRule() {
		return gaExpression.getDECIMAL_LITERALRule();
	}

	/**
	 * Returns the expression grammar's octal literal terminal.
	 */
	public TerminalRule getOCTAL_LITERALRule() {
		return gaExpression.getOCTAL_LITERALRule();
	}

	/**
	 * Returns the expression grammar's floating-point literal terminal.
	 */
	public TerminalRule getFLOATING_POINT_LITERALRule() {
		return gaExpression.getFLOATING_POINT_LITERALRule();
	}

	/**
	 * Returns the expression grammar's hex digit terminal.
	 */
	public TerminalRule getHEX_DIGITRule() {
		return gaExpression.getHEX_DIGITRule();
	}

	/**
	 * Returns the expression grammar's integer type suffix terminal.
	 */
	public TerminalRule getINTEGER_TYPE_SUFFIXRule() {
		return gaExpression.getINTEGER_TYPE_SUFFIXRule();
	}

	/**
	 * Returns the expression grammar's exponent terminal.
	 */
	public TerminalRule getEXPONENTRule() {
		return gaExpression.getEXPONENTRule();
	}

	/**
	 * Returns the expression grammar's float type suffix terminal.
	 */
	public TerminalRule getFLOAT_TYPE_SUFFIXRule() {
		return gaExpression.getFLOAT_TYPE_SUFFIXRule();
	}

	/**
	 * This and the terminals below come from the common terminals access rather than from the
	 * expression grammar.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}

	/**
	 * Returns the common INT terminal.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	/**
	 * Returns the common STRING terminal.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}

	/**
	 * Returns the common multi-line comment terminal.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}

	/**
	 * Returns the common single-line comment terminal.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}

	/**
	 * Returns the common whitespace terminal.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	/**
	 * Returns the common catch-all terminal, the last of the forwarded terminal rules.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
