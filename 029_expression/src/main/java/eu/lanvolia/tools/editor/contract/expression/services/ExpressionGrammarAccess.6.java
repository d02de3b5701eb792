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
 * Access to the rules and elements of the expression grammar.
 */
@Singleton
public class ExpressionGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	
	public class ExpressionElements extends AbstractParserRuleElementFinder {
		/**
		 * Each finder is an inner class because it reads the grammar through the enclosing
		 * instance, so it can only be built after the outer access object exists. The qualified
		 * name must match the grammar's rule name exactly, and this field must stay first because
		 * every later field reads from it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.Expression");
		/**
		 * Index 1 is the rule body, and it is a plain rule call, so Expression creates no node of
		 * its own. Parsing it yields whatever LogicalExpression returns.
		 */
		private final RuleCall cLogicalExpressionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Expression:
		//	LogicalExpression;
		@Override public ParserRule getRule() { return rule; }

		//LogicalExpression
		public RuleCall getLogicalExpressionParserRuleCall() { return cLogicalExpressionParserRuleCall; }
	}

	public class ExtendFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ExtendFunction");
		/**
		 * The group elements run from 0 to 5 in grammar order: name, LPAREN, argument, COMMA,
		 * argument, RPAREN.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameExtendKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Both argument assignments write to the same feature name, arguments, in source order.
		 * The element before the comma comes first.
		 */
		private final Assignment cArgumentsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentsExpressionParserRuleCall_2_0 = (RuleCall)cArgumentsAssignment_2.eContents().get(0);
		private final RuleCall cCOMMATerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * This is the second argument, bound to the same feature as the first.
		 */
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

	public class FullParameterIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.FullParameterId");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the node before anything is assigned. The repeated group may match
		 * zero times, and then only id is set.
		 */
		private final Action cFullParameterIdAction_0 = (Action)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * For "a.b.p" this collects fullComponentIds [a, b] and sets id to p. Every component id
		 * is followed by a DOT, so the number of dots equals the number of components.
		 */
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

	public class ExpFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ExpFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The name is always the literal 'exp', because it is assigned from a single keyword.
		 */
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

	public class DerivativeFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.DerivativeFunction");
		/**
		 * The leading action shifts every later element up by one, so name sits at 1 here, not at
		 * 0 as in ExpFunction.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the DerivativeFunction node before the name keyword is assigned.
		 * Removing it changes how the node is instantiated.
		 */
		private final Action cDerivativeFunctionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cNameDerKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cArgumentAssignment_3 = (Assignment)cGroup.eContents().get(3);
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

	public class FallRiseFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.FallRiseFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * A single rule and node type serve both keywords. The name holds whichever of 'fall' or
		 * 'rise' was matched, and that is the only thing that tells them apart.
		 */
		private final Alternatives cNameAlternatives_0_0 = (Alternatives)cNameAssignment_0.eContents().get(0);
		/**
		 * Alternative 0 is 'fall' and alternative 1 is 'rise'. These indices follow the order of
		 * the keywords in the grammar.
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

	public class ExtendedLogicalOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ExtendedLogicalOperator");
		/**
		 * The rule body is an alternatives element, not a group, so the cast here differs from the
		 * other rules.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cLogicalOperatorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * The first alternative has no action, so it returns whatever LogicalOperator builds. Only
		 * this second branch creates an ExtendedLogicalOperator.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Action cExtendedLogicalOperatorAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cNameAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final Alternatives cNameAlternatives_1_1_0 = (Alternatives)cNameAssignment_1_1.eContents().get(0);
		/**
		 * The keyword the parser matched is stored in name as written, so 'iff' and '<->' stay
		 * distinct strings, as do 'implies' and '->'. Code that reads name must accept both
		 * spellings of each.
		 */
		private final Keyword cNameIffKeyword_1_1_0_0 = (Keyword)cNameAlternatives_1_1_0.eContents().get(0);
		/**
		 * The field name spells out the symbol '<->' one character at a time.
		 */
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

	public class EqualityExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.EqualityExpression");
		/**
		 * Every index below mirrors the position of an element in the grammar text. Reordering or
		 * inserting elements in the rule either throws ClassCastException here or silently binds
		 * the wrong element.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cRelationalExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * This action wraps the node parsed so far as the left side on each loop pass, which makes
		 * the chain left-associative. For "a op b op c" it builds Equality(left=Equality(left=a,
		 * right=b), right=c). With no operator present, the result is the bare
		 * RelationalExpression, not an EqualityExpression.
		 */
		private final Action cEqualityExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpEqualityOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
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
}
