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
 * Guice builds one instance per injector. The rule lookups below therefore run once, and the
 * element objects they hold are shared by every caller.
 */
@Singleton
public class ExpressionGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * This class is inner, not static, because each finder resolves its rule against the grammar
	 * of the enclosing instance through ExpressionGrammarAccess.this. Every field below is found
	 * by position inside the rule. Reordering or inserting elements in TimeSinceUntilFunction
	 * shifts these indices and breaks the casts.
	 */
	public class TimeSinceUntilFunctionElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must be the fully qualified rule name. If the rule is renamed, nothing is found
		 * to cast here, and the next line fails while the finder is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.TimeSinceUntilFunction");
		/**
		 * The rule body sits at index 1 of the rule's contents, after its return type. Fields are
		 * set top to bottom and each one reads the one above, so their order cannot change.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * name stores the keyword text exactly as matched, either 'time_since' or 'time_until'.
		 */
		private final Alternatives cNameAlternatives_0_0 = (Alternatives)cNameAssignment_0.eContents().get(0);
		private final Keyword cNameTime_sinceKeyword_0_0_0 = (Keyword)cNameAlternatives_0_0.eContents().get(0);
		private final Keyword cNameTime_untilKeyword_0_0_1 = (Keyword)cNameAlternatives_0_0.eContents().get(1);
		/**
		 * LPAREN and RPAREN are terminal rules, not keywords, so they are reached through a
		 * RuleCall.
		 */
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
	 * Ten alternatives at indices 0 to 9 pair each word form with a one-letter form ('until'/'U',
	 * 'releases'/'V', 'since'/'S', 'triggered'/'T'). They are followed by 'atNext' and 'atLast'.
	 */
	public class TemporalOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.TemporalOperator");
		/**
		 * The rule body is a single assignment with no enclosing Group, so it is taken directly
		 * from index 1.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * name receives the keyword as written, so code reading it must accept both the long and
		 * the one-letter spelling of the same operator.
		 */
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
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
	 * This is the binary temporal form: left operand, operator, bound, right operand. Both
	 * operands are parsed as ConditionalExpression.
	 */
	public class TemporalExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.TemporalExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cConditionalExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The nested group at index 1 holds the tail that follows the first ConditionalExpression.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The action creates a TemporalExpression and moves the node already parsed by
		 * ConditionalExpression into its left feature. It must stay first in the group so that
		 * left is set before op, bound and right.
		 */
		private final Action cTemporalExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpTemporalOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cBoundAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * bound sits between the operator and the right operand, so a Bound is required right
		 * after the operator keyword.
		 */
		private final RuleCall cBoundBoundParserRuleCall_1_2_0 = (RuleCall)cBoundAssignment_1_2.eContents().get(0);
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
	 * This has the same layout as SqrtFunctionElements and SinFunctionElements; only the keyword
	 * differs. name always holds 'tan'.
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
	 * The {StutterPortId} action at index 0 makes the parser create a StutterPortId object before
	 * name is assigned.
	 */
	public class StutterPortIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.StutterPortId");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cStutterPortIdAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * StutterId matches only 'stutter', so that is the only value name can take.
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
	 * The rule body is one keyword at index 1, with no Group or Assignment around it.
	 */
	public class StutterIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.StutterId");
		private final Keyword cStutterKeyword = (Keyword)rule.eContents().get(1);
		
		////StutterId : 'stutter';
		@Override
		public ParserRule getRule() { return rule; }

		//'stutter'
		public Keyword getStutterKeyword() { return cStutterKeyword; }
	}
	/**
	 * name always holds 'sqrt', the only keyword this rule accepts.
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
	 * name always holds 'sin', the only keyword this rule accepts.
	 */
	public class SinFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.SinFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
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
	
}
