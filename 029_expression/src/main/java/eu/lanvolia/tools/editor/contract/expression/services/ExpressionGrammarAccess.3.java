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
 * Gives access to the elements of the expression grammar.
 */
@Singleton
public class ExpressionGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

    /**
     * Element finder for ResizeFunction: a keyword stored as the name, then two comma-separated
     * Expression arguments in parentheses. Each field is one node of the rule body, reached by
     * position, so the numeric suffixes must stay in step with the grammar text. Inserting or
     * removing an element shifts every later index and breaks the casts when the class is built.
     */
    public class ResizeFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * The rule is looked up by its fully qualified name as a string, so the language name plus
         * the rule name must match the grammar exactly. If the rule is renamed, this field has no
         * usable rule and the next initializer fails.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.ResizeFunction");
        /**
         * Index 0 of a parser rule's contents holds its return type, so the body sits at index 1.
         * Field initializers run in declaration order, so the group must be read before the fields
         * that index into it.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
        /**
         * The keyword itself is the assigned value, so the resulting node's name is the literal
         * keyword text and tells which function was written.
         */
        private final Keyword cNameResizeKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
        private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
        /**
         * Both arguments are added to the same arguments list, so their place in the list is their
         * place in the call. For resize(a, b) the list is [a, b].
         */
        private final Assignment cArgumentsAssignment_2 = (Assignment) cGroup.eContents().get(2);
        private final RuleCall cArgumentsExpressionParserRuleCall_2_0 = (RuleCall) cArgumentsAssignment_2.eContents().get(0);
        /**
         * The comma is a terminal rule call rather than a keyword, so it is referenced as a
         * RuleCall.
         */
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
     * Element finder for RelationalExpression. It first parses an AddSubExpression, then the
     * nested group can wrap it as the left side of a new RelationalExpression with an operator and
     * a right operand.
     */
    public class RelationalExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.RelationalExpression");
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final RuleCall cAddSubExpressionParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
        /**
         * The nested group is its own Group element whose contents are indexed from 0 again, which
         * is why its fields carry two-part suffixes such as 1_0, 1_1 and 1_2.
         */
        private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
        /**
         * The action makes the operand parsed so far the left child of a new RelationalExpression,
         * so it has to stay first in the group, ahead of op and right. For x < 3, x becomes left,
         * < becomes op and 3 becomes right.
         */
        private final Action cRelationalExpressionLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
        private final Assignment cOpAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
        private final RuleCall cOpRelationalOperatorParserRuleCall_1_1_0 = (RuleCall) cOpAssignment_1_1.eContents().get(0);
        private final Assignment cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
        /**
         * The right side is again an AddSubExpression, not a RelationalExpression, so both
         * operands bind more tightly than the relational operator.
         */
        private final RuleCall cRightAddSubExpressionParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);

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
     * Element finder for PrimaryExpression, a plain choice of 30 rule calls indexed 0 to 29 in
     * grammar order. Its body is an Alternatives node, not a Group, so the cast at index 1 differs
     * from the other rules.
     */
    public class PrimaryExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.PrimaryExpression");
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        /**
         * Each getter's suffix equals the alternative's position. Adding an alternative in the
         * middle of the grammar renumbers every later field and getter, so callers using the old
         * names would then point at a different rule or no longer compile.
         */
        private final RuleCall cLiteralParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
        private final RuleCall cCountFunctionParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
        private final RuleCall cIterativeCountFunctionParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
        private final RuleCall cDerivativeFunctionParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
        private final RuleCall cMinMaxFunctionParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
        private final RuleCall cAbsFunctionParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
        private final RuleCall cNextFunctionParserRuleCall_6 = (RuleCall) cAlternatives.eContents().get(6);
        private final RuleCall cChangeFunctionParserRuleCall_7 = (RuleCall) cAlternatives.eContents().get(7);
        private final RuleCall cFallRiseFunctionParserRuleCall_8 = (RuleCall) cAlternatives.eContents().get(8);
        private final RuleCall cTimeSinceUntilFunctionParserRuleCall_9 = (RuleCall) cAlternatives.eContents().get(9);
        private final RuleCall cFunctionParserRuleCall_10 = (RuleCall) cAlternatives.eContents().get(10);
        private final RuleCall cFullPortIdParserRuleCall_11 = (RuleCall) cAlternatives.eContents().get(11);
        private final RuleCall cFullParameterIdParserRuleCall_12 = (RuleCall) cAlternatives.eContents().get(12);
        private final RuleCall cBigLogicalExpressionParserRuleCall_13 = (RuleCall) cAlternatives.eContents().get(13);
        private final RuleCall cUnaryLogicalExpressionParserRuleCall_14 = (RuleCall) cAlternatives.eContents().get(14);
        private final RuleCall cUnaryTemporalExpressionParserRuleCall_15 = (RuleCall) cAlternatives.eContents().get(15);
        private final RuleCall cUnaryAlgebraicExpressionParserRuleCall_16 = (RuleCall) cAlternatives.eContents().get(16);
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
         * This is the last alternative, index 29. If the grammar lists fewer alternatives, this
         * read throws an index error when the class is built.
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
     * Element finder for PowFunction, with the same layout as ResizeFunction: a keyword as the
     * name and two Expression arguments in one list. For pow(x, 2) the arguments list is [x, 2],
     * so base and exponent are told apart only by their position in the list.
     */
    public class PowFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.PowFunction");
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
        private final Keyword cNamePowKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
        private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
        private final Assignment cArgumentsAssignment_2 = (Assignment) cGroup.eContents().get(2);
        private final RuleCall cArgumentsExpressionParserRuleCall_2_0 = (RuleCall) cArgumentsAssignment_2.eContents().get(0);
        private final RuleCall cCOMMATerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
        /**
         * The second argument follows the comma at index 3, so it is at group index 4, not 3.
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
}
