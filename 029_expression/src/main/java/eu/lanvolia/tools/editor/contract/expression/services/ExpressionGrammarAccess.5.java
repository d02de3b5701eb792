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
 * Guice keeps one instance per injector, so every rule finder below is built once and shared by
 * everything that injects this class.
 */
@Singleton
public class ExpressionGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * These are inner classes rather than static ones because their initializers call the
	 * enclosing instance's getGrammar().
	 */
	public class FunctionIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name. If that name stops matching a rule in the
		 * grammar, rule is null and the next initializer fails when the class is first built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.FunctionId");
		/**
		 * eContents() lists the rule's return type first and its body second. That is why the body
		 * is always read at index 1 and never at 0.
		 */
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//FunctionId ::= ID
		@Override public ParserRule getRule() { return rule; }
		
		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}
	
	/**
	 * The field suffixes give the path of child indices from the rule body. For example, _2_1_1 is
	 * child 1 of child 1 of child 2. Reordering elements in the grammar rule shifts these indices,
	 * and the casts then throw ClassCastException.
	 */
	public class FunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.Function");
		/**
		 * Field initializers run in declaration order, and each one reads a field declared above
		 * it. Moving a declaration ahead of its parent leaves that parent null.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameFunctionIdParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The whole argument list is optional, so "f()" parses with an empty arguments list. A
		 * trailing comma, as in "f(a,)", does not match.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cArgumentsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cArgumentsExpressionParserRuleCall_2_0_0 = (RuleCall)cArgumentsAssignment_2_0.eContents().get(0);
		/**
		 * Every argument after the first must be preceded by COMMA. All arguments land in the same
		 * arguments list, in source order.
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
	 * The path is zero or more component ids, each followed by DOT, and then one port id. For
	 * example, "a.b.p" gives fullComponentIds [a, b] and id p, while "p" alone gives an empty
	 * fullComponentIds.
	 */
	public class FullPortIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.FullPortId");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This action creates the FullPortId object before any assignment. Without it, a bare port
		 * with no component prefix would have no object to assign id to.
		 */
		private final Action cFullPortIdAction_0 = (Action)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cFullComponentIdsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cFullComponentIdsComponentIdParserRuleCall_1_0_0 = (RuleCall)cFullComponentIdsAssignment_1_0.eContents().get(0);
		private final RuleCall cDOTTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Only one of PortId or StutterPortId fills id. The order of the alternatives fixes the
		 * child indices 0 and 1 used below.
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
	 * Unlike Function, the name here is fixed, and the bounds and arguments come only together
	 * inside one optional group.
	 */
	public class IterativeCountFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.IterativeCountFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cIterativeCountFunctionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The keyword itself is assigned to name, so name is always "count" whenever this rule
		 * matches.
		 */
		private final Keyword cNameCountKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * When the group is absent, "count()" parses with empty iteratorBounds and arguments. When
		 * it is present, at least one bound and at least one argument are required.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cForKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cIteratorBoundsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cIteratorBoundsIteratorBoundsParserRuleCall_3_1_0 = (RuleCall)cIteratorBoundsAssignment_3_1.eContents().get(0);
		/**
		 * This comma separates the whole bounds list from the first argument. The commas inside
		 * the bounds list are consumed by IteratorBounds.
		 */
		private final RuleCall cCOMMATerminalRuleCall_3_2 = (RuleCall)cGroup_3.eContents().get(2);
		private final Assignment cArgumentsAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		private final RuleCall cArgumentsExpressionParserRuleCall_3_3_0 = (RuleCall)cArgumentsAssignment_3_3.eContents().get(0);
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
	 * A bound is written as a chained comparison around the iterator name, for example "0 <= i <
	 * n". That gives lowerBound 0, leftOperator LessEqual, name i, rightOperator Less and
	 * upperBound n.
	 */
	public class IteratorBoundElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.IteratorBound");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLowerBoundAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The bounds are AddSubExpression rather than Expression, so a bound can hold arithmetic
		 * but not a comparison. That keeps the surrounding Less and LessEqual for the operators.
		 */
		private final RuleCall cLowerBoundAddSubExpressionParserRuleCall_0_0 = (RuleCall)cLowerBoundAssignment_0.eContents().get(0);
		/**
		 * Each side independently chooses LessEqual or Less, so mixed forms such as "0 < i <= n"
		 * are accepted. Nothing here checks that lowerBound is below upperBound.
		 */
		private final Assignment cLeftOperatorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cLeftOperatorAlternatives_1_0 = (Alternatives)cLeftOperatorAssignment_1.eContents().get(0);
		private final RuleCall cLeftOperatorLessEqualParserRuleCall_1_0_0 = (RuleCall)cLeftOperatorAlternatives_1_0.eContents().get(0);
		private final RuleCall cLeftOperatorLessParserRuleCall_1_0_1 = (RuleCall)cLeftOperatorAlternatives_1_0.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cRightOperatorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Alternatives cRightOperatorAlternatives_3_0 = (Alternatives)cRightOperatorAssignment_3.eContents().get(0);
		private final RuleCall cRightOperatorLessEqualParserRuleCall_3_0_0 = (RuleCall)cRightOperatorAlternatives_3_0.eContents().get(0);
		private final RuleCall cRightOperatorLessParserRuleCall_3_0_1 = (RuleCall)cRightOperatorAlternatives_3_0.eContents().get(1);
		private final Assignment cUpperBoundAssignment_4 = (Assignment)cGroup.eContents().get(4);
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
	 * The list holds at least one bound, separated by COMMA. For example, "0 <= i < n, 0 <= j < m"
	 * gives two entries in bounds, in source order.
	 */
	public class IteratorBoundsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.IteratorBounds");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cBoundsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cBoundsIteratorBoundParserRuleCall_0_0 = (RuleCall)cBoundsAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cCOMMATerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		/**
		 * Later bounds go into the same bounds list as the first, so consumers see a single
		 * ordered list.
		 */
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
}
