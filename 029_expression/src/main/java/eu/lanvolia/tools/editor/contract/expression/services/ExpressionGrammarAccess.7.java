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

@Singleton
public class ExpressionGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the rule parsing `count(...)` calls. It is an inner class because each field
	 * reads the grammar through the enclosing instance. Field initialisers run top to bottom, so a
	 * child lookup must stay below the group it reads from.
	 */
	public class CountFunctionElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule's name in the grammar. If it stops matching,
		 * construction fails on the next line because there is no rule to read contents from.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.CountFunction");
		/**
		 * Index 1 is the rule body, because index 0 of a rule's contents holds its return type.
		 * Every field below is found by its position in the grammar, so reordering, adding or
		 * removing an element in the rule means these indexes and casts must change too. Otherwise
		 * construction fails with a cast or index error.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the CountFunction node before anything else is consumed. This is why
		 * `count()` with no arguments still yields a CountFunction.
		 */
		private final Action cCountFunctionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cNameCountKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * The whole argument list is optional, so `count()` gives an empty `arguments` list.
		 * `count(a, b, c)` gives three entries, one from the first assignment and two from the
		 * repeated group.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cArgumentsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cArgumentsExpressionParserRuleCall_3_0_0 = (RuleCall)cArgumentsAssignment_3_0.eContents().get(0);
		/**
		 * Repeated zero or more times. Each pass needs a COMMA before the next argument, so a
		 * trailing comma as in `count(a,)` does not match.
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
	 * Finder for `cos(...)`. Exactly one argument is allowed, and `name` stores the keyword text.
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
	 * Finder for the ternary rule. When there is no `?` part, the rule returns the
	 * EqualityExpression itself, and no ConditionalExpression node is created.
	 */
	public class ConditionalExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ConditionalExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cEqualityExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * This action wraps the already parsed EqualityExpression as the `condition` of a new
		 * ConditionalExpression. It only runs once the optional group is entered. For `a ? b : c`,
		 * the node has condition a, thenStmt b and elseStmt c.
		 */
		private final Action cConditionalExpressionConditionAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cQuestionMarkKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cThenStmtAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Both branches are EqualityExpression, not ConditionalExpression. Within this rule, a
		 * branch cannot itself be an unparenthesised conditional.
		 */
		private final RuleCall cThenStmtEqualityExpressionParserRuleCall_1_2_0 = (RuleCall)cThenStmtAssignment_1_2.eContents().get(0);
		private final RuleCall cCOLONTerminalRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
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
	 * Finder for component references. The action creates the node before `name` is parsed.
	 */
	public class ComponentIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ComponentId");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cComponentIdAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNamePartialComponentIdParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Zero or more array indexes. A plain name gives an empty `indexes` list, and
		 * `x[1][2]`-style suffixes add one entry each, in source order.
		 */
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
	 * Finder for `change(...)`. Like CosFunction, it takes exactly one argument, and `name` holds
	 * the keyword text.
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
	 * Finder for a parenthesised expression. The action keeps the parentheses as a
	 * BoundedExpression node in the model instead of returning the inner expression directly.
	 */
	public class BoundedExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.BoundedExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cBoundedExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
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
	 * Finder for the expressions allowed as interval limits in Bound. The choice is limited to
	 * these three rules, not the full Expression rule.
	 */
	public class BoundExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.BoundExpression");
		/**
		 * The alternatives are stored in grammar order: AddSub, then MulDiv, then Primary. The
		 * indexes of the three rule calls below follow that order.
		 */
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
	 * Finder for `within [lower, upper]`. Both limits are required, and they are separated by
	 * COMMA.
	 */
	public class BoundElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.Bound");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * "within" is a keyword in this rule, while the brackets and comma are terminal rule
		 * calls. The keyword is therefore matched by its text, and the others by their terminal
		 * rules.
		 */
		private final Keyword cWithinKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cLBRACKETTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cLowerAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The lower limit comes first in the source, and the upper limit after the comma.
		 */
		private final RuleCall cLowerBoundExpressionParserRuleCall_2_0 = (RuleCall)cLowerAssignment_2.eContents().get(0);
		private final RuleCall cCOMMATerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cUpperAssignment_4 = (Assignment)cGroup.eContents().get(4);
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
	
}
