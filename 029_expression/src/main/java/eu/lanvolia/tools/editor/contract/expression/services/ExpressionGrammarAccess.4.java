package eu.lanvolia.tools.editor.contract.expression.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so the grammar elements below are looked up once and the same objects
 * are handed to every caller.
 */
@Singleton
public class ExpressionGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Each inner class needs the enclosing instance to reach the grammar, so these classes cannot
	 * be made static. Getter suffixes give the path into the rule body. For example, _2_0 is
	 * element 0 of element 2 of the group.
	 */
	public class PortIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the rule's fully qualified name, which must match the grammar exactly.
		 * Every field below is read from this rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.PortId");
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getPortIdAction_0() { return cPortIdAction_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNamePartialPortIdParserRuleCall_1_0() { return cNamePartialPortIdParserRuleCall_1_0; }

		public Assignment getIndexesAssignment_2() { return cIndexesAssignment_2; }

		public RuleCall getIndexesArrayIndexParserRuleCall_2_0() { return cIndexesArrayIndexParserRuleCall_2_0; }
		
		/**
		 * Java runs field initializers in the order they appear. Each field must stay below the
		 * one it reads from, or it will see null. The rule body is at index 1 of the rule's
		 * contents. If the grammar's shape changes, these casts and indexes fail when the class is
		 * constructed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cPortIdAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNamePartialPortIdParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Index 2 of the group holds the indexes assignment, after the action at 0 and the name at
		 * 1. Adding an element before it shifts every later index.
		 */
		private final Assignment cIndexesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIndexesArrayIndexParserRuleCall_2_0 = (RuleCall)cIndexesAssignment_2.eContents().get(0);
	}
	public class PartialPortIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.PartialPortId");
		
		@Override public ParserRule getRule() { return rule; }

		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
		
		/**
		 * This rule's body is a single call to the ID terminal, so there is no group to descend
		 * into.
		 */
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
	}
	public class PartialParameterIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.PartialParameterId");
		
		@Override public ParserRule getRule() { return rule; }

		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
		
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
	}
	public class PartialComponentIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.PartialComponentId");
		
		@Override public ParserRule getRule() { return rule; }

		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
		
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
	}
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
		 * This rule has the same layout as PortId: an action, then the name, then the indexes.
		 * Only the called name rule differs.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cParameterIdAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNamePartialParameterIdParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cIndexesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIndexesArrayIndexParserRuleCall_2_0 = (RuleCall)cIndexesAssignment_2.eContents().get(0);
	}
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
		
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cNextFunctionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name is taken from the keyword itself, so it only ever holds that keyword's text.
		 */
		private final Keyword cNameNextKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		/**
		 * The parentheses are terminal rule calls, not keywords. They are read as RuleCall for
		 * that reason.
		 */
		private final RuleCall cLPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cArgumentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cArgumentExpressionParserRuleCall_3_0 = (RuleCall)cArgumentAssignment_3.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
	}
	public class MulDivExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.MulDivExpression");
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getPrimaryExpressionParserRuleCall_0() { return cPrimaryExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getMulDivExpressionLeftAction_1_0() { return cMulDivExpressionLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		public RuleCall getOpExtendedMulDivOperatorParserRuleCall_1_1_0() { return cOpExtendedMulDivOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		public RuleCall getRightPrimaryExpressionParserRuleCall_1_2_0() { return cRightPrimaryExpressionParserRuleCall_1_2_0; }
		
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The first operand is a bare call with no assignment, so its result passes through
		 * unchanged when no operator follows.
		 */
		private final RuleCall cPrimaryExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The action wraps the expression parsed so far into the new node's left. For x * y, left
		 * is x, op comes from ExtendedMulDivOperator, and right is y.
		 */
		private final Action cMulDivExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpExtendedMulDivOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightPrimaryExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
	}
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
		 * The min/max name is the only assignment that holds alternatives. That is why
		 * cNameAlternatives_1_0 sits between the assignment and the two keywords.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMinMaxFunctionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cNameAlternatives_1_0 = (Alternatives)cNameAssignment_1.eContents().get(0);
		/**
		 * Keyword order within the alternatives is min at 0, max at 1. The getter names depend on
		 * that order.
		 */
		private final Keyword cNameMinKeyword_1_0_0 = (Keyword)cNameAlternatives_1_0.eContents().get(0);
		private final Keyword cNameMaxKeyword_1_0_1 = (Keyword)cNameAlternatives_1_0.eContents().get(1);
		private final RuleCall cLPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cArgumentsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cArgumentsExpressionParserRuleCall_3_0 = (RuleCall)cArgumentsAssignment_3.eContents().get(0);
		/**
		 * Exactly one comma separates two argument assignments, at indexes 3 and 5. Both assign to
		 * arguments, so the call's arguments appear in source order.
		 */
		private final RuleCall cCOMMATerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cArgumentsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cArgumentsExpressionParserRuleCall_5_0 = (RuleCall)cArgumentsAssignment_5.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
	}
	public class LogicalExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.LogicalExpression");
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTemporalExpressionParserRuleCall_0() { return cTemporalExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getLogicalExpressionLeftAction_1_0() { return cLogicalExpressionLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		public RuleCall getOpExtendedLogicalOperatorParserRuleCall_1_1_0() { return cOpExtendedLogicalOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		public RuleCall getRightTemporalExpressionParserRuleCall_1_2_0() { return cRightTemporalExpressionParserRuleCall_1_2_0; }
		
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This has the same left-nesting shape as MulDivExpression, with TemporalExpression as the
		 * operand. a op b yields left a, op, right b.
		 */
		private final RuleCall cTemporalExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The action's left receives whatever the TemporalExpression call at index 0 produced.
		 */
		private final Action cLogicalExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpExtendedLogicalOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightTemporalExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
	}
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
		 * Unlike the other function rules, the group starts directly with the name assignment and
		 * has no leading action. As a result, every index here is one lower than in NextFunction.
		 * For example, the argument is at 2 rather than 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameLnKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cArgumentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentExpressionParserRuleCall_2_0 = (RuleCall)cArgumentAssignment_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
	}
}
