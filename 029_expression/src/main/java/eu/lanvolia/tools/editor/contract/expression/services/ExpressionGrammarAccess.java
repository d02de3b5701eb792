/*
 * Exposes the Xtext grammar model of the expression language as typed Java handles, one finder
 * object per parser rule, so that parsers, serializers and other services can refer to rules,
 * groups, assignments, keywords and rule calls without looking them up by name. The constructor
 * first locates the grammar through internalFindGrammar and then builds every finder. Each finder
 * resolves its rule by qualified name and walks eContents() by fixed index to cache the elements
 * it hands out. Rules of the base type grammar and the terminals are not copied; they are
 * forwarded to the injected BaseTypeGrammarAccess and TerminalsGrammarAccess. All state is final
 * and is set during construction.
 */
package eu.lanvolia.tools.editor.contract.expression.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import eu.lanvolia.tools.editor.basetype.services.BaseTypeGrammarAccess;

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
 * Guice creates one instance per injector, so each rule is looked up in the grammar only once and
 * is then shared by all users.
 * <p>
 * Guice builds one instance per injector. The rule lookups below therefore run once, and the
 * element objects they hold are shared by every caller.
 * <p>
 * Gives access to the elements of the expression grammar.
 * <p>
 * One instance per injector, so the grammar elements below are looked up once and the same objects
 * are handed to every caller.
 * <p>
 * Guice keeps one instance per injector, so every rule finder below is built once and shared by
 * everything that injects this class.
 * <p>
 * Access to the rules and elements of the expression grammar.
 * <p>
 * One instance per Guice injector, so every element below is looked up once and then shared by all
 * callers that inject this class.
 * <p>
 * One instance per injector, so the grammar lookup and all rule resolutions in the constructor run
 * once and the finders are shared by every caller.
 * <p>
 * Guice creates one instance per injector, so every parser, serializer and validator built from
 * that injector reads the same grammar element objects through this class. Anything that keys on
 * identity of a returned rule or element depends on this.
 */
