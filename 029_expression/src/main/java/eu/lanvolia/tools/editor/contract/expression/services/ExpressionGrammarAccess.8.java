package eu.lanvolia.tools.editor.contract.expression.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per Guice injector, so every element below is looked up once and then shared by all
 * callers that inject this class.
 */
@Singleton
public class ExpressionGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Each field is reached by a fixed position, so the indices must follow the order of elements
	 * in the rule. Inserting or removing an element shifts every later index and getter suffix. A
	 * suffix like 3_1_0 is the path taken: child 3 of the body, then its child 1, then its child
	 * 0.
	 */
	public class BigLogicalExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar exactly, because the result is dereferenced in
		 * the very next field. getGrammar() comes from the enclosing instance, so that instance
		 * has to be set up before this class is created.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.BigLogicalExpression");
		/**
		 * The rule body is taken as the rule's second contained element. A wrong index or cast
		 * fails here with an exception when the object is constructed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cBigLogicalExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cOperatorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOperatorBigLogicalOperatorParserRuleCall_1_0 = (RuleCall)cOperatorAssignment_1.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cForKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cIteratorBoundsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cIteratorBoundsIteratorBoundsParserRuleCall_3_1_0 = (RuleCall)cIteratorBoundsAssignment_3_1.eContents().get(0);
		private final RuleCall cCOMMATerminalRuleCall_3_2 = (RuleCall)cGroup_3.eContents().get(2);
		private final Assignment cOperandAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		private final RuleCall cOperandPrimaryExpressionParserRuleCall_3_3_0 = (RuleCall)cOperandAssignment_3_3.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		/**
		 * This returns the rule resolved when the object was built. It is not looked up again on
		 * each call.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The body is an action, the operator, LPAREN, the "for" group and RPAREN, in that order.
		 */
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
		 * The group holds "for", iteratorBounds, COMMA and operand. This is why the operand sits
		 * at path 3_3_0, inside this group, and not directly under the body.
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
	 * The bracketed index is limited to AddSubExpression, so only what that rule and its sub-rules
	 * accept can appear between the brackets.
	 */
	public class ArrayIndexElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ArrayIndex");
		/**
		 * Index 1 follows the same convention as the other rules: the body is the rule's second
		 * contained element.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLBRACKETTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cIndexAssignment_1 = (Assignment)cGroup.eContents().get(1);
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
	 * Its body is a MulDivExpression, optionally followed by Group_1.
	 */
	public class AddSubExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.AddSubExpression");
		/**
		 * The body is read from the same position as in every other rule here.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cMulDivExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cAddSubExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpAddSubOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightMulDivExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//MulDivExpression
		public RuleCall getMulDivExpressionParserRuleCall_0() { return cMulDivExpressionParserRuleCall_0; }

		/**
		 * Each time this group matches, the action first wraps the tree built so far as left. Then
		 * op and right are filled in. If it matches twice, as in a - b - c, the first result (a -
		 * b) becomes left of the second node, giving (a - b) - c.
		 */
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
	 * The {AbsFunction} action comes first, so name sits at index 1 and every later element at one
	 * more than in the atan, asin and acos rules, which have no action.
	 */
	public class AbsFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.AbsFunction");
		/**
		 * The body is read from the same position as in every other rule here.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAbsFunctionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * name is assigned the keyword itself, so the parsed name is always "abs".
		 */
		private final Keyword cNameAbsKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cArgumentAssignment_3 = (Assignment)cGroup.eContents().get(3);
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
	 * No action precedes name here, so the body starts with the name assignment at index 0.
	 * Compare with AbsFunction, where the same elements sit one index higher.
	 */
	public class ATanFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ATanFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The name assignment contains only the keyword, so name is always "atan".
		 */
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

	public class ASinFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ASinFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The name assignment contains only the keyword, so name is always "asin".
		 */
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

	public class ACosFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ACosFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The name assignment contains only the keyword, so name is always "acos".
		 */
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

	
	
	
}
