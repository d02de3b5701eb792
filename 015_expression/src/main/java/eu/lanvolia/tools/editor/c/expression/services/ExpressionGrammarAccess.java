/*
 * Gives typed, cached access to the elements of the Xtext grammar named
 * eu.lanvolia.tools.editor.c.expression.Expression, so other code can refer to rules, keywords,
 * assignments and rule calls as fields instead of searching the grammar tree. The constructor
 * first resolves the grammar through internalFindGrammar, then builds one inner Elements object
 * per parser rule. Each of those finds its rule by qualified name and walks eContents() by fixed
 * indices to cache the nested groups, alternatives, actions, assignments, rule calls and keywords.
 * Terminal rules of this grammar are looked up once and kept, while the common terminals are
 * delegated to the injected TerminalsGrammarAccess.
 */
package eu.lanvolia.tools.editor.c.expression.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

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
 * A Guice singleton, so one injector hands out one instance. The element objects cached inside are
 * then shared by every caller, and code that compares grammar elements by identity sees the same
 * objects everywhere.
 */
@Singleton
public class ExpressionGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Holds the elements of the Expression rule, whose body is one rule call, by its field name to
	 * LogicalOrExpression. Like every Elements class here, its field initializers run when the
	 * outer constructor calls new ExpressionElements(), and they read the outer grammar through
	 * ExpressionGrammarAccess.this.
	 */
	public class ExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Finds the rule by its fully qualified name, which is the grammar name checked in
		 * internalFindGrammar plus the rule name, and casts it to ParserRule. The lookup reads the
		 * outer grammar field, which is why the outer constructor assigns grammar before it
		 * creates any Elements object.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.Expression");
		/**
		 * Reads index 1 of the rule's contents as the body, passing over index 0. The body here is
		 * the rule call itself, so if the rule became a group or alternatives, this cast would
		 * throw ClassCastException while the singleton is being built.
		 */
		private final RuleCall cLogicalOrExpressionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		/**
		 * The outer getExpressionRule() reads the rule through this getter, so both return the
		 * same ParserRule instance.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The only sub-element of this rule; a caller that needs the operand call of an Expression
		 * uses this reference.
		 */
		public RuleCall getLogicalOrExpressionParserRuleCall() { return cLogicalOrExpressionParserRuleCall; }
	}
	/**
	 * Built the same way as ExpressionElements: index 1 of the rule is a single rule call, by its
	 * field name also to LogicalOrExpression. Both entry rules therefore lead straight into the
	 * same binary operator chain, though through different ParserRule objects.
	 */
	public class ConstantExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.ConstantExpression");
		/**
		 * This RuleCall belongs to the ConstantExpression rule, so it is a different element from
		 * the identically named field in ExpressionElements. Code matching one of them by identity
		 * will not match the other.
		 */
		private final RuleCall cLogicalOrExpressionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public RuleCall getLogicalOrExpressionParserRuleCall() { return cLogicalOrExpressionParserRuleCall; }
	}
	/**
	 * The body is a group with two children. Child 0 is a call parsed first, by its field name
	 * UnaryExpression. Child 1 is an inner group holding an Action, an op assignment filled by
	 * AssignmentOperator and a right assignment filled by LogicalOrExpression. The numeric
	 * suffixes trace child indices below the body: _1_2_0 means child 1 of the body group, then
	 * child 2 of that group, then child 0 of that assignment.
	 */
	public class AssignmentExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.AssignmentExpression");
		/**
		 * The cast to Group fixes that the body is a sequence. Each later field is read from a
		 * field declared above it, and Java runs field initializers in declaration order, so the
		 * order here must go from parent to child or a parent field would still be null when read.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 of the body group: the first thing matched in this rule, before any operator.
		 */
		private final RuleCall cUnaryExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Index 1 of the body group holds the operator tail; the three fields below are all read
		 * out of this one group.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * An Action sits at index 0 of the inner group, named for a left feature. In Xtext an
		 * action creates a node while parsing, and here it is placed ahead of the op and right
		 * assignments.
		 */
		private final Action cAssignmentExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		/**
		 * Index 1 of the inner group: the assignment that stores the operator.
		 */
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The value source of an assignment is its content at index 0, so the operator call is
		 * read from the assignment and not from the group.
		 */
		private final RuleCall cOpAssignmentOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		/**
		 * Index 2 of the inner group, the last of its three children, holds the right-hand side.
		 */
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Per its field name, the right operand is parsed by LogicalOrExpression, while the
		 * operand at index 0 of the body group is parsed by UnaryExpression.
		 */
		private final RuleCall cRightLogicalOrExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group cast at construction. A caller that walks its eContents() sees
		 * the same two children that are cached individually below.
		 */
		public Group getGroup() { return cGroup; }

		public RuleCall getUnaryExpressionParserRuleCall_0() { return cUnaryExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		/**
		 * Callers that need to tell this rule's action apart from the left actions of the binary
		 * levels can compare against this reference, since each rule owns a distinct Action
		 * element.
		 */
		public Action getAssignmentExpressionLeftAction_1_0() { return cAssignmentExpressionLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		public RuleCall getOpAssignmentOperatorParserRuleCall_1_1_0() { return cOpAssignmentOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		public RuleCall getRightLogicalOrExpressionParserRuleCall_1_2_0() { return cRightLogicalOrExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Holds the elements of the first level of the binary operator chain. The body is a
	 * LogicalAndExpression call, then an inner group of an Action, an op from LogicalOrOperator
	 * and a right operand from LogicalAndExpression. Every binary level down to
	 * MultiplicativeExpression repeats this shape at the same indices, each calling the next level
	 * for both operands. As a result, the order of these classes runs from the loosest-binding
	 * operator to the tightest.
	 */
	public class LogicalOrExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.LogicalOrExpression");
		/**
		 * The body is a group, and index 1 of the rule contents is read just as in every other
		 * rule class.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The left operand comes from the next level down, so any LogicalAndExpression alone
		 * already satisfies child 0.
		 */
		private final RuleCall cLogicalAndExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The left action at index 0 of the operator group precedes the operator, as at every
		 * binary level.
		 */
		private final Action cLogicalOrExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The operator is its own parser rule, LogicalOrOperator, reached through a call inside
		 * the op assignment and not as an inline keyword.
		 */
		private final RuleCall cOpLogicalOrOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Trace of the suffix _1_2_0: rule.eContents().get(1) is cGroup, its get(1) is cGroup_1,
		 * its get(2) is cRightAssignment_1_2, and that assignment's get(0) is this call. These are
		 * the same four hops the initializers above take.
		 */
		private final RuleCall cRightLogicalAndExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getLogicalAndExpressionParserRuleCall_0() { return cLogicalAndExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		/**
		 * Each binary level owns its own left Action, so this reference identifies a
		 * LogicalOrExpression node boundary and no other.
		 */
		public Action getLogicalOrExpressionLeftAction_1_0() { return cLogicalOrExpressionLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		public RuleCall getOpLogicalOrOperatorParserRuleCall_1_1_0() { return cOpLogicalOrOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		public RuleCall getRightLogicalAndExpressionParserRuleCall_1_2_0() { return cRightLogicalAndExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Same shape as LogicalOrExpressionElements, one level down: both operands come from
	 * InclusiveOrExpression and the operator from LogicalAndOperator. For an input mixing both
	 * logical operators, the and-parts are parsed inside the operands of the or-level, so they end
	 * up below it in the tree.
	 */
	public class LogicalAndExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.LogicalAndExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 calls InclusiveOrExpression, which the right assignment below also calls.
		 */
		private final RuleCall cInclusiveOrExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cLogicalAndExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The op value comes from the LogicalAndOperator rule, whose body is a single keyword.
		 */
		private final RuleCall cOpLogicalAndOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightInclusiveOrExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getInclusiveOrExpressionParserRuleCall_0() { return cInclusiveOrExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getLogicalAndExpressionLeftAction_1_0() { return cLogicalAndExpressionLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		public RuleCall getOpLogicalAndOperatorParserRuleCall_1_1_0() { return cOpLogicalAndOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		public RuleCall getRightInclusiveOrExpressionParserRuleCall_1_2_0() { return cRightInclusiveOrExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Same five-part shape again, with ExclusiveOrExpression for both operands and
	 * InclusiveOrOperator for the operator. This level sits below the logical and-level, so its
	 * operands are grouped first when both kinds of operator appear.
	 */
	public class InclusiveOrExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.InclusiveOrExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cExclusiveOrExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cInclusiveOrExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The operator rule called here has a single keyword body, read by
		 * InclusiveOrOperatorElements at index 1.
		 */
		private final RuleCall cOpInclusiveOrOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightExclusiveOrExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getExclusiveOrExpressionParserRuleCall_0() { return cExclusiveOrExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getInclusiveOrExpressionLeftAction_1_0() { return cInclusiveOrExpressionLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		public RuleCall getOpInclusiveOrOperatorParserRuleCall_1_1_0() { return cOpInclusiveOrOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		public RuleCall getRightExclusiveOrExpressionParserRuleCall_1_2_0() { return cRightExclusiveOrExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Same shape, with AndExpression operands and ExclusiveOrOperator. For a op1 b op2 c, where
	 * op1 is the ExclusiveOrOperator keyword and op2 the AndOperator keyword, the right operand
	 * goes through AndExpression, which takes b op2 c whole.
	 */
	public class ExclusiveOrExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.ExclusiveOrExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAndExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cExclusiveOrExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Index 0 of the op assignment, as for every operator call in the chain.
		 */
		private final RuleCall cOpExclusiveOrOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightAndExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getAndExpressionParserRuleCall_0() { return cAndExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getExclusiveOrExpressionLeftAction_1_0() { return cExclusiveOrExpressionLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		public RuleCall getOpExclusiveOrOperatorParserRuleCall_1_1_0() { return cOpExclusiveOrOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		public RuleCall getRightAndExpressionParserRuleCall_1_2_0() { return cRightAndExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Same shape, with EqualityExpression operands and AndOperator. This is the last of the
	 * bitwise levels before the comparisons, so comparison results become operands of this level.
	 */
	public class AndExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.AndExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cEqualityExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cAndExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * AndOperator has a single keyword, and it is a different rule from LogicalAndOperator,
		 * which has its own single keyword.
		 */
		private final RuleCall cOpAndOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightEqualityExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getEqualityExpressionParserRuleCall_0() { return cEqualityExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getAndExpressionLeftAction_1_0() { return cAndExpressionLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		public RuleCall getOpAndOperatorParserRuleCall_1_1_0() { return cOpAndOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		public RuleCall getRightEqualityExpressionParserRuleCall_1_2_0() { return cRightEqualityExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Same shape, with RelationalExpression operands and EqualityOperator. For a op1 b op2 c,
	 * where op1 is a RelationalOperator keyword and op2 an EqualityOperator keyword, child 0 is
	 * parsed by RelationalExpression and takes a op1 b as one node, which then becomes the left
	 * side at this level.
	 */
	public class EqualityExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.EqualityExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cRelationalExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cEqualityExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * EqualityOperator is the first operator rule so far with alternatives: two keywords at
		 * indices 0 and 1.
		 */
		private final RuleCall cOpEqualityOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightRelationalExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getRelationalExpressionParserRuleCall_0() { return cRelationalExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getEqualityExpressionLeftAction_1_0() { return cEqualityExpressionLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		public RuleCall getOpEqualityOperatorParserRuleCall_1_1_0() { return cOpEqualityOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		public RuleCall getRightRelationalExpressionParserRuleCall_1_2_0() { return cRightRelationalExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Same shape, with ShiftExpression operands and RelationalOperator, whose body offers four
	 * keyword alternatives. Shift results therefore feed comparisons, not the other way round.
	 */
	public class RelationalExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.RelationalExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cShiftExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cRelationalExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Which of the four RelationalOperator keywords matched is stored through this op
		 * assignment.
		 */
		private final RuleCall cOpRelationalOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightShiftExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getShiftExpressionParserRuleCall_0() { return cShiftExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getRelationalExpressionLeftAction_1_0() { return cRelationalExpressionLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		public RuleCall getOpRelationalOperatorParserRuleCall_1_1_0() { return cOpRelationalOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		public RuleCall getRightShiftExpressionParserRuleCall_1_2_0() { return cRightShiftExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Same shape, with AdditiveExpression operands and ShiftOperator. For a op1 b op2 c, where op1
	 * is a ShiftOperator keyword and op2 an AdditiveOperator keyword, the right operand is parsed
	 * by AdditiveExpression and takes b op2 c whole.
	 */
	public class ShiftExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.ShiftExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAdditiveExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cShiftExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * ShiftOperator offers two keyword alternatives, at indices 0 and 1.
		 */
		private final RuleCall cOpShiftOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightAdditiveExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getAdditiveExpressionParserRuleCall_0() { return cAdditiveExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getShiftExpressionLeftAction_1_0() { return cShiftExpressionLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		public RuleCall getOpShiftOperatorParserRuleCall_1_1_0() { return cOpShiftOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		public RuleCall getRightAdditiveExpressionParserRuleCall_1_2_0() { return cRightAdditiveExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Same shape, with MultiplicativeExpression operands and AdditiveOperator. For a op1 b op2 c,
	 * where op1 is an AdditiveOperator keyword and op2 a MultiplicativeOperator keyword, the right
	 * operand is parsed by MultiplicativeExpression, which takes b op2 c whole, so the product
	 * becomes the right child of the sum.
	 */
	public class AdditiveExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.AdditiveExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cMultiplicativeExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cAdditiveExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * AdditiveOperator has two keyword alternatives, which UnaryOperator also names at its own
		 * indices 0 and 1, as separate Keyword objects.
		 */
		private final RuleCall cOpAdditiveOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightMultiplicativeExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getMultiplicativeExpressionParserRuleCall_0() { return cMultiplicativeExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getAdditiveExpressionLeftAction_1_0() { return cAdditiveExpressionLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		public RuleCall getOpAdditiveOperatorParserRuleCall_1_1_0() { return cOpAdditiveOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		public RuleCall getRightMultiplicativeExpressionParserRuleCall_1_2_0() { return cRightMultiplicativeExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * The last binary level: both operands are CastExpression and the operator is
	 * MultiplicativeOperator, with three keyword alternatives. Below this point the structure
	 * changes from left-action groups to alternatives.
	 */
	public class MultiplicativeExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.MultiplicativeExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cCastExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cMultiplicativeExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpMultiplicativeOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Because the right operand is a CastExpression, a cast written after the operator applies
		 * only to the operand that follows it, not to the whole product.
		 */
		private final RuleCall cRightCastExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getCastExpressionParserRuleCall_0() { return cCastExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getMultiplicativeExpressionLeftAction_1_0() { return cMultiplicativeExpressionLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		public RuleCall getOpMultiplicativeOperatorParserRuleCall_1_1_0() { return cOpMultiplicativeOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		public RuleCall getRightCastExpressionParserRuleCall_1_2_0() { return cRightCastExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * The body is alternatives, not a group. Alternative 0 is a plain UnaryExpression. Alternative
	 * 1 is a five-element group: an Action, a LeftParen call, a typeSpecifier assignment, a
	 * RightParen call and a right operand that is again a CastExpression. Nested casts such as
	 * (T1)(T2) x therefore chain through index 4 of that group.
	 */
	public class CastExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.CastExpression");
		/**
		 * The cast to Alternatives at index 1 is what distinguishes this rule from the
		 * group-bodied binary levels above. A change in the grammar's shape would surface here as
		 * ClassCastException.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cUnaryExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * This Action carries no Left in its name and sits first in its alternative, before any
		 * operand is read, unlike the left actions of the binary levels.
		 */
		private final Action cCastExpressionAction_1_0 = (Action)cGroup_1.eContents().get(0);
		/**
		 * The parentheses are reached as calls to the LeftParen and RightParen parser rules, not
		 * as inline keywords, so here they are RuleCall elements at indices 1 and 3. The keywords
		 * themselves live in LeftParenElements and RightParenElements.
		 */
		private final RuleCall cLeftParenParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cTypeSpecifierAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * The cast target type comes from TypeSpecifier only. ExternalTypeSpecifier, which the
		 * AllExpression rule also accepts for its iterator type, is not offered here.
		 */
		private final RuleCall cTypeSpecifierTypeSpecifierParserRuleCall_1_2_0 = (RuleCall)cTypeSpecifierAssignment_1_2.eContents().get(0);
		private final RuleCall cRightParenParserRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
		private final Assignment cRightAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		/**
		 * Index 4 is the last child of the cast group. Its call recurses into CastExpression,
		 * which is what allows casts to stack.
		 */
		private final RuleCall cRightCastExpressionParserRuleCall_1_4_0 = (RuleCall)cRightAssignment_1_4.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getUnaryExpressionParserRuleCall_0() { return cUnaryExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getCastExpressionAction_1_0() { return cCastExpressionAction_1_0; }

		public RuleCall getLeftParenParserRuleCall_1_1() { return cLeftParenParserRuleCall_1_1; }

		public Assignment getTypeSpecifierAssignment_1_2() { return cTypeSpecifierAssignment_1_2; }

		public RuleCall getTypeSpecifierTypeSpecifierParserRuleCall_1_2_0() { return cTypeSpecifierTypeSpecifierParserRuleCall_1_2_0; }

		public RuleCall getRightParenParserRuleCall_1_3() { return cRightParenParserRuleCall_1_3; }

		public Assignment getRightAssignment_1_4() { return cRightAssignment_1_4; }

		public RuleCall getRightCastExpressionParserRuleCall_1_4_0() { return cRightCastExpressionParserRuleCall_1_4_0; }
	}
	/**
	 * Alternative 0 is a PostfixExpression. Alternative 1 is a group of an Action, an op from
	 * UnaryOperator and a right operand parsed as CastExpression, so a prefix operator applies to
	 * a whole cast expression that follows it, including one that is itself a cast.
	 */
	public class UnaryExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.UnaryExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPostfixExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * As in CastExpression, this Action opens its alternative rather than following a parsed
		 * operand.
		 */
		private final Action cUnaryExpressionAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * UnaryOperator offers four keyword alternatives, indexed 0 to 3 in UnaryOperatorElements.
		 */
		private final RuleCall cOpUnaryOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * The right operand loops back up to CastExpression, not down to PostfixExpression, so a
		 * prefix operator may be followed by a cast or by another prefix operator.
		 */
		private final RuleCall cRightCastExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getPostfixExpressionParserRuleCall_0() { return cPostfixExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getUnaryExpressionAction_1_0() { return cUnaryExpressionAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		public RuleCall getOpUnaryOperatorParserRuleCall_1_1_0() { return cOpUnaryOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		public RuleCall getRightCastExpressionParserRuleCall_1_2_0() { return cRightCastExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * The body is a group. Child 0 is a PrimaryExpression. Child 1 is alternatives. The first
	 * alternative is a sequence of two groups: an index access (LeftBracket, an index from
	 * ArithmeticExpression, RightBracket) and a member access through Dot whose right side is
	 * again a PostfixExpression. The second alternative is a call: LeftParen, an argumentList from
	 * ArgumentExpressionList, RightParen. The deepest suffixes here have five parts, for example
	 * _1_0_0_2_0 for the index call.
	 */
	public class PostfixExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.PostfixExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPrimaryExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Index 1 of the body group is alternatives, so after the primary expression exactly one
		 * of the two branches below is chosen.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		/**
		 * The bracket group and the dot group are children 0 and 1 of one sequence, cGroup_1_0, so
		 * within that branch the bracket part comes before the dot part.
		 */
		private final Group cGroup_1_0_0 = (Group)cGroup_1_0.eContents().get(0);
		/**
		 * Each of the three postfix forms has its own left Action at index 0 of its group, so the
		 * three node kinds can be told apart by their Action element.
		 */
		private final Action cPostfixExpressionLeftAction_1_0_0_0 = (Action)cGroup_1_0_0.eContents().get(0);
		/**
		 * The bracket is its own parser rule call at index 1, with the keyword held by
		 * LeftBracketElements.
		 */
		private final RuleCall cLeftBracketParserRuleCall_1_0_0_1 = (RuleCall)cGroup_1_0_0.eContents().get(1);
		private final Assignment cIndexAssignment_1_0_0_2 = (Assignment)cGroup_1_0_0.eContents().get(2);
		/**
		 * The index is parsed by ArithmeticExpression, whose alternatives offer shift, additive
		 * and multiplicative forms, and not by the full Expression rule.
		 */
		private final RuleCall cIndexArithmeticExpressionParserRuleCall_1_0_0_2_0 = (RuleCall)cIndexAssignment_1_0_0_2.eContents().get(0);
		private final RuleCall cRightBracketParserRuleCall_1_0_0_3 = (RuleCall)cGroup_1_0_0.eContents().get(3);
		private final Group cGroup_1_0_1 = (Group)cGroup_1_0.eContents().get(1);
		/**
		 * The dot group's Action is a different element from the bracket group's, although both
		 * are named for a left feature.
		 */
		private final Action cPostfixExpressionLeftAction_1_0_1_0 = (Action)cGroup_1_0_1.eContents().get(0);
		private final RuleCall cDotParserRuleCall_1_0_1_1 = (RuleCall)cGroup_1_0_1.eContents().get(1);
		private final Assignment cRightAssignment_1_0_1_2 = (Assignment)cGroup_1_0_1.eContents().get(2);
		/**
		 * Member access recurses into PostfixExpression for its right side. For input a.b.c, the
		 * right side's own PostfixExpression can take b.c as a whole, leaving a on the left.
		 */
		private final RuleCall cRightPostfixExpressionParserRuleCall_1_0_1_2_0 = (RuleCall)cRightAssignment_1_0_1_2.eContents().get(0);
		/**
		 * Index 1 of the alternatives is the call form, a four-element group that is separate from
		 * the bracket-and-dot sequence.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		/**
		 * The third left action of this rule, for the call form.
		 */
		private final Action cPostfixExpressionLeftAction_1_1_0 = (Action)cGroup_1_1.eContents().get(0);
		private final RuleCall cLeftParenParserRuleCall_1_1_1 = (RuleCall)cGroup_1_1.eContents().get(1);
		private final Assignment cArgumentListAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		/**
		 * The arguments are parsed by ArgumentExpressionList and stored as one argumentList value,
		 * not assigned one by one here.
		 */
		private final RuleCall cArgumentListArgumentExpressionListParserRuleCall_1_1_2_0 = (RuleCall)cArgumentListAssignment_1_1_2.eContents().get(0);
		private final RuleCall cRightParenParserRuleCall_1_1_3 = (RuleCall)cGroup_1_1.eContents().get(3);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getPrimaryExpressionParserRuleCall_0() { return cPrimaryExpressionParserRuleCall_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Group getGroup_1_0() { return cGroup_1_0; }

		public Group getGroup_1_0_0() { return cGroup_1_0_0; }

		public Action getPostfixExpressionLeftAction_1_0_0_0() { return cPostfixExpressionLeftAction_1_0_0_0; }

		public RuleCall getLeftBracketParserRuleCall_1_0_0_1() { return cLeftBracketParserRuleCall_1_0_0_1; }

		public Assignment getIndexAssignment_1_0_0_2() { return cIndexAssignment_1_0_0_2; }

		public RuleCall getIndexArithmeticExpressionParserRuleCall_1_0_0_2_0() { return cIndexArithmeticExpressionParserRuleCall_1_0_0_2_0; }

		public RuleCall getRightBracketParserRuleCall_1_0_0_3() { return cRightBracketParserRuleCall_1_0_0_3; }

		public Group getGroup_1_0_1() { return cGroup_1_0_1; }

		public Action getPostfixExpressionLeftAction_1_0_1_0() { return cPostfixExpressionLeftAction_1_0_1_0; }

		public RuleCall getDotParserRuleCall_1_0_1_1() { return cDotParserRuleCall_1_0_1_1; }

		public Assignment getRightAssignment_1_0_1_2() { return cRightAssignment_1_0_1_2; }

		public RuleCall getRightPostfixExpressionParserRuleCall_1_0_1_2_0() { return cRightPostfixExpressionParserRuleCall_1_0_1_2_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public Action getPostfixExpressionLeftAction_1_1_0() { return cPostfixExpressionLeftAction_1_1_0; }

		public RuleCall getLeftParenParserRuleCall_1_1_1() { return cLeftParenParserRuleCall_1_1_1; }

		public Assignment getArgumentListAssignment_1_1_2() { return cArgumentListAssignment_1_1_2; }

		public RuleCall getArgumentListArgumentExpressionListParserRuleCall_1_1_2_0() { return cArgumentListArgumentExpressionListParserRuleCall_1_1_2_0; }

		public RuleCall getRightParenParserRuleCall_1_1_3() { return cRightParenParserRuleCall_1_1_3; }
	}
	/**
	 * The body has four alternatives: an Identifier, a Constant, an AllExpression, and a group for
	 * parenthesised input. That group holds an Action, then a nested group of LeftParen, an exp
	 * assignment parsed by the top Expression rule, and RightParen. Parentheses therefore restart
	 * the chain at its loosest level.
	 */
	public class PrimaryExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.PrimaryExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternatives 0 to 2 are plain rule calls, so their nodes come straight from the called
		 * rules without an action of this rule.
		 */
		private final RuleCall cIdentifierParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cConstantParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * AllExpression is reachable as an operand wherever a primary expression is.
		 */
		private final RuleCall cAllExpressionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		/**
		 * Alternative 3 opens with its Action, named for ParsExpression, before any parenthesis is
		 * matched.
		 */
		private final Action cParsExpressionAction_3_0 = (Action)cGroup_3.eContents().get(0);
		/**
		 * The parenthesised part is a nested group at index 1 of group 3, which is why the paren
		 * and exp suffixes start with 3_1.
		 */
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final RuleCall cLeftParenParserRuleCall_3_1_0 = (RuleCall)cGroup_3_1.eContents().get(0);
		private final Assignment cExpAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		/**
		 * The inner expression is parsed by Expression, the same rule as the top of the chain, so
		 * nesting depth inside parentheses is bounded only by the input.
		 */
		private final RuleCall cExpExpressionParserRuleCall_3_1_1_0 = (RuleCall)cExpAssignment_3_1_1.eContents().get(0);
		private final RuleCall cRightParenParserRuleCall_3_1_2 = (RuleCall)cGroup_3_1.eContents().get(2);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getIdentifierParserRuleCall_0() { return cIdentifierParserRuleCall_0; }

		public RuleCall getConstantParserRuleCall_1() { return cConstantParserRuleCall_1; }

		public RuleCall getAllExpressionParserRuleCall_2() { return cAllExpressionParserRuleCall_2; }

		public Group getGroup_3() { return cGroup_3; }

		public Action getParsExpressionAction_3_0() { return cParsExpressionAction_3_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public RuleCall getLeftParenParserRuleCall_3_1_0() { return cLeftParenParserRuleCall_3_1_0; }

		public Assignment getExpAssignment_3_1_1() { return cExpAssignment_3_1_1; }

		public RuleCall getExpExpressionParserRuleCall_3_1_1_0() { return cExpExpressionParserRuleCall_3_1_1_0; }

		public RuleCall getRightParenParserRuleCall_3_1_2() { return cRightParenParserRuleCall_3_1_2; }
	}
	/**
	 * The body is one ten-element sequence: an Action, an AllKeyword call, LeftParen, an
	 * iteratorType, an iteratorId Identifier, Colon, a listId Identifier, Comma, an expression
	 * from Expression, and RightParen. The input shape is therefore AllKeyword ( type id : listId
	 * , expression ), with every punctuation mark reached through its own parser rule call.
	 */
	public class AllExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.AllExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action at index 0 creates the node before the keyword is matched, so every later
		 * assignment fills this new node.
		 */
		private final Action cAllExpressionAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The keyword is reached through the AllKeyword parser rule, whose single keyword is held
		 * by AllKeywordElements.
		 */
		private final RuleCall cAllKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cLeftParenParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cIteratorTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The iterator type is chosen from two alternatives. TypeSpecifier offers only its four
		 * keyword names or an EnumSpecifier, which starts with EnumKeyword, so a type written as a
		 * plain identifier can match only alternative 1, ExternalTypeSpecifier.
		 */
		private final Alternatives cIteratorTypeAlternatives_3_0 = (Alternatives)cIteratorTypeAssignment_3.eContents().get(0);
		private final RuleCall cIteratorTypeTypeSpecifierParserRuleCall_3_0_0 = (RuleCall)cIteratorTypeAlternatives_3_0.eContents().get(0);
		private final RuleCall cIteratorTypeExternalTypeSpecifierParserRuleCall_3_0_1 = (RuleCall)cIteratorTypeAlternatives_3_0.eContents().get(1);
		private final Assignment cIteratorIdAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Both the iterator name and the list name are Identifier calls, stored in separate
		 * features, iteratorId and listId.
		 */
		private final RuleCall cIteratorIdIdentifierParserRuleCall_4_0 = (RuleCall)cIteratorIdAssignment_4.eContents().get(0);
		private final RuleCall cColonParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final Assignment cListIdAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * The list is given by its Identifier only; no expression is accepted in this position.
		 */
		private final RuleCall cListIdIdentifierParserRuleCall_6_0 = (RuleCall)cListIdAssignment_6.eContents().get(0);
		private final RuleCall cCommaParserRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		/**
		 * After the comma, the full Expression rule is used, so the expression part can hold any
		 * form the chain accepts, including another AllExpression through PrimaryExpression.
		 */
		private final Assignment cExpressionAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cExpressionExpressionParserRuleCall_8_0 = (RuleCall)cExpressionAssignment_8.eContents().get(0);
		/**
		 * Index 9 is the last of the ten children. A grammar change that adds or removes any
		 * element before it shifts these indices and breaks the casts.
		 */
		private final RuleCall cRightParenParserRuleCall_9 = (RuleCall)cGroup.eContents().get(9);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getAllExpressionAction_0() { return cAllExpressionAction_0; }

		public RuleCall getAllKeywordParserRuleCall_1() { return cAllKeywordParserRuleCall_1; }

		public RuleCall getLeftParenParserRuleCall_2() { return cLeftParenParserRuleCall_2; }

		public Assignment getIteratorTypeAssignment_3() { return cIteratorTypeAssignment_3; }

		public Alternatives getIteratorTypeAlternatives_3_0() { return cIteratorTypeAlternatives_3_0; }

		public RuleCall getIteratorTypeTypeSpecifierParserRuleCall_3_0_0() { return cIteratorTypeTypeSpecifierParserRuleCall_3_0_0; }

		public RuleCall getIteratorTypeExternalTypeSpecifierParserRuleCall_3_0_1() { return cIteratorTypeExternalTypeSpecifierParserRuleCall_3_0_1; }

		public Assignment getIteratorIdAssignment_4() { return cIteratorIdAssignment_4; }

		public RuleCall getIteratorIdIdentifierParserRuleCall_4_0() { return cIteratorIdIdentifierParserRuleCall_4_0; }

		public RuleCall getColonParserRuleCall_5() { return cColonParserRuleCall_5; }

		public Assignment getListIdAssignment_6() { return cListIdAssignment_6; }

		public RuleCall getListIdIdentifierParserRuleCall_6_0() { return cListIdIdentifierParserRuleCall_6_0; }

		public RuleCall getCommaParserRuleCall_7() { return cCommaParserRuleCall_7; }

		public Assignment getExpressionAssignment_8() { return cExpressionAssignment_8; }

		public RuleCall getExpressionExpressionParserRuleCall_8_0() { return cExpressionExpressionParserRuleCall_8_0; }

		public RuleCall getRightParenParserRuleCall_9() { return cRightParenParserRuleCall_9; }
	}
	/**
	 * The body is three alternatives, ShiftExpression, AdditiveExpression and
	 * MultiplicativeExpression, at indices 0 to 2. It is used for the bracket index in
	 * PostfixExpression. Since ShiftExpression already calls AdditiveExpression, which calls
	 * MultiplicativeExpression, all three alternatives can start with the same input.
	 */
	public class ArithmeticExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.ArithmeticExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cShiftExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAdditiveExpressionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cMultiplicativeExpressionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getShiftExpressionParserRuleCall_0() { return cShiftExpressionParserRuleCall_0; }

		public RuleCall getAdditiveExpressionParserRuleCall_1() { return cAdditiveExpressionParserRuleCall_1; }

		public RuleCall getMultiplicativeExpressionParserRuleCall_2() { return cMultiplicativeExpressionParserRuleCall_2; }
	}
	/**
	 * The body is a group. Child 0 is an expression assignment. Child 1 is a group of a Comma call
	 * and a second expression assignment. For f(a, b, c), a is taken through index 0, and b and
	 * any later argument through the comma group at index 1.
	 */
	public class ArgumentExpressionListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.ArgumentExpressionList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Both assignments in this rule use the feature named expression, with a separate
		 * Assignment element for the first argument and for the ones after a comma.
		 */
		private final Assignment cExpressionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cExpressionExpressionParserRuleCall_0_0 = (RuleCall)cExpressionAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cCommaParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		/**
		 * Read from cGroup_1 at index 1; the comma call before it is index 0 of the same group.
		 */
		private final Assignment cExpressionAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_1_1_0 = (RuleCall)cExpressionAssignment_1_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getExpressionAssignment_0() { return cExpressionAssignment_0; }

		public RuleCall getExpressionExpressionParserRuleCall_0_0() { return cExpressionExpressionParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public RuleCall getCommaParserRuleCall_1_0() { return cCommaParserRuleCall_1_0; }

		public Assignment getExpressionAssignment_1_1() { return cExpressionAssignment_1_1; }

		public RuleCall getExpressionExpressionParserRuleCall_1_1_0() { return cExpressionExpressionParserRuleCall_1_1_0; }
	}
	/**
	 * The body is three alternatives, NumericalLiteral, BooleanLiteral and CharacterLiteral, each
	 * a plain rule call, so a Constant node is whatever the chosen literal rule produces.
	 */
	public class ConstantElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.Constant");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNumericalLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cBooleanLiteralParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCharacterLiteralParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getNumericalLiteralParserRuleCall_0() { return cNumericalLiteralParserRuleCall_0; }

		public RuleCall getBooleanLiteralParserRuleCall_1() { return cBooleanLiteralParserRuleCall_1; }

		public RuleCall getCharacterLiteralParserRuleCall_2() { return cCharacterLiteralParserRuleCall_2; }
	}
	/**
	 * The body is four alternatives, in index order HexLiteral, OctalLiteral, DecimalLiteral and
	 * FloatingPointLiteral. Each of these rules wraps a value assignment around one terminal of
	 * this grammar, cached in the t fields of the outer class.
	 */
	public class NumericalLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.NumericalLiteral");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cHexLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cOctalLiteralParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDecimalLiteralParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cFloatingPointLiteralParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getHexLiteralParserRuleCall_0() { return cHexLiteralParserRuleCall_0; }

		public RuleCall getOctalLiteralParserRuleCall_1() { return cOctalLiteralParserRuleCall_1; }

		public RuleCall getDecimalLiteralParserRuleCall_2() { return cDecimalLiteralParserRuleCall_2; }

		public RuleCall getFloatingPointLiteralParserRuleCall_3() { return cFloatingPointLiteralParserRuleCall_3; }
	}
	/**
	 * The body at index 1 is one Keyword, with no alternatives or assignment around it. The same
	 * holds for LogicalAndOperator, InclusiveOrOperator, ExclusiveOrOperator and AndOperator
	 * below. For these rules the cast at index 1 goes straight to Keyword.
	 */
	public class LogicalOrOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.LogicalOrOperator");
		private final Keyword cVerticalLineVerticalLineKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getVerticalLineVerticalLineKeyword() { return cVerticalLineVerticalLineKeyword; }
	}
	/**
	 * A single keyword body, like LogicalOrOperator, but a separate rule and Keyword object.
	 */
	public class LogicalAndOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.LogicalAndOperator");
		private final Keyword cAmpersandAmpersandKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getAmpersandAmpersandKeyword() { return cAmpersandAmpersandKeyword; }
	}
	/**
	 * A single keyword body, called from the op assignment of InclusiveOrExpression.
	 */
	public class InclusiveOrOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.InclusiveOrOperator");
		private final Keyword cVerticalLineKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getVerticalLineKeyword() { return cVerticalLineKeyword; }
	}
	/**
	 * A single keyword body, called from the op assignment of ExclusiveOrExpression.
	 */
	public class ExclusiveOrOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.ExclusiveOrOperator");
		private final Keyword cCircumflexAccentKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getCircumflexAccentKeyword() { return cCircumflexAccentKeyword; }
	}
	/**
	 * A single keyword body, called from the op assignment of AndExpression.
	 */
	public class AndOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.AndOperator");
		private final Keyword cAmpersandKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getAmpersandKeyword() { return cAmpersandKeyword; }
	}
	/**
	 * The first operator rule with alternatives: two Keyword elements at indices 0 and 1 of the
	 * body.
	 */
	public class EqualityOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.EqualityOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cEqualsSignEqualsSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cExclamationMarkEqualsSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getEqualsSignEqualsSignKeyword_0() { return cEqualsSignEqualsSignKeyword_0; }

		public Keyword getExclamationMarkEqualsSignKeyword_1() { return cExclamationMarkEqualsSignKeyword_1; }
	}
	/**
	 * Four keyword alternatives, indexed 0 to 3. Their order in this list is the order of
	 * eContents() in the grammar.
	 */
	public class RelationalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.RelationalOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cLessThanSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cLessThanSignEqualsSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cGreaterThanSignEqualsSignKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getLessThanSignKeyword_0() { return cLessThanSignKeyword_0; }

		public Keyword getGreaterThanSignKeyword_1() { return cGreaterThanSignKeyword_1; }

		public Keyword getLessThanSignEqualsSignKeyword_2() { return cLessThanSignEqualsSignKeyword_2; }

		public Keyword getGreaterThanSignEqualsSignKeyword_3() { return cGreaterThanSignEqualsSignKeyword_3; }
	}
	/**
	 * Two keyword alternatives at indices 0 and 1.
	 */
	public class ShiftOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.ShiftOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cLessThanSignLessThanSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cGreaterThanSignGreaterThanSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getLessThanSignLessThanSignKeyword_0() { return cLessThanSignLessThanSignKeyword_0; }

		public Keyword getGreaterThanSignGreaterThanSignKeyword_1() { return cGreaterThanSignGreaterThanSignKeyword_1; }
	}
	/**
	 * Two keyword alternatives at indices 0 and 1, named the same as the first two of
	 * UnaryOperator but belonging to this rule.
	 */
	public class AdditiveOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.AdditiveOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cPlusSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getPlusSignKeyword_0() { return cPlusSignKeyword_0; }

		public Keyword getHyphenMinusKeyword_1() { return cHyphenMinusKeyword_1; }
	}
	/**
	 * Three keyword alternatives, indexed 0 to 2.
	 */
	public class MultiplicativeOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.MultiplicativeOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cAsteriskKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cSolidusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cPercentSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getAsteriskKeyword_0() { return cAsteriskKeyword_0; }

		public Keyword getSolidusKeyword_1() { return cSolidusKeyword_1; }

		public Keyword getPercentSignKeyword_2() { return cPercentSignKeyword_2; }
	}
	/**
	 * The largest alternatives body in this grammar access: eleven Keyword elements, indexed 0 to
	 * 10, each cast separately. Adding or reordering a keyword in the rule shifts every index
	 * after it, and the suffix on each field name is the position it expects.
	 */
	public class AssignmentOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.AssignmentOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cEqualsSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cAsteriskEqualsSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cSolidusEqualsSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cPercentSignEqualsSignKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cPlusSignEqualsSignKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cHyphenMinusEqualsSignKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cLessThanSignLessThanSignEqualsSignKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cGreaterThanSignGreaterThanSignEqualsSignKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final Keyword cAmpersandEqualsSignKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		private final Keyword cCircumflexAccentEqualsSignKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
		/**
		 * Index 10 is the last alternative. A body with fewer than eleven children would make this
		 * get throw IndexOutOfBoundsException during construction.
		 */
		private final Keyword cVerticalLineEqualsSignKeyword_10 = (Keyword)cAlternatives.eContents().get(10);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getEqualsSignKeyword_0() { return cEqualsSignKeyword_0; }

		public Keyword getAsteriskEqualsSignKeyword_1() { return cAsteriskEqualsSignKeyword_1; }

		public Keyword getSolidusEqualsSignKeyword_2() { return cSolidusEqualsSignKeyword_2; }

		public Keyword getPercentSignEqualsSignKeyword_3() { return cPercentSignEqualsSignKeyword_3; }

		public Keyword getPlusSignEqualsSignKeyword_4() { return cPlusSignEqualsSignKeyword_4; }

		public Keyword getHyphenMinusEqualsSignKeyword_5() { return cHyphenMinusEqualsSignKeyword_5; }

		public Keyword getLessThanSignLessThanSignEqualsSignKeyword_6() { return cLessThanSignLessThanSignEqualsSignKeyword_6; }

		public Keyword getGreaterThanSignGreaterThanSignEqualsSignKeyword_7() { return cGreaterThanSignGreaterThanSignEqualsSignKeyword_7; }

		public Keyword getAmpersandEqualsSignKeyword_8() { return cAmpersandEqualsSignKeyword_8; }

		public Keyword getCircumflexAccentEqualsSignKeyword_9() { return cCircumflexAccentEqualsSignKeyword_9; }

		public Keyword getVerticalLineEqualsSignKeyword_10() { return cVerticalLineEqualsSignKeyword_10; }
	}
	/**
	 * Four keyword alternatives, indexed 0 to 3. The first two are named like the AdditiveOperator
	 * keywords but are separate elements of this rule.
	 */
	public class UnaryOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.UnaryOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cPlusSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cTildeKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cExclamationMarkKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getPlusSignKeyword_0() { return cPlusSignKeyword_0; }

		public Keyword getHyphenMinusKeyword_1() { return cHyphenMinusKeyword_1; }

		public Keyword getTildeKeyword_2() { return cTildeKeyword_2; }

		public Keyword getExclamationMarkKeyword_3() { return cExclamationMarkKeyword_3; }
	}
	/**
	 * The body at index 1 is an Assignment, not alternatives. Its content at index 0 calls the
	 * HEX_LITERAL terminal, so the literal's text is stored in a value feature. OctalLiteral,
	 * DecimalLiteral, FloatingPointLiteral and CharacterLiteral follow the same two-level pattern
	 * with their own terminals.
	 */
	public class HexLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.HexLiteral");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * A terminal rule call, in contrast to the parser rule calls elsewhere, and the target is
		 * the rule cached as tHEX_LITERAL.
		 */
		private final RuleCall cValueHEX_LITERALTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		public RuleCall getValueHEX_LITERALTerminalRuleCall_0() { return cValueHEX_LITERALTerminalRuleCall_0; }
	}
	/**
	 * Same pattern with the OCTAL_LITERAL terminal behind the value assignment.
	 */
	public class OctalLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.OctalLiteral");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueOCTAL_LITERALTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		public RuleCall getValueOCTAL_LITERALTerminalRuleCall_0() { return cValueOCTAL_LITERALTerminalRuleCall_0; }
	}
	/**
	 * Same pattern with the DECIMAL_LITERAL terminal behind the value assignment.
	 */
	public class DecimalLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.DecimalLiteral");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueDECIMAL_LITERALTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		public RuleCall getValueDECIMAL_LITERALTerminalRuleCall_0() { return cValueDECIMAL_LITERALTerminalRuleCall_0; }
	}
	/**
	 * Same pattern with the FLOATING_POINT_LITERAL terminal behind the value assignment.
	 */
	public class FloatingPointLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.FloatingPointLiteral");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueFLOATING_POINT_LITERALTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		public RuleCall getValueFLOATING_POINT_LITERALTerminalRuleCall_0() { return cValueFLOATING_POINT_LITERALTerminalRuleCall_0; }
	}
	/**
	 * The value assignment contains alternatives rather than a single call: TrueKeyword at index 0
	 * and FalseKeyword at index 1, both parser rule calls. Whichever matches is stored in the same
	 * value feature.
	 */
	public class BooleanLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.BooleanLiteral");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cValueAlternatives_0 = (Alternatives)cValueAssignment.eContents().get(0);
		private final RuleCall cValueTrueKeywordParserRuleCall_0_0 = (RuleCall)cValueAlternatives_0.eContents().get(0);
		private final RuleCall cValueFalseKeywordParserRuleCall_0_1 = (RuleCall)cValueAlternatives_0.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		public Alternatives getValueAlternatives_0() { return cValueAlternatives_0; }

		public RuleCall getValueTrueKeywordParserRuleCall_0_0() { return cValueTrueKeywordParserRuleCall_0_0; }

		public RuleCall getValueFalseKeywordParserRuleCall_0_1() { return cValueFalseKeywordParserRuleCall_0_1; }
	}
	/**
	 * Same pattern as the numeric literals, with the CHARACTER_LITERAL terminal behind the value
	 * assignment.
	 */
	public class CharacterLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.CharacterLiteral");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueCHARACTER_LITERALTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		public RuleCall getValueCHARACTER_LITERALTerminalRuleCall_0() { return cValueCHARACTER_LITERALTerminalRuleCall_0; }
	}
	/**
	 * Two alternatives, TypeSpecifier at index 0 and TypeQualifier at index 1, both plain rule
	 * calls.
	 */
	public class DeclarationSpecifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.DeclarationSpecifier");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTypeSpecifierParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTypeQualifierParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getTypeSpecifierParserRuleCall_0() { return cTypeSpecifierParserRuleCall_0; }

		public RuleCall getTypeQualifierParserRuleCall_1() { return cTypeQualifierParserRuleCall_1; }
	}
	/**
	 * Alternative 0 is a name assignment over four keyword alternatives; alternative 1 is an
	 * EnumSpecifier call. A built-in type is therefore stored as the matched keyword in a name
	 * feature, while an enum type comes through the EnumSpecifier node.
	 */
	public class TypeSpecifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.TypeSpecifier");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * The alternatives sit inside the assignment, so the four keywords are read at depth
		 * 0_0_n, three hops below the body.
		 */
		private final Alternatives cNameAlternatives_0_0 = (Alternatives)cNameAssignment_0.eContents().get(0);
		private final Keyword cNameVoidKeyword_0_0_0 = (Keyword)cNameAlternatives_0_0.eContents().get(0);
		private final Keyword cNameBooleanKeyword_0_0_1 = (Keyword)cNameAlternatives_0_0.eContents().get(1);
		private final Keyword cNameIntegerKeyword_0_0_2 = (Keyword)cNameAlternatives_0_0.eContents().get(2);
		private final Keyword cNameRealKeyword_0_0_3 = (Keyword)cNameAlternatives_0_0.eContents().get(3);
		/**
		 * Index 1 of the top alternatives. It is a rule call and carries no name assignment of its
		 * own.
		 */
		private final RuleCall cEnumSpecifierParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public Alternatives getNameAlternatives_0_0() { return cNameAlternatives_0_0; }

		public Keyword getNameVoidKeyword_0_0_0() { return cNameVoidKeyword_0_0_0; }

		public Keyword getNameBooleanKeyword_0_0_1() { return cNameBooleanKeyword_0_0_1; }

		public Keyword getNameIntegerKeyword_0_0_2() { return cNameIntegerKeyword_0_0_2; }

		public Keyword getNameRealKeyword_0_0_3() { return cNameRealKeyword_0_0_3; }

		public RuleCall getEnumSpecifierParserRuleCall_1() { return cEnumSpecifierParserRuleCall_1; }
	}
	/**
	 * The body is an id assignment whose content is an Identifier call, so an external type is
	 * just a name with no keyword around it.
	 */
	public class ExternalTypeSpecifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.ExternalTypeSpecifier");
		private final Assignment cIdAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cIdIdentifierParserRuleCall_0 = (RuleCall)cIdAssignment.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Assignment getIdAssignment() { return cIdAssignment; }

		public RuleCall getIdIdentifierParserRuleCall_0() { return cIdIdentifierParserRuleCall_0; }
	}
	/**
	 * The body is a name assignment whose content is one Keyword, so this rule accepts a single
	 * fixed word and stores it in name.
	 */
	public class TypeQualifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.TypeQualifier");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNameConstKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public Keyword getNameConstKeyword_0() { return cNameConstKeyword_0; }
	}
	/**
	 * Three alternative groups that all start with an EnumKeyword call. Group 0 is keyword,
	 * LeftBrace, an EnumeratorList and RightBrace. Group 1 adds an id Identifier between the
	 * keyword and the brace. Group 2 is keyword plus id only. Because the index shifts by one in
	 * group 1, its list sits at 1_3 and its closing brace at 1_4.
	 */
	public class EnumSpecifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.EnumSpecifier");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Group 0 has no identifier, so its list assignment is at index 2 of the group.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final RuleCall cEnumKeywordParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final RuleCall cLeftBraceParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Assignment cListAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cListEnumeratorListParserRuleCall_0_2_0 = (RuleCall)cListAssignment_0_2.eContents().get(0);
		private final RuleCall cRightBraceParserRuleCall_0_3 = (RuleCall)cGroup_0.eContents().get(3);
		/**
		 * Group 1 has five children, indexed 0 to 4.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cEnumKeywordParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Assignment cIdAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cIdIdentifierParserRuleCall_1_1_0 = (RuleCall)cIdAssignment_1_1.eContents().get(0);
		private final RuleCall cLeftBraceParserRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		private final Assignment cListAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cListEnumeratorListParserRuleCall_1_3_0 = (RuleCall)cListAssignment_1_3.eContents().get(0);
		private final RuleCall cRightBraceParserRuleCall_1_4 = (RuleCall)cGroup_1.eContents().get(4);
		/**
		 * Group 2 has only two children: the keyword call and the id assignment, with no braces or
		 * list.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final RuleCall cEnumKeywordParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cIdAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cIdIdentifierParserRuleCall_2_1_0 = (RuleCall)cIdAssignment_2_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public RuleCall getEnumKeywordParserRuleCall_0_0() { return cEnumKeywordParserRuleCall_0_0; }

		public RuleCall getLeftBraceParserRuleCall_0_1() { return cLeftBraceParserRuleCall_0_1; }

		public Assignment getListAssignment_0_2() { return cListAssignment_0_2; }

		public RuleCall getListEnumeratorListParserRuleCall_0_2_0() { return cListEnumeratorListParserRuleCall_0_2_0; }

		public RuleCall getRightBraceParserRuleCall_0_3() { return cRightBraceParserRuleCall_0_3; }

		public Group getGroup_1() { return cGroup_1; }

		public RuleCall getEnumKeywordParserRuleCall_1_0() { return cEnumKeywordParserRuleCall_1_0; }

		public Assignment getIdAssignment_1_1() { return cIdAssignment_1_1; }

		public RuleCall getIdIdentifierParserRuleCall_1_1_0() { return cIdIdentifierParserRuleCall_1_1_0; }

		public RuleCall getLeftBraceParserRuleCall_1_2() { return cLeftBraceParserRuleCall_1_2; }

		public Assignment getListAssignment_1_3() { return cListAssignment_1_3; }

		public RuleCall getListEnumeratorListParserRuleCall_1_3_0() { return cListEnumeratorListParserRuleCall_1_3_0; }

		public RuleCall getRightBraceParserRuleCall_1_4() { return cRightBraceParserRuleCall_1_4; }

		public Group getGroup_2() { return cGroup_2; }

		public RuleCall getEnumKeywordParserRuleCall_2_0() { return cEnumKeywordParserRuleCall_2_0; }

		public Assignment getIdAssignment_2_1() { return cIdAssignment_2_1; }

		public RuleCall getIdIdentifierParserRuleCall_2_1_0() { return cIdIdentifierParserRuleCall_2_1_0; }
	}
	/**
	 * The body is a group. Child 0 is a list assignment of one Enumerator. Child 1 is a group of a
	 * Comma call and another list assignment. Both assignments target the same list feature, so
	 * for three enumerators the first comes through index 0 and the others through the comma
	 * group.
	 */
	public class EnumeratorListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.EnumeratorList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListEnumeratorParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cCommaParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListEnumeratorParserRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getListAssignment_0() { return cListAssignment_0; }

		public RuleCall getListEnumeratorParserRuleCall_0_0() { return cListEnumeratorParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public RuleCall getCommaParserRuleCall_1_0() { return cCommaParserRuleCall_1_0; }

		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		public RuleCall getListEnumeratorParserRuleCall_1_1_0() { return cListEnumeratorParserRuleCall_1_1_0; }
	}
	/**
	 * The body is one Identifier call at index 1, with no assignment, so an Enumerator node is
	 * whatever Identifier produces.
	 */
	public class EnumeratorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.Enumerator");
		private final RuleCall cIdentifierParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public RuleCall getIdentifierParserRuleCall() { return cIdentifierParserRuleCall; }
	}
	/**
	 * The body is a name assignment whose content calls the ID terminal. That terminal is not
	 * cached in this class; getIDRule() fetches it from the injected terminals access.
	 */
	public class IdentifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.Identifier");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}
	/**
	 * Each keyword rule from here to FalseKeyword has a single Keyword as its body at index 1.
	 * Other rules reach these words through parser rule calls, for example EnumSpecifier through
	 * EnumKeyword.
	 */
	public class AssertKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.AssertKeyword");
		private final Keyword cAssertKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getAssertKeyword() { return cAssertKeyword; }
	}
	public class ReturnKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.ReturnKeyword");
		private final Keyword cReturnKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getReturnKeyword() { return cReturnKeyword; }
	}
	/**
	 * Single keyword body, same shape as AssertKeyword.
	 */
	public class ForKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.ForKeyword");
		private final Keyword cForKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getForKeyword() { return cForKeyword; }
	}
	/**
	 * Single keyword body. Each of the three EnumSpecifier groups calls this rule at its index 0.
	 */
	public class EnumKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.EnumKeyword");
		private final Keyword cEnumKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getEnumKeyword() { return cEnumKeyword; }
	}
	public class IfKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.IfKeyword");
		private final Keyword cIfKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getIfKeyword() { return cIfKeyword; }
	}
	public class ElseKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.ElseKeyword");
		private final Keyword cElseKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getElseKeyword() { return cElseKeyword; }
	}
	public class SwitchKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.SwitchKeyword");
		private final Keyword cSwitchKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getSwitchKeyword() { return cSwitchKeyword; }
	}
	public class CaseKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.CaseKeyword");
		private final Keyword cCaseKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getCaseKeyword() { return cCaseKeyword; }
	}
	public class DefaultKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.DefaultKeyword");
		private final Keyword cDefaultKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getDefaultKeyword() { return cDefaultKeyword; }
	}
	public class BreakKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.BreakKeyword");
		private final Keyword cBreakKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getBreakKeyword() { return cBreakKeyword; }
	}
	/**
	 * Single keyword body. The field name uses ALL, and AllExpression calls this rule at its index
	 * 1.
	 */
	public class AllKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.AllKeyword");
		private final Keyword cALLKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getALLKeyword() { return cALLKeyword; }
	}
	/**
	 * Single keyword body. BooleanLiteral calls this rule as alternative 0 of its value.
	 */
	public class TrueKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.TrueKeyword");
		private final Keyword cTrueKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getTrueKeyword() { return cTrueKeyword; }
	}
	public class FalseKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.FalseKeyword");
		private final Keyword cFalseKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getFalseKeyword() { return cFalseKeyword; }
	}
	/**
	 * Each punctuation rule from here to RightBracket has a single Keyword as its body at index 1.
	 * The expression rules reach their punctuation through these rule calls rather than inline
	 * keywords.
	 */
	public class DotElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.Dot");
		private final Keyword cFullStopKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getFullStopKeyword() { return cFullStopKeyword; }
	}
	public class EqualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.Equal");
		private final Keyword cEqualsSignKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getEqualsSignKeyword() { return cEqualsSignKeyword; }
	}
	/**
	 * Single keyword body. AllExpression, ArgumentExpressionList and EnumeratorList all call this
	 * rule as their separator.
	 */
	public class CommaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.Comma");
		private final Keyword cCommaKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getCommaKeyword() { return cCommaKeyword; }
	}
	public class SemicolonElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.Semicolon");
		private final Keyword cSemicolonKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getSemicolonKeyword() { return cSemicolonKeyword; }
	}
	public class ColonElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.Colon");
		private final Keyword cColonKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getColonKeyword() { return cColonKeyword; }
	}
	/**
	 * Single keyword body. It is used by CastExpression, PostfixExpression, PrimaryExpression and
	 * AllExpression.
	 */
	public class LeftParenElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.LeftParen");
		private final Keyword cLeftParenthesisKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getLeftParenthesisKeyword() { return cLeftParenthesisKeyword; }
	}
	public class RightParenElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.RightParen");
		private final Keyword cRightParenthesisKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getRightParenthesisKeyword() { return cRightParenthesisKeyword; }
	}
	public class LeftBraceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.LeftBrace");
		private final Keyword cLeftCurlyBracketKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getLeftCurlyBracketKeyword() { return cLeftCurlyBracketKeyword; }
	}
	public class RightBraceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.RightBrace");
		private final Keyword cRightCurlyBracketKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getRightCurlyBracketKeyword() { return cRightCurlyBracketKeyword; }
	}
	/**
	 * Single keyword body, called only from the bracket group of PostfixExpression.
	 */
	public class LeftBracketElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.LeftBracket");
		private final Keyword cLeftSquareBracketKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getLeftSquareBracketKeyword() { return cLeftSquareBracketKeyword; }
	}
	public class RightBracketElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.RightBracket");
		private final Keyword cRightSquareBracketKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getRightSquareBracketKeyword() { return cRightSquareBracketKeyword; }
	}
	
	
	/**
	 * One final field per parser rule. Each holds the Elements object built in the constructor,
	 * and the matching get...Access method returns it unchanged.
	 */
	private final ExpressionElements pExpression;
	private final ConstantExpressionElements pConstantExpression;
	private final AssignmentExpressionElements pAssignmentExpression;
	private final LogicalOrExpressionElements pLogicalOrExpression;
	private final LogicalAndExpressionElements pLogicalAndExpression;
	private final InclusiveOrExpressionElements pInclusiveOrExpression;
	private final ExclusiveOrExpressionElements pExclusiveOrExpression;
	private final AndExpressionElements pAndExpression;
	private final EqualityExpressionElements pEqualityExpression;
	private final RelationalExpressionElements pRelationalExpression;
	private final ShiftExpressionElements pShiftExpression;
	private final AdditiveExpressionElements pAdditiveExpression;
	private final MultiplicativeExpressionElements pMultiplicativeExpression;
	private final CastExpressionElements pCastExpression;
	private final UnaryExpressionElements pUnaryExpression;
	private final PostfixExpressionElements pPostfixExpression;
	private final PrimaryExpressionElements pPrimaryExpression;
	private final AllExpressionElements pAllExpression;
	private final ArithmeticExpressionElements pArithmeticExpression;
	private final ArgumentExpressionListElements pArgumentExpressionList;
	private final ConstantElements pConstant;
	private final NumericalLiteralElements pNumericalLiteral;
	private final LogicalOrOperatorElements pLogicalOrOperator;
	private final LogicalAndOperatorElements pLogicalAndOperator;
	private final InclusiveOrOperatorElements pInclusiveOrOperator;
	private final ExclusiveOrOperatorElements pExclusiveOrOperator;
	private final AndOperatorElements pAndOperator;
	private final EqualityOperatorElements pEqualityOperator;
	private final RelationalOperatorElements pRelationalOperator;
	private final ShiftOperatorElements pShiftOperator;
	private final AdditiveOperatorElements pAdditiveOperator;
	private final MultiplicativeOperatorElements pMultiplicativeOperator;
	private final AssignmentOperatorElements pAssignmentOperator;
	private final UnaryOperatorElements pUnaryOperator;
	private final HexLiteralElements pHexLiteral;
	private final OctalLiteralElements pOctalLiteral;
	private final DecimalLiteralElements pDecimalLiteral;
	private final FloatingPointLiteralElements pFloatingPointLiteral;
	private final BooleanLiteralElements pBooleanLiteral;
	private final CharacterLiteralElements pCharacterLiteral;
	private final DeclarationSpecifierElements pDeclarationSpecifier;
	private final TypeSpecifierElements pTypeSpecifier;
	private final ExternalTypeSpecifierElements pExternalTypeSpecifier;
	private final TypeQualifierElements pTypeQualifier;
	private final EnumSpecifierElements pEnumSpecifier;
	private final EnumeratorListElements pEnumeratorList;
	private final EnumeratorElements pEnumerator;
	private final IdentifierElements pIdentifier;
	private final AssertKeywordElements pAssertKeyword;
	private final ReturnKeywordElements pReturnKeyword;
	private final ForKeywordElements pForKeyword;
	private final EnumKeywordElements pEnumKeyword;
	private final IfKeywordElements pIfKeyword;
	private final ElseKeywordElements pElseKeyword;
	private final SwitchKeywordElements pSwitchKeyword;
	private final CaseKeywordElements pCaseKeyword;
	private final DefaultKeywordElements pDefaultKeyword;
	private final BreakKeywordElements pBreakKeyword;
	private final AllKeywordElements pAllKeyword;
	private final TrueKeywordElements pTrueKeyword;
	private final FalseKeywordElements pFalseKeyword;
	private final DotElements pDot;
	private final EqualElements pEqual;
	private final CommaElements pComma;
	private final SemicolonElements pSemicolon;
	private final ColonElements pColon;
	private final LeftParenElements pLeftParen;
	private final RightParenElements pRightParen;
	private final LeftBraceElements pLeftBrace;
	private final RightBraceElements pRightBrace;
	private final LeftBracketElements pLeftBracket;
	private final RightBracketElements pRightBracket;
	/**
	 * Terminal rules of this grammar, kept as plain TerminalRule references without an Elements
	 * wrapper, because nothing below them is cached.
	 */
	private final TerminalRule tCHARACTER_LITERAL;
	private final TerminalRule tHEX_LITERAL;
	private final TerminalRule tDECIMAL_LITERAL;
	private final TerminalRule tOCTAL_LITERAL;
	private final TerminalRule tFLOATING_POINT_LITERAL;
	private final TerminalRule tHEX_DIGIT;
	private final TerminalRule tINTEGER_TYPE_SUFFIX;
	private final TerminalRule tEXPONENT;
	private final TerminalRule tFLOAT_TYPE_SUFFIX;
	
	/**
	 * Resolved once by internalFindGrammar and returned by getGrammar(); every Elements class and
	 * every terminal lookup reads it through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * The injected access for the common terminals. Only the delegating getters at the end of the
	 * class read it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies the grammar provider and the shared terminals access. The order inside is
	 * fixed: grammar must be set first, because each new Elements object reads getGrammar() in its
	 * field initializers, and the terminal lookups at the end also go through getGrammar().
	 */
	@Inject
	public ExpressionGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must stay the first statement: moving any new ...Elements() above it would run their
		// rule lookups while grammar is still null.
		this.grammar = internalFindGrammar(grammarProvider);
		// Assigned before the Elements objects, though none of them reads it during construction.
		this.gaTerminals = gaTerminals;
		// Each Elements construction performs its name lookup and index walk at once. A mismatch
		// between this class and the grammar's structure therefore fails here, while the singleton
		// is injected, not on first use of a getter.
		this.pExpression = new ExpressionElements();
		this.pConstantExpression = new ConstantExpressionElements();
		this.pAssignmentExpression = new AssignmentExpressionElements();
		this.pLogicalOrExpression = new LogicalOrExpressionElements();
		this.pLogicalAndExpression = new LogicalAndExpressionElements();
		this.pInclusiveOrExpression = new InclusiveOrExpressionElements();
		this.pExclusiveOrExpression = new ExclusiveOrExpressionElements();
		this.pAndExpression = new AndExpressionElements();
		this.pEqualityExpression = new EqualityExpressionElements();
		this.pRelationalExpression = new RelationalExpressionElements();
		this.pShiftExpression = new ShiftExpressionElements();
		this.pAdditiveExpression = new AdditiveExpressionElements();
		this.pMultiplicativeExpression = new MultiplicativeExpressionElements();
		this.pCastExpression = new CastExpressionElements();
		this.pUnaryExpression = new UnaryExpressionElements();
		this.pPostfixExpression = new PostfixExpressionElements();
		this.pPrimaryExpression = new PrimaryExpressionElements();
		// Created after PrimaryExpressionElements but independent of it; the Elements objects
		// share no state except the outer grammar, so their creation order among themselves does
		// not matter.
		this.pAllExpression = new AllExpressionElements();
		this.pArithmeticExpression = new ArithmeticExpressionElements();
		this.pArgumentExpressionList = new ArgumentExpressionListElements();
		this.pConstant = new ConstantElements();
		this.pNumericalLiteral = new NumericalLiteralElements();
		this.pLogicalOrOperator = new LogicalOrOperatorElements();
		this.pLogicalAndOperator = new LogicalAndOperatorElements();
		this.pInclusiveOrOperator = new InclusiveOrOperatorElements();
		this.pExclusiveOrOperator = new ExclusiveOrOperatorElements();
		this.pAndOperator = new AndOperatorElements();
		this.pEqualityOperator = new EqualityOperatorElements();
		this.pRelationalOperator = new RelationalOperatorElements();
		this.pShiftOperator = new ShiftOperatorElements();
		this.pAdditiveOperator = new AdditiveOperatorElements();
		this.pMultiplicativeOperator = new MultiplicativeOperatorElements();
		this.pAssignmentOperator = new AssignmentOperatorElements();
		this.pUnaryOperator = new UnaryOperatorElements();
		this.pHexLiteral = new HexLiteralElements();
		this.pOctalLiteral = new OctalLiteralElements();
		this.pDecimalLiteral = new DecimalLiteralElements();
		this.pFloatingPointLiteral = new FloatingPointLiteralElements();
		this.pBooleanLiteral = new BooleanLiteralElements();
		this.pCharacterLiteral = new CharacterLiteralElements();
		this.pDeclarationSpecifier = new DeclarationSpecifierElements();
		this.pTypeSpecifier = new TypeSpecifierElements();
		this.pExternalTypeSpecifier = new ExternalTypeSpecifierElements();
		this.pTypeQualifier = new TypeQualifierElements();
		this.pEnumSpecifier = new EnumSpecifierElements();
		this.pEnumeratorList = new EnumeratorListElements();
		this.pEnumerator = new EnumeratorElements();
		this.pIdentifier = new IdentifierElements();
		this.pAssertKeyword = new AssertKeywordElements();
		this.pReturnKeyword = new ReturnKeywordElements();
		this.pForKeyword = new ForKeywordElements();
		this.pEnumKeyword = new EnumKeywordElements();
		this.pIfKeyword = new IfKeywordElements();
		this.pElseKeyword = new ElseKeywordElements();
		this.pSwitchKeyword = new SwitchKeywordElements();
		this.pCaseKeyword = new CaseKeywordElements();
		this.pDefaultKeyword = new DefaultKeywordElements();
		this.pBreakKeyword = new BreakKeywordElements();
		this.pAllKeyword = new AllKeywordElements();
		this.pTrueKeyword = new TrueKeywordElements();
		this.pFalseKeyword = new FalseKeywordElements();
		this.pDot = new DotElements();
		this.pEqual = new EqualElements();
		this.pComma = new CommaElements();
		this.pSemicolon = new SemicolonElements();
		this.pColon = new ColonElements();
		this.pLeftParen = new LeftParenElements();
		this.pRightParen = new RightParenElements();
		this.pLeftBrace = new LeftBraceElements();
		this.pRightBrace = new RightBraceElements();
		this.pLeftBracket = new LeftBracketElements();
		this.pRightBracket = new RightBracketElements();
		// Terminal rules need no index walk: the lookup result is cast to TerminalRule and stored
		// directly. A rule of that name that is not a terminal would make the cast throw here.
		this.tCHARACTER_LITERAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.CHARACTER_LITERAL");
		this.tHEX_LITERAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.HEX_LITERAL");
		this.tDECIMAL_LITERAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.DECIMAL_LITERAL");
		this.tOCTAL_LITERAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.OCTAL_LITERAL");
		this.tFLOATING_POINT_LITERAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.FLOATING_POINT_LITERAL");
		this.tHEX_DIGIT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.HEX_DIGIT");
		this.tINTEGER_TYPE_SUFFIX = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.INTEGER_TYPE_SUFFIX");
		this.tEXPONENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.EXPONENT");
		this.tFLOAT_TYPE_SUFFIX = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.c.expression.Expression.FLOAT_TYPE_SUFFIX");
	}
	
	// Follows the first used grammar at each level until the Expression grammar is reached.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Asks the provider for the grammar tied to this object. If that is already null, the loop
		// never runs and null is returned at the end.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Each pass either returns, or replaces grammar with the first used grammar and tries
		// again.
		while (grammar != null) {
			// Matches the exact grammar name, the same prefix that every rule name string in this
			// class begins with.
			if ("eu.lanvolia.tools.editor.c.expression.Expression".equals(grammar.getName())) {
				return grammar;
			}
			// The used grammars of the current grammar, in the order that getUsedGrammars()
			// returns them.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first entry is followed. If the provider returns grammar A, which uses
				// [B, C], and neither A nor B is named Expression while B uses nothing, the search
				// ends with null without looking at C.
				grammar = grammars.iterator().next();
			} else {
				// Reached when a grammar with the wrong name uses no other grammar, so the chain
				// has nowhere left to go.
				return null;
			}
		}
		// Reached only when grammar is null, since every non-null pass either returns or moves on,
		// so this line always returns null.
		return grammar;
	}
	
	/**
	 * Overrides the base finder's accessor with the grammar resolved in the constructor. The
	 * Elements classes call it through ExpressionGrammarAccess.this during their own construction.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	/**
	 * Exposes the injected terminals access, the same object the delegating terminal getters below
	 * read from.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}
	
	
	/**
	 * Returns the cached Elements object, so repeated calls hand out the same instance and never
	 * repeat the rule search or index walk.
	 */
	public ExpressionElements getExpressionAccess() {
		return pExpression;
	}
	
	/**
	 * Reads the rule through the Elements object rather than looking it up again, so it returns
	 * the same instance as getExpressionAccess().getRule() at no extra cost. Every get...Rule()
	 * below for a parser rule works the same way.
	 */
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}
	
	public ConstantExpressionElements getConstantExpressionAccess() {
		return pConstantExpression;
	}
	
	public ParserRule getConstantExpressionRule() {
		return getConstantExpressionAccess().getRule();
	}
	
	/**
	 * The elements returned here include the action and the op and right assignments at suffixes
	 * _1_0 to _1_2_0.
	 */
	public AssignmentExpressionElements getAssignmentExpressionAccess() {
		return pAssignmentExpression;
	}
	
	public ParserRule getAssignmentExpressionRule() {
		return getAssignmentExpressionAccess().getRule();
	}
	
	/**
	 * The access for the loosest binary level; the other binary levels follow it in chain order.
	 */
	public LogicalOrExpressionElements getLogicalOrExpressionAccess() {
		return pLogicalOrExpression;
	}
	
	public ParserRule getLogicalOrExpressionRule() {
		return getLogicalOrExpressionAccess().getRule();
	}
	
	public LogicalAndExpressionElements getLogicalAndExpressionAccess() {
		return pLogicalAndExpression;
	}
	
	public ParserRule getLogicalAndExpressionRule() {
		return getLogicalAndExpressionAccess().getRule();
	}
	
	public InclusiveOrExpressionElements getInclusiveOrExpressionAccess() {
		return pInclusiveOrExpression;
	}
	
	public ParserRule getInclusiveOrExpressionRule() {
		return getInclusiveOrExpressionAccess().getRule();
	}
	
	public ExclusiveOrExpressionElements getExclusiveOrExpressionAccess() {
		return pExclusiveOrExpression;
	}
	
	public ParserRule getExclusiveOrExpressionRule() {
		return getExclusiveOrExpressionAccess().getRule();
	}
	
	public AndExpressionElements getAndExpressionAccess() {
		return pAndExpression;
	}
	
	public ParserRule getAndExpressionRule() {
		return getAndExpressionAccess().getRule();
	}
	
	public EqualityExpressionElements getEqualityExpressionAccess() {
		return pEqualityExpression;
	}
	
	public ParserRule getEqualityExpressionRule() {
		return getEqualityExpressionAccess().getRule();
	}
	
	public RelationalExpressionElements getRelationalExpressionAccess() {
		return pRelationalExpression;
	}
	
	public ParserRule getRelationalExpressionRule() {
		return getRelationalExpressionAccess().getRule();
	}
	
	public ShiftExpressionElements getShiftExpressionAccess() {
		return pShiftExpression;
	}
	
	public ParserRule getShiftExpressionRule() {
		return getShiftExpressionAccess().getRule();
	}
	
	public AdditiveExpressionElements getAdditiveExpressionAccess() {
		return pAdditiveExpression;
	}
	
	public ParserRule getAdditiveExpressionRule() {
		return getAdditiveExpressionAccess().getRule();
	}
	
	public MultiplicativeExpressionElements getMultiplicativeExpressionAccess() {
		return pMultiplicativeExpression;
	}
	
	public ParserRule getMultiplicativeExpressionRule() {
		return getMultiplicativeExpressionAccess().getRule();
	}
	
	/**
	 * The access for CastExpression, whose getAlternatives() returns alternatives rather than the
	 * group that the binary levels expose through getGroup().
	 */
	public CastExpressionElements getCastExpressionAccess() {
		return pCastExpression;
	}
	
	public ParserRule getCastExpressionRule() {
		return getCastExpressionAccess().getRule();
	}
	
	public UnaryExpressionElements getUnaryExpressionAccess() {
		return pUnaryExpression;
	}
	
	public ParserRule getUnaryExpressionRule() {
		return getUnaryExpressionAccess().getRule();
	}
	
	/**
	 * The access object with the deepest cached structure in this class, down to five-part
	 * suffixes.
	 */
	public PostfixExpressionElements getPostfixExpressionAccess() {
		return pPostfixExpression;
	}
	
	public ParserRule getPostfixExpressionRule() {
		return getPostfixExpressionAccess().getRule();
	}
	
	/**
	 * Returns PrimaryExpressionElements, whose four alternatives include the parenthesised form
	 * that calls back into Expression.
	 */
	public PrimaryExpressionElements getPrimaryExpressionAccess() {
		return pPrimaryExpression;
	}
	
	public ParserRule getPrimaryExpressionRule() {
		return getPrimaryExpressionAccess().getRule();
	}
	
	/**
	 * Returns AllExpressionElements, whose ten-element group is cached child by child.
	 */
	public AllExpressionElements getAllExpressionAccess() {
		return pAllExpression;
	}
	
	public ParserRule getAllExpressionRule() {
		return getAllExpressionAccess().getRule();
	}
	
	public ArithmeticExpressionElements getArithmeticExpressionAccess() {
		return pArithmeticExpression;
	}
	
	public ParserRule getArithmeticExpressionRule() {
		return getArithmeticExpressionAccess().getRule();
	}
	
	public ArgumentExpressionListElements getArgumentExpressionListAccess() {
		return pArgumentExpressionList;
	}
	
	public ParserRule getArgumentExpressionListRule() {
		return getArgumentExpressionListAccess().getRule();
	}
	
	public ConstantElements getConstantAccess() {
		return pConstant;
	}
	
	public ParserRule getConstantRule() {
		return getConstantAccess().getRule();
	}
	
	public NumericalLiteralElements getNumericalLiteralAccess() {
		return pNumericalLiteral;
	}
	
	public ParserRule getNumericalLiteralRule() {
		return getNumericalLiteralAccess().getRule();
	}
	
	public LogicalOrOperatorElements getLogicalOrOperatorAccess() {
		return pLogicalOrOperator;
	}
	
	public ParserRule getLogicalOrOperatorRule() {
		return getLogicalOrOperatorAccess().getRule();
	}
	
	public LogicalAndOperatorElements getLogicalAndOperatorAccess() {
		return pLogicalAndOperator;
	}
	
	public ParserRule getLogicalAndOperatorRule() {
		return getLogicalAndOperatorAccess().getRule();
	}
	
	public InclusiveOrOperatorElements getInclusiveOrOperatorAccess() {
		return pInclusiveOrOperator;
	}
	
	public ParserRule getInclusiveOrOperatorRule() {
		return getInclusiveOrOperatorAccess().getRule();
	}
	
	public ExclusiveOrOperatorElements getExclusiveOrOperatorAccess() {
		return pExclusiveOrOperator;
	}
	
	public ParserRule getExclusiveOrOperatorRule() {
		return getExclusiveOrOperatorAccess().getRule();
	}
	
	public AndOperatorElements getAndOperatorAccess() {
		return pAndOperator;
	}
	
	public ParserRule getAndOperatorRule() {
		return getAndOperatorAccess().getRule();
	}
	
	public EqualityOperatorElements getEqualityOperatorAccess() {
		return pEqualityOperator;
	}
	
	public ParserRule getEqualityOperatorRule() {
		return getEqualityOperatorAccess().getRule();
	}
	
	public RelationalOperatorElements getRelationalOperatorAccess() {
		return pRelationalOperator;
	}
	
	public ParserRule getRelationalOperatorRule() {
		return getRelationalOperatorAccess().getRule();
	}
	
	public ShiftOperatorElements getShiftOperatorAccess() {
		return pShiftOperator;
	}
	
	public ParserRule getShiftOperatorRule() {
		return getShiftOperatorAccess().getRule();
	}
	
	public AdditiveOperatorElements getAdditiveOperatorAccess() {
		return pAdditiveOperator;
	}
	
	public ParserRule getAdditiveOperatorRule() {
		return getAdditiveOperatorAccess().getRule();
	}
	
	public MultiplicativeOperatorElements getMultiplicativeOperatorAccess() {
		return pMultiplicativeOperator;
	}
	
	public ParserRule getMultiplicativeOperatorRule() {
		return getMultiplicativeOperatorAccess().getRule();
	}
	
	/**
	 * Returns the access object with eleven keyword alternatives, indexed 0 to 10.
	 */
	public AssignmentOperatorElements getAssignmentOperatorAccess() {
		return pAssignmentOperator;
	}
	
	public ParserRule getAssignmentOperatorRule() {
		return getAssignmentOperatorAccess().getRule();
	}
	
	public UnaryOperatorElements getUnaryOperatorAccess() {
		return pUnaryOperator;
	}
	
	public ParserRule getUnaryOperatorRule() {
		return getUnaryOperatorAccess().getRule();
	}
	
	public HexLiteralElements getHexLiteralAccess() {
		return pHexLiteral;
	}
	
	public ParserRule getHexLiteralRule() {
		return getHexLiteralAccess().getRule();
	}
	
	public OctalLiteralElements getOctalLiteralAccess() {
		return pOctalLiteral;
	}
	
	public ParserRule getOctalLiteralRule() {
		return getOctalLiteralAccess().getRule();
	}
	
	public DecimalLiteralElements getDecimalLiteralAccess() {
		return pDecimalLiteral;
	}
	
	public ParserRule getDecimalLiteralRule() {
		return getDecimalLiteralAccess().getRule();
	}
	
	public FloatingPointLiteralElements getFloatingPointLiteralAccess() {
		return pFloatingPointLiteral;
	}
	
	public ParserRule getFloatingPointLiteralRule() {
		return getFloatingPointLiteralAccess().getRule();
	}
	
	public BooleanLiteralElements getBooleanLiteralAccess() {
		return pBooleanLiteral;
	}
	
	public ParserRule getBooleanLiteralRule() {
		return getBooleanLiteralAccess().getRule();
	}
	
	public CharacterLiteralElements getCharacterLiteralAccess() {
		return pCharacterLiteral;
	}
	
	public ParserRule getCharacterLiteralRule() {
		return getCharacterLiteralAccess().getRule();
	}
	
	public DeclarationSpecifierElements getDeclarationSpecifierAccess() {
		return pDeclarationSpecifier;
	}
	
	public ParserRule getDeclarationSpecifierRule() {
		return getDeclarationSpecifierAccess().getRule();
	}
	
	public TypeSpecifierElements getTypeSpecifierAccess() {
		return pTypeSpecifier;
	}
	
	public ParserRule getTypeSpecifierRule() {
		return getTypeSpecifierAccess().getRule();
	}
	
	public ExternalTypeSpecifierElements getExternalTypeSpecifierAccess() {
		return pExternalTypeSpecifier;
	}
	
	public ParserRule getExternalTypeSpecifierRule() {
		return getExternalTypeSpecifierAccess().getRule();
	}
	
	public TypeQualifierElements getTypeQualifierAccess() {
		return pTypeQualifier;
	}
	
	public ParserRule getTypeQualifierRule() {
		return getTypeQualifierAccess().getRule();
	}
	
	public EnumSpecifierElements getEnumSpecifierAccess() {
		return pEnumSpecifier;
	}
	
	public ParserRule getEnumSpecifierRule() {
		return getEnumSpecifierAccess().getRule();
	}
	
	public EnumeratorListElements getEnumeratorListAccess() {
		return pEnumeratorList;
	}
	
	public ParserRule getEnumeratorListRule() {
		return getEnumeratorListAccess().getRule();
	}
	
	public EnumeratorElements getEnumeratorAccess() {
		return pEnumerator;
	}
	
	public ParserRule getEnumeratorRule() {
		return getEnumeratorAccess().getRule();
	}
	
	/**
	 * Returns IdentifierElements, used by AllExpression, ExternalTypeSpecifier, EnumSpecifier and
	 * Enumerator.
	 */
	public IdentifierElements getIdentifierAccess() {
		return pIdentifier;
	}
	
	public ParserRule getIdentifierRule() {
		return getIdentifierAccess().getRule();
	}
	
	public AssertKeywordElements getAssertKeywordAccess() {
		return pAssertKeyword;
	}
	
	public ParserRule getAssertKeywordRule() {
		return getAssertKeywordAccess().getRule();
	}
	
	public ReturnKeywordElements getReturnKeywordAccess() {
		return pReturnKeyword;
	}
	
	public ParserRule getReturnKeywordRule() {
		return getReturnKeywordAccess().getRule();
	}
	
	public ForKeywordElements getForKeywordAccess() {
		return pForKeyword;
	}
	
	public ParserRule getForKeywordRule() {
		return getForKeywordAccess().getRule();
	}
	
	public EnumKeywordElements getEnumKeywordAccess() {
		return pEnumKeyword;
	}
	
	public ParserRule getEnumKeywordRule() {
		return getEnumKeywordAccess().getRule();
	}
	
	public IfKeywordElements getIfKeywordAccess() {
		return pIfKeyword;
	}
	
	public ParserRule getIfKeywordRule() {
		return getIfKeywordAccess().getRule();
	}
	
	public ElseKeywordElements getElseKeywordAccess() {
		return pElseKeyword;
	}
	
	public ParserRule getElseKeywordRule() {
		return getElseKeywordAccess().getRule();
	}
	
	public SwitchKeywordElements getSwitchKeywordAccess() {
		return pSwitchKeyword;
	}
	
	public ParserRule getSwitchKeywordRule() {
		return getSwitchKeywordAccess().getRule();
	}
	
	public CaseKeywordElements getCaseKeywordAccess() {
		return pCaseKeyword;
	}
	
	public ParserRule getCaseKeywordRule() {
		return getCaseKeywordAccess().getRule();
	}
	
	public DefaultKeywordElements getDefaultKeywordAccess() {
		return pDefaultKeyword;
	}
	
	public ParserRule getDefaultKeywordRule() {
		return getDefaultKeywordAccess().getRule();
	}
	
	public BreakKeywordElements getBreakKeywordAccess() {
		return pBreakKeyword;
	}
	
	public ParserRule getBreakKeywordRule() {
		return getBreakKeywordAccess().getRule();
	}
	
	/**
	 * Returns AllKeywordElements, whose single keyword getter is named getALLKeyword().
	 */
	public AllKeywordElements getAllKeywordAccess() {
		return pAllKeyword;
	}
	
	public ParserRule getAllKeywordRule() {
		return getAllKeywordAccess().getRule();
	}
	
	public TrueKeywordElements getTrueKeywordAccess() {
		return pTrueKeyword;
	}
	
	public ParserRule getTrueKeywordRule() {
		return getTrueKeywordAccess().getRule();
	}
	
	public FalseKeywordElements getFalseKeywordAccess() {
		return pFalseKeyword;
	}
	
	public ParserRule getFalseKeywordRule() {
		return getFalseKeywordAccess().getRule();
	}
	
	public DotElements getDotAccess() {
		return pDot;
	}
	
	public ParserRule getDotRule() {
		return getDotAccess().getRule();
	}
	
	public EqualElements getEqualAccess() {
		return pEqual;
	}
	
	public ParserRule getEqualRule() {
		return getEqualAccess().getRule();
	}
	
	public CommaElements getCommaAccess() {
		return pComma;
	}
	
	public ParserRule getCommaRule() {
		return getCommaAccess().getRule();
	}
	
	public SemicolonElements getSemicolonAccess() {
		return pSemicolon;
	}
	
	public ParserRule getSemicolonRule() {
		return getSemicolonAccess().getRule();
	}
	
	public ColonElements getColonAccess() {
		return pColon;
	}
	
	public ParserRule getColonRule() {
		return getColonAccess().getRule();
	}
	
	/**
	 * The returned object holds the keyword element behind every LeftParen call in the expression
	 * rules.
	 */
	public LeftParenElements getLeftParenAccess() {
		return pLeftParen;
	}
	
	public ParserRule getLeftParenRule() {
		return getLeftParenAccess().getRule();
	}
	
	public RightParenElements getRightParenAccess() {
		return pRightParen;
	}
	
	public ParserRule getRightParenRule() {
		return getRightParenAccess().getRule();
	}
	
	public LeftBraceElements getLeftBraceAccess() {
		return pLeftBrace;
	}
	
	public ParserRule getLeftBraceRule() {
		return getLeftBraceAccess().getRule();
	}
	
	public RightBraceElements getRightBraceAccess() {
		return pRightBrace;
	}
	
	public ParserRule getRightBraceRule() {
		return getRightBraceAccess().getRule();
	}
	
	public LeftBracketElements getLeftBracketAccess() {
		return pLeftBracket;
	}
	
	public ParserRule getLeftBracketRule() {
		return getLeftBracketAccess().getRule();
	}
	
	public RightBracketElements getRightBracketAccess() {
		return pRightBracket;
	}
	
	public ParserRule getRightBracketRule() {
		return getRightBracketAccess().getRule();
	}
	
	/**
	 * Returns the terminal rule cached in the constructor. Unlike getIDRule(), it comes from this
	 * grammar rather than from the injected terminals access.
	 */
	public TerminalRule getCHARACTER_LITERALRule() {
		return tCHARACTER_LITERAL;
	} 
	
	public TerminalRule getHEX_LITERALRule() {
		return tHEX_LITERAL;
	} 
	
	public TerminalRule getDECIMAL_LITERALRule() {
		return tDECIMAL_LITERAL;
	} 
	
	public TerminalRule getOCTAL_LITERALRule() {
		return tOCTAL_LITERAL;
	} 
	
	public TerminalRule getFLOATING_POINT_LITERALRule() {
		return tFLOATING_POINT_LITERAL;
	} 
	
	/**
	 * Cached like the literal terminals, even though no cached element of this class calls it.
	 */
	public TerminalRule getHEX_DIGITRule() {
		return tHEX_DIGIT;
	} 
	
	public TerminalRule getINTEGER_TYPE_SUFFIXRule() {
		return tINTEGER_TYPE_SUFFIX;
	} 
	
	public TerminalRule getEXPONENTRule() {
		return tEXPONENT;
	} 
	
	public TerminalRule getFLOAT_TYPE_SUFFIXRule() {
		return tFLOAT_TYPE_SUFFIX;
	} 
	
	/**
	 * Delegates to the terminals access on each call instead of caching. The Identifier rule's
	 * name assignment calls the ID terminal, so this is the terminal behind every identifier
	 * parsed here.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 
	
	/**
	 * Delegated, not cached; the numeric literal rules in this grammar call their own terminals
	 * rather than INT.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 
	
	/**
	 * Delegated to the terminals access, like the other shared terminals.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 
	
	/**
	 * Delegated to the terminals access; no cached element of this class refers to it.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	/**
	 * Delegated to the terminals access, like the other shared terminals.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 
	
	/**
	 * The last shared terminal, returned straight from the terminals access without a local copy.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