@Singleton
public class ExpressionGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	
	/**
	 * Each finder is an inner class because it reads the grammar through the enclosing
	 * instance, so it can only be built after the outer access object exists. The qualified
	 * name must match the grammar's rule name exactly, and this field must stay first because
	 * every later field reads from it.
	 * Index 1 is the rule body, and it is a plain rule call, so Expression creates no node of
	 * its own. Parsing it yields whatever LogicalExpression returns.
	 */
	//Expression:
	//	LogicalExpression;
	//LogicalExpression
	public class ExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved once, while the enclosing constructor runs new ExpressionElements(). The outer
		 * grammar field must already hold the grammar at that moment, which is why the constructor
		 * assigns it before it creates any finder. The string is the grammar's full name followed
		 * by the rule name, so renaming the rule in the grammar means changing this literal as
		 * well. The same prefix is compared in internalFindGrammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.Expression");
		/**
		 * The body is taken from position 1 of the rule's contents, and the entry before it is
		 * skipped. The cast to RuleCall holds only while the body is a lone rule call. If the body
		 * becomes anything else, such as a group around LogicalExpression, this cast throws a
		 * ClassCastException while the accessor is being constructed, and injection of the whole
		 * accessor fails with it.
		 */
		private final RuleCall cLogicalExpressionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		/**
		 * getExpressionRule() in the outer class returns this same object, so callers that go
		 * through the finder and callers that ask the accessor directly get one identical
		 * ParserRule instance.
		 */
		@Override public ParserRule getRule() { return rule; }
		public RuleCall getLogicalExpressionParserRuleCall() { return cLogicalExpressionParserRuleCall; }
	}
	/**
	 * Finder for the top operator level. It reads a TemporalExpression, then an inner group in
	 * which an Action moves the node built so far into left, op takes an ExtendedLogicalOperator
	 * and right takes the next TemporalExpression. If the group repeats, each pass wraps the node
	 * built so far, so t1 op t2 op t3 nests to the left as ((t1 op t2) op t3), with the outer
	 * node's left being the inner one.
	 */
	public class LogicalExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in the order they are declared, not in the order of the getters.
		 * So this lookup runs before the element fields declared near the end of the class body.
		 * Those fields read rule by its simple name, and Java rejects such a read as an illegal
		 * forward reference if rule is declared after them, so this field has to stay above them.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.LogicalExpression");
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the whole body group. Its two children are the leading TemporalExpression call
		 * at index 0 and the operator group at index 1, and the getters below expose them in that
		 * order.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * This call produces the first operand. When no operator group follows, the node it builds
		 * is what LogicalExpression returns, with no LogicalExpression wrapper added around it.
		 */
		public RuleCall getTemporalExpressionParserRuleCall_0() { return cTemporalExpressionParserRuleCall_0; }

		/**
		 * The operator group. Its three children, the Action, op and right, are read at indices 0,
		 * 1 and 2, so adding or removing a child in the grammar shifts the indices that every
		 * field below relies on.
		 */
		public Group getGroup_1() { return cGroup_1; }

		/**
		 * The Action at index 0 of the inner group creates the LogicalExpression node and stores
		 * the node parsed so far in its left feature. Without it, the operator and the right
		 * operand would have no object to hold the left side.
		 */
		public Action getLogicalExpressionLeftAction_1_0() { return cLogicalExpressionLeftAction_1_0; }

		/**
		 * op is filled after left has been set by the Action, so the node's three features are
		 * always assigned in the order left, op, right as the tokens are consumed.
		 */
		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		/**
		 * The operator comes from ExtendedLogicalOperator. That rule accepts either a
		 * LogicalOperator from the base type grammar or one of its own keywords, so both kinds of
		 * object land in this one op feature, and a reader of op must be ready for either.
		 */
		public RuleCall getOpExtendedLogicalOperatorParserRuleCall_1_1_0() { return cOpExtendedLogicalOperatorParserRuleCall_1_1_0; }

		/**
		 * right takes exactly one TemporalExpression per pass. Anything at a lower precedence
		 * level, such as a further logical operator, is handled by another pass of the group and
		 * not inside right.
		 */
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		public RuleCall getRightTemporalExpressionParserRuleCall_1_2_0() { return cRightTemporalExpressionParserRuleCall_1_2_0; }
		
		/**
		 * Declared after the getters but still initialized right after rule, because Java runs
		 * field initializers from top to bottom. Every element below is found by its index inside
		 * its parent, so reordering the children of the grammar's group changes which object each
		 * field holds, or makes one of the casts fail.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTemporalExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cLogicalExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpExtendedLogicalOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightTemporalExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
	}
	/**
	 * Finder for the binary temporal level, which sits between the logical and conditional levels.
	 * It reads a ConditionalExpression and then an inner group that moves it into left and reads
	 * op, bound and right in that fixed order. For p until within-bound q, left is p, op is the
	 * 'until' keyword, bound is the Bound node and right is q.
	 */
	public class TemporalExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.TemporalExpression");
		/**
		 * The body group has two children, the leading ConditionalExpression call at index 0 and
		 * the operator group at index 1, read in that order by the next lines.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cConditionalExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The Action stores the ConditionalExpression parsed so far as left of a new
		 * TemporalExpression before the operator keyword is consumed. That is how the left
		 * operand, which has already been built, ends up as a child instead of being discarded.
		 */
		private final Action cTemporalExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * op is filled from TemporalOperator, whose name records which of its ten keywords was
		 * written. So the operator kind is read from op's name and not from this node's type.
		 */
		private final RuleCall cOpTemporalOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		/**
		 * bound sits between the operator and the right operand, so the Bound's 'within' keyword
		 * must follow the operator directly. The operator group has four children at indices 0 to
		 * 3, and adding or dropping one shifts every later index used here.
		 */
		private final Assignment cBoundAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cBoundBoundParserRuleCall_1_2_0 = (RuleCall)cBoundAssignment_1_2.eContents().get(0);
		/**
		 * right is a ConditionalExpression, one level below this one. So a temporal operator
		 * nested inside the right operand is only reachable through parentheses or through a unary
		 * form that PrimaryExpression offers.
		 */
		private final Assignment cRightAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cRightConditionalExpressionParserRuleCall_1_3_0 = (RuleCall)cRightAssignment_1_3.eContents().get(0);
		
		////TemporalExpression : ConditionalExpression ({TemporalExpression.left=current} op=TemporalOperator bound=Bound right=ConditionalExpression);
		@Override
		public ParserRule getRule() { return rule; }

		//ConditionalExpression ({TemporalExpression.left=current} op=TemporalOperator bound=Bound right=ConditionalExpression)
		public Group getGroup() { return cGroup; }

		//ConditionalExpression
		public RuleCall getConditionalExpressionParserRuleCall_0() { return cConditionalExpressionParserRuleCall_0; }

		//({TemporalExpression.left=current} op=TemporalOperator bound=Bound right=ConditionalExpression)
		public Group getGroup_1() { return cGroup_1; }

		//{TemporalExpression.left=current}
		public Action getTemporalExpressionLeftAction_1_0() { return cTemporalExpressionLeftAction_1_0; }

		//op=TemporalOperator
		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//TemporalOperator
		public RuleCall getOpTemporalOperatorParserRuleCall_1_1_0() { return cOpTemporalOperatorParserRuleCall_1_1_0; }

		//bound=Bound
		public Assignment getBoundAssignment_1_2() { return cBoundAssignment_1_2; }

		//Bound
		public RuleCall getBoundBoundParserRuleCall_1_2_0() { return cBoundBoundParserRuleCall_1_2_0; }

		//right=ConditionalExpression
		public Assignment getRightAssignment_1_3() { return cRightAssignment_1_3; }

		//ConditionalExpression
		public RuleCall getRightConditionalExpressionParserRuleCall_1_3_0() { return cRightConditionalExpressionParserRuleCall_1_3_0; }
	}

	/**
	 * Finder for the optional ternary form. When the '?' group is present, its Action stores the
	 * EqualityExpression parsed so far as condition, then thenStmt and elseStmt each take one
	 * EqualityExpression around the COLON terminal. When the group is absent, the
	 * EqualityExpression node is returned as it is. For c ? x : y the result is a
	 * ConditionalExpression with condition c, thenStmt x and elseStmt y.
	 */
	public class ConditionalExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ConditionalExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cEqualityExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Unlike the binary levels, the Action here fills condition rather than left. That is
		 * because the operand already parsed becomes the test of the ternary, not its left-hand
		 * operand.
		 */
		private final Action cConditionalExpressionConditionAction_1_0 = (Action)cGroup_1.eContents().get(0);
		/**
		 * The question mark is a keyword written directly in this rule, so it is held as a
		 * Keyword. The separator at index 3 is a call to a terminal rule, so it is held as a
		 * RuleCall.
		 */
		private final Keyword cQuestionMarkKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cThenStmtAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Both branches are EqualityExpressions, not ConditionalExpressions. So a nested ternary
		 * such as a ? b ? c : d : e parses only when the inner one is in parentheses, which
		 * PrimaryExpression reaches through BoundedExpression.
		 */
		private final RuleCall cThenStmtEqualityExpressionParserRuleCall_1_2_0 = (RuleCall)cThenStmtAssignment_1_2.eContents().get(0);
		/**
		 * The separator is a call to the COLON terminal rule from the base type grammar rather
		 * than a keyword. So this field is a RuleCall while the '?' field at index 1 is a Keyword,
		 * and the two are looked up through different getters.
		 */
		private final RuleCall cCOLONTerminalRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
		/**
		 * elseStmt is read at index 4, the last child of the group. The group holds five children
		 * in all: the Action, '?', thenStmt, COLON and elseStmt.
		 */
		private final Assignment cElseStmtAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		private final RuleCall cElseStmtEqualityExpressionParserRuleCall_1_4_0 = (RuleCall)cElseStmtAssignment_1_4.eContents().get(0);
		
		//ConditionalExpression:
		//	EqualityExpression ({ConditionalExpression.condition=current} "?" thenStmt=EqualityExpression
		//	COLON elseStmt=EqualityExpression)?;
		@Override public ParserRule getRule() { return rule; }
		
		//EqualityExpression ({ConditionalExpression.condition=current} "?" thenStmt=EqualityExpression COLON
		//elseStmt=EqualityExpression)?
		public Group getGroup() { return cGroup; }
		
		//EqualityExpression
		public RuleCall getEqualityExpressionParserRuleCall_0() { return cEqualityExpressionParserRuleCall_0; }
		
		//({ConditionalExpression.condition=current} "?" thenStmt=EqualityExpression COLON
		//elseStmt=EqualityExpression)?
		public Group getGroup_1() { return cGroup_1; }
		
		//{ConditionalExpression.condition=current}
		public Action getConditionalExpressionConditionAction_1_0() { return cConditionalExpressionConditionAction_1_0; }
		
		//"?"
		public Keyword getQuestionMarkKeyword_1_1() { return cQuestionMarkKeyword_1_1; }
		
		//thenStmt=EqualityExpression
		public Assignment getThenStmtAssignment_1_2() { return cThenStmtAssignment_1_2; }
		
		//EqualityExpression
		public RuleCall getThenStmtEqualityExpressionParserRuleCall_1_2_0() { return cThenStmtEqualityExpressionParserRuleCall_1_2_0; }
		
		//COLON
		public RuleCall getCOLONTerminalRuleCall_1_3() { return cCOLONTerminalRuleCall_1_3; }
		
		//elseStmt=EqualityExpression
		public Assignment getElseStmtAssignment_1_4() { return cElseStmtAssignment_1_4; }
		
		//EqualityExpression
		public RuleCall getElseStmtEqualityExpressionParserRuleCall_1_4_0() { return cElseStmtEqualityExpressionParserRuleCall_1_4_0; }
	}

	/**
	 * Finder for the equality level. It reads a RelationalExpression followed by zero or more
	 * groups, and each group wraps the node built so far as left. For a op1 b op2 c, the first
	 * pass builds E1 with left a and right b, and the second pass builds E2 with left E1 and right
	 * c, so the chain nests to the left.
	 */
	public class EqualityExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.EqualityExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cRelationalExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Runs once per repetition of the starred group. Each run makes a new EqualityExpression
		 * whose left is the result of the previous pass, or the first RelationalExpression on the
		 * first pass.
		 */
		private final Action cEqualityExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The operator is parsed by EqualityOperator, which lives in the base type grammar and is
		 * reached through getEqualityOperatorAccess() below. Only the rule call into it is held
		 * here.
		 */
		private final RuleCall cOpEqualityOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * right is a single RelationalExpression, so comparisons bind tighter than equality. In x
		 * relop y op1 z, the comparison x relop y is built first and then compared with z.
		 */
		private final RuleCall cRightRelationalExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//EqualityExpression:
		//	RelationalExpression ({EqualityExpression.left=current} op=EqualityOperator right=RelationalExpression)*;
		@Override public ParserRule getRule() { return rule; }

		//RelationalExpression ({EqualityExpression.left=current} op=EqualityOperator right=RelationalExpression)*
		public Group getGroup() { return cGroup; }

		//RelationalExpression
		public RuleCall getRelationalExpressionParserRuleCall_0() { return cRelationalExpressionParserRuleCall_0; }

		//({EqualityExpression.left=current} op=EqualityOperator right=RelationalExpression)*
		public Group getGroup_1() { return cGroup_1; }

		//{EqualityExpression.left=current}
		public Action getEqualityExpressionLeftAction_1_0() { return cEqualityExpressionLeftAction_1_0; }

		//op=EqualityOperator
		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//EqualityOperator
		public RuleCall getOpEqualityOperatorParserRuleCall_1_1_0() { return cOpEqualityOperatorParserRuleCall_1_1_0; }

		//right=RelationalExpression
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//RelationalExpression
		public RuleCall getRightRelationalExpressionParserRuleCall_1_2_0() { return cRightRelationalExpressionParserRuleCall_1_2_0; }
	}

    /**
     * Same left-nesting shape as the equality level, one step lower. It reads an AddSubExpression,
     * then an inner group whose Action moves it into left, op from RelationalOperator and right
     * from the next AddSubExpression. Because both operands are AddSubExpressions, x1 addop x2
     * relop x3 compares the whole sum x1 addop x2 with x3.
     */
    public class RelationalExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.RelationalExpression");
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final RuleCall cAddSubExpressionParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
        private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
        /**
         * Creates the RelationalExpression node only when an operator follows. A bare
         * AddSubExpression is therefore not wrapped at this level.
         */
        private final Action cRelationalExpressionLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
        private final Assignment cOpAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
        /**
         * The operator is parsed by RelationalOperator from the base type grammar. This RuleCall
         * is the element a serializer or formatter would match against to find that operator
         * token.
         */
        private final RuleCall cOpRelationalOperatorParserRuleCall_1_1_0 = (RuleCall) cOpAssignment_1_1.eContents().get(0);
        private final Assignment cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
        /**
         * right is read at index 2 of the operator group, after the Action at 0 and op at 1.
         */
        private final RuleCall cRightAddSubExpressionParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);

        /**
         * Returns the rule cached at construction. getRelationalExpressionRule() in the outer
         * class goes through this getter, so both return the same instance.
         */
        @Override public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        //AddSubExpression
        public RuleCall getAddSubExpressionParserRuleCall_0() { return cAddSubExpressionParserRuleCall_0; }

        public Group getGroup_1() { return cGroup_1; }

        //{RelationalExpression.left=current}
        public Action getRelationalExpressionLeftAction_1_0() { return cRelationalExpressionLeftAction_1_0; }

        //op = RelationalOperator
        public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

        //RelationalOperator
        public RuleCall getOpRelationalOperatorParserRuleCall_1_1_0() { return cOpRelationalOperatorParserRuleCall_1_1_0; }

        //right = AddSubExpression
        public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

        //AddSubExpression
        public RuleCall getRightAddSubExpressionParserRuleCall_1_2_0() { return cRightAddSubExpressionParserRuleCall_1_2_0; }
    }

	/**
	 * Finder for addition-level operators. It reads a MulDivExpression, then an inner group that
	 * moves it into left and reads op from AddSubOperator and right from the next
	 * MulDivExpression. The same level is also used for ArrayIndex contents, for IteratorBound
	 * limits and as the first choice of BoundExpression, so a change here also changes what those
	 * accept.
	 */
	public class AddSubExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Other finders write ExpressionGrammarAccess.this.getGrammar(), while this one writes
		 * plain getGrammar(). Both reach the outer accessor today, but if this finder's own class
		 * hierarchy ever declared a getGrammar method, the unqualified call would bind to that
		 * method instead, while the qualified form would not.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.AddSubExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cMulDivExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Creates an AddSubExpression with the operand parsed so far as left. Operands keep their
		 * source order: the earlier operand is always on the left side of the node.
		 */
		private final Action cAddSubExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * op is filled by AddSubOperator from the base type grammar, reachable through
		 * getAddSubOperatorAccess() below.
		 */
		private final RuleCall cOpAddSubOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * right takes one MulDivExpression, so products and quotients are grouped before they are
		 * added. In a addop b mulop c, the right operand is the MulDivExpression b mulop c.
		 */
		private final RuleCall cRightMulDivExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		/**
		 * Returns the rule cached at construction. getAddSubExpressionRule() goes through this
		 * getter, so both give the same instance.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//MulDivExpression
		public RuleCall getMulDivExpressionParserRuleCall_0() { return cMulDivExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		//{AddSubExpression.left=current}
		public Action getAddSubExpressionLeftAction_1_0() { return cAddSubExpressionLeftAction_1_0; }

		//op=AddSubOperator
		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//AddSubOperator
		public RuleCall getOpAddSubOperatorParserRuleCall_1_1_0() { return cOpAddSubOperatorParserRuleCall_1_1_0; }

		//right=MulDivExpression
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//MulDivExpression
		public RuleCall getRightMulDivExpressionParserRuleCall_1_2_0() { return cRightMulDivExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Lowest binary level before PrimaryExpression. Operands are PrimaryExpressions and operators
	 * come from ExtendedMulDivOperator in the base type grammar. As at the other binary levels,
	 * the Action stores the operand parsed so far in left before op and right are read.
	 */
	public class MulDivExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.MulDivExpression");
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getPrimaryExpressionParserRuleCall_0() { return cPrimaryExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getMulDivExpressionLeftAction_1_0() { return cMulDivExpressionLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		/**
		 * The operator rule is ExtendedMulDivOperator, not MulDivOperator, even though both are
		 * forwarded by this accessor. Code that inspects the op of a MulDivExpression should
		 * expect what the extended rule produces.
		 */
		public RuleCall getOpExtendedMulDivOperatorParserRuleCall_1_1_0() { return cOpExtendedMulDivOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		/**
		 * right is a single PrimaryExpression, so any operator from a higher level inside the
		 * right operand needs parentheses through BoundedExpression.
		 */
		public RuleCall getRightPrimaryExpressionParserRuleCall_1_2_0() { return cRightPrimaryExpressionParserRuleCall_1_2_0; }
		
		/**
		 * Initialized right after rule even though it is declared below the getters, because
		 * methods play no part in field initialization order. The casts that follow depend on this
		 * group's child layout.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPrimaryExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cMulDivExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpExtendedMulDivOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightPrimaryExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
	}

    /**
     * Finder for the atom level: a choice among 30 rule calls at indices 0 to 29, each one a whole
     * alternative with no wrapping group. Function calls and identifiers sit beside parenthesised
     * and unary forms here. Every binary level reaches them through MulDivExpression, and each
     * field below depends on its index matching the grammar's order of alternatives.
     */
    public class PrimaryExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.PrimaryExpression");
        /**
         * The body is an Alternatives, not a Group. Every child read below is a RuleCall, so
         * changing any alternative into an inline group or keyword breaks the matching cast when
         * the accessor is built.
         */
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        /**
         * Literal is declared in the base type grammar. This RuleCall points into that grammar,
         * and getLiteralAccess() below returns the finder for it.
         */
        private final RuleCall cLiteralParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
        /**
         * CountFunction and IterativeCountFunction both begin with the 'count' keyword and LPAREN.
         * The iterative form's optional group opens with the 'for' keyword, while the plain form's
         * group opens with an Expression, and that first token is what tells a filled call of one
         * kind from the other.
         */
        private final RuleCall cCountFunctionParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
        private final RuleCall cIterativeCountFunctionParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
        private final RuleCall cDerivativeFunctionParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
        private final RuleCall cMinMaxFunctionParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
        private final RuleCall cAbsFunctionParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
        private final RuleCall cNextFunctionParserRuleCall_6 = (RuleCall) cAlternatives.eContents().get(6);
        private final RuleCall cChangeFunctionParserRuleCall_7 = (RuleCall) cAlternatives.eContents().get(7);
        private final RuleCall cFallRiseFunctionParserRuleCall_8 = (RuleCall) cAlternatives.eContents().get(8);
        private final RuleCall cTimeSinceUntilFunctionParserRuleCall_9 = (RuleCall) cAlternatives.eContents().get(9);
        /**
         * Function takes any ID as its name, so it is the generic call form beside the dedicated
         * function rules, which start with fixed keywords.
         */
        private final RuleCall cFunctionParserRuleCall_10 = (RuleCall) cAlternatives.eContents().get(10);
        /**
         * FullPortId and FullParameterId both start with dotted ComponentIds and end with an ID
         * that may carry ArrayIndex parts. Apart from the 'stutter' ending that only FullPortId
         * offers, the two accept the same text.
         */
        private final RuleCall cFullPortIdParserRuleCall_11 = (RuleCall) cAlternatives.eContents().get(11);
        private final RuleCall cFullParameterIdParserRuleCall_12 = (RuleCall) cAlternatives.eContents().get(12);
        /**
         * BigLogicalExpression, the three unary forms and BoundedExpression are the alternatives
         * that let a nested or compound expression appear in a place that accepts only a primary.
         */
        private final RuleCall cBigLogicalExpressionParserRuleCall_13 = (RuleCall) cAlternatives.eContents().get(13);
        private final RuleCall cUnaryLogicalExpressionParserRuleCall_14 = (RuleCall) cAlternatives.eContents().get(14);
        /**
         * UnaryTemporalExpression is the only unary alternative whose operand is a full
         * Expression. UnaryLogicalExpression and UnaryAlgebraicExpression take a
         * PrimaryExpression, so they bind only to the next atom.
         */
        private final RuleCall cUnaryTemporalExpressionParserRuleCall_15 = (RuleCall) cAlternatives.eContents().get(15);
        private final RuleCall cUnaryAlgebraicExpressionParserRuleCall_16 = (RuleCall) cAlternatives.eContents().get(16);
        /**
         * BoundedExpression is how parentheses enter the grammar. An operand slot that expects a
         * primary can hold any higher-level expression only by going through here.
         */
        private final RuleCall cBoundedExpressionParserRuleCall_17 = (RuleCall) cAlternatives.eContents().get(17);
        private final RuleCall cSinFunctionParserRuleCall_18 = (RuleCall) cAlternatives.eContents().get(18);
        private final RuleCall cCosFunctionParserRuleCall_19 = (RuleCall) cAlternatives.eContents().get(19);
        private final RuleCall cTanFunctionParserRuleCall_20 = (RuleCall) cAlternatives.eContents().get(20);
        private final RuleCall cASinFunctionParserRuleCall_21 = (RuleCall) cAlternatives.eContents().get(21);
        private final RuleCall cACosFunctionParserRuleCall_22 = (RuleCall) cAlternatives.eContents().get(22);
        private final RuleCall cATanFunctionParserRuleCall_23 = (RuleCall) cAlternatives.eContents().get(23);
        private final RuleCall cExpFunctionParserRuleCall_24 = (RuleCall) cAlternatives.eContents().get(24);
        private final RuleCall cLnFunctionParserRuleCall_25 = (RuleCall) cAlternatives.eContents().get(25);
        private final RuleCall cPowFunctionParserRuleCall_26 = (RuleCall) cAlternatives.eContents().get(26);
        private final RuleCall cSqrtFunctionParserRuleCall_27 = (RuleCall) cAlternatives.eContents().get(27);
        private final RuleCall cExtendFunctionParserRuleCall_28 = (RuleCall) cAlternatives.eContents().get(28);
        /**
         * The last index is 29. A new alternative appended in the grammar needs a field at index
         * 30, and one inserted earlier shifts every later index and makes the field names after it
         * disagree with their positions.
         */
        private final RuleCall cResizeFunctionParserRuleCall_29 = (RuleCall) cAlternatives.eContents().get(29);

        //PrimaryExpression:
        //	Literal
        //	| CountFunction
        //	| IterativeCountFunction
        //	| DerivativeFunction
        //	| MinMaxFunction
        //	| AbsFunction
        //	| NextFunction
        //	| ChangeFunction
        //	| FallRiseFunction
        //	| TimeSinceUntilFunction
        //	| Function
        //	| FullPortId
        //	| FullParameterId
        //	| BigLogicalExpression
        //	| UnaryLogicalExpression
        //	| UnaryTemporalExpression
        //	| UnaryAlgebraicExpression
        //	| BoundedExpression
        //	| SinFunction
        //	| CosFunction
        //	| TanFunction
        //	| ASinFunction
        //	| ACosFunction
        //	| ATanFunction
        //	| ExpFunction
        //	| LnFunction
        //	| PowFunction
        //	| SqrtFunction
        //	| ExtendFunction
        //	| ResizeFunction;
        @Override public ParserRule getRule() { return rule; }

        //Literal
        //| CountFunction
        //| IterativeCountFunction
        //| DerivativeFunction
        //| MinMaxFunction
        //| AbsFunction
        //| NextFunction
        //| ChangeFunction
        //| FallRiseFunction
        //| TimeSinceUntilFunction
        //| Function
        //| FullPortId
        //| FullParameterId
        //| BigLogicalExpression
        //| UnaryLogicalExpression
        //| UnaryTemporalExpression
        //| UnaryAlgebraicExpression
        //| BoundedExpression
        //| SinFunction
        //| CosFunction
        //| TanFunction
        //| ASinFunction
        //| ACosFunction
        //| ATanFunction
        //| ExpFunction
        //| LnFunction
        //| PowFunction
        //| SqrtFunction
        //| ExtendFunction
        //| ResizeFunction
        public Alternatives getAlternatives() { return cAlternatives; }

        //Literal
        public RuleCall getLiteralParserRuleCall_0() { return cLiteralParserRuleCall_0; }

        //CountFunction
        public RuleCall getCountFunctionParserRuleCall_1() { return cCountFunctionParserRuleCall_1; }

        //IterativeCountFunction
        public RuleCall getIterativeCountFunctionParserRuleCall_2() { return cIterativeCountFunctionParserRuleCall_2; }

        //DerivativeFunction
        public RuleCall getDerivativeFunctionParserRuleCall_3() { return cDerivativeFunctionParserRuleCall_3; }

        //MinMaxFunction
        public RuleCall getMinMaxFunctionParserRuleCall_4() { return cMinMaxFunctionParserRuleCall_4; }

        //AbsFunction
        public RuleCall getAbsFunctionParserRuleCall_5() { return cAbsFunctionParserRuleCall_5; }

        //NextFunction
        public RuleCall getNextFunctionParserRuleCall_6() { return cNextFunctionParserRuleCall_6; }

        //ChangeFunction
        public RuleCall getChangeFunctionParserRuleCall_7() { return cChangeFunctionParserRuleCall_7; }

        //FallRiseFunction
        public RuleCall getFallRiseFunctionParserRuleCall_8() { return cFallRiseFunctionParserRuleCall_8; }

        //TimeSinceUntilFunction
        public RuleCall getTimeSinceUntilFunctionParserRuleCall_9() { return cTimeSinceUntilFunctionParserRuleCall_9; }

        //Function
        public RuleCall getFunctionParserRuleCall_10() { return cFunctionParserRuleCall_10; }

        //FullPortId
        public RuleCall getFullPortIdParserRuleCall_11() { return cFullPortIdParserRuleCall_11; }

        //FullParameterId
        public RuleCall getFullParameterIdParserRuleCall_12() { return cFullParameterIdParserRuleCall_12; }

        //BigLogicalExpression
        public RuleCall getBigLogicalExpressionParserRuleCall_13() { return cBigLogicalExpressionParserRuleCall_13; }

        //UnaryLogicalExpression
        public RuleCall getUnaryLogicalExpressionParserRuleCall_14() { return cUnaryLogicalExpressionParserRuleCall_14; }

        //UnaryTemporalExpression
        public RuleCall getUnaryTemporalExpressionParserRuleCall_15() { return cUnaryTemporalExpressionParserRuleCall_15; }

        //UnaryAlgebraicExpression
        public RuleCall getUnaryAlgebraicExpressionParserRuleCall_16() { return cUnaryAlgebraicExpressionParserRuleCall_16; }

        //BoundedExpression
        public RuleCall getBoundedExpressionParserRuleCall_17() { return cBoundedExpressionParserRuleCall_17; }

        //SinFunction
        public RuleCall getSinFunctionParserRuleCall_18() { return cSinFunctionParserRuleCall_18; }

        //CosFunction
        public RuleCall getCosFunctionParserRuleCall_19() { return cCosFunctionParserRuleCall_19; }

        //TanFunction
        public RuleCall getTanFunctionParserRuleCall_20() { return cTanFunctionParserRuleCall_20; }

        //ASinFunction
        public RuleCall getASinFunctionParserRuleCall_21() { return cASinFunctionParserRuleCall_21; }

        //ACosFunction
        public RuleCall getACosFunctionParserRuleCall_22() { return cACosFunctionParserRuleCall_22; }

        //ATanFunction
        public RuleCall getATanFunctionParserRuleCall_23() { return cATanFunctionParserRuleCall_23; }

        //ExpFunction
        public RuleCall getExpFunctionParserRuleCall_24() { return cExpFunctionParserRuleCall_24; }

        //LnFunction
        public RuleCall getLnFunctionParserRuleCall_25() { return cLnFunctionParserRuleCall_25; }

        //PowFunction
        public RuleCall getPowFunctionParserRuleCall_26() { return cPowFunctionParserRuleCall_26; }

        //SqrtFunction
        public RuleCall getSqrtFunctionParserRuleCall_27() { return cSqrtFunctionParserRuleCall_27; }

        //ExtendFunction
        public RuleCall getExtendFunctionParserRuleCall_28() { return cExtendFunctionParserRuleCall_28; }

        //ResizeFunction
        public RuleCall getResizeFunctionParserRuleCall_29() { return cResizeFunctionParserRuleCall_29; }
    }
	
	
	/**
	 * Finder for the quantified logical form. The Action creates the node first, followed by
	 * operator from BigLogicalOperator, LPAREN, a group of 'for', IteratorBounds, COMMA and a
	 * PrimaryExpression operand, and then RPAREN. Because the Action comes first, a
	 * BigLogicalExpression object exists before operator is assigned.
	 */
	public class BigLogicalExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.BigLogicalExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action is at index 0, so operator, LPAREN, the 'for' group and RPAREN sit at indices
		 * 1 to 4. Removing the Action would shift all of them down by one.
		 */
		private final Action cBigLogicalExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cOperatorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * operator is parsed by BigLogicalOperator from the base type grammar, whose finder is
		 * returned by getBigLogicalOperatorAccess() below.
		 */
		private final RuleCall cOperatorBigLogicalOperatorParserRuleCall_1_0 = (RuleCall)cOperatorAssignment_1.eContents().get(0);
		/**
		 * LPAREN here and RPAREN at index 4 are calls to base type terminals, which is why they
		 * are RuleCalls and not Keywords.
		 */
		private final RuleCall cLPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * Index 3 of the body holds the 'for' part. Its children are read at 0 to 3, so the
		 * iterator clause and the operand form one unit between the parentheses.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cForKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cIteratorBoundsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * Here iteratorBounds is filled by one IteratorBounds call, and that rule itself collects
		 * one or more IteratorBound entries separated by COMMA. Several bound variables therefore
		 * live inside that single child node.
		 */
		private final RuleCall cIteratorBoundsIteratorBoundsParserRuleCall_3_1_0 = (RuleCall)cIteratorBoundsAssignment_3_1.eContents().get(0);
		private final RuleCall cCOMMATerminalRuleCall_3_2 = (RuleCall)cGroup_3.eContents().get(2);
		private final Assignment cOperandAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		/**
		 * The operand is a PrimaryExpression, so an operand with binary operators must be wrapped
		 * in parentheses through BoundedExpression.
		 */
		private final RuleCall cOperandPrimaryExpressionParserRuleCall_3_3_0 = (RuleCall)cOperandAssignment_3_3.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{BigLogicalExpression}
		public Action getBigLogicalExpressionAction_0() { return cBigLogicalExpressionAction_0; }

		//operator=BigLogicalOperator
		public Assignment getOperatorAssignment_1() { return cOperatorAssignment_1; }

		//BigLogicalOperator
		public RuleCall getOperatorBigLogicalOperatorParserRuleCall_1_0() { return cOperatorBigLogicalOperatorParserRuleCall_1_0; }

		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_2() { return cLPARENTerminalRuleCall_2; }

		/**
		 * Returns the 'for' group. It is a child of the body group and not a separate rule, so it
		 * has no getRule of its own.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//"for"
		public Keyword getForKeyword_3_0() { return cForKeyword_3_0; }

		//iteratorBounds=IteratorBounds
		public Assignment getIteratorBoundsAssignment_3_1() { return cIteratorBoundsAssignment_3_1; }

		//IteratorBounds
		public RuleCall getIteratorBoundsIteratorBoundsParserRuleCall_3_1_0() { return cIteratorBoundsIteratorBoundsParserRuleCall_3_1_0; }

		//COMMA
		public RuleCall getCOMMATerminalRuleCall_3_2() { return cCOMMATerminalRuleCall_3_2; }

		//operand=PrimaryExpression
		public Assignment getOperandAssignment_3_3() { return cOperandAssignment_3_3; }

		//PrimaryExpression
		public RuleCall getOperandPrimaryExpressionParserRuleCall_3_3_0() { return cOperandPrimaryExpressionParserRuleCall_3_3_0; }

		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_4() { return cRPARENTerminalRuleCall_4; }
	}

	/**
	 * Finder for a prefix logical operator: the Action, operator from UnaryLogicalOperator, then
	 * operand. Because the operand is a PrimaryExpression, the prefix operator followed by a op b
	 * applies to a alone. The result is then combined with b at whatever level op belongs to.
	 */
	public class UnaryLogicalExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.UnaryLogicalExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action is needed because no assignment comes before operator. It fixes the node type
		 * as UnaryLogicalExpression before the operator token is read.
		 */
		private final Action cUnaryLogicalExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cOperatorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * operator is filled from UnaryLogicalOperator in the base type grammar, reached through
		 * getUnaryLogicalOperatorAccess() below.
		 */
		private final RuleCall cOperatorUnaryLogicalOperatorParserRuleCall_1_0 = (RuleCall)cOperatorAssignment_1.eContents().get(0);
		private final Assignment cOperandAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cOperandPrimaryExpressionParserRuleCall_2_0 = (RuleCall)cOperandAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		public Group getGroup() { return cGroup; }
		public Action getUnaryLogicalExpressionAction_0() { return cUnaryLogicalExpressionAction_0; }
		public Assignment getOperatorAssignment_1() { return cOperatorAssignment_1; }
		public RuleCall getOperatorUnaryLogicalOperatorParserRuleCall_1_0() { return cOperatorUnaryLogicalOperatorParserRuleCall_1_0; }
		public Assignment getOperandAssignment_2() { return cOperandAssignment_2; }
		public RuleCall getOperandPrimaryExpressionParserRuleCall_2_0() { return cOperandPrimaryExpressionParserRuleCall_2_0; }
	}

	/**
	 * Finder for prefix temporal operators: the Action, operator from UnaryTemporalOperator, a
	 * Bound, then the operand, at indices 0 to 3 of the group. The Bound is read between the
	 * operator and the operand, so its 'within' clause is written directly after the operator
	 * keyword.
	 */
	public class UnaryTemporalExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.UnaryTemporalExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUnaryTemporalExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cOperatorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * operator is filled by UnaryTemporalOperator, a rule of this grammar whose name records
		 * which of its fifteen keywords was written.
		 */
		private final RuleCall cOperatorUnaryTemporalOperatorParserRuleCall_1_0 = (RuleCall)cOperatorAssignment_1.eContents().get(0);
		private final Assignment cBoundAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The Bound here has the same shape as the one in TemporalExpression, so both binary and
		 * prefix temporal forms carry lower and upper limits read by BoundExpression.
		 */
		private final RuleCall cBoundBoundParserRuleCall_2_0 = (RuleCall)cBoundAssignment_2.eContents().get(0);
		private final Assignment cOperandAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The operand is a full Expression, so it reaches as far as the parser can read one
		 * Expression. A prefix temporal operator placed before p op q therefore covers p op q as a
		 * whole, unlike the logical and algebraic prefix forms.
		 */
		private final RuleCall cOperandExpressionParserRuleCall_3_0 = (RuleCall)cOperandAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		public Group getGroup() { return cGroup; }
		public Action getUnaryTemporalExpressionAction_0() { return cUnaryTemporalExpressionAction_0; }
		public Assignment getOperatorAssignment_1() { return cOperatorAssignment_1; }
		public RuleCall getOperatorUnaryTemporalOperatorParserRuleCall_1_0() { return cOperatorUnaryTemporalOperatorParserRuleCall_1_0; }
		public Assignment getBoundAssignment_2() { return cBoundAssignment_2; }
		public RuleCall getBoundBoundParserRuleCall_2_0() { return cBoundBoundParserRuleCall_2_0; }
		public Assignment getOperandAssignment_3() { return cOperandAssignment_3; }
		public RuleCall getOperandExpressionParserRuleCall_3_0() { return cOperandExpressionParserRuleCall_3_0; }
	}

	/**
	 * Same shape as the unary logical form but with UnaryAlgebraicOperator. The operand is again a
	 * single PrimaryExpression, so a prefix sign applies to the next atom before any MulDiv or
	 * AddSub operator is considered.
	 */
	public class UnaryAlgebraicExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.UnaryAlgebraicExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUnaryAlgebraicExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cOperatorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * operator is filled by UnaryAlgebraicOperator from the base type grammar.
		 */
		private final RuleCall cOperatorUnaryAlgebraicOperatorParserRuleCall_1_0 = (RuleCall)cOperatorAssignment_1.eContents().get(0);
		private final Assignment cOperandAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cOperandPrimaryExpressionParserRuleCall_2_0 = (RuleCall)cOperandAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		public Group getGroup() { return cGroup; }
		public Action getUnaryAlgebraicExpressionAction_0() { return cUnaryAlgebraicExpressionAction_0; }
		public Assignment getOperatorAssignment_1() { return cOperatorAssignment_1; }
		public RuleCall getOperatorUnaryAlgebraicOperatorParserRuleCall_1_0() { return cOperatorUnaryAlgebraicOperatorParserRuleCall_1_0; }
		public Assignment getOperandAssignment_2() { return cOperandAssignment_2; }
		public RuleCall getOperandPrimaryExpressionParserRuleCall_2_0() { return cOperandPrimaryExpressionParserRuleCall_2_0; }
	}
	
	/**
	 * Finder for parentheses. The leading Action and the expression assignment make the
	 * parentheses produce their own BoundedExpression node that holds the inner Expression,
	 * instead of passing the inner result through. The node tree therefore records where
	 * parentheses were written.
	 */
	public class BoundedExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.BoundedExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action creates the BoundedExpression before LPAREN is consumed, so even parentheses
		 * around a single atom yield a wrapper node.
		 */
		private final Action cBoundedExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The content restarts at Expression, the top rule. That is what lets any level, including
		 * the ternary and temporal ones, appear in an operand slot that otherwise accepts only a
		 * primary.
		 */
		private final RuleCall cExpressionExpressionParserRuleCall_2_0 = (RuleCall)cExpressionAssignment_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//BoundedExpression:
		//	{BoundedExpression} LPAREN expression=Expression RPAREN;
		@Override public ParserRule getRule() { return rule; }
		
		//{BoundedExpression} LPAREN expression=Expression RPAREN
		public Group getGroup() { return cGroup; }
		
		//{BoundedExpression}
		public Action getBoundedExpressionAction_0() { return cBoundedExpressionAction_0; }
		
		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }
		
		//expression=Expression
		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }
		
		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_2_0() { return cExpressionExpressionParserRuleCall_2_0; }
		
		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_3() { return cRPARENTerminalRuleCall_3; }
	}
	
	
	/**
	 * Finder for count with a plain argument list: the Action, name fixed to the 'count' keyword,
	 * LPAREN, an optional group of one or more comma-separated Expressions, then RPAREN. For
	 * count(a, b), arguments holds a and b in source order, the first from index 3_0 and the rest
	 * from the repeated group 3_1.
	 */
	public class CountFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.CountFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action creates the CountFunction node. The optional argument group can be absent, so
		 * count() still produces a node, with an empty arguments list.
		 */
		private final Action cCountFunctionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * name can only ever hold the keyword text, because the Assignment holds a Keyword rather
		 * than a rule call.
		 */
		private final Keyword cNameCountKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * The optional argument group. When present, its first child is the required first
		 * argument and its second is the repeatable comma-and-argument pair.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cArgumentsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cArgumentsExpressionParserRuleCall_3_0_0 = (RuleCall)cArgumentsAssignment_3_0.eContents().get(0);
		/**
		 * Each repetition of this group contributes one COMMA and one Expression appended to
		 * arguments. The same Assignment element covers every repetition, so the grammar element
		 * alone cannot tell the second argument from the third.
		 */
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final RuleCall cCOMMATerminalRuleCall_3_1_0 = (RuleCall)cGroup_3_1.eContents().get(0);
		private final Assignment cArgumentsAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cArgumentsExpressionParserRuleCall_3_1_1_0 = (RuleCall)cArgumentsAssignment_3_1_1.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		//CountFunction:
		//	{CountFunction} name = 'count' LPAREN (arguments+=Expression (COMMA arguments+=Expression)*)? RPAREN;
		@Override public ParserRule getRule() { return rule; }
		
		//{CountFunction} name = 'count' LPAREN (arguments+=Expression (COMMA arguments+=Expression)*)? RPAREN
		public Group getGroup() { return cGroup; }
		
		//{CountFunction}
		public Action getCountFunctionAction_0() { return cCountFunctionAction_0; }
		
		//name = 'count'
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//'count'
		public Keyword getNameCountKeyword_1_0() { return cNameCountKeyword_1_0; }
		
		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_2() { return cLPARENTerminalRuleCall_2; }
		
		//(arguments+=Expression (COMMA arguments+=Expression)*)?
		public Group getGroup_3() { return cGroup_3; }
		
		//arguments+=Expression
		public Assignment getArgumentsAssignment_3_0() { return cArgumentsAssignment_3_0; }
		
		//Expression
		public RuleCall getArgumentsExpressionParserRuleCall_3_0_0() { return cArgumentsExpressionParserRuleCall_3_0_0; }
		
		//(COMMA arguments+=Expression)*
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//COMMA
		public RuleCall getCOMMATerminalRuleCall_3_1_0() { return cCOMMATerminalRuleCall_3_1_0; }
		
		//arguments+=Expression
		public Assignment getArgumentsAssignment_3_1_1() { return cArgumentsAssignment_3_1_1; }
		
		//Expression
		public RuleCall getArgumentsExpressionParserRuleCall_3_1_1_0() { return cArgumentsExpressionParserRuleCall_3_1_1_0; }
		
		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_4() { return cRPARENTerminalRuleCall_4; }
	}
	
	/**
	 * Finder for count over bound variables. Like CountFunction it begins with the Action, the
	 * 'count' name and LPAREN, but its optional group opens with the 'for' keyword, then
	 * IteratorBounds, a COMMA and one or more Expressions. That group has five children at indices
	 * 0 to 4, with the repeated comma-and-argument pair at index 4.
	 */
	public class IterativeCountFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.IterativeCountFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cIterativeCountFunctionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cNameCountKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * The 'for' keyword is the first token after LPAREN in the filled form, and it is what
		 * separates this rule's input from a plain count call with arguments.
		 */
		private final Keyword cForKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * Unlike BigLogicalExpression, where iteratorBounds is assigned once, this rule appends
		 * with +=. So iteratorBounds is a list here, and one IteratorBounds node is added per
		 * call.
		 */
		private final Assignment cIteratorBoundsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cIteratorBoundsIteratorBoundsParserRuleCall_3_1_0 = (RuleCall)cIteratorBoundsAssignment_3_1.eContents().get(0);
		private final RuleCall cCOMMATerminalRuleCall_3_2 = (RuleCall)cGroup_3.eContents().get(2);
		/**
		 * The first argument after the iterator clause is required inside the group, and further
		 * arguments come from the repeated group at 3_4. A count with a for clause therefore
		 * always carries at least one argument.
		 */
		private final Assignment cArgumentsAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		private final RuleCall cArgumentsExpressionParserRuleCall_3_3_0 = (RuleCall)cArgumentsAssignment_3_3.eContents().get(0);
		/**
		 * Each repetition adds one COMMA and one more Expression to arguments, in source order
		 * after the first.
		 */
		private final Group cGroup_3_4 = (Group)cGroup_3.eContents().get(4);
		private final RuleCall cCOMMATerminalRuleCall_3_4_0 = (RuleCall)cGroup_3_4.eContents().get(0);
		private final Assignment cArgumentsAssignment_3_4_1 = (Assignment)cGroup_3_4.eContents().get(1);
		private final RuleCall cArgumentsExpressionParserRuleCall_3_4_1_0 = (RuleCall)cArgumentsAssignment_3_4_1.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		//IterativeCountFunction ::= {IterativeCountFunction} name='count' LPAREN ('for' iteratorBounds+=IteratorBounds COMMA arguments+=Expression (COMMA arguments+=Expression)*)? RPAREN ;
		@Override public ParserRule getRule() { return rule; }
		
		//{IterativeCountFunction} name='count' LPAREN ('for' iteratorBounds+=IteratorBounds COMMA arguments+=Expression (COMMA arguments+=Expression)*)? RPAREN
		public Group getGroup() { return cGroup; }
		
		//{IterativeCountFunction}
		public Action getIterativeCountFunctionAction_0() { return cIterativeCountFunctionAction_0; }
		
		//name='count'
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//'count'
		public Keyword getNameCountKeyword_1_0() { return cNameCountKeyword_1_0; }
		
		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_2() { return cLPARENTerminalRuleCall_2; }
		
		//('for' iteratorBounds+=IteratorBounds COMMA arguments+=Expression (COMMA arguments+=Expression)*)?
		public Group getGroup_3() { return cGroup_3; }
		
		//'for'
		public Keyword getForKeyword_3_0() { return cForKeyword_3_0; }
		
		//iteratorBounds+=IteratorBounds
		public Assignment getIteratorBoundsAssignment_3_1() { return cIteratorBoundsAssignment_3_1; }
		
		//IteratorBounds
		public RuleCall getIteratorBoundsIteratorBoundsParserRuleCall_3_1_0() { return cIteratorBoundsIteratorBoundsParserRuleCall_3_1_0; }
		
		//COMMA
		public RuleCall getCOMMATerminalRuleCall_3_2() { return cCOMMATerminalRuleCall_3_2; }
		
		//arguments+=Expression
		public Assignment getArgumentsAssignment_3_3() { return cArgumentsAssignment_3_3; }
		
		//Expression
		public RuleCall getArgumentsExpressionParserRuleCall_3_3_0() { return cArgumentsExpressionParserRuleCall_3_3_0; }
		
		//(COMMA arguments+=Expression)*
		public Group getGroup_3_4() { return cGroup_3_4; }
		
		//COMMA
		public RuleCall getCOMMATerminalRuleCall_3_4_0() { return cCOMMATerminalRuleCall_3_4_0; }
		
		//arguments+=Expression
		public Assignment getArgumentsAssignment_3_4_1() { return cArgumentsAssignment_3_4_1; }
		
		//Expression
		public RuleCall getArgumentsExpressionParserRuleCall_3_4_1_0() { return cArgumentsExpressionParserRuleCall_3_4_1_0; }
		
		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_4() { return cRPARENTerminalRuleCall_4; }
	}

	/**
	 * Finder for the single-argument form that uses the 'der' keyword: the Action, name, LPAREN,
	 * one Expression stored in argument, then RPAREN. argument is single-valued, so der with a
	 * comma-separated list does not match this rule.
	 */
	public class DerivativeFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.DerivativeFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDerivativeFunctionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * name holds the keyword text, which is fixed for this rule. The node type together with
		 * the keyword identifies the call.
		 */
		private final Keyword cNameDerKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cArgumentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The argument is a full Expression, so no parentheses beyond the call's own are needed
		 * for a compound argument.
		 */
		private final RuleCall cArgumentExpressionParserRuleCall_3_0 = (RuleCall)cArgumentAssignment_3.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		//DerivativeFunction:
		//	{DerivativeFunction} name='der' LPAREN argument=Expression RPAREN;
		@Override public ParserRule getRule() { return rule; }

		//{DerivativeFunction} name='der' LPAREN argument=Expression RPAREN
		public Group getGroup() { return cGroup; }

		//{DerivativeFunction}
		public Action getDerivativeFunctionAction_0() { return cDerivativeFunctionAction_0; }

		//name='der'
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//'der'
		public Keyword getNameDerKeyword_1_0() { return cNameDerKeyword_1_0; }

		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_2() { return cLPARENTerminalRuleCall_2; }

		//argument=Expression
		public Assignment getArgumentAssignment_3() { return cArgumentAssignment_3; }

		//Expression
		public RuleCall getArgumentExpressionParserRuleCall_3_0() { return cArgumentExpressionParserRuleCall_3_0; }

		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_4() { return cRPARENTerminalRuleCall_4; }
	}
	/**
	 * Finder for the two-argument min or max call. The name Assignment wraps an Alternatives of
	 * two Keywords, so name records which of the two was written. Exactly two Expressions are
	 * read, at group indices 3 and 5 around the COMMA at 4, so a third argument does not fit this
	 * rule.
	 */
	public class MinMaxFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.MinMaxFunction");
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getMinMaxFunctionAction_0() { return cMinMaxFunctionAction_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public Alternatives getNameAlternatives_1_0() { return cNameAlternatives_1_0; }

		public Keyword getNameMinKeyword_1_0_0() { return cNameMinKeyword_1_0_0; }

		public Keyword getNameMaxKeyword_1_0_1() { return cNameMaxKeyword_1_0_1; }

		public RuleCall getLPARENTerminalRuleCall_2() { return cLPARENTerminalRuleCall_2; }

		public Assignment getArgumentsAssignment_3() { return cArgumentsAssignment_3; }

		public RuleCall getArgumentsExpressionParserRuleCall_3_0() { return cArgumentsExpressionParserRuleCall_3_0; }

		public RuleCall getCOMMATerminalRuleCall_4() { return cCOMMATerminalRuleCall_4; }

		public Assignment getArgumentsAssignment_5() { return cArgumentsAssignment_5; }

		public RuleCall getArgumentsExpressionParserRuleCall_5_0() { return cArgumentsExpressionParserRuleCall_5_0; }

		public RuleCall getRPARENTerminalRuleCall_6() { return cRPARENTerminalRuleCall_6; }
		
		/**
		 * Initialized after rule despite sitting below the getters, because field initializers
		 * follow declaration order and methods take no part in it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMinMaxFunctionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The Alternatives inside the Assignment is what makes name hold the keyword text that
		 * matched. Its two children are read at indices 0 and 1, in the order the grammar lists
		 * them.
		 */
		private final Alternatives cNameAlternatives_1_0 = (Alternatives)cNameAssignment_1.eContents().get(0);
		private final Keyword cNameMinKeyword_1_0_0 = (Keyword)cNameAlternatives_1_0.eContents().get(0);
		private final Keyword cNameMaxKeyword_1_0_1 = (Keyword)cNameAlternatives_1_0.eContents().get(1);
		private final RuleCall cLPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * The first argument is read at index 3. Since name sits at 1 and LPAREN at 2, the leading
		 * Action is what puts it at 3.
		 */
		private final Assignment cArgumentsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cArgumentsExpressionParserRuleCall_3_0 = (RuleCall)cArgumentsAssignment_3.eContents().get(0);
		private final RuleCall cCOMMATerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		/**
		 * The second argument uses a separate Assignment element at index 5 that targets the same
		 * arguments feature, so the two slots can be told apart by element even though they feed
		 * one feature.
		 */
		private final Assignment cArgumentsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cArgumentsExpressionParserRuleCall_5_0 = (RuleCall)cArgumentsAssignment_5.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
	}

	/**
	 * Finder for the "abs" call with one argument. It has the same layout as DerivativeFunction,
	 * with the Action at index 0 pushing name, LPAREN, argument and RPAREN to indices 1 to 4.
	 */
	public class AbsFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.AbsFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAbsFunctionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cNameAbsKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cArgumentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * A single full Expression is the argument, stored in the argument feature.
		 */
		private final RuleCall cArgumentExpressionParserRuleCall_3_0 = (RuleCall)cArgumentAssignment_3.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		//{AbsFunction} name="abs" LPAREN argument=Expression RPAREN
		public Group getGroup() { return cGroup; }

		//{AbsFunction}
		public Action getAbsFunctionAction_0() { return cAbsFunctionAction_0; }

		//name="abs"
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//"abs"
		public Keyword getNameAbsKeyword_1_0() { return cNameAbsKeyword_1_0; }

		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_2() { return cLPARENTerminalRuleCall_2; }

		//argument=Expression
		public Assignment getArgumentAssignment_3() { return cArgumentAssignment_3; }

		//Expression
		public RuleCall getArgumentExpressionParserRuleCall_3_0() { return cArgumentExpressionParserRuleCall_3_0; }

		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_4() { return cRPARENTerminalRuleCall_4; }
	}
	/**
	 * Finder with the same single-argument layout: the Action, name keyword, LPAREN, argument and
	 * RPAREN at indices 0 to 4. The keyword's text is not spelled out in this finder;
	 * getNameNextKeyword_1_0().getValue() returns it at runtime.
	 */
	public class NextFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.NextFunction");
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getNextFunctionAction_0() { return cNextFunctionAction_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public Keyword getNameNextKeyword_1_0() { return cNameNextKeyword_1_0; }

		public RuleCall getLPARENTerminalRuleCall_2() { return cLPARENTerminalRuleCall_2; }

		public Assignment getArgumentAssignment_3() { return cArgumentAssignment_3; }

		public RuleCall getArgumentExpressionParserRuleCall_3_0() { return cArgumentExpressionParserRuleCall_3_0; }

		public RuleCall getRPARENTerminalRuleCall_4() { return cRPARENTerminalRuleCall_4; }
		
		/**
		 * These fields follow the getters in the source but are still initialized right after
		 * rule, in declaration order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cNextFunctionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cNameNextKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cArgumentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cArgumentExpressionParserRuleCall_3_0 = (RuleCall)cArgumentAssignment_3.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
	}

	/**
	 * Finder for the 'fall' and 'rise' calls, which share one rule and record the chosen keyword
	 * in name. There is no leading Action, so name sits at index 0 and LPAREN, argument and RPAREN
	 * at 1 to 3, one lower than in the functions that start with an Action.
	 */
	public class FallRiseFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.FallRiseFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Without a leading Action, the rule's object comes into being at this first assignment,
		 * and name is set on it at the same time.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Alternatives cNameAlternatives_0_0 = (Alternatives)cNameAssignment_0.eContents().get(0);
		/**
		 * The two keywords sit at indices 0 and 1 of the Alternatives, 'fall' first, matching the
		 * order in the rule text shown below.
		 */
		private final Keyword cNameFallKeyword_0_0_0 = (Keyword)cNameAlternatives_0_0.eContents().get(0);
		private final Keyword cNameRiseKeyword_0_0_1 = (Keyword)cNameAlternatives_0_0.eContents().get(1);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cArgumentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentExpressionParserRuleCall_2_0 = (RuleCall)cArgumentAssignment_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//FallRiseFunction:
		//	name=('fall'|'rise') LPAREN argument=Expression RPAREN;
		@Override public ParserRule getRule() { return rule; }

		//name=('fall'|'rise') LPAREN argument=Expression RPAREN
		public Group getGroup() { return cGroup; }

		//name=('fall'|'rise')
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//'fall'|'rise'
		public Alternatives getNameAlternatives_0_0() { return cNameAlternatives_0_0; }

		//'fall'
		public Keyword getNameFallKeyword_0_0_0() { return cNameFallKeyword_0_0_0; }

		//'rise'
		public Keyword getNameRiseKeyword_0_0_1() { return cNameRiseKeyword_0_0_1; }

		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }

		//argument=Expression
		public Assignment getArgumentAssignment_2() { return cArgumentAssignment_2; }

		//Expression
		public RuleCall getArgumentExpressionParserRuleCall_2_0() { return cArgumentExpressionParserRuleCall_2_0; }

		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_3() { return cRPARENTerminalRuleCall_3; }
	}
	/**
	 * Finder for the 'sin' call: name keyword at index 0, then LPAREN, argument and RPAREN at 1 to
	 * 3. There is no Action, so the object is created by the name assignment.
	 */
	public class SinFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.SinFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The keyword is the only content of name, so name always equals the keyword's text for
		 * nodes built by this rule.
		 */
		private final Keyword cNameSinKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cArgumentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentExpressionParserRuleCall_2_0 = (RuleCall)cArgumentAssignment_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		////SinFunction : name='sin' LPAREN argument=Expression RPAREN;
		@Override
		public ParserRule getRule() { return rule; }

		//name='sin' LPAREN argument=Expression RPAREN
		public Group getGroup() { return cGroup; }

		//name='sin'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//'sin'
		public Keyword getNameSinKeyword_0_0() { return cNameSinKeyword_0_0; }

		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }

		//argument=Expression
		public Assignment getArgumentAssignment_2() { return cArgumentAssignment_2; }

		//Expression
		public RuleCall getArgumentExpressionParserRuleCall_2_0() { return cArgumentExpressionParserRuleCall_2_0; }

		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_3() { return cRPARENTerminalRuleCall_3; }
	}

	/**
	 * Finder for the 'cos' call, with the same four-child group as SinFunction. The argument is
	 * one full Expression, read at index 2.
	 */
	public class CosFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.CosFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameCosKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cArgumentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentExpressionParserRuleCall_2_0 = (RuleCall)cArgumentAssignment_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//CosFunction:
		//	name = 'cos' LPAREN argument=Expression RPAREN;
		@Override public ParserRule getRule() { return rule; }
		
		//name = 'cos' LPAREN argument=Expression RPAREN
		public Group getGroup() { return cGroup; }
		
		//name = 'cos'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//'cos'
		public Keyword getNameCosKeyword_0_0() { return cNameCosKeyword_0_0; }
		
		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }
		
		//argument=Expression
		public Assignment getArgumentAssignment_2() { return cArgumentAssignment_2; }
		
		//Expression
		public RuleCall getArgumentExpressionParserRuleCall_2_0() { return cArgumentExpressionParserRuleCall_2_0; }
		
		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_3() { return cRPARENTerminalRuleCall_3; }
	}
	/**
	 * Finder for the 'tan' call. The layout matches the other single-argument trigonometric rules,
	 * so a change to one of them usually means changing the indices in each of these finders.
	 */
	public class TanFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.TanFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameTanKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cArgumentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentExpressionParserRuleCall_2_0 = (RuleCall)cArgumentAssignment_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		////TanFunction : name='tan' LPAREN argument=Expression RPAREN;
		@Override
		public ParserRule getRule() { return rule; }

		//name='tan' LPAREN argument=Expression RPAREN
		public Group getGroup() { return cGroup; }

		//name='tan'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//'tan'
		public Keyword getNameTanKeyword_0_0() { return cNameTanKeyword_0_0; }

		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }

		//argument=Expression
		public Assignment getArgumentAssignment_2() { return cArgumentAssignment_2; }

		//Expression
		public RuleCall getArgumentExpressionParserRuleCall_2_0() { return cArgumentExpressionParserRuleCall_2_0; }

		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_3() { return cRPARENTerminalRuleCall_3; }
	}

	/**
	 * Finder for "asin" with one Expression argument. The group children are the name keyword,
	 * LPAREN, argument and RPAREN at indices 0 to 3.
	 */
	public class ASinFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ASinFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameAsinKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cArgumentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentExpressionParserRuleCall_2_0 = (RuleCall)cArgumentAssignment_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		//name="asin" LPAREN argument=Expression RPAREN
		public Group getGroup() { return cGroup; }

		//name="asin"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"asin"
		public Keyword getNameAsinKeyword_0_0() { return cNameAsinKeyword_0_0; }

		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }

		//argument=Expression
		public Assignment getArgumentAssignment_2() { return cArgumentAssignment_2; }

		//Expression
		public RuleCall getArgumentExpressionParserRuleCall_2_0() { return cArgumentExpressionParserRuleCall_2_0; }

		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_3() { return cRPARENTerminalRuleCall_3; }
	}

	/**
	 * Finder for "acos", laid out like ASinFunction. Only the keyword, and therefore name,
	 * differs.
	 */
	public class ACosFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ACosFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameAcosKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cArgumentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentExpressionParserRuleCall_2_0 = (RuleCall)cArgumentAssignment_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		//name="acos" LPAREN argument=Expression RPAREN
		public Group getGroup() { return cGroup; }

		//name="acos"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"acos"
		public Keyword getNameAcosKeyword_0_0() { return cNameAcosKeyword_0_0; }

		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }

		//argument=Expression
		public Assignment getArgumentAssignment_2() { return cArgumentAssignment_2; }

		//Expression
		public RuleCall getArgumentExpressionParserRuleCall_2_0() { return cArgumentExpressionParserRuleCall_2_0; }

		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_3() { return cRPARENTerminalRuleCall_3; }
	}

	/**
	 * Finder for "atan", laid out like ASinFunction and ACosFunction, with four children and no
	 * Action.
	 */
	public class ATanFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ATanFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameAtanKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cArgumentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentExpressionParserRuleCall_2_0 = (RuleCall)cArgumentAssignment_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		//name="atan" LPAREN argument=Expression RPAREN
		public Group getGroup() { return cGroup; }

		//name="atan"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"atan"
		public Keyword getNameAtanKeyword_0_0() { return cNameAtanKeyword_0_0; }

		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }

		//argument=Expression
		public Assignment getArgumentAssignment_2() { return cArgumentAssignment_2; }

		//Expression
		public RuleCall getArgumentExpressionParserRuleCall_2_0() { return cArgumentExpressionParserRuleCall_2_0; }

		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_3() { return cRPARENTerminalRuleCall_3; }
	}

	/**
	 * Finder for the 'exp' call: name at 0, LPAREN at 1, argument at 2, RPAREN at 3.
	 */
	public class ExpFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ExpFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameExpKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cArgumentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentExpressionParserRuleCall_2_0 = (RuleCall)cArgumentAssignment_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//ExpFunction:
		//	name='exp' LPAREN argument=Expression RPAREN;
		@Override public ParserRule getRule() { return rule; }

		//name='exp' LPAREN argument=Expression RPAREN
		public Group getGroup() { return cGroup; }

		//name='exp'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//'exp'
		public Keyword getNameExpKeyword_0_0() { return cNameExpKeyword_0_0; }

		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }

		//argument=Expression
		public Assignment getArgumentAssignment_2() { return cArgumentAssignment_2; }

		//Expression
		public RuleCall getArgumentExpressionParserRuleCall_2_0() { return cArgumentExpressionParserRuleCall_2_0; }

		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_3() { return cRPARENTerminalRuleCall_3; }
	}
	/**
	 * Finder for a single-argument call whose keyword is named Ln in the field names. The group
	 * layout is name, LPAREN, argument, RPAREN, and the keyword's text can be read at runtime
	 * through getValue().
	 */
	public class LnFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.LnFunction");
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public Keyword getNameLnKeyword_0_0() { return cNameLnKeyword_0_0; }

		public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }

		public Assignment getArgumentAssignment_2() { return cArgumentAssignment_2; }

		public RuleCall getArgumentExpressionParserRuleCall_2_0() { return cArgumentExpressionParserRuleCall_2_0; }

		public RuleCall getRPARENTerminalRuleCall_3() { return cRPARENTerminalRuleCall_3; }
		
		/**
		 * Initialized after rule although declared last, because Java follows field declaration
		 * order and not the position of methods.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameLnKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cArgumentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentExpressionParserRuleCall_2_0 = (RuleCall)cArgumentAssignment_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
	}

    /**
     * Finder for the two-argument pow call: the name keyword, LPAREN, then two Expressions
     * appended to arguments around a COMMA at index 3, then RPAREN at 5. For pow(x, 2), arguments
     * holds x at position 0 and 2 at position 1, in source order.
     */
    public class PowFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.PowFunction");
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
        private final Keyword cNamePowKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
        private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
        /**
         * The first of the two argument Assignments. Both append to arguments, and the separate
         * elements at 2 and 4 let tools tell the first slot from the second.
         */
        private final Assignment cArgumentsAssignment_2 = (Assignment) cGroup.eContents().get(2);
        private final RuleCall cArgumentsExpressionParserRuleCall_2_0 = (RuleCall) cArgumentsAssignment_2.eContents().get(0);
        private final RuleCall cCOMMATerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
        /**
         * The second argument, after the COMMA at 3. Exactly two are read, so a call with a third
         * argument does not match.
         */
        private final Assignment cArgumentsAssignment_4 = (Assignment) cGroup.eContents().get(4);
        private final RuleCall cArgumentsExpressionParserRuleCall_4_0 = (RuleCall) cArgumentsAssignment_4.eContents().get(0);
        private final RuleCall cRPARENTerminalRuleCall_5 = (RuleCall) cGroup.eContents().get(5);

        @Override public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        public Assignment getNameAssignment_0() { return cNameAssignment_0; }

        public Keyword getNamePowKeyword_0_0() { return cNamePowKeyword_0_0; }

        //LPAREN
        public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }

        //arguments += Expression
        public Assignment getArgumentsAssignment_2() { return cArgumentsAssignment_2; }

        //Expression
        public RuleCall getArgumentsExpressionParserRuleCall_2_0() { return cArgumentsExpressionParserRuleCall_2_0; }

        //COMMA
        public RuleCall getCOMMATerminalRuleCall_3() { return cCOMMATerminalRuleCall_3; }

        //arguments += Expression
        public Assignment getArgumentsAssignment_4() { return cArgumentsAssignment_4; }

        //Expression
        public RuleCall getArgumentsExpressionParserRuleCall_4_0() { return cArgumentsExpressionParserRuleCall_4_0; }

        //RPAREN
        public RuleCall getRPARENTerminalRuleCall_5() { return cRPARENTerminalRuleCall_5; }
    }
	/**
	 * Finder for the 'sqrt' call, with the four-child layout shared by the other single-argument
	 * functions that have no Action.
	 */
	public class SqrtFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.SqrtFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameSqrtKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cArgumentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentExpressionParserRuleCall_2_0 = (RuleCall)cArgumentAssignment_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		////SqrtFunction : name='sqrt' LPAREN argument=Expression RPAREN;
		@Override
		public ParserRule getRule() { return rule; }

		//name='sqrt' LPAREN argument=Expression RPAREN
		public Group getGroup() { return cGroup; }

		//name='sqrt'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//'sqrt'
		public Keyword getNameSqrtKeyword_0_0() { return cNameSqrtKeyword_0_0; }

		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }

		//argument=Expression
		public Assignment getArgumentAssignment_2() { return cArgumentAssignment_2; }

		//Expression
		public RuleCall getArgumentExpressionParserRuleCall_2_0() { return cArgumentExpressionParserRuleCall_2_0; }

		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_3() { return cRPARENTerminalRuleCall_3; }
	}

	/**
	 * Two-argument layout identical to PowFunction: name at 0, LPAREN 1, first argument 2, COMMA
	 * 3, second argument 4, RPAREN 5. Both argument Assignments target the same arguments feature.
	 */
	public class ExtendFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ExtendFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameExtendKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The first slot of the two. Its index, 2, follows from name at 0 and LPAREN at 1.
		 */
		private final Assignment cArgumentsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentsExpressionParserRuleCall_2_0 = (RuleCall)cArgumentsAssignment_2.eContents().get(0);
		private final RuleCall cCOMMATerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cArgumentsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cArgumentsExpressionParserRuleCall_4_0 = (RuleCall)cArgumentsAssignment_4.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		//ExtendFunction:
		//	name='extend' LPAREN arguments=Expression COMMA arguments=Expression RPAREN;
		@Override public ParserRule getRule() { return rule; }

		//name='extend' LPAREN arguments=Expression COMMA arguments=Expression RPAREN
		public Group getGroup() { return cGroup; }

		//name='extend'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//'extend'
		public Keyword getNameExtendKeyword_0_0() { return cNameExtendKeyword_0_0; }

		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }

		//arguments=Expression
		public Assignment getArgumentsAssignment_2() { return cArgumentsAssignment_2; }

		//Expression
		public RuleCall getArgumentsExpressionParserRuleCall_2_0() { return cArgumentsExpressionParserRuleCall_2_0; }

		//COMMA
		public RuleCall getCOMMATerminalRuleCall_3() { return cCOMMATerminalRuleCall_3; }

		//arguments=Expression
		public Assignment getArgumentsAssignment_4() { return cArgumentsAssignment_4; }

		//Expression
		public RuleCall getArgumentsExpressionParserRuleCall_4_0() { return cArgumentsExpressionParserRuleCall_4_0; }

		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_5() { return cRPARENTerminalRuleCall_5; }
	}

    /**
     * Finder for the two-argument resize call, laid out like PowFunction and ExtendFunction with
     * six group children and two appends to arguments.
     */
    public class ResizeFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ResizeFunction");
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
        private final Keyword cNameResizeKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
        private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
        private final Assignment cArgumentsAssignment_2 = (Assignment) cGroup.eContents().get(2);
        /**
         * The first argument's rule call. A full Expression is allowed here because the call's own
         * parentheses delimit it.
         */
        private final RuleCall cArgumentsExpressionParserRuleCall_2_0 = (RuleCall) cArgumentsAssignment_2.eContents().get(0);
        private final RuleCall cCOMMATerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
        private final Assignment cArgumentsAssignment_4 = (Assignment) cGroup.eContents().get(4);
        private final RuleCall cArgumentsExpressionParserRuleCall_4_0 = (RuleCall) cArgumentsAssignment_4.eContents().get(0);
        private final RuleCall cRPARENTerminalRuleCall_5 = (RuleCall) cGroup.eContents().get(5);

        @Override public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        public Assignment getNameAssignment_0() { return cNameAssignment_0; }

        public Keyword getNameResizeKeyword_0_0() { return cNameResizeKeyword_0_0; }

        //LPAREN
        public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }

        //arguments += Expression
        public Assignment getArgumentsAssignment_2() { return cArgumentsAssignment_2; }

        //Expression
        public RuleCall getArgumentsExpressionParserRuleCall_2_0() { return cArgumentsExpressionParserRuleCall_2_0; }

        //COMMA
        public RuleCall getCOMMATerminalRuleCall_3() { return cCOMMATerminalRuleCall_3; }

        //arguments += Expression
        public Assignment getArgumentsAssignment_4() { return cArgumentsAssignment_4; }

        //Expression
        public RuleCall getArgumentsExpressionParserRuleCall_4_0() { return cArgumentsExpressionParserRuleCall_4_0; }

        //RPAREN
        public RuleCall getRPARENTerminalRuleCall_5() { return cRPARENTerminalRuleCall_5; }
    }
	
	/**
	 * Finder for the 'change' call with one Expression argument. There is no Action, so name at
	 * index 0 both creates the object and records the keyword.
	 */
	public class ChangeFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ChangeFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameChangeKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cArgumentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentExpressionParserRuleCall_2_0 = (RuleCall)cArgumentAssignment_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//ChangeFunction:
		//	name = 'change' LPAREN argument=Expression RPAREN;
		@Override public ParserRule getRule() { return rule; }
		
		//name = 'change' LPAREN argument=Expression RPAREN
		public Group getGroup() { return cGroup; }
		
		//name = 'change'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//'change'
		public Keyword getNameChangeKeyword_0_0() { return cNameChangeKeyword_0_0; }
		
		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }
		
		//argument=Expression
		public Assignment getArgumentAssignment_2() { return cArgumentAssignment_2; }
		
		//Expression
		public RuleCall getArgumentExpressionParserRuleCall_2_0() { return cArgumentExpressionParserRuleCall_2_0; }
		
		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_3() { return cRPARENTerminalRuleCall_3; }
	}
	
	
	/**
	 * Finder for 'time_since' and 'time_until', merged into one rule through the Alternatives
	 * inside name. The chosen keyword text is what tells the two apart in the parsed object.
	 */
	public class TimeSinceUntilFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.TimeSinceUntilFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The Alternatives has two Keyword children, read at 0 and 1 in the grammar's order,
		 * 'time_since' first.
		 */
		private final Alternatives cNameAlternatives_0_0 = (Alternatives)cNameAssignment_0.eContents().get(0);
		private final Keyword cNameTime_sinceKeyword_0_0_0 = (Keyword)cNameAlternatives_0_0.eContents().get(0);
		private final Keyword cNameTime_untilKeyword_0_0_1 = (Keyword)cNameAlternatives_0_0.eContents().get(1);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cArgumentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentExpressionParserRuleCall_2_0 = (RuleCall)cArgumentAssignment_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		////TimeSinceUntilFunction : name=('time_since' | 'time_until') LPAREN argument=Expression RPAREN;
		@Override
		public ParserRule getRule() { return rule; }

		//name=('time_since' | 'time_until') LPAREN argument=Expression RPAREN
		public Group getGroup() { return cGroup; }

		//name=('time_since' | 'time_until')
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//('time_since' | 'time_until')
		public Alternatives getNameAlternatives_0_0() { return cNameAlternatives_0_0; }

		//'time_since'
		public Keyword getNameTime_sinceKeyword_0_0_0() { return cNameTime_sinceKeyword_0_0_0; }

		//'time_until'
		public Keyword getNameTime_untilKeyword_0_0_1() { return cNameTime_untilKeyword_0_0_1; }

		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }

		//argument=Expression
		public Assignment getArgumentAssignment_2() { return cArgumentAssignment_2; }

		//Expression
		public RuleCall getArgumentExpressionParserRuleCall_2_0() { return cArgumentExpressionParserRuleCall_2_0; }

		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_3() { return cRPARENTerminalRuleCall_3; }
	}
	
	/**
	 * Finder for the generic call: name from FunctionId, LPAREN, an optional comma-separated
	 * argument list, then RPAREN. f() leaves arguments empty, f(a) gives one entry from index 2_0,
	 * and f(a, b, c) adds b and c through the repeated group 2_1.
	 */
	public class FunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.Function");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * name is filled by a rule call to FunctionId rather than a keyword, so any ID is accepted
		 * as the function name here.
		 */
		private final RuleCall cNameFunctionIdParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The optional argument group. When it is absent, RPAREN follows LPAREN directly and
		 * arguments stays empty.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cArgumentsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cArgumentsExpressionParserRuleCall_2_0_0 = (RuleCall)cArgumentsAssignment_2_0.eContents().get(0);
		/**
		 * Each repetition supplies one COMMA and one more Expression, appended after the first
		 * argument.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final RuleCall cCOMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		private final Assignment cArgumentsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cArgumentsExpressionParserRuleCall_2_1_1_0 = (RuleCall)cArgumentsAssignment_2_1_1.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//Function ::= name=FunctionId LPAREN (arguments+=Expression (COMMA arguments+=Expression)*)? RPAREN ;
		@Override public ParserRule getRule() { return rule; }
		
		//name=FunctionId LPAREN (arguments+=Expression (COMMA arguments+=Expression)*)? RPAREN
		public Group getGroup() { return cGroup; }
		
		//name=FunctionId
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//FunctionId
		public RuleCall getNameFunctionIdParserRuleCall_0_0() { return cNameFunctionIdParserRuleCall_0_0; }
		
		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }
		
		//(arguments+=Expression (COMMA arguments+=Expression)*)?
		public Group getGroup_2() { return cGroup_2; }
		
		//arguments+=Expression
		public Assignment getArgumentsAssignment_2_0() { return cArgumentsAssignment_2_0; }
		
		//Expression
		public RuleCall getArgumentsExpressionParserRuleCall_2_0_0() { return cArgumentsExpressionParserRuleCall_2_0_0; }
		
		//(COMMA arguments+=Expression)*
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//COMMA
		public RuleCall getCOMMATerminalRuleCall_2_1_0() { return cCOMMATerminalRuleCall_2_1_0; }
		
		//arguments+=Expression
		public Assignment getArgumentsAssignment_2_1_1() { return cArgumentsAssignment_2_1_1; }
		
		//Expression
		public RuleCall getArgumentsExpressionParserRuleCall_2_1_1_0() { return cArgumentsExpressionParserRuleCall_2_1_1_0; }
		
		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_3() { return cRPARENTerminalRuleCall_3; }
	}
	
	/**
	 * The body is a single call to the ID terminal at index 1, with no Group. ID itself is
	 * forwarded from the base type grammar by getIDRule() below.
	 */
	public class FunctionIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.FunctionId");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//FunctionId ::= ID
		@Override public ParserRule getRule() { return rule; }
		
		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	/**
	 * Finder for the prefix temporal keywords: one Assignment whose Alternatives lists 15 Keywords
	 * at indices 0 to 14, with name storing the keyword text that matched.
	 */
	public class UnaryTemporalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.UnaryTemporalOperator");
		/**
		 * The body is the Assignment itself, at index 1, with no Group around it. The cast depends
		 * on that shape.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final Keyword cNameAlwaysKeyword_0_0 = (Keyword)cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameGKeyword_0_1 = (Keyword)cNameAlternatives_0.eContents().get(1);
		private final Keyword cNameNeverKeyword_0_2 = (Keyword)cNameAlternatives_0.eContents().get(2);
		private final Keyword cNameFKeyword_0_3 = (Keyword)cNameAlternatives_0.eContents().get(3);
		private final Keyword cNameInTheFutureKeyword_0_4 = (Keyword)cNameAlternatives_0.eContents().get(4);
		private final Keyword cNameThenKeyword_0_5 = (Keyword)cNameAlternatives_0.eContents().get(5);
		/**
		 * Indices 6 and 7 both carry X in their field names, as do 13 and 14 with Y, so the names
		 * alone do not tell those keywords apart. When a caller needs to know which one matched,
		 * compare getValue() of the Keyword or rely on the index.
		 */
		private final Keyword cNameXKeyword_0_6 = (Keyword)cNameAlternatives_0.eContents().get(6);
		private final Keyword cNameXKeyword_0_7 = (Keyword)cNameAlternatives_0.eContents().get(7);
		private final Keyword cNameInThePastKeyword_0_8 = (Keyword)cNameAlternatives_0.eContents().get(8);
		private final Keyword cNameOKeyword_0_9 = (Keyword)cNameAlternatives_0.eContents().get(9);
		private final Keyword cNameHistoricallyKeyword_0_10 = (Keyword)cNameAlternatives_0.eContents().get(10);
		private final Keyword cNameHKeyword_0_11 = (Keyword)cNameAlternatives_0.eContents().get(11);
		private final Keyword cNamePreviouslyKeyword_0_12 = (Keyword)cNameAlternatives_0.eContents().get(12);
		private final Keyword cNameYKeyword_0_13 = (Keyword)cNameAlternatives_0.eContents().get(13);
		/**
		 * The last keyword is at index 14. Adding a keyword to the rule means adding a field here,
		 * and inserting one in the middle shifts the indices of all that follow.
		 */
		private final Keyword cNameYKeyword_0_14 = (Keyword)cNameAlternatives_0.eContents().get(14);
		
		@Override public ParserRule getRule() { return rule; }
		public Assignment getNameAssignment() { return cNameAssignment; }
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }
		public Keyword getNameAlwaysKeyword_0_0() { return cNameAlwaysKeyword_0_0; }
		public Keyword getNameGKeyword_0_1() { return cNameGKeyword_0_1; }
		public Keyword getNameNeverKeyword_0_2() { return cNameNeverKeyword_0_2; }
		public Keyword getNameFKeyword_0_3() { return cNameFKeyword_0_3; }
		public Keyword getNameInTheFutureKeyword_0_4() { return cNameInTheFutureKeyword_0_4; }
		public Keyword getNameThenKeyword_0_5() { return cNameThenKeyword_0_5; }
		public Keyword getNameXKeyword_0_6() { return cNameXKeyword_0_6; }
		public Keyword getNameXKeyword_0_7() { return cNameXKeyword_0_7; }
		public Keyword getNameInThePastKeyword_0_8() { return cNameInThePastKeyword_0_8; }
		public Keyword getNameOKeyword_0_9() { return cNameOKeyword_0_9; }
		public Keyword getNameHistoricallyKeyword_0_10() { return cNameHistoricallyKeyword_0_10; }
		public Keyword getNameHKeyword_0_11() { return cNameHKeyword_0_11; }
		public Keyword getNamePreviouslyKeyword_0_12() { return cNamePreviouslyKeyword_0_12; }
		public Keyword getNameYKeyword_0_13() { return cNameYKeyword_0_13; }
		public Keyword getNameYKeyword_0_14() { return cNameYKeyword_0_14; }
	}
	/**
	 * Finder for the binary temporal keywords used by TemporalExpression. name stores one of ten
	 * keywords, long words and single letters side by side, so writing 'until' or 'U' produces
	 * objects that differ in their name text.
	 */
	public class TemporalOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.TemporalOperator");
		/**
		 * Like UnaryTemporalOperator, the body is a bare Assignment at index 1, and its
		 * Alternatives holds the ten Keywords.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		/**
		 * The keywords run from index 0 to 9 in the order the rule text lists them, starting with
		 * 'until' here and ending with 'atLast' at 9.
		 */
		private final Keyword cNameUntilKeyword_0_0 = (Keyword)cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameUKeyword_0_1 = (Keyword)cNameAlternatives_0.eContents().get(1);
		private final Keyword cNameReleasesKeyword_0_2 = (Keyword)cNameAlternatives_0.eContents().get(2);
		private final Keyword cNameVKeyword_0_3 = (Keyword)cNameAlternatives_0.eContents().get(3);
		private final Keyword cNameSinceKeyword_0_4 = (Keyword)cNameAlternatives_0.eContents().get(4);
		private final Keyword cNameSKeyword_0_5 = (Keyword)cNameAlternatives_0.eContents().get(5);
		private final Keyword cNameTriggeredKeyword_0_6 = (Keyword)cNameAlternatives_0.eContents().get(6);
		private final Keyword cNameTKeyword_0_7 = (Keyword)cNameAlternatives_0.eContents().get(7);
		private final Keyword cNameAtNextKeyword_0_8 = (Keyword)cNameAlternatives_0.eContents().get(8);
		private final Keyword cNameAtLastKeyword_0_9 = (Keyword)cNameAlternatives_0.eContents().get(9);
		
		////TemporalOperator: name=('until' | 'U' | 'releases' | 'V' | 'since' | 'S' | 'triggered' | 'T' | 'atNext' | 'atLast');
		@Override
		public ParserRule getRule() { return rule; }

		//name=('until' | 'U' | 'releases' | 'V' | 'since' | 'S' | 'triggered' | 'T' | 'atNext' | 'atLast')
		public Assignment getNameAssignment() { return cNameAssignment; }

		//('until' | 'U' | 'releases' | 'V' | 'since' | 'S' | 'triggered' | 'T' | 'atNext' | 'atLast')
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//'until'
		public Keyword getNameUntilKeyword_0_0() { return cNameUntilKeyword_0_0; }

		//'U'
		public Keyword getNameUKeyword_0_1() { return cNameUKeyword_0_1; }

		//'releases'
		public Keyword getNameReleasesKeyword_0_2() { return cNameReleasesKeyword_0_2; }

		//'V'
		public Keyword getNameVKeyword_0_3() { return cNameVKeyword_0_3; }

		//'since'
		public Keyword getNameSinceKeyword_0_4() { return cNameSinceKeyword_0_4; }

		//'S'
		public Keyword getNameSKeyword_0_5() { return cNameSKeyword_0_5; }

		//'triggered'
		public Keyword getNameTriggeredKeyword_0_6() { return cNameTriggeredKeyword_0_6; }

		//'T'
		public Keyword getNameTKeyword_0_7() { return cNameTKeyword_0_7; }

		//'atNext'
		public Keyword getNameAtNextKeyword_0_8() { return cNameAtNextKeyword_0_8; }

		//'atLast'
		public Keyword getNameAtLastKeyword_0_9() { return cNameAtLastKeyword_0_9; }
	}
	
	/**
	 * Finder for the 'within' interval attached to temporal operators: the keyword, LBRACKET,
	 * lower, COMMA, upper and RBRACKET at indices 0 to 5. For the bound within LBRACKET 0 COMMA 10
	 * RBRACKET, lower holds the 0 literal and upper the 10 literal, each parsed by
	 * BoundExpression.
	 */
	public class BoundElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.Bound");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The keyword is the first child, so the Bound can start only with 'within'. In
		 * TemporalExpression and UnaryTemporalExpression it is therefore recognised by that word.
		 */
		private final Keyword cWithinKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cLBRACKETTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cLowerAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Limits are BoundExpressions, which stop at the arithmetic levels. A comparison or
		 * logical expression can serve as a limit only inside parentheses.
		 */
		private final RuleCall cLowerBoundExpressionParserRuleCall_2_0 = (RuleCall)cLowerAssignment_2.eContents().get(0);
		private final RuleCall cCOMMATerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cUpperAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * upper is read after the COMMA at index 3. The lower limit always comes first, and no
		 * ordering between the two values is enforced by the grammar itself.
		 */
		private final RuleCall cUpperBoundExpressionParserRuleCall_4_0 = (RuleCall)cUpperAssignment_4.eContents().get(0);
		private final RuleCall cRBRACKETTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		//Bound:
		//	"within" LBRACKET lower=BoundExpression COMMA upper=BoundExpression RBRACKET;
		@Override public ParserRule getRule() { return rule; }
		
		//"within" LBRACKET lower=BoundExpression COMMA upper=BoundExpression RBRACKET
		public Group getGroup() { return cGroup; }
		
		//"within"
		public Keyword getWithinKeyword_0() { return cWithinKeyword_0; }
		
		//LBRACKET
		public RuleCall getLBRACKETTerminalRuleCall_1() { return cLBRACKETTerminalRuleCall_1; }
		
		//lower=BoundExpression
		public Assignment getLowerAssignment_2() { return cLowerAssignment_2; }
		
		//BoundExpression
		public RuleCall getLowerBoundExpressionParserRuleCall_2_0() { return cLowerBoundExpressionParserRuleCall_2_0; }
		
		//COMMA
		public RuleCall getCOMMATerminalRuleCall_3() { return cCOMMATerminalRuleCall_3; }
		
		//upper=BoundExpression
		public Assignment getUpperAssignment_4() { return cUpperAssignment_4; }
		
		//BoundExpression
		public RuleCall getUpperBoundExpressionParserRuleCall_4_0() { return cUpperBoundExpressionParserRuleCall_4_0; }
		
		//RBRACKET
		public RuleCall getRBRACKETTerminalRuleCall_5() { return cRBRACKETTerminalRuleCall_5; }
	}
	
	/**
	 * Finder for interval limits: an Alternatives of three rule calls at indices 0 to 2, namely
	 * AddSubExpression, MulDivExpression and PrimaryExpression. Every limit is therefore an
	 * arithmetic or atomic expression.
	 */
	public class BoundExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.BoundExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAddSubExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMulDivExpressionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cPrimaryExpressionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//BoundExpression:
		//	AddSubExpression | MulDivExpression | PrimaryExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//AddSubExpression | MulDivExpression | PrimaryExpression
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//AddSubExpression
		public RuleCall getAddSubExpressionParserRuleCall_0() { return cAddSubExpressionParserRuleCall_0; }
		
		//MulDivExpression
		public RuleCall getMulDivExpressionParserRuleCall_1() { return cMulDivExpressionParserRuleCall_1; }
		
		//PrimaryExpression
		public RuleCall getPrimaryExpressionParserRuleCall_2() { return cPrimaryExpressionParserRuleCall_2; }
	}

	/**
	 * Finder for the operator slot of LogicalExpression. The first alternative hands over to
	 * LogicalOperator from the base type grammar, and the second creates an
	 * ExtendedLogicalOperator through its Action and stores one of 'iff', '<->', 'implies' or '->'
	 * in name. op therefore holds one of two kinds of object depending on the text.
	 */
	public class ExtendedLogicalOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ExtendedLogicalOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * This alternative returns whatever LogicalOperator builds, with no
		 * ExtendedLogicalOperator wrapper around it.
		 */
		private final RuleCall cLogicalOperatorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * The Action creates a new ExtendedLogicalOperator for the keyword branch only, before
		 * name is assigned.
		 */
		private final Action cExtendedLogicalOperatorAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cNameAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The four keywords sit at indices 0 to 3 of this Alternatives. The word forms and the
		 * symbol forms are separate entries but land in the same name feature.
		 */
		private final Alternatives cNameAlternatives_1_1_0 = (Alternatives)cNameAssignment_1_1.eContents().get(0);
		private final Keyword cNameIffKeyword_1_1_0_0 = (Keyword)cNameAlternatives_1_1_0.eContents().get(0);
		private final Keyword cNameLessThanSignHyphenMinusGreaterThanSignKeyword_1_1_0_1 = (Keyword)cNameAlternatives_1_1_0.eContents().get(1);
		private final Keyword cNameImpliesKeyword_1_1_0_2 = (Keyword)cNameAlternatives_1_1_0.eContents().get(2);
		private final Keyword cNameHyphenMinusGreaterThanSignKeyword_1_1_0_3 = (Keyword)cNameAlternatives_1_1_0.eContents().get(3);
		
		//ExtendedLogicalOperator:
		//	(LogicalOperator | {ExtendedLogicalOperator} name=('iff' | '<->' | 'implies' | '->'));
		@Override public ParserRule getRule() { return rule; }

		//LogicalOperator | {ExtendedLogicalOperator} name=('iff' | '<->' | 'implies' | '->')
		public Alternatives getAlternatives() { return cAlternatives; }

		//LogicalOperator
		public RuleCall getLogicalOperatorParserRuleCall_0() { return cLogicalOperatorParserRuleCall_0; }

		//{ExtendedLogicalOperator} name=('iff' | '<->' | 'implies' | '->')
		public Group getGroup_1() { return cGroup_1; }

		//{ExtendedLogicalOperator}
		public Action getExtendedLogicalOperatorAction_1_0() { return cExtendedLogicalOperatorAction_1_0; }

		//name=('iff' | '<->' | 'implies' | '->')
		public Assignment getNameAssignment_1_1() { return cNameAssignment_1_1; }

		//'iff' | '<->' | 'implies' | '->'
		public Alternatives getNameAlternatives_1_1_0() { return cNameAlternatives_1_1_0; }

		//'iff'
		public Keyword getNameIffKeyword_1_1_0_0() { return cNameIffKeyword_1_1_0_0; }

		//'<->'
		public Keyword getNameLessThanSignHyphenMinusGreaterThanSignKeyword_1_1_0_1() { return cNameLessThanSignHyphenMinusGreaterThanSignKeyword_1_1_0_1; }

		//'implies'
		public Keyword getNameImpliesKeyword_1_1_0_2() { return cNameImpliesKeyword_1_1_0_2; }

		//'->'
		public Keyword getNameHyphenMinusGreaterThanSignKeyword_1_1_0_3() { return cNameHyphenMinusGreaterThanSignKeyword_1_1_0_3; }
	}
	
	/**
	 * Finder for one or more IteratorBound entries separated by COMMA, all appended to bounds in
	 * source order. With two bound variables the list has two entries, the first from index 0 and
	 * the second from the repeated group.
	 */
	public class IteratorBoundsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.IteratorBounds");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cBoundsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cBoundsIteratorBoundParserRuleCall_0_0 = (RuleCall)cBoundsAssignment_0.eContents().get(0);
		/**
		 * Each repetition of this group adds one COMMA and one more IteratorBound, so n variables
		 * produce n minus 1 repetitions.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cCOMMATerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Assignment cBoundsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cBoundsIteratorBoundParserRuleCall_1_1_0 = (RuleCall)cBoundsAssignment_1_1.eContents().get(0);
		
		//IteratorBounds ::= bounds+=IteratorBound (COMMA bounds+=IteratorBound)* ;
		@Override public ParserRule getRule() { return rule; }
		
		//bounds+=IteratorBound (COMMA bounds+=IteratorBound)*
		public Group getGroup() { return cGroup; }
		
		//bounds+=IteratorBound
		public Assignment getBoundsAssignment_0() { return cBoundsAssignment_0; }
		
		//IteratorBound
		public RuleCall getBoundsIteratorBoundParserRuleCall_0_0() { return cBoundsIteratorBoundParserRuleCall_0_0; }
		
		//(COMMA bounds+=IteratorBound)*
		public Group getGroup_1() { return cGroup_1; }
		
		//COMMA
		public RuleCall getCOMMATerminalRuleCall_1_0() { return cCOMMATerminalRuleCall_1_0; }
		
		//bounds+=IteratorBound
		public Assignment getBoundsAssignment_1_1() { return cBoundsAssignment_1_1; }
		
		//IteratorBound
		public RuleCall getBoundsIteratorBoundParserRuleCall_1_1_0() { return cBoundsIteratorBoundParserRuleCall_1_1_0; }
	}
	
	/**
	 * Finder for one bound variable with limits on both sides: lowerBound, leftOperator, the
	 * variable's name, rightOperator and upperBound. For limits 0 and n around a variable i,
	 * lowerBound holds 0, name holds i and upperBound holds n, with each operator being either
	 * LessEqual or Less.
	 */
	public class IteratorBoundElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.IteratorBound");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLowerBoundAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The lower limit is an AddSubExpression, so arithmetic is allowed directly, while a
		 * comparison would clash with the operator that follows.
		 */
		private final RuleCall cLowerBoundAddSubExpressionParserRuleCall_0_0 = (RuleCall)cLowerBoundAssignment_0.eContents().get(0);
		private final Assignment cLeftOperatorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Each operator slot is an Alternatives of two rule calls into the base type grammar,
		 * LessEqual first and Less second, and the Assignment stores whichever matched. The same
		 * pair appears again for rightOperator at index 3.
		 */
		private final Alternatives cLeftOperatorAlternatives_1_0 = (Alternatives)cLeftOperatorAssignment_1.eContents().get(0);
		private final RuleCall cLeftOperatorLessEqualParserRuleCall_1_0_0 = (RuleCall)cLeftOperatorAlternatives_1_0.eContents().get(0);
		private final RuleCall cLeftOperatorLessParserRuleCall_1_0_1 = (RuleCall)cLeftOperatorAlternatives_1_0.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * name takes a plain ID terminal, so the bound variable's name is any text the ID terminal
		 * accepts.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cRightOperatorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Alternatives cRightOperatorAlternatives_3_0 = (Alternatives)cRightOperatorAssignment_3.eContents().get(0);
		private final RuleCall cRightOperatorLessEqualParserRuleCall_3_0_0 = (RuleCall)cRightOperatorAlternatives_3_0.eContents().get(0);
		private final RuleCall cRightOperatorLessParserRuleCall_3_0_1 = (RuleCall)cRightOperatorAlternatives_3_0.eContents().get(1);
		private final Assignment cUpperBoundAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The upper limit mirrors the lower one: an AddSubExpression at index 4, the last child of
		 * the group.
		 */
		private final RuleCall cUpperBoundAddSubExpressionParserRuleCall_4_0 = (RuleCall)cUpperBoundAssignment_4.eContents().get(0);
		
		//IteratorBound ::= lowerBound=AddSubExpression leftOperator=(LessEqual|Less) name=ID rightOperator=(LessEqual|Less) upperBound=AddSubExpression ;
		@Override public ParserRule getRule() { return rule; }
		
		//lowerBound=AddSubExpression leftOperator=(LessEqual|Less) name=ID rightOperator=(LessEqual|Less) upperBound=AddSubExpression
		public Group getGroup() { return cGroup; }
		
		//lowerBound=AddSubExpression
		public Assignment getLowerBoundAssignment_0() { return cLowerBoundAssignment_0; }
		
		//AddSubExpression
		public RuleCall getLowerBoundAddSubExpressionParserRuleCall_0_0() { return cLowerBoundAddSubExpressionParserRuleCall_0_0; }
		
		//leftOperator=(LessEqual|Less)
		public Assignment getLeftOperatorAssignment_1() { return cLeftOperatorAssignment_1; }
		
		//(LessEqual|Less)
		public Alternatives getLeftOperatorAlternatives_1_0() { return cLeftOperatorAlternatives_1_0; }
		
		//LessEqual
		public RuleCall getLeftOperatorLessEqualParserRuleCall_1_0_0() { return cLeftOperatorLessEqualParserRuleCall_1_0_0; }
		
		//Less
		public RuleCall getLeftOperatorLessParserRuleCall_1_0_1() { return cLeftOperatorLessParserRuleCall_1_0_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//rightOperator=(LessEqual|Less)
		public Assignment getRightOperatorAssignment_3() { return cRightOperatorAssignment_3; }
		
		//(LessEqual|Less)
		public Alternatives getRightOperatorAlternatives_3_0() { return cRightOperatorAlternatives_3_0; }
		
		//LessEqual
		public RuleCall getRightOperatorLessEqualParserRuleCall_3_0_0() { return cRightOperatorLessEqualParserRuleCall_3_0_0; }
		
		//Less
		public RuleCall getRightOperatorLessParserRuleCall_3_0_1() { return cRightOperatorLessParserRuleCall_3_0_1; }
		
		//upperBound=AddSubExpression
		public Assignment getUpperBoundAssignment_4() { return cUpperBoundAssignment_4; }
		
		//AddSubExpression
		public RuleCall getUpperBoundAddSubExpressionParserRuleCall_4_0() { return cUpperBoundAddSubExpressionParserRuleCall_4_0; }
	}
	
	/**
	 * Finder for one step of a dotted path: the Action, name from PartialComponentId, then zero or
	 * more ArrayIndex parts appended to indexes. For c[1][2], indexes holds two ArrayIndex nodes
	 * in order, and for a plain c it stays empty.
	 */
	public class ComponentIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ComponentId");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action creates the ComponentId before name is read, placing name at index 1 and
		 * indexes at index 2.
		 */
		private final Action cComponentIdAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNamePartialComponentIdParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cIndexesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIndexesArrayIndexParserRuleCall_2_0 = (RuleCall)cIndexesAssignment_2.eContents().get(0);
		
		//ComponentId:
		//	{ComponentId} name=PartialComponentId indexes+=ArrayIndex*;
		@Override public ParserRule getRule() { return rule; }
		
		//{ComponentId} name=PartialComponentId indexes+=ArrayIndex*
		public Group getGroup() { return cGroup; }
		
		//{ComponentId}
		public Action getComponentIdAction_0() { return cComponentIdAction_0; }
		
		//name=PartialComponentId
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//PartialComponentId
		public RuleCall getNamePartialComponentIdParserRuleCall_1_0() { return cNamePartialComponentIdParserRuleCall_1_0; }
		
		//indexes+=ArrayIndex*
		public Assignment getIndexesAssignment_2() { return cIndexesAssignment_2; }
		
		//ArrayIndex
		public RuleCall getIndexesArrayIndexParserRuleCall_2_0() { return cIndexesArrayIndexParserRuleCall_2_0; }
	}

	/**
	 * The body is a single ID terminal call at index 1, so a ComponentId's name is the identifier
	 * text without any index.
	 */
	public class PartialComponentIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.PartialComponentId");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}
	
	/**
	 * Finder for a port reference: zero or more ComponentId and DOT pairs collected in
	 * fullComponentIds, then id as either PortId or StutterPortId. For a.b.p the list holds a and
	 * b and id holds a PortId named p, while for a plain p the list stays empty.
	 */
	public class FullPortIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.FullPortId");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFullPortIdAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Each repetition of this group supplies one ComponentId and its DOT. The final segment is
		 * not part of the group, which is why the last name ends up in id rather than in the list.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cFullComponentIdsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cFullComponentIdsComponentIdParserRuleCall_1_0_0 = (RuleCall)cFullComponentIdsAssignment_1_0.eContents().get(0);
		private final RuleCall cDOTTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The two alternatives for id are PortId at index 0 and StutterPortId at index 1. A
		 * 'stutter' ending yields a StutterPortId, and an identifier yields a PortId.
		 */
		private final Alternatives cIdAlternatives_2_0 = (Alternatives)cIdAssignment_2.eContents().get(0);
		private final RuleCall cIdPortIdParserRuleCall_2_0_0 = (RuleCall)cIdAlternatives_2_0.eContents().get(0);
		private final RuleCall cIdStutterPortIdParserRuleCall_2_0_1 = (RuleCall)cIdAlternatives_2_0.eContents().get(1);
		
		//FullPortId ::= {FullPortId} (fullComponentIds+=ComponentId DOT)* id=(PortId|StutterPortId) ;
		@Override public ParserRule getRule() { return rule; }
		
		//{FullPortId} (fullComponentIds+=ComponentId DOT)* id=(PortId|StutterPortId)
		public Group getGroup() { return cGroup; }
		
		//{FullPortId}
		public Action getFullPortIdAction_0() { return cFullPortIdAction_0; }
		
		//(fullComponentIds+=ComponentId DOT)*
		public Group getGroup_1() { return cGroup_1; }
		
		//fullComponentIds+=ComponentId
		public Assignment getFullComponentIdsAssignment_1_0() { return cFullComponentIdsAssignment_1_0; }
		
		//ComponentId
		public RuleCall getFullComponentIdsComponentIdParserRuleCall_1_0_0() { return cFullComponentIdsComponentIdParserRuleCall_1_0_0; }
		
		//DOT
		public RuleCall getDOTTerminalRuleCall_1_1() { return cDOTTerminalRuleCall_1_1; }
		
		//id=(PortId|StutterPortId)
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//(PortId|StutterPortId)
		public Alternatives getIdAlternatives_2_0() { return cIdAlternatives_2_0; }
		
		//PortId
		public RuleCall getIdPortIdParserRuleCall_2_0_0() { return cIdPortIdParserRuleCall_2_0_0; }
		
		//StutterPortId
		public RuleCall getIdStutterPortIdParserRuleCall_2_0_1() { return cIdStutterPortIdParserRuleCall_2_0_1; }
	}

	/**
	 * Finder for the last segment of a port reference: the Action, name from PartialPortId, and
	 * zero or more ArrayIndex parts in indexes. The element fields sit below the getters but are
	 * initialized after rule, since declaration order and not method order drives initialization.
	 */
	public class PortIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.PortId");
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getPortIdAction_0() { return cPortIdAction_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNamePartialPortIdParserRuleCall_1_0() { return cNamePartialPortIdParserRuleCall_1_0; }

		public Assignment getIndexesAssignment_2() { return cIndexesAssignment_2; }

		public RuleCall getIndexesArrayIndexParserRuleCall_2_0() { return cIndexesArrayIndexParserRuleCall_2_0; }
		
		/**
		 * Read from index 1 of the rule's contents, like every other body here. Its children are
		 * the Action, name and indexes at 0 to 2.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cPortIdAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNamePartialPortIdParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cIndexesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIndexesArrayIndexParserRuleCall_2_0 = (RuleCall)cIndexesAssignment_2.eContents().get(0);
	}
	/**
	 * Finder that wraps the 'stutter' keyword from StutterId in its own object through the Action
	 * and the name assignment.
	 */
	public class StutterPortIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.StutterPortId");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cStutterPortIdAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * name is filled by a call to StutterId, so the node stores that rule's result rather than
		 * a keyword element directly.
		 */
		private final RuleCall cNameStutterIdParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		////StutterPortId : {StutterPortId} name=StutterId;
		@Override
		public ParserRule getRule() { return rule; }

		//{StutterPortId} name=StutterId
		public Group getGroup() { return cGroup; }

		//{StutterPortId}
		public Action getStutterPortIdAction_0() { return cStutterPortIdAction_0; }

		//name=StutterId
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//StutterId
		public RuleCall getNameStutterIdParserRuleCall_1_0() { return cNameStutterIdParserRuleCall_1_0; }
	}
	
	/**
	 * Uses an explicit constructor instead of field initializers. The effect and timing are the
	 * same, since the constructor body runs when the outer constructor calls new
	 * PartialPortIdElements(), after grammar has been set.
	 */
	public class PartialPortIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final RuleCall cIDTerminalRuleCall;
		
		/**
		 * Must not run before the enclosing accessor's grammar field is assigned. The outer
		 * constructor creates this finder only after assigning grammar.
		 */
		public PartialPortIdElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.PartialPortId");
			cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		}
		
		//PartialPortId:
		//	ID;
		@Override public ParserRule getRule() { return rule; }

		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}
	
	/**
	 * StutterId matches only the stutter keyword and accepts no identifier.
	 * The rule body is one keyword at index 1, with no Group or Assignment around it.
	 */
	////StutterId : 'stutter';
	//'stutter'
	public class StutterIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Keyword cStutterKeyword;
		
		/**
		 * Same construction pattern as PartialPortIdElements, with the same requirement that the
		 * outer grammar is already set.
		 */
		public StutterIdElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.StutterId");
			// The cast to Keyword matches a body that is a bare keyword. Wrapping it in any other
			// element would make this cast fail during construction.
			cStutterKeyword = (Keyword)rule.eContents().get(1);
		}
		
		//StutterId:
		//	"stutter";
		@Override public ParserRule getRule() { return rule; }

		//"stutter"
		public Keyword getStutterKeyword() { return cStutterKeyword; }
	}

	/**
	 * Finder for a parameter reference, shaped like FullPortId but with a single ending,
	 * ParameterId, instead of a choice with the stutter form. For a.k, the list holds a and id
	 * holds a ParameterId named k.
	 */
	public class FullParameterIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.FullParameterId");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFullParameterIdAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Repeats zero or more times. Each repetition adds one ComponentId to fullComponentIds and
		 * consumes its DOT.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cFullComponentIdsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cFullComponentIdsComponentIdParserRuleCall_1_0_0 = (RuleCall)cFullComponentIdsAssignment_1_0.eContents().get(0);
		private final RuleCall cDOTTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIdParameterIdParserRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		
		//FullParameterId:
		//	{FullParameterId} (fullComponentIds+=ComponentId DOT)* id=ParameterId;
		@Override public ParserRule getRule() { return rule; }

		//{FullParameterId} (fullComponentIds+=ComponentId DOT)* id=ParameterId
		public Group getGroup() { return cGroup; }

		//{FullParameterId}
		public Action getFullParameterIdAction_0() { return cFullParameterIdAction_0; }

		//(fullComponentIds+=ComponentId DOT)*
		public Group getGroup_1() { return cGroup_1; }

		//fullComponentIds+=ComponentId
		public Assignment getFullComponentIdsAssignment_1_0() { return cFullComponentIdsAssignment_1_0; }

		//ComponentId
		public RuleCall getFullComponentIdsComponentIdParserRuleCall_1_0_0() { return cFullComponentIdsComponentIdParserRuleCall_1_0_0; }

		//DOT
		public RuleCall getDOTTerminalRuleCall_1_1() { return cDOTTerminalRuleCall_1_1; }

		//id=ParameterId
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ParameterId
		public RuleCall getIdParameterIdParserRuleCall_2_0() { return cIdParameterIdParserRuleCall_2_0; }
	}
	/**
	 * Mirror of PortId for parameters: the Action, name from PartialParameterId, and indexes from
	 * repeated ArrayIndex parts.
	 */
	public class ParameterIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ParameterId");
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getParameterIdAction_0() { return cParameterIdAction_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNamePartialParameterIdParserRuleCall_1_0() { return cNamePartialParameterIdParserRuleCall_1_0; }

		public Assignment getIndexesAssignment_2() { return cIndexesAssignment_2; }

		public RuleCall getIndexesArrayIndexParserRuleCall_2_0() { return cIndexesArrayIndexParserRuleCall_2_0; }
		
		/**
		 * Initialized after rule despite its place at the end of the class, because Java
		 * initializes fields in declaration order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cParameterIdAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNamePartialParameterIdParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cIndexesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIndexesArrayIndexParserRuleCall_2_0 = (RuleCall)cIndexesAssignment_2.eContents().get(0);
	}

	/**
	 * The body is an ID terminal call at index 1, the same shape as PartialPortId and
	 * PartialComponentId.
	 */
	public class PartialParameterIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.PartialParameterId");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	/**
	 * Finder for one bracketed index: LBRACKET, index and RBRACKET at indices 0 to 2. index is an
	 * AddSubExpression, so arithmetic works directly inside the brackets, while a comparison or
	 * ternary needs parentheses.
	 */
	public class ArrayIndexElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ArrayIndex");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLBRACKETTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cIndexAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The index expression is stored in the single-valued index feature. Several indices are
		 * expressed as several ArrayIndex nodes, not as several values here.
		 */
		private final RuleCall cIndexAddSubExpressionParserRuleCall_1_0 = (RuleCall)cIndexAssignment_1.eContents().get(0);
		private final RuleCall cRBRACKETTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//LBRACKET index=AddSubExpression RBRACKET
		public Group getGroup() { return cGroup; }

		//LBRACKET
		public RuleCall getLBRACKETTerminalRuleCall_0() { return cLBRACKETTerminalRuleCall_0; }

		//index=AddSubExpression
		public Assignment getIndexAssignment_1() { return cIndexAssignment_1; }

		//AddSubExpression
		public RuleCall getIndexAddSubExpressionParserRuleCall_1_0() { return cIndexAddSubExpressionParserRuleCall_1_0; }

		//RBRACKET
		public RuleCall getRBRACKETTerminalRuleCall_2() { return cRBRACKETTerminalRuleCall_2; }
	}
	
	/**
	 * One finder per rule of this grammar, each set once in the constructor and returned by the
	 * matching get...Access method. None of these fields is reassigned, so every caller shares the
	 * same element objects.
	 */
	private final ExpressionElements pExpression;
	private final LogicalExpressionElements pLogicalExpression;
	
	private final TemporalExpressionElements pTemporalExpression;
	private final ConditionalExpressionElements pConditionalExpression;
	private final EqualityExpressionElements pEqualityExpression;
	private final RelationalExpressionElements pRelationalExpression;
	private final AddSubExpressionElements pAddSubExpression;
	private final MulDivExpressionElements pMulDivExpression;
	private final PrimaryExpressionElements pPrimaryExpression;
	private final BigLogicalExpressionElements pBigLogicalExpression;
	private final UnaryLogicalExpressionElements pUnaryLogicalExpression;
	private final UnaryTemporalExpressionElements pUnaryTemporalExpression;
	private final UnaryAlgebraicExpressionElements pUnaryAlgebraicExpression;
	private final BoundedExpressionElements pBoundedExpression;
	private final CountFunctionElements pCountFunction;
	private final IterativeCountFunctionElements pIterativeCountFunction;
	
	private final DerivativeFunctionElements pDerivativeFunction;
	private final MinMaxFunctionElements pMinMaxFunction;
	private final AbsFunctionElements pAbsFunction;
	private final NextFunctionElements pNextFunction;
	private final FallRiseFunctionElements pFallRiseFunction;
	private final SinFunctionElements pSinFunction;
	private final CosFunctionElements pCosFunction;
	private final TanFunctionElements pTanFunction;
	private final ASinFunctionElements pASinFunction;
	private final ACosFunctionElements pACosFunction;
	private final ATanFunctionElements pATanFunction;
	private final ExpFunctionElements pExpFunction;
	private final LnFunctionElements pLnFunction;
	private final PowFunctionElements pPowFunction;
	private final SqrtFunctionElements pSqrtFunction;
	private final ExtendFunctionElements pExtendFunction;
	private final ResizeFunctionElements pResizeFunction;
	private final ChangeFunctionElements pChangeFunction;
	private final TimeSinceUntilFunctionElements pTimeSinceUntilFunction;
	
	private final FunctionElements pFunction;
	private final FunctionIdElements pFunctionId;
	private final UnaryTemporalOperatorElements pUnaryTemporalOperator;
	private final TemporalOperatorElements pTemporalOperator;
	private final BoundElements pBound;
	private final BoundExpressionElements pBoundExpression;
	private final ExtendedLogicalOperatorElements pExtendedLogicalOperator;
	private final IteratorBoundsElements pIteratorBounds;
	private final IteratorBoundElements pIteratorBound;
	private final ComponentIdElements pComponentId;
	private final PartialComponentIdElements pPartialComponentId;
	private final FullPortIdElements pFullPortId;
	private final PortIdElements pPortId;
	private final StutterPortIdElements pStutterPortId;
	private final PartialPortIdElements pPartialPortId;
	private final StutterIdElements pStutterId;
	private final FullParameterIdElements pFullParameterId;
	private final ParameterIdElements pParameterId;
	private final PartialParameterIdElements pPartialParameterId;
	private final ArrayIndexElements pArrayIndex;
	
	/**
	 * Assigned first in the constructor because every finder's initializer reads it through
	 * getGrammar(). It stays null when internalFindGrammar finds no grammar of the expected name.
	 */
	private final Grammar grammar;

	/**
	 * This access covers the base type grammar, so rules declared there are reached through it
	 * rather than through this class.
	 * Injected accesses for the grammars this one builds on, exposed so callers can reach their
	 * rules through this object.
	 */
	private final BaseTypeGrammarAccess gaBaseType;

	/**
	 * Source of the INT, WS and ANY_OTHER terminals. Every other rule this class forwards comes
	 * from gaBaseType.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies the GrammarProvider and both parent accesses. Order inside the body matters:
	 * grammar is assigned before the finders, and the finders are created one by one. If any rule
	 * lookup or index walk fails, the exception leaves this constructor and no instance is
	 * produced.
	 */
	@Inject
	public ExpressionGrammarAccess(GrammarProvider grammarProvider,
		BaseTypeGrammarAccess gaBaseType,
		TerminalsGrammarAccess gaTerminals
	) {
		// Must stay ahead of every finder construction. A finder built before this line would
		// search a grammar field that is still null.
		this.grammar = internalFindGrammar(grammarProvider);
		// The parent accesses are stored but not read by any finder. They are used only by the
		// forwarding getters near the end of the class.
		this.gaBaseType = gaBaseType;
		this.gaTerminals = gaTerminals;
		// From here on, each new call runs that finder's initializers immediately. The finders
		// read only the outer grammar and not one another, so their order among themselves carries
		// no dependency.
		this.pExpression = new ExpressionElements();
		this.pLogicalExpression = new LogicalExpressionElements();
		
		this.pTemporalExpression = new TemporalExpressionElements();
		this.pConditionalExpression = new ConditionalExpressionElements();
		this.pEqualityExpression = new EqualityExpressionElements();
		this.pRelationalExpression = new RelationalExpressionElements();
		this.pAddSubExpression = new AddSubExpressionElements();
		this.pMulDivExpression = new MulDivExpressionElements();
		// PrimaryExpressionElements performs the longest index walk, with 30 casts, so a grammar
		// change to the atom level is most likely to surface as a failure here.
		this.pPrimaryExpression = new PrimaryExpressionElements();
		this.pBigLogicalExpression = new BigLogicalExpressionElements();
		this.pUnaryLogicalExpression = new UnaryLogicalExpressionElements();
		this.pUnaryTemporalExpression = new UnaryTemporalExpressionElements();
		this.pUnaryAlgebraicExpression = new UnaryAlgebraicExpressionElements();
		this.pBoundedExpression = new BoundedExpressionElements();
		this.pCountFunction = new CountFunctionElements();
		this.pIterativeCountFunction = new IterativeCountFunctionElements();
		
		this.pDerivativeFunction = new DerivativeFunctionElements();
		this.pMinMaxFunction = new MinMaxFunctionElements();
		
		this.pAbsFunction = new AbsFunctionElements();
		this.pNextFunction = new NextFunctionElements();
		this.pFallRiseFunction = new FallRiseFunctionElements();
		this.pSinFunction = new SinFunctionElements();
		this.pCosFunction = new CosFunctionElements();
		this.pTanFunction = new TanFunctionElements();
		this.pASinFunction = new ASinFunctionElements();
		this.pACosFunction = new ACosFunctionElements();
		this.pATanFunction = new ATanFunctionElements();
		this.pExpFunction = new ExpFunctionElements();
		this.pLnFunction = new LnFunctionElements();
		this.pPowFunction = new PowFunctionElements();
		this.pSqrtFunction = new SqrtFunctionElements();
		this.pExtendFunction = new ExtendFunctionElements();
		this.pResizeFunction = new ResizeFunctionElements();
		this.pChangeFunction = new ChangeFunctionElements();
		this.pTimeSinceUntilFunction = new TimeSinceUntilFunctionElements();
		
		this.pFunction = new FunctionElements();
		this.pFunctionId = new FunctionIdElements();
		this.pUnaryTemporalOperator = new UnaryTemporalOperatorElements();
		this.pTemporalOperator = new TemporalOperatorElements();
		this.pBound = new BoundElements();
		this.pBoundExpression = new BoundExpressionElements();
		this.pExtendedLogicalOperator = new ExtendedLogicalOperatorElements();
		this.pIteratorBounds = new IteratorBoundsElements();
		this.pIteratorBound = new IteratorBoundElements();
		
		this.pComponentId = new ComponentIdElements();
		this.pPartialComponentId = new PartialComponentIdElements();
		this.pFullPortId = new FullPortIdElements();
		this.pPortId = new PortIdElements();
		this.pStutterPortId = new StutterPortIdElements();
		this.pPartialPortId = new PartialPortIdElements();
		this.pStutterId = new StutterIdElements();
		this.pFullParameterId = new FullParameterIdElements();
		this.pParameterId = new ParameterIdElements();
		this.pPartialParameterId = new PartialParameterIdElements();
		// The last finder. After this line every p field is non-null and the accessor is fully
		// built.
		this.pArrayIndex = new ArrayIndexElements();
	}

	/**
	 * Walks from the grammar the provider returns for this accessor down through used grammars
	 * until it finds one with exactly the expression grammar's name. At each level only the first
	 * used grammar is followed, so a grammar reached only as a second or later import is not
	 * examined. Returns null if the chain ends without a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The starting point comes from the provider, keyed by this accessor instance. If it is
		// null, the loop body never runs.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// An exact, case-sensitive comparison with the grammar's full name. The rule names in
			// every finder share this string as their prefix.
			if ("eu.lanvolia.tools.editor.contract.expression.Expression".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Moves one level deeper along the first used grammar only.
				grammar = grammars.iterator().next();
			} else {
				// Reached when a grammar that does not match uses no other grammars, so the search
				// gives up with null.
				return null;
			}
		}
		// The loop ends here only with grammar null, so this returns null.
		return grammar;
	}
	
	
	/**
	 * Returns the grammar cached at construction. The inner finders call it while they are being
	 * built, which is why the field must be set before them.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Gives callers the base type access that this class forwards to for Literal, the operator
	 * rules and most terminals.
	 */
	public BaseTypeGrammarAccess getBaseTypeGrammarAccess() {
		return gaBaseType;
	}

	/**
	 * Gives callers the terminals access used for INT, WS and ANY_OTHER.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the finder built in the constructor, the same object on every call.
	 */
	public ExpressionElements getExpressionAccess() {
		return pExpression;
	}
	
	/**
	 * Goes through the finder, so the rule returned is the one cached when ExpressionElements was
	 * built and not a fresh lookup.
	 */
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}

	public LogicalExpressionElements getLogicalExpressionAccess() {
		return pLogicalExpression;
	}
	
	public ParserRule getLogicalExpressionRule() {
		return getLogicalExpressionAccess().getRule();
	}

	
	public TemporalExpressionElements getTemporalExpressionAccess() {
		return pTemporalExpression;
	}
	
	public ParserRule getTemporalExpressionRule() {
		return getTemporalExpressionAccess().getRule();
	}
	
	public ConditionalExpressionElements getConditionalExpressionAccess() {
		return pConditionalExpression;
	}
	
	public ParserRule getConditionalExpressionRule() {
		return getConditionalExpressionAccess().getRule();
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
	
	public AddSubExpressionElements getAddSubExpressionAccess() {
		return pAddSubExpression;
	}
	
	public ParserRule getAddSubExpressionRule() {
		return getAddSubExpressionAccess().getRule();
	}
	
	public MulDivExpressionElements getMulDivExpressionAccess() {
		return pMulDivExpression;
	}
	
	public ParserRule getMulDivExpressionRule() {
		return getMulDivExpressionAccess().getRule();
	}
	
	/**
	 * The atom-level finder, whose 30 RuleCall getters map each alternative index to its rule.
	 */
	public PrimaryExpressionElements getPrimaryExpressionAccess() {
		return pPrimaryExpression;
	}
	
	public ParserRule getPrimaryExpressionRule() {
		return getPrimaryExpressionAccess().getRule();
	}
	
	public BigLogicalExpressionElements getBigLogicalExpressionAccess() {
		return pBigLogicalExpression;
	}
	
	public ParserRule getBigLogicalExpressionRule() {
		return getBigLogicalExpressionAccess().getRule();
	}
	
	public UnaryLogicalExpressionElements getUnaryLogicalExpressionAccess() {
		return pUnaryLogicalExpression;
	}
	
	public ParserRule getUnaryLogicalExpressionRule() {
		return getUnaryLogicalExpressionAccess().getRule();
	}
	
	public UnaryTemporalExpressionElements getUnaryTemporalExpressionAccess() {
		return pUnaryTemporalExpression;
	}
	
	public ParserRule getUnaryTemporalExpressionRule() {
		return getUnaryTemporalExpressionAccess().getRule();
	}
	
	public UnaryAlgebraicExpressionElements getUnaryAlgebraicExpressionAccess() {
		return pUnaryAlgebraicExpression;
	}
	
	public ParserRule getUnaryAlgebraicExpressionRule() {
		return getUnaryAlgebraicExpressionAccess().getRule();
	}
	
	public BoundedExpressionElements getBoundedExpressionAccess() {
		return pBoundedExpression;
	}
	
	public ParserRule getBoundedExpressionRule() {
		return getBoundedExpressionAccess().getRule();
	}
	
	public CountFunctionElements getCountFunctionAccess() {
		return pCountFunction;
	}
	
	public ParserRule getCountFunctionRule() {
		return getCountFunctionAccess().getRule();
	}
	
	public IterativeCountFunctionElements getIterativeCountFunctionAccess() {
		return pIterativeCountFunction;
	}
	
	public ParserRule getIterativeCountFunctionRule() {
		return getIterativeCountFunctionAccess().getRule();
	}
	
	public DerivativeFunctionElements getDerivativeFunctionAccess() {
		return pDerivativeFunction;
	}
	
	public ParserRule getDerivativeFunctionRule() {
		return getDerivativeFunctionAccess().getRule();
	}
	
	public MinMaxFunctionElements getMinMaxFunctionAccess() {
		return pMinMaxFunction;
	}
	
	public ParserRule getMinMaxFunctionRule() {
		return getMinMaxFunctionAccess().getRule();
	}
	
	public AbsFunctionElements getAbsFunctionAccess() {
		return pAbsFunction;
	}
	
	public ParserRule getAbsFunctionRule() {
		return getAbsFunctionAccess().getRule();
	}
	
	public NextFunctionElements getNextFunctionAccess() {
		return pNextFunction;
	}
	
	public ParserRule getNextFunctionRule() {
		return getNextFunctionAccess().getRule();
	}
	
	public FallRiseFunctionElements getFallRiseFunctionAccess() {
		return pFallRiseFunction;
	}
	
	public ParserRule getFallRiseFunctionRule() {
		return getFallRiseFunctionAccess().getRule();
	}
	
	public SinFunctionElements getSinFunctionAccess() {
		return pSinFunction;
	}
	
	public ParserRule getSinFunctionRule() {
		return getSinFunctionAccess().getRule();
	}
	
	public CosFunctionElements getCosFunctionAccess() {
		return pCosFunction;
	}
	
	public ParserRule getCosFunctionRule() {
		return getCosFunctionAccess().getRule();
	}
	
	public TanFunctionElements getTanFunctionAccess() {
		return pTanFunction;
	}
	
	public ParserRule getTanFunctionRule() {
		return getTanFunctionAccess().getRule();
	}
	
	public ASinFunctionElements getASinFunctionAccess() {
		return pASinFunction;
	}
	
	public ParserRule getASinFunctionRule() {
		return getASinFunctionAccess().getRule();
	}
	
	public ACosFunctionElements getACosFunctionAccess() {
		return pACosFunction;
	}
	
	public ParserRule getACosFunctionRule() {
		return getACosFunctionAccess().getRule();
	}
	
	public ATanFunctionElements getATanFunctionAccess() {
		return pATanFunction;
	}
	
	public ParserRule getATanFunctionRule() {
		return getATanFunctionAccess().getRule();
	}

	public ExpFunctionElements getExpFunctionAccess() {
		return pExpFunction;
	}
	
	public ParserRule getExpFunctionRule() {
		return getExpFunctionAccess().getRule();
	}
	
	public LnFunctionElements getLnFunctionAccess() {
		return pLnFunction;
	}
	
	public ParserRule getLnFunctionRule() {
		return getLnFunctionAccess().getRule();
	}
	
	public PowFunctionElements getPowFunctionAccess() {
		return pPowFunction;
	}
	
	public ParserRule getPowFunctionRule() {
		return getPowFunctionAccess().getRule();
	}
	
	public SqrtFunctionElements getSqrtFunctionAccess() {
		return pSqrtFunction;
	}
	
	public ParserRule getSqrtFunctionRule() {
		return getSqrtFunctionAccess().getRule();
	}
	
	public ExtendFunctionElements getExtendFunctionAccess() {
		return pExtendFunction;
	}
	
	public ParserRule getExtendFunctionRule() {
		return getExtendFunctionAccess().getRule();
	}
	
	public ResizeFunctionElements getResizeFunctionAccess() {
		return pResizeFunction;
	}
	
	public ParserRule getResizeFunctionRule() {
		return getResizeFunctionAccess().getRule();
	}
	
	public ChangeFunctionElements getChangeFunctionAccess() {
		return pChangeFunction;
	}
	
	public ParserRule getChangeFunctionRule() {
		return getChangeFunctionAccess().getRule();
	}
	
	public TimeSinceUntilFunctionElements getTimeSinceUntilFunctionAccess() {
		return pTimeSinceUntilFunction;
	}
	
	public ParserRule getTimeSinceUntilFunctionRule() {
		return getTimeSinceUntilFunctionAccess().getRule();
	}
	
	public FunctionElements getFunctionAccess() {
		return pFunction;
	}
	
	public ParserRule getFunctionRule() {
		return getFunctionAccess().getRule();
	}
	
	public FunctionIdElements getFunctionIdAccess() {
		return pFunctionId;
	}
	
	public ParserRule getFunctionIdRule() {
		return getFunctionIdAccess().getRule();
	}
	
	public UnaryTemporalOperatorElements getUnaryTemporalOperatorAccess() {
		return pUnaryTemporalOperator;
	}
	
	public ParserRule getUnaryTemporalOperatorRule() {
		return getUnaryTemporalOperatorAccess().getRule();
	}
	
	public TemporalOperatorElements getTemporalOperatorAccess() {
		return pTemporalOperator;
	}
	
	public ParserRule getTemporalOperatorRule() {
		return getTemporalOperatorAccess().getRule();
	}
	
	public BoundElements getBoundAccess() {
		return pBound;
	}
	
	public ParserRule getBoundRule() {
		return getBoundAccess().getRule();
	}
	
	public BoundExpressionElements getBoundExpressionAccess() {
		return pBoundExpression;
	}
	
	public ParserRule getBoundExpressionRule() {
		return getBoundExpressionAccess().getRule();
	}
	
	public ExtendedLogicalOperatorElements getExtendedLogicalOperatorAccess() {
		return pExtendedLogicalOperator;
	}
	
	public ParserRule getExtendedLogicalOperatorRule() {
		return getExtendedLogicalOperatorAccess().getRule();
	}
	
	public IteratorBoundsElements getIteratorBoundsAccess() {
		return pIteratorBounds;
	}
	
	public ParserRule getIteratorBoundsRule() {
		return getIteratorBoundsAccess().getRule();
	}
	
	public IteratorBoundElements getIteratorBoundAccess() {
		return pIteratorBound;
	}
	
	public ParserRule getIteratorBoundRule() {
		return getIteratorBoundAccess().getRule();
	}
	
	public ComponentIdElements getComponentIdAccess() {
		return pComponentId;
	}
	
	public ParserRule getComponentIdRule() {
		return getComponentIdAccess().getRule();
	}
	
	public PartialComponentIdElements getPartialComponentIdAccess() {
		return pPartialComponentId;
	}
	
	public ParserRule getPartialComponentIdRule() {
		return getPartialComponentIdAccess().getRule();
	}
	
	public FullPortIdElements getFullPortIdAccess() {
		return pFullPortId;
	}
	
	public ParserRule getFullPortIdRule() {
		return getFullPortIdAccess().getRule();
	}
	
	public PortIdElements getPortIdAccess() {
		return pPortId;
	}
	
	public ParserRule getPortIdRule() {
		return getPortIdAccess().getRule();
	}

	public StutterPortIdElements getStutterPortIdAccess() {
		return pStutterPortId;
	}
	
	public ParserRule getStutterPortIdRule() {
		return getStutterPortIdAccess().getRule();
	}
	
	public PartialPortIdElements getPartialPortIdAccess() {
		return pPartialPortId;
	}
	
	public ParserRule getPartialPortIdRule() {
		return getPartialPortIdAccess().getRule();
	}
	
	public StutterIdElements getStutterIdAccess() {
		return pStutterId;
	}
	
	public ParserRule getStutterIdRule() {
		return getStutterIdAccess().getRule();
	}
	
	public FullParameterIdElements getFullParameterIdAccess() {
		return pFullParameterId;
	}
	
	public ParserRule getFullParameterIdRule() {
		return getFullParameterIdAccess().getRule();
	}
	
	public ParameterIdElements getParameterIdAccess() {
		return pParameterId;
	}
	
	public ParserRule getParameterIdRule() {
		return getParameterIdAccess().getRule();
	}
	
	public PartialParameterIdElements getPartialParameterIdAccess() {
		return pPartialParameterId;
	}
	
	public ParserRule getPartialParameterIdRule() {
		return getPartialParameterIdAccess().getRule();
	}
	
	public ArrayIndexElements getArrayIndexAccess() {
		return pArrayIndex;
	}
	public ParserRule getArrayIndexRule() {
		return getArrayIndexAccess().getRule();
	}

	/**
	 * From here on the Access and Rule getters forward to BaseTypeGrammarAccess. Rules of the base
	 * type grammar are thereby reachable from this class under the same names, and each getter
	 * returns the object that the base type access holds.
	 */
	public BaseTypeGrammarAccess.BaseModelElements getBaseModelAccess() {
		return gaBaseType.getBaseModelAccess();
	}

	/**
	 * Like every Rule getter here, it calls the matching Access getter and asks the returned
	 * finder for its rule.
	 */
	public ParserRule getBaseModelRule() {
		return getBaseModelAccess().getRule();
	}

	public BaseTypeGrammarAccess.SimpleTypeElements getSimpleTypeAccess() {
		return gaBaseType.getSimpleTypeAccess();
	}

	public ParserRule getSimpleTypeRule() {
		return getSimpleTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.ArrayTypeElements getArrayTypeAccess() {
		return gaBaseType.getArrayTypeAccess();
	}

	public ParserRule getArrayTypeRule() {
		return getArrayTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.BooleanTypeElements getBooleanTypeAccess() {
		return gaBaseType.getBooleanTypeAccess();
	}

	public ParserRule getBooleanTypeRule() {
		return getBooleanTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.IntegerTypeElements getIntegerTypeAccess() {
		return gaBaseType.getIntegerTypeAccess();
	}

	public ParserRule getIntegerTypeRule() {
		return getIntegerTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.RealTypeElements getRealTypeAccess() {
		return gaBaseType.getRealTypeAccess();
	}

	public ParserRule getRealTypeRule() {
		return getRealTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.WordTypeElements getWordTypeAccess() {
		return gaBaseType.getWordTypeAccess();
	}

	public ParserRule getWordTypeRule() {
		return getWordTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.UnsignedWordTypeElements getUnsignedWordTypeAccess() {
		return gaBaseType.getUnsignedWordTypeAccess();
	}

	public ParserRule getUnsignedWordTypeRule() {
		return getUnsignedWordTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.SignedWordTypeElements getSignedWordTypeAccess() {
		return gaBaseType.getSignedWordTypeAccess();
	}

	public ParserRule getSignedWordTypeRule() {
		return getSignedWordTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.ContinuousTypeElements getContinuousTypeAccess() {
		return gaBaseType.getContinuousTypeAccess();
	}

	public ParserRule getContinuousTypeRule() {
		return getContinuousTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.EventTypeElements getEventTypeAccess() {
		return gaBaseType.getEventTypeAccess();
	}

	public ParserRule getEventTypeRule() {
		return getEventTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.ClockTypeElements getClockTypeAccess() {
		return gaBaseType.getClockTypeAccess();
	}

	public ParserRule getClockTypeRule() {
		return getClockTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.RangeTypeElements getRangeTypeAccess() {
		return gaBaseType.getRangeTypeAccess();
	}

	public ParserRule getRangeTypeRule() {
		return getRangeTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.EnumTypeElements getEnumTypeAccess() {
		return gaBaseType.getEnumTypeAccess();
	}

	public ParserRule getEnumTypeRule() {
		return getEnumTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.BoundedArrayTypeElements getBoundedArrayTypeAccess() {
		return gaBaseType.getBoundedArrayTypeAccess();
	}

	public ParserRule getBoundedArrayTypeRule() {
		return getBoundedArrayTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.UnboundedArrayTypeElements getUnboundedArrayTypeAccess() {
		return gaBaseType.getUnboundedArrayTypeAccess();
	}

	public ParserRule getUnboundedArrayTypeRule() {
		return getUnboundedArrayTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.WordArrayTypeElements getWordArrayTypeAccess() {
		return gaBaseType.getWordArrayTypeAccess();
	}

	public ParserRule getWordArrayTypeRule() {
		return getWordArrayTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.FixedSizeArrayTypeElements getFixedSizeArrayTypeAccess() {
		return gaBaseType.getFixedSizeArrayTypeAccess();
	}

	public ParserRule getFixedSizeArrayTypeRule() {
		return getFixedSizeArrayTypeAccess().getRule();
	}

	/**
	 * Literal is the first alternative of PrimaryExpression. This forward returns its finder from
	 * the base type grammar.
	 */
	public BaseTypeGrammarAccess.LiteralElements getLiteralAccess() {
		return gaBaseType.getLiteralAccess();
	}

	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}

	public BaseTypeGrammarAccess.IntegerLiteralElements getIntegerLiteralAccess() {
		return gaBaseType.getIntegerLiteralAccess();
	}

	public ParserRule getIntegerLiteralRule() {
		return getIntegerLiteralAccess().getRule();
	}

	public BaseTypeGrammarAccess.RealLiteralElements getRealLiteralAccess() {
		return gaBaseType.getRealLiteralAccess();
	}

	public ParserRule getRealLiteralRule() {
		return getRealLiteralAccess().getRule();
	}

	public BaseTypeGrammarAccess.BooleanLiteralElements getBooleanLiteralAccess() {
		return gaBaseType.getBooleanLiteralAccess();
	}

	public ParserRule getBooleanLiteralRule() {
		return getBooleanLiteralAccess().getRule();
	}

	public BaseTypeGrammarAccess.WordLiteralElements getWordLiteralAccess() {
		return gaBaseType.getWordLiteralAccess();
	}

	public ParserRule getWordLiteralRule() {
		return getWordLiteralAccess().getRule();
	}

	public BaseTypeGrammarAccess.InfiniteLiteralElements getInfiniteLiteralAccess() {
		return gaBaseType.getInfiniteLiteralAccess();
	}

	public ParserRule getInfiniteLiteralRule() {
		return getInfiniteLiteralAccess().getRule();
	}

	public BaseTypeGrammarAccess.MathLiteralElements getMathLiteralAccess() {
		return gaBaseType.getMathLiteralAccess();
	}

	public ParserRule getMathLiteralRule() {
		return getMathLiteralAccess().getRule();
	}

	public BaseTypeGrammarAccess.INTEGER_LITERALElements getINTEGER_LITERALAccess() {
		return gaBaseType.getINTEGER_LITERALAccess();
	}

	public ParserRule getINTEGER_LITERALRule() {
		return getINTEGER_LITERALAccess().getRule();
	}

	public BaseTypeGrammarAccess.DECIMAL_LITERALElements getDECIMAL_LITERALAccess() {
		return gaBaseType.getDECIMAL_LITERALAccess();
	}

	public ParserRule getDECIMAL_LITERALRule() {
		return getDECIMAL_LITERALAccess().getRule();
	}

	public BaseTypeGrammarAccess.FRACTION_LITERALElements getFRACTION_LITERALAccess() {
		return gaBaseType.getFRACTION_LITERALAccess();
	}

	public ParserRule getFRACTION_LITERALRule() {
		return getFRACTION_LITERALAccess().getRule();
	}

	public BaseTypeGrammarAccess.EXPONENTIAL_LITERALElements getEXPONENTIAL_LITERALAccess() {
		return gaBaseType.getEXPONENTIAL_LITERALAccess();
	}

	public ParserRule getEXPONENTIAL_LITERALRule() {
		return getEXPONENTIAL_LITERALAccess().getRule();
	}

	/**
	 * EqualityOperator supplies the op of EqualityExpression. Its finder is owned by the base type
	 * access and only passed through here.
	 */
	public BaseTypeGrammarAccess.EqualityOperatorElements getEqualityOperatorAccess() {
		return gaBaseType.getEqualityOperatorAccess();
	}

	public ParserRule getEqualityOperatorRule() {
		return getEqualityOperatorAccess().getRule();
	}

	/**
	 * RelationalOperator supplies the op of RelationalExpression.
	 */
	public BaseTypeGrammarAccess.RelationalOperatorElements getRelationalOperatorAccess() {
		return gaBaseType.getRelationalOperatorAccess();
	}

	public ParserRule getRelationalOperatorRule() {
		return getRelationalOperatorAccess().getRule();
	}

	/**
	 * LogicalOperator is the first alternative inside ExtendedLogicalOperator. Its result reaches
	 * LogicalExpression's op unchanged.
	 */
	public BaseTypeGrammarAccess.LogicalOperatorElements getLogicalOperatorAccess() {
		return gaBaseType.getLogicalOperatorAccess();
	}

	public ParserRule getLogicalOperatorRule() {
		return getLogicalOperatorAccess().getRule();
	}

	public BaseTypeGrammarAccess.LogicalOrOperatorElements getLogicalOrOperatorAccess() {
		return gaBaseType.getLogicalOrOperatorAccess();
	}

	public ParserRule getLogicalOrOperatorRule() {
		return getLogicalOrOperatorAccess().getRule();
	}

	public BaseTypeGrammarAccess.LogicalAndOperatorElements getLogicalAndOperatorAccess() {
		return gaBaseType.getLogicalAndOperatorAccess();
	}

	public ParserRule getLogicalAndOperatorRule() {
		return getLogicalAndOperatorAccess().getRule();
	}

	/**
	 * UnaryLogicalOperator fills the operator of UnaryLogicalExpression.
	 */
	public BaseTypeGrammarAccess.UnaryLogicalOperatorElements getUnaryLogicalOperatorAccess() {
		return gaBaseType.getUnaryLogicalOperatorAccess();
	}

	public ParserRule getUnaryLogicalOperatorRule() {
		return getUnaryLogicalOperatorAccess().getRule();
	}

	/**
	 * BigLogicalOperator fills the operator slot of BigLogicalExpression.
	 */
	public BaseTypeGrammarAccess.BigLogicalOperatorElements getBigLogicalOperatorAccess() {
		return gaBaseType.getBigLogicalOperatorAccess();
	}

	public ParserRule getBigLogicalOperatorRule() {
		return getBigLogicalOperatorAccess().getRule();
	}

	/**
	 * UnaryAlgebraicOperator fills the operator of UnaryAlgebraicExpression.
	 */
	public BaseTypeGrammarAccess.UnaryAlgebraicOperatorElements getUnaryAlgebraicOperatorAccess() {
		return gaBaseType.getUnaryAlgebraicOperatorAccess();
	}

	public ParserRule getUnaryAlgebraicOperatorRule() {
		return getUnaryAlgebraicOperatorAccess().getRule();
	}

	/**
	 * AddSubOperator supplies the op of AddSubExpression.
	 */
	public BaseTypeGrammarAccess.AddSubOperatorElements getAddSubOperatorAccess() {
		return gaBaseType.getAddSubOperatorAccess();
	}

	public ParserRule getAddSubOperatorRule() {
		return getAddSubOperatorAccess().getRule();
	}

	public BaseTypeGrammarAccess.MulDivOperatorElements getMulDivOperatorAccess() {
		return gaBaseType.getMulDivOperatorAccess();
	}

	public ParserRule getMulDivOperatorRule() {
		return getMulDivOperatorAccess().getRule();
	}

	/**
	 * ExtendedMulDivOperator, not MulDivOperator, supplies the op of MulDivExpression, so the
	 * extended finder is the one that matches parsed MulDiv nodes.
	 */
	public BaseTypeGrammarAccess.ExtendedMulDivOperatorElements getExtendedMulDivOperatorAccess() {
		return gaBaseType.getExtendedMulDivOperatorAccess();
	}

	public ParserRule getExtendedMulDivOperatorRule() {
		return getExtendedMulDivOperatorAccess().getRule();
	}

	public BaseTypeGrammarAccess.IdentifierElements getIdentifierAccess() {
		return gaBaseType.getIdentifierAccess();
	}

	public ParserRule getIdentifierRule() {
		return getIdentifierAccess().getRule();
	}

	public BaseTypeGrammarAccess.AssignementOpElements getAssignementOpAccess() {
		return gaBaseType.getAssignementOpAccess();
	}

	public ParserRule getAssignementOpRule() {
		return getAssignementOpAccess().getRule();
	}

	public BaseTypeGrammarAccess.EqualElements getEqualAccess() {
		return gaBaseType.getEqualAccess();
	}

	public ParserRule getEqualRule() {
		return getEqualAccess().getRule();
	}

	public BaseTypeGrammarAccess.NotEqualElements getNotEqualAccess() {
		return gaBaseType.getNotEqualAccess();
	}

	public ParserRule getNotEqualRule() {
		return getNotEqualAccess().getRule();
	}

	public BaseTypeGrammarAccess.GreaterElements getGreaterAccess() {
		return gaBaseType.getGreaterAccess();
	}

	public ParserRule getGreaterRule() {
		return getGreaterAccess().getRule();
	}

	public BaseTypeGrammarAccess.GreaterEqualElements getGreaterEqualAccess() {
		return gaBaseType.getGreaterEqualAccess();
	}

	public ParserRule getGreaterEqualRule() {
		return getGreaterEqualAccess().getRule();
	}

	/**
	 * Less and LessEqual are the two choices for each operator slot of IteratorBound, with
	 * LessEqual listed first there.
	 */
	public BaseTypeGrammarAccess.LessElements getLessAccess() {
		return gaBaseType.getLessAccess();
	}

	public ParserRule getLessRule() {
		return getLessAccess().getRule();
	}

	public BaseTypeGrammarAccess.LessEqualElements getLessEqualAccess() {
		return gaBaseType.getLessEqualAccess();
	}

	public ParserRule getLessEqualRule() {
		return getLessEqualAccess().getRule();
	}

	public BaseTypeGrammarAccess.AndElements getAndAccess() {
		return gaBaseType.getAndAccess();
	}

	public ParserRule getAndRule() {
		return getAndAccess().getRule();
	}

	public BaseTypeGrammarAccess.OrElements getOrAccess() {
		return gaBaseType.getOrAccess();
	}

	public ParserRule getOrRule() {
		return getOrAccess().getRule();
	}

	public BaseTypeGrammarAccess.XorElements getXorAccess() {
		return gaBaseType.getXorAccess();
	}

	public ParserRule getXorRule() {
		return getXorAccess().getRule();
	}

	public BaseTypeGrammarAccess.XnorElements getXnorAccess() {
		return gaBaseType.getXnorAccess();
	}

	public ParserRule getXnorRule() {
		return getXnorAccess().getRule();
	}

	public BaseTypeGrammarAccess.BigOrElements getBigOrAccess() {
		return gaBaseType.getBigOrAccess();
	}

	public ParserRule getBigOrRule() {
		return getBigOrAccess().getRule();
	}

	public BaseTypeGrammarAccess.BigAndElements getBigAndAccess() {
		return gaBaseType.getBigAndAccess();
	}

	public ParserRule getBigAndRule() {
		return getBigAndAccess().getRule();
	}

	public BaseTypeGrammarAccess.NotElements getNotAccess() {
		return gaBaseType.getNotAccess();
	}

	public ParserRule getNotRule() {
		return getNotAccess().getRule();
	}

	public BaseTypeGrammarAccess.MulElements getMulAccess() {
		return gaBaseType.getMulAccess();
	}

	public ParserRule getMulRule() {
		return getMulAccess().getRule();
	}

	public BaseTypeGrammarAccess.DivElements getDivAccess() {
		return gaBaseType.getDivAccess();
	}

	public ParserRule getDivRule() {
		return getDivAccess().getRule();
	}

	public BaseTypeGrammarAccess.ModElements getModAccess() {
		return gaBaseType.getModAccess();
	}

	public ParserRule getModRule() {
		return getModAccess().getRule();
	}

	public BaseTypeGrammarAccess.ShiftLeftElements getShiftLeftAccess() {
		return gaBaseType.getShiftLeftAccess();
	}

	public ParserRule getShiftLeftRule() {
		return getShiftLeftAccess().getRule();
	}

	public BaseTypeGrammarAccess.ShiftRightElements getShiftRightAccess() {
		return gaBaseType.getShiftRightAccess();
	}

	public ParserRule getShiftRightRule() {
		return getShiftRightAccess().getRule();
	}

	public BaseTypeGrammarAccess.TrueElements getTrueAccess() {
		return gaBaseType.getTrueAccess();
	}

	public ParserRule getTrueRule() {
		return getTrueAccess().getRule();
	}

	public BaseTypeGrammarAccess.FalseElements getFalseAccess() {
		return gaBaseType.getFalseAccess();
	}

	public ParserRule getFalseRule() {
		return getFalseAccess().getRule();
	}

	public BaseTypeGrammarAccess.PlusElements getPlusAccess() {
		return gaBaseType.getPlusAccess();
	}

	public ParserRule getPlusRule() {
		return getPlusAccess().getRule();
	}

	public BaseTypeGrammarAccess.MinusElements getMinusAccess() {
		return gaBaseType.getMinusAccess();
	}

	public ParserRule getMinusRule() {
		return getMinusAccess().getRule();
	}

	public BaseTypeGrammarAccess.PlusMinusElements getPlusMinusAccess() {
		return gaBaseType.getPlusMinusAccess();
	}

	public ParserRule getPlusMinusRule() {
		return getPlusMinusAccess().getRule();
	}

	/**
	 * Terminal rules are returned directly as TerminalRule objects from the base type access, with
	 * no finder wrapped around them.
	 */
	public TerminalRule getEXPONENT_LITERALRule() {
		return gaBaseType.getEXPONENT_LITERALRule();
	}

	public TerminalRule getWORD_LITERALRule() {
		return gaBaseType.getWORD_LITERALRule();
	}

	public TerminalRule getNUMBER_BASERule() {
		return gaBaseType.getNUMBER_BASERule();
	}

	public TerminalRule getHEX_ALPHA_CHARRule() {
		return gaBaseType.getHEX_ALPHA_CHARRule();
	}

	public TerminalRule getALPHA_CHARRule() {
		return gaBaseType.getALPHA_CHARRule();
	}

	/**
	 * DOT separates ComponentIds in FullPortId and FullParameterId.
	 */
	public TerminalRule getDOTRule() {
		return gaBaseType.getDOTRule();
	}

	public TerminalRule getDOTDOTRule() {
		return gaBaseType.getDOTDOTRule();
	}

	/**
	 * COMMA separates arguments, iterator bounds, interval limits and the two-argument forms
	 * throughout the rules above.
	 */
	public TerminalRule getCOMMARule() {
		return gaBaseType.getCOMMARule();
	}

	/**
	 * COLON separates the branches of the ternary form in ConditionalExpression.
	 */
	public TerminalRule getCOLONRule() {
		return gaBaseType.getCOLONRule();
	}

	public TerminalRule getSEMICOLONRule() {
		return gaBaseType.getSEMICOLONRule();
	}

	public TerminalRule getQUOTERule() {
		return gaBaseType.getQUOTERule();
	}

	/**
	 * LPAREN and RPAREN enclose every call form, BigLogicalExpression and BoundedExpression.
	 */
	public TerminalRule getLPARENRule() {
		return gaBaseType.getLPARENRule();
	}

	public TerminalRule getRPARENRule() {
		return gaBaseType.getRPARENRule();
	}

	public TerminalRule getLBRACERule() {
		return gaBaseType.getLBRACERule();
	}

	public TerminalRule getRBRACERule() {
		return gaBaseType.getRBRACERule();
	}

	/**
	 * LBRACKET and RBRACKET enclose ArrayIndex contents and the Bound interval.
	 */
	public TerminalRule getLBRACKETRule() {
		return gaBaseType.getLBRACKETRule();
	}

	public TerminalRule getRBRACKETRule() {
		return gaBaseType.getRBRACKETRule();
	}

	/**
	 * ID names functions through FunctionId, iterator variables in IteratorBound, and every path
	 * segment through the Partial...Id rules.
	 */
	public TerminalRule getIDRule() {
		return gaBaseType.getIDRule();
	}

	public TerminalRule getSL_COMMENTRule() {
		return gaBaseType.getSL_COMMENTRule();
	}

	public TerminalRule getML_COMMENTRule() {
		return gaBaseType.getML_COMMENTRule();
	}

	public TerminalRule getSTRINGRule() {
		return gaBaseType.getSTRINGRule();
	}

	/**
	 * INT is the first of the three terminals forwarded to TerminalsGrammarAccess instead of the
	 * base type access.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	/**
	 * The last terminal forward. Like the others, it returns the terminals access's own object.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
