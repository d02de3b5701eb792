package eu.lanvolia.tools.editor.contract.expression.services;
import com.google.inject.Singleton;

import eu.lanvolia.tools.editor.basetype.services.BaseTypeGrammarAccess;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector, so each rule is looked up in the grammar only once and
 * is then shared by all users.
 */
@Singleton
public class ExpressionGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	
	/**
	 * Inner, non-static finders read getGrammar() from the enclosing instance, so they can only be
	 * created once that instance holds its grammar.
	 */
	public class ExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name, so renaming the grammar or the rule
		 * makes findRuleForName find nothing and the next line fails with a NullPointerException
		 * while the enclosing access object is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.Expression");
		/**
		 * Child 1 of a ParserRule is its body; child 0 holds the rule's type reference. Every
		 * index below follows the element order in the grammar, so reordering or inserting
		 * elements there shifts these positions and the casts throw ClassCastException.
		 */
		private final RuleCall cLogicalExpressionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		public RuleCall getLogicalExpressionParserRuleCall() { return cLogicalExpressionParserRuleCall; }
	}

	public class FunctionIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.FunctionId");
		/**
		 * The body is a single call to the ID terminal, so FunctionId accepts exactly the same
		 * text as ID.
		 */
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	public class PartialComponentIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.PartialComponentId");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	public class PartialParameterIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.PartialParameterId");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	public class PartialPortIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.PartialPortId");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	public class StutterIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.StutterId");
		/**
		 * StutterId matches only the stutter keyword and accepts no identifier.
		 */
		private final Keyword cStutterKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		public Keyword getStutterKeyword() { return cStutterKeyword; }
	}

	
	/**
	 * Each field holds the element finder for one parser rule. The fields are final, so each is
	 * assigned exactly once.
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
	 * This is the grammar that getGrammar() returns to every inner finder. All rule lookups by
	 * name run against it.
	 */
	private final Grammar grammar;

	/**
	 * This access covers the base type grammar, so rules declared there are reached through it
	 * rather than through this class.
	 */
	private final BaseTypeGrammarAccess gaBaseType;

	/**
	 * This access covers the standard terminals, such as the ID terminal that the identifier rules
	 * call.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	public class UnaryTemporalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.UnaryTemporalOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Each alternative is one accepted spelling of the operator, and the matched keyword text
		 * is stored as the name.
		 */
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final Keyword cNameAlwaysKeyword_0_0 = (Keyword)cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameGKeyword_0_1 = (Keyword)cNameAlternatives_0.eContents().get(1);
		private final Keyword cNameNeverKeyword_0_2 = (Keyword)cNameAlternatives_0.eContents().get(2);
		private final Keyword cNameFKeyword_0_3 = (Keyword)cNameAlternatives_0.eContents().get(3);
		private final Keyword cNameInTheFutureKeyword_0_4 = (Keyword)cNameAlternatives_0.eContents().get(4);
		private final Keyword cNameThenKeyword_0_5 = (Keyword)cNameAlternatives_0.eContents().get(5);
		private final Keyword cNameXKeyword_0_6 = (Keyword)cNameAlternatives_0.eContents().get(6);
		/**
		 * Two alternatives share the name X, so they are told apart only by their index, 6 and 7.
		 * The two Y keywords at 13 and 14 work the same way. Looking up by keyword name would not
		 * tell them apart.
		 */
		private final Keyword cNameXKeyword_0_7 = (Keyword)cNameAlternatives_0.eContents().get(7);
		private final Keyword cNameInThePastKeyword_0_8 = (Keyword)cNameAlternatives_0.eContents().get(8);
		private final Keyword cNameOKeyword_0_9 = (Keyword)cNameAlternatives_0.eContents().get(9);
		private final Keyword cNameHistoricallyKeyword_0_10 = (Keyword)cNameAlternatives_0.eContents().get(10);
		private final Keyword cNameHKeyword_0_11 = (Keyword)cNameAlternatives_0.eContents().get(11);
		private final Keyword cNamePreviouslyKeyword_0_12 = (Keyword)cNameAlternatives_0.eContents().get(12);
		private final Keyword cNameYKeyword_0_13 = (Keyword)cNameAlternatives_0.eContents().get(13);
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
	 * A temporal operator takes an optional bound and then a full Expression as operand. It
	 * therefore extends over everything that follows it, unlike the unary logical and algebraic
	 * forms, which take only a PrimaryExpression.
	 */
	public class UnaryTemporalExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.UnaryTemporalExpression");
		/**
		 * Child 1 is the body group. The element finders below index into its children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action comes first in the group, so the UnaryTemporalExpression node exists before
		 * operator, bound and operand are assigned to it.
		 */
		private final Action cUnaryTemporalExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cOperatorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The numeric suffix is the path of child indices. Here _1_0 means child 1 of the group
		 * (the operator assignment), then child 0 of that assignment (the rule call).
		 */
		private final RuleCall cOperatorUnaryTemporalOperatorParserRuleCall_1_0 = (RuleCall)cOperatorAssignment_1.eContents().get(0);
		private final Assignment cBoundAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cBoundBoundParserRuleCall_2_0 = (RuleCall)cBoundAssignment_2.eContents().get(0);
		private final Assignment cOperandAssignment_3 = (Assignment)cGroup.eContents().get(3);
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
	 * Because the operand is a PrimaryExpression, a unary logical operator binds tighter than any
	 * binary operator.
	 */
	public class UnaryLogicalExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.UnaryLogicalExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 is the action that creates the node. The operator assignment follows it at index
		 * 1 and the operand at index 2.
		 */
		private final Action cUnaryLogicalExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cOperatorAssignment_1 = (Assignment)cGroup.eContents().get(1);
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
	 * This rule has the same layout as UnaryLogicalExpression: action, operator, then a
	 * PrimaryExpression operand. The element indices match one for one.
	 */
	public class UnaryAlgebraicExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.UnaryAlgebraicExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUnaryAlgebraicExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cOperatorAssignment_1 = (Assignment)cGroup.eContents().get(1);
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
}
