/*
 * Supplies Xtext's content-assist support with a parser for the expression language and with a
 * lookup table that turns grammar elements into parser rule names. createParser builds an
 * InternalExpressionParser wired to the injected grammarAccess. getRuleName translates an element
 * taken from that same grammarAccess into the name of the rule that handles it on the internal
 * parser, filling the table once on its first call. getInitialHiddenTokens names the token kinds
 * treated as hidden between meaningful input. Both parser creation and table building read
 * grammarAccess, so it has to be set, by injection or through setGrammarAccess, before either
 * method runs.
 */
package eu.lanvolia.tools.editor.contract.expression.ide.contentassist.antlr;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.contract.expression.ide.contentassist.antlr.internal.InternalExpressionParser;
import eu.lanvolia.tools.editor.contract.expression.services.ExpressionGrammarAccess;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * Keeps two pieces of state: the grammar access, read both when a parser is created and when the
 * name table is filled, and the table itself, which stays with the instance once built. The
 * inherited content-assist logic calls the protected overrides below; the class itself never calls
 * them.
 */
public class ExpressionParser extends AbstractContentAssistParser {

	/**
	 * Filled by Guice field injection once the object is constructed, so it is null inside the
	 * constructor and until injection has happened. Every key in the name table and every parser
	 * made by createParser come from this one instance, which keeps the elements the parser works
	 * with and the keys looked up here the same objects.
	 */
	@Inject
	private ExpressionGrammarAccess grammarAccess;

	/**
	 * Null until the first getRuleName call and never reassigned after that in this class. A
	 * grammarAccess swapped in later through setGrammarAccess therefore does not change the keys
	 * already stored here.
	 */
	private Map<AbstractElement, String> nameMappings;

	/**
	 * Produces a new internal parser on every call; no parser instance is cached or reused, so
	 * each content-assist request that asks for one starts from fresh parser state.
	 */
	@Override
	protected eu.lanvolia.tools.editor.contract.expression.ide.contentassist.antlr.internal.InternalExpressionParser createParser() {
		// The constructor argument is the token stream, passed here as null, so the returned
		// parser has no input yet and tokens have to be given to it before any of its rules run.
		eu.lanvolia.tools.editor.contract.expression.ide.contentassist.antlr.internal.InternalExpressionParser result = new eu.lanvolia.tools.editor.contract.expression.ide.contentassist.antlr.internal.InternalExpressionParser(null);
		// Hands the new parser the same grammarAccess whose elements key the name table, so
		// grammar elements the parser deals with and those looked up in getRuleName come from one
		// source.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Answers which internal-parser rule covers a given grammar element; the inherited
	 * content-assist code uses the returned name to reach that rule on the parser created above.
	 * The result comes straight from the table, so an element with no entry yields null.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// Lazy build: the first call pays for filling the table from grammarAccess, and every
		// later call reuses the same map. A null grammarAccess at this point fails on the first
		// accessor call below.
		if (nameMappings == null) {
			// Anonymous HashMap subclass whose instance initializer performs the puts, so they all
			// run during construction and nameMappings is only assigned once the map is completely
			// filled. Keys are the element objects grammarAccess returns, so a lookup only matches
			// the very instances handed out by that grammarAccess.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so the anonymous subclass carries its own
				// serialVersionUID rather than relying on a computed one.
				private static final long serialVersionUID = 1L;
				{
					// Choice elements come first. A rule-level choice maps to
					// rule__<Rule>__Alternatives, for example PrimaryExpression's
					// getAlternatives() element maps to "rule__PrimaryExpression__Alternatives".
					put(grammarAccess.getPrimaryExpressionAccess().getAlternatives(), "rule__PrimaryExpression__Alternatives");
					// A choice nested inside an assignment keeps the accessor's own suffix after
					// the double underscore: getNameAlternatives_1_0() on MinMaxFunction becomes
					// "rule__MinMaxFunction__NameAlternatives_1_0", the accessor name minus its
					// get prefix.
					put(grammarAccess.getMinMaxFunctionAccess().getNameAlternatives_1_0(), "rule__MinMaxFunction__NameAlternatives_1_0");
					// The suffix differs from the MinMaxFunction entry above (_0_0 rather than
					// _1_0), so each entry has to copy its own accessor's suffix exactly; the
					// strings cannot be produced from the rule name alone.
					put(grammarAccess.getFallRiseFunctionAccess().getNameAlternatives_0_0(), "rule__FallRiseFunction__NameAlternatives_0_0");
					put(grammarAccess.getTimeSinceUntilFunctionAccess().getNameAlternatives_0_0(), "rule__TimeSinceUntilFunction__NameAlternatives_0_0");
					// Here the suffix is a single _0, again taken over unchanged from the accessor
					// name getNameAlternatives_0.
					put(grammarAccess.getUnaryTemporalOperatorAccess().getNameAlternatives_0(), "rule__UnaryTemporalOperator__NameAlternatives_0");
					put(grammarAccess.getTemporalOperatorAccess().getNameAlternatives_0(), "rule__TemporalOperator__NameAlternatives_0");
					put(grammarAccess.getBoundExpressionAccess().getAlternatives(), "rule__BoundExpression__Alternatives");
					// ExtendedLogicalOperator contributes two separate choice entries, the whole
					// rule here and the nested name choice on the next line. They are distinct
					// element objects, so each needs its own key and resolves to a different rule
					// name.
					put(grammarAccess.getExtendedLogicalOperatorAccess().getAlternatives(), "rule__ExtendedLogicalOperator__Alternatives");
					put(grammarAccess.getExtendedLogicalOperatorAccess().getNameAlternatives_1_1_0(), "rule__ExtendedLogicalOperator__NameAlternatives_1_1_0");
					// IteratorBound has two choice elements, one per operator side; the left one
					// is at position 1_0 and the right one at 3_0, and both are keyed separately.
					put(grammarAccess.getIteratorBoundAccess().getLeftOperatorAlternatives_1_0(), "rule__IteratorBound__LeftOperatorAlternatives_1_0");
					put(grammarAccess.getIteratorBoundAccess().getRightOperatorAlternatives_3_0(), "rule__IteratorBound__RightOperatorAlternatives_3_0");
					put(grammarAccess.getFullPortIdAccess().getIdAlternatives_2_0(), "rule__FullPortId__IdAlternatives_2_0");
					// Rule-level choices such as BaseModel, SimpleType and ArrayType map to plain
					// __Alternatives names with no numeric suffix, matching their
					// getAlternatives() accessors.
					put(grammarAccess.getBaseModelAccess().getAlternatives(), "rule__BaseModel__Alternatives");
					put(grammarAccess.getSimpleTypeAccess().getAlternatives(), "rule__SimpleType__Alternatives");
					put(grammarAccess.getArrayTypeAccess().getAlternatives(), "rule__ArrayType__Alternatives");
					put(grammarAccess.getRangeTypeAccess().getLowerBoundAlternatives_1_0(), "rule__RangeType__LowerBoundAlternatives_1_0");
					put(grammarAccess.getRangeTypeAccess().getUpperBoundAlternatives_3_0(), "rule__RangeType__UpperBoundAlternatives_3_0");
					// EnumType has two value choices, one at 2_0 and one at 3_1_0. Each element
					// gets its own entry; merging them under one name would leave one of the two
					// elements without a rule.
					put(grammarAccess.getEnumTypeAccess().getValuesAlternatives_2_0(), "rule__EnumType__ValuesAlternatives_2_0");
					put(grammarAccess.getEnumTypeAccess().getValuesAlternatives_3_1_0(), "rule__EnumType__ValuesAlternatives_3_1_0");
					put(grammarAccess.getFixedSizeArrayTypeAccess().getNumberAlternatives_3_0(), "rule__FixedSizeArrayType__NumberAlternatives_3_0");
					put(grammarAccess.getLiteralAccess().getAlternatives(), "rule__Literal__Alternatives");
					put(grammarAccess.getRealLiteralAccess().getValueAlternatives_1_0(), "rule__RealLiteral__ValueAlternatives_1_0");
					put(grammarAccess.getBooleanLiteralAccess().getValueAlternatives_1_0(), "rule__BooleanLiteral__ValueAlternatives_1_0");
					// For InfiniteLiteral the choice sits one level inside the rule, so both the
					// accessor getAlternatives_1 and the name keep the _1 suffix.
					put(grammarAccess.getInfiniteLiteralAccess().getAlternatives_1(), "rule__InfiniteLiteral__Alternatives_1");
					put(grammarAccess.getMathLiteralAccess().getAlternatives_1(), "rule__MathLiteral__Alternatives_1");
					// Upper-case rule names such as FRACTION_LITERAL are copied into the rule
					// string exactly as they stand, underscores included.
					put(grammarAccess.getFRACTION_LITERALAccess().getAlternatives_1(), "rule__FRACTION_LITERAL__Alternatives_1");
					put(grammarAccess.getEqualityOperatorAccess().getNameAlternatives_1_0(), "rule__EqualityOperator__NameAlternatives_1_0");
					put(grammarAccess.getRelationalOperatorAccess().getNameAlternatives_1_0(), "rule__RelationalOperator__NameAlternatives_1_0");
					put(grammarAccess.getLogicalOperatorAccess().getAlternatives(), "rule__LogicalOperator__Alternatives");
					put(grammarAccess.getLogicalOrOperatorAccess().getNameAlternatives_1_0(), "rule__LogicalOrOperator__NameAlternatives_1_0");
					put(grammarAccess.getBigLogicalOperatorAccess().getNameAlternatives_1_0(), "rule__BigLogicalOperator__NameAlternatives_1_0");
					put(grammarAccess.getMulDivOperatorAccess().getNameAlternatives_1_0(), "rule__MulDivOperator__NameAlternatives_1_0");
					put(grammarAccess.getExtendedMulDivOperatorAccess().getAlternatives(), "rule__ExtendedMulDivOperator__Alternatives");
					put(grammarAccess.getExtendedMulDivOperatorAccess().getNameAlternatives_1_1_0(), "rule__ExtendedMulDivOperator__NameAlternatives_1_1_0");
					// From here to PlusMinus the entries are whole-rule choices that map to plain
					// __Alternatives names without any suffix.
					put(grammarAccess.getAndAccess().getAlternatives(), "rule__And__Alternatives");
					put(grammarAccess.getOrAccess().getAlternatives(), "rule__Or__Alternatives");
					put(grammarAccess.getNotAccess().getAlternatives(), "rule__Not__Alternatives");
					put(grammarAccess.getTrueAccess().getAlternatives(), "rule__True__Alternatives");
					put(grammarAccess.getFalseAccess().getAlternatives(), "rule__False__Alternatives");
					put(grammarAccess.getPlusMinusAccess().getAlternatives(), "rule__PlusMinus__Alternatives");
					// Group elements follow. Each maps to a name ending in __0, the first numbered
					// piece of that group's rule: LogicalExpression's getGroup() becomes
					// "rule__LogicalExpression__Group__0", and getGroup_1() on the next line
					// becomes "rule__LogicalExpression__Group_1__0".
					put(grammarAccess.getLogicalExpressionAccess().getGroup(), "rule__LogicalExpression__Group__0");
					put(grammarAccess.getLogicalExpressionAccess().getGroup_1(), "rule__LogicalExpression__Group_1__0");
					put(grammarAccess.getTemporalExpressionAccess().getGroup(), "rule__TemporalExpression__Group__0");
					put(grammarAccess.getTemporalExpressionAccess().getGroup_1(), "rule__TemporalExpression__Group_1__0");
					put(grammarAccess.getConditionalExpressionAccess().getGroup(), "rule__ConditionalExpression__Group__0");
					put(grammarAccess.getConditionalExpressionAccess().getGroup_1(), "rule__ConditionalExpression__Group_1__0");
					put(grammarAccess.getEqualityExpressionAccess().getGroup(), "rule__EqualityExpression__Group__0");
					put(grammarAccess.getEqualityExpressionAccess().getGroup_1(), "rule__EqualityExpression__Group_1__0");
					put(grammarAccess.getRelationalExpressionAccess().getGroup(), "rule__RelationalExpression__Group__0");
					put(grammarAccess.getRelationalExpressionAccess().getGroup_1(), "rule__RelationalExpression__Group_1__0");
					put(grammarAccess.getAddSubExpressionAccess().getGroup(), "rule__AddSubExpression__Group__0");
					put(grammarAccess.getAddSubExpressionAccess().getGroup_1(), "rule__AddSubExpression__Group_1__0");
					put(grammarAccess.getMulDivExpressionAccess().getGroup(), "rule__MulDivExpression__Group__0");
					put(grammarAccess.getMulDivExpressionAccess().getGroup_1(), "rule__MulDivExpression__Group_1__0");
					put(grammarAccess.getBigLogicalExpressionAccess().getGroup(), "rule__BigLogicalExpression__Group__0");
					// A nested group keeps its position in the name before the trailing __0:
					// getGroup_3() on BigLogicalExpression becomes
					// "rule__BigLogicalExpression__Group_3__0".
					put(grammarAccess.getBigLogicalExpressionAccess().getGroup_3(), "rule__BigLogicalExpression__Group_3__0");
					put(grammarAccess.getUnaryLogicalExpressionAccess().getGroup(), "rule__UnaryLogicalExpression__Group__0");
					put(grammarAccess.getUnaryTemporalExpressionAccess().getGroup(), "rule__UnaryTemporalExpression__Group__0");
					put(grammarAccess.getUnaryAlgebraicExpressionAccess().getGroup(), "rule__UnaryAlgebraicExpression__Group__0");
					put(grammarAccess.getBoundedExpressionAccess().getGroup(), "rule__BoundedExpression__Group__0");
					put(grammarAccess.getCountFunctionAccess().getGroup(), "rule__CountFunction__Group__0");
					put(grammarAccess.getCountFunctionAccess().getGroup_3(), "rule__CountFunction__Group_3__0");
					// Deeper nesting adds further position numbers in the same way; getGroup_3_1()
					// yields "rule__CountFunction__Group_3_1__0".
					put(grammarAccess.getCountFunctionAccess().getGroup_3_1(), "rule__CountFunction__Group_3_1__0");
					put(grammarAccess.getIterativeCountFunctionAccess().getGroup(), "rule__IterativeCountFunction__Group__0");
					put(grammarAccess.getIterativeCountFunctionAccess().getGroup_3(), "rule__IterativeCountFunction__Group_3__0");
					// Same pattern at depth two for IterativeCountFunction: the 3_4 path from
					// getGroup_3_4() is copied unchanged and __0 is appended.
					put(grammarAccess.getIterativeCountFunctionAccess().getGroup_3_4(), "rule__IterativeCountFunction__Group_3_4__0");
					// The function rules from here on each contribute a top-level group entry;
					// their inner assignments are listed further down in the assignment section.
					put(grammarAccess.getDerivativeFunctionAccess().getGroup(), "rule__DerivativeFunction__Group__0");
					put(grammarAccess.getMinMaxFunctionAccess().getGroup(), "rule__MinMaxFunction__Group__0");
					put(grammarAccess.getAbsFunctionAccess().getGroup(), "rule__AbsFunction__Group__0");
					put(grammarAccess.getNextFunctionAccess().getGroup(), "rule__NextFunction__Group__0");
					put(grammarAccess.getFallRiseFunctionAccess().getGroup(), "rule__FallRiseFunction__Group__0");
					put(grammarAccess.getSinFunctionAccess().getGroup(), "rule__SinFunction__Group__0");
					put(grammarAccess.getCosFunctionAccess().getGroup(), "rule__CosFunction__Group__0");
					put(grammarAccess.getTanFunctionAccess().getGroup(), "rule__TanFunction__Group__0");
					put(grammarAccess.getASinFunctionAccess().getGroup(), "rule__ASinFunction__Group__0");
					put(grammarAccess.getACosFunctionAccess().getGroup(), "rule__ACosFunction__Group__0");
					put(grammarAccess.getATanFunctionAccess().getGroup(), "rule__ATanFunction__Group__0");
					put(grammarAccess.getExpFunctionAccess().getGroup(), "rule__ExpFunction__Group__0");
					put(grammarAccess.getLnFunctionAccess().getGroup(), "rule__LnFunction__Group__0");
					put(grammarAccess.getPowFunctionAccess().getGroup(), "rule__PowFunction__Group__0");
					put(grammarAccess.getSqrtFunctionAccess().getGroup(), "rule__SqrtFunction__Group__0");
					put(grammarAccess.getExtendFunctionAccess().getGroup(), "rule__ExtendFunction__Group__0");
					put(grammarAccess.getResizeFunctionAccess().getGroup(), "rule__ResizeFunction__Group__0");
					put(grammarAccess.getChangeFunctionAccess().getGroup(), "rule__ChangeFunction__Group__0");
					put(grammarAccess.getTimeSinceUntilFunctionAccess().getGroup(), "rule__TimeSinceUntilFunction__Group__0");
					put(grammarAccess.getFunctionAccess().getGroup(), "rule__Function__Group__0");
					put(grammarAccess.getFunctionAccess().getGroup_2(), "rule__Function__Group_2__0");
					// Function has groups at three depths (whole rule, _2 and _2_1), each with its
					// own entry so that an element at any of those levels resolves.
					put(grammarAccess.getFunctionAccess().getGroup_2_1(), "rule__Function__Group_2_1__0");
					put(grammarAccess.getBoundAccess().getGroup(), "rule__Bound__Group__0");
					// For ExtendedLogicalOperator only the inner group at position 1 is listed
					// here; the rule as a whole is already covered by its choice entry earlier in
					// the table.
					put(grammarAccess.getExtendedLogicalOperatorAccess().getGroup_1(), "rule__ExtendedLogicalOperator__Group_1__0");
					put(grammarAccess.getIteratorBoundsAccess().getGroup(), "rule__IteratorBounds__Group__0");
					put(grammarAccess.getIteratorBoundsAccess().getGroup_1(), "rule__IteratorBounds__Group_1__0");
					put(grammarAccess.getIteratorBoundAccess().getGroup(), "rule__IteratorBound__Group__0");
					put(grammarAccess.getComponentIdAccess().getGroup(), "rule__ComponentId__Group__0");
					put(grammarAccess.getFullPortIdAccess().getGroup(), "rule__FullPortId__Group__0");
					put(grammarAccess.getFullPortIdAccess().getGroup_1(), "rule__FullPortId__Group_1__0");
					put(grammarAccess.getPortIdAccess().getGroup(), "rule__PortId__Group__0");
					put(grammarAccess.getStutterPortIdAccess().getGroup(), "rule__StutterPortId__Group__0");
					put(grammarAccess.getFullParameterIdAccess().getGroup(), "rule__FullParameterId__Group__0");
					put(grammarAccess.getFullParameterIdAccess().getGroup_1(), "rule__FullParameterId__Group_1__0");
					put(grammarAccess.getParameterIdAccess().getGroup(), "rule__ParameterId__Group__0");
					put(grammarAccess.getArrayIndexAccess().getGroup(), "rule__ArrayIndex__Group__0");
					// The type rules from BooleanType through ClockType appear in this table only
					// as group entries; no assignment entry below is listed for BooleanType,
					// IntegerType, RealType, ContinuousType, EventType or ClockType.
					put(grammarAccess.getBooleanTypeAccess().getGroup(), "rule__BooleanType__Group__0");
					put(grammarAccess.getIntegerTypeAccess().getGroup(), "rule__IntegerType__Group__0");
					put(grammarAccess.getRealTypeAccess().getGroup(), "rule__RealType__Group__0");
					put(grammarAccess.getWordTypeAccess().getGroup(), "rule__WordType__Group__0");
					put(grammarAccess.getUnsignedWordTypeAccess().getGroup(), "rule__UnsignedWordType__Group__0");
					put(grammarAccess.getSignedWordTypeAccess().getGroup(), "rule__SignedWordType__Group__0");
					put(grammarAccess.getContinuousTypeAccess().getGroup(), "rule__ContinuousType__Group__0");
					put(grammarAccess.getEventTypeAccess().getGroup(), "rule__EventType__Group__0");
					put(grammarAccess.getClockTypeAccess().getGroup(), "rule__ClockType__Group__0");
					put(grammarAccess.getRangeTypeAccess().getGroup(), "rule__RangeType__Group__0");
					put(grammarAccess.getEnumTypeAccess().getGroup(), "rule__EnumType__Group__0");
					put(grammarAccess.getEnumTypeAccess().getGroup_3(), "rule__EnumType__Group_3__0");
					put(grammarAccess.getBoundedArrayTypeAccess().getGroup(), "rule__BoundedArrayType__Group__0");
					put(grammarAccess.getUnboundedArrayTypeAccess().getGroup(), "rule__UnboundedArrayType__Group__0");
					put(grammarAccess.getWordArrayTypeAccess().getGroup(), "rule__WordArrayType__Group__0");
					put(grammarAccess.getFixedSizeArrayTypeAccess().getGroup(), "rule__FixedSizeArrayType__Group__0");
					put(grammarAccess.getIntegerLiteralAccess().getGroup(), "rule__IntegerLiteral__Group__0");
					put(grammarAccess.getRealLiteralAccess().getGroup(), "rule__RealLiteral__Group__0");
					put(grammarAccess.getBooleanLiteralAccess().getGroup(), "rule__BooleanLiteral__Group__0");
					put(grammarAccess.getWordLiteralAccess().getGroup(), "rule__WordLiteral__Group__0");
					put(grammarAccess.getInfiniteLiteralAccess().getGroup(), "rule__InfiniteLiteral__Group__0");
					put(grammarAccess.getMathLiteralAccess().getGroup(), "rule__MathLiteral__Group__0");
					put(grammarAccess.getINTEGER_LITERALAccess().getGroup(), "rule__INTEGER_LITERAL__Group__0");
					put(grammarAccess.getDECIMAL_LITERALAccess().getGroup(), "rule__DECIMAL_LITERAL__Group__0");
					put(grammarAccess.getFRACTION_LITERALAccess().getGroup(), "rule__FRACTION_LITERAL__Group__0");
					put(grammarAccess.getEXPONENTIAL_LITERALAccess().getGroup(), "rule__EXPONENTIAL_LITERAL__Group__0");
					// EXPONENTIAL_LITERAL has a group at position 2 in addition to the rule-level
					// group on the previous line, so both are keyed.
					put(grammarAccess.getEXPONENTIAL_LITERALAccess().getGroup_2(), "rule__EXPONENTIAL_LITERAL__Group_2__0");
					put(grammarAccess.getEqualityOperatorAccess().getGroup(), "rule__EqualityOperator__Group__0");
					put(grammarAccess.getRelationalOperatorAccess().getGroup(), "rule__RelationalOperator__Group__0");
					put(grammarAccess.getLogicalOrOperatorAccess().getGroup(), "rule__LogicalOrOperator__Group__0");
					put(grammarAccess.getLogicalAndOperatorAccess().getGroup(), "rule__LogicalAndOperator__Group__0");
					put(grammarAccess.getUnaryLogicalOperatorAccess().getGroup(), "rule__UnaryLogicalOperator__Group__0");
					put(grammarAccess.getBigLogicalOperatorAccess().getGroup(), "rule__BigLogicalOperator__Group__0");
					put(grammarAccess.getUnaryAlgebraicOperatorAccess().getGroup(), "rule__UnaryAlgebraicOperator__Group__0");
					put(grammarAccess.getAddSubOperatorAccess().getGroup(), "rule__AddSubOperator__Group__0");
					put(grammarAccess.getMulDivOperatorAccess().getGroup(), "rule__MulDivOperator__Group__0");
					put(grammarAccess.getExtendedMulDivOperatorAccess().getGroup_1(), "rule__ExtendedMulDivOperator__Group_1__0");
					// Identifier closes the group section; its value assignment is the final entry
					// in the table.
					put(grammarAccess.getIdentifierAccess().getGroup(), "rule__Identifier__Group__0");
					// Assignment elements follow. Unlike groups, their names have no trailing __0:
					// getOpAssignment_1_1() on LogicalExpression maps to
					// "rule__LogicalExpression__OpAssignment_1_1", the accessor name minus get
					// behind the rule prefix.
					put(grammarAccess.getLogicalExpressionAccess().getOpAssignment_1_1(), "rule__LogicalExpression__OpAssignment_1_1");
					put(grammarAccess.getLogicalExpressionAccess().getRightAssignment_1_2(), "rule__LogicalExpression__RightAssignment_1_2");
					put(grammarAccess.getTemporalExpressionAccess().getOpAssignment_1_1(), "rule__TemporalExpression__OpAssignment_1_1");
					// TemporalExpression has three assignments in its inner group, op, bound and
					// right, at positions 1_1, 1_2 and 1_3, each mapped separately.
					put(grammarAccess.getTemporalExpressionAccess().getBoundAssignment_1_2(), "rule__TemporalExpression__BoundAssignment_1_2");
					put(grammarAccess.getTemporalExpressionAccess().getRightAssignment_1_3(), "rule__TemporalExpression__RightAssignment_1_3");
					// The then and else branches sit at positions 1_2 and 1_4 of the inner group;
					// the position numbers are copied from the accessors, so they have to stay in
					// step with the names grammarAccess exposes.
					put(grammarAccess.getConditionalExpressionAccess().getThenStmtAssignment_1_2(), "rule__ConditionalExpression__ThenStmtAssignment_1_2");
					put(grammarAccess.getConditionalExpressionAccess().getElseStmtAssignment_1_4(), "rule__ConditionalExpression__ElseStmtAssignment_1_4");
					put(grammarAccess.getEqualityExpressionAccess().getOpAssignment_1_1(), "rule__EqualityExpression__OpAssignment_1_1");
					put(grammarAccess.getEqualityExpressionAccess().getRightAssignment_1_2(), "rule__EqualityExpression__RightAssignment_1_2");
					put(grammarAccess.getRelationalExpressionAccess().getOpAssignment_1_1(), "rule__RelationalExpression__OpAssignment_1_1");
					put(grammarAccess.getRelationalExpressionAccess().getRightAssignment_1_2(), "rule__RelationalExpression__RightAssignment_1_2");
					put(grammarAccess.getAddSubExpressionAccess().getOpAssignment_1_1(), "rule__AddSubExpression__OpAssignment_1_1");
					put(grammarAccess.getAddSubExpressionAccess().getRightAssignment_1_2(), "rule__AddSubExpression__RightAssignment_1_2");
					put(grammarAccess.getMulDivExpressionAccess().getOpAssignment_1_1(), "rule__MulDivExpression__OpAssignment_1_1");
					put(grammarAccess.getMulDivExpressionAccess().getRightAssignment_1_2(), "rule__MulDivExpression__RightAssignment_1_2");
					// BigLogicalExpression maps its operator, iterator bounds and operand
					// assignments; the last two sit inside the group at position 3 listed earlier.
					put(grammarAccess.getBigLogicalExpressionAccess().getOperatorAssignment_1(), "rule__BigLogicalExpression__OperatorAssignment_1");
					put(grammarAccess.getBigLogicalExpressionAccess().getIteratorBoundsAssignment_3_1(), "rule__BigLogicalExpression__IteratorBoundsAssignment_3_1");
					put(grammarAccess.getBigLogicalExpressionAccess().getOperandAssignment_3_3(), "rule__BigLogicalExpression__OperandAssignment_3_3");
					put(grammarAccess.getUnaryLogicalExpressionAccess().getOperatorAssignment_1(), "rule__UnaryLogicalExpression__OperatorAssignment_1");
					put(grammarAccess.getUnaryLogicalExpressionAccess().getOperandAssignment_2(), "rule__UnaryLogicalExpression__OperandAssignment_2");
					put(grammarAccess.getUnaryTemporalExpressionAccess().getOperatorAssignment_1(), "rule__UnaryTemporalExpression__OperatorAssignment_1");
					put(grammarAccess.getUnaryTemporalExpressionAccess().getBoundAssignment_2(), "rule__UnaryTemporalExpression__BoundAssignment_2");
					put(grammarAccess.getUnaryTemporalExpressionAccess().getOperandAssignment_3(), "rule__UnaryTemporalExpression__OperandAssignment_3");
					put(grammarAccess.getUnaryAlgebraicExpressionAccess().getOperatorAssignment_1(), "rule__UnaryAlgebraicExpression__OperatorAssignment_1");
					put(grammarAccess.getUnaryAlgebraicExpressionAccess().getOperandAssignment_2(), "rule__UnaryAlgebraicExpression__OperandAssignment_2");
					put(grammarAccess.getBoundedExpressionAccess().getExpressionAssignment_2(), "rule__BoundedExpression__ExpressionAssignment_2");
					put(grammarAccess.getCountFunctionAccess().getNameAssignment_1(), "rule__CountFunction__NameAssignment_1");
					// The same feature can be assigned at several positions: CountFunction's
					// arguments appear at 3_0 and 3_1_1, and each position is its own element and
					// its own entry.
					put(grammarAccess.getCountFunctionAccess().getArgumentsAssignment_3_0(), "rule__CountFunction__ArgumentsAssignment_3_0");
					put(grammarAccess.getCountFunctionAccess().getArgumentsAssignment_3_1_1(), "rule__CountFunction__ArgumentsAssignment_3_1_1");
					put(grammarAccess.getIterativeCountFunctionAccess().getNameAssignment_1(), "rule__IterativeCountFunction__NameAssignment_1");
					put(grammarAccess.getIterativeCountFunctionAccess().getIteratorBoundsAssignment_3_1(), "rule__IterativeCountFunction__IteratorBoundsAssignment_3_1");
					// IterativeCountFunction likewise has two argument positions, 3_3 and 3_4_1,
					// alongside its iterator bounds at 3_1.
					put(grammarAccess.getIterativeCountFunctionAccess().getArgumentsAssignment_3_3(), "rule__IterativeCountFunction__ArgumentsAssignment_3_3");
					put(grammarAccess.getIterativeCountFunctionAccess().getArgumentsAssignment_3_4_1(), "rule__IterativeCountFunction__ArgumentsAssignment_3_4_1");
					put(grammarAccess.getDerivativeFunctionAccess().getNameAssignment_1(), "rule__DerivativeFunction__NameAssignment_1");
					put(grammarAccess.getDerivativeFunctionAccess().getArgumentAssignment_3(), "rule__DerivativeFunction__ArgumentAssignment_3");
					put(grammarAccess.getMinMaxFunctionAccess().getNameAssignment_1(), "rule__MinMaxFunction__NameAssignment_1");
					// MinMaxFunction assigns arguments at positions 3 and 5, so both elements are
					// keyed even though they fill the same feature.
					put(grammarAccess.getMinMaxFunctionAccess().getArgumentsAssignment_3(), "rule__MinMaxFunction__ArgumentsAssignment_3");
					put(grammarAccess.getMinMaxFunctionAccess().getArgumentsAssignment_5(), "rule__MinMaxFunction__ArgumentsAssignment_5");
					put(grammarAccess.getAbsFunctionAccess().getNameAssignment_1(), "rule__AbsFunction__NameAssignment_1");
					put(grammarAccess.getAbsFunctionAccess().getArgumentAssignment_3(), "rule__AbsFunction__ArgumentAssignment_3");
					put(grammarAccess.getNextFunctionAccess().getNameAssignment_1(), "rule__NextFunction__NameAssignment_1");
					put(grammarAccess.getNextFunctionAccess().getArgumentAssignment_3(), "rule__NextFunction__ArgumentAssignment_3");
					// From FallRiseFunction on, the name assignment sits at position 0 rather than
					// 1, with the argument at 2; the suffixes follow each rule's own accessors
					// rather than one fixed layout.
					put(grammarAccess.getFallRiseFunctionAccess().getNameAssignment_0(), "rule__FallRiseFunction__NameAssignment_0");
					put(grammarAccess.getFallRiseFunctionAccess().getArgumentAssignment_2(), "rule__FallRiseFunction__ArgumentAssignment_2");
					put(grammarAccess.getSinFunctionAccess().getNameAssignment_0(), "rule__SinFunction__NameAssignment_0");
					put(grammarAccess.getSinFunctionAccess().getArgumentAssignment_2(), "rule__SinFunction__ArgumentAssignment_2");
					put(grammarAccess.getCosFunctionAccess().getNameAssignment_0(), "rule__CosFunction__NameAssignment_0");
					put(grammarAccess.getCosFunctionAccess().getArgumentAssignment_2(), "rule__CosFunction__ArgumentAssignment_2");
					put(grammarAccess.getTanFunctionAccess().getNameAssignment_0(), "rule__TanFunction__NameAssignment_0");
					put(grammarAccess.getTanFunctionAccess().getArgumentAssignment_2(), "rule__TanFunction__ArgumentAssignment_2");
					put(grammarAccess.getASinFunctionAccess().getNameAssignment_0(), "rule__ASinFunction__NameAssignment_0");
					put(grammarAccess.getASinFunctionAccess().getArgumentAssignment_2(), "rule__ASinFunction__ArgumentAssignment_2");
					put(grammarAccess.getACosFunctionAccess().getNameAssignment_0(), "rule__ACosFunction__NameAssignment_0");
					put(grammarAccess.getACosFunctionAccess().getArgumentAssignment_2(), "rule__ACosFunction__ArgumentAssignment_2");
					put(grammarAccess.getATanFunctionAccess().getNameAssignment_0(), "rule__ATanFunction__NameAssignment_0");
					put(grammarAccess.getATanFunctionAccess().getArgumentAssignment_2(), "rule__ATanFunction__ArgumentAssignment_2");
					put(grammarAccess.getExpFunctionAccess().getNameAssignment_0(), "rule__ExpFunction__NameAssignment_0");
					put(grammarAccess.getExpFunctionAccess().getArgumentAssignment_2(), "rule__ExpFunction__ArgumentAssignment_2");
					put(grammarAccess.getLnFunctionAccess().getNameAssignment_0(), "rule__LnFunction__NameAssignment_0");
					put(grammarAccess.getLnFunctionAccess().getArgumentAssignment_2(), "rule__LnFunction__ArgumentAssignment_2");
					put(grammarAccess.getPowFunctionAccess().getNameAssignment_0(), "rule__PowFunction__NameAssignment_0");
					// Two-argument functions such as PowFunction, ExtendFunction and
					// ResizeFunction list their argument assignments at positions 2 and 4.
					put(grammarAccess.getPowFunctionAccess().getArgumentsAssignment_2(), "rule__PowFunction__ArgumentsAssignment_2");
					put(grammarAccess.getPowFunctionAccess().getArgumentsAssignment_4(), "rule__PowFunction__ArgumentsAssignment_4");
					put(grammarAccess.getSqrtFunctionAccess().getNameAssignment_0(), "rule__SqrtFunction__NameAssignment_0");
					put(grammarAccess.getSqrtFunctionAccess().getArgumentAssignment_2(), "rule__SqrtFunction__ArgumentAssignment_2");
					put(grammarAccess.getExtendFunctionAccess().getNameAssignment_0(), "rule__ExtendFunction__NameAssignment_0");
					put(grammarAccess.getExtendFunctionAccess().getArgumentsAssignment_2(), "rule__ExtendFunction__ArgumentsAssignment_2");
					put(grammarAccess.getExtendFunctionAccess().getArgumentsAssignment_4(), "rule__ExtendFunction__ArgumentsAssignment_4");
					put(grammarAccess.getResizeFunctionAccess().getNameAssignment_0(), "rule__ResizeFunction__NameAssignment_0");
					put(grammarAccess.getResizeFunctionAccess().getArgumentsAssignment_2(), "rule__ResizeFunction__ArgumentsAssignment_2");
					put(grammarAccess.getResizeFunctionAccess().getArgumentsAssignment_4(), "rule__ResizeFunction__ArgumentsAssignment_4");
					put(grammarAccess.getChangeFunctionAccess().getNameAssignment_0(), "rule__ChangeFunction__NameAssignment_0");
					put(grammarAccess.getChangeFunctionAccess().getArgumentAssignment_2(), "rule__ChangeFunction__ArgumentAssignment_2");
					put(grammarAccess.getTimeSinceUntilFunctionAccess().getNameAssignment_0(), "rule__TimeSinceUntilFunction__NameAssignment_0");
					put(grammarAccess.getTimeSinceUntilFunctionAccess().getArgumentAssignment_2(), "rule__TimeSinceUntilFunction__ArgumentAssignment_2");
					put(grammarAccess.getFunctionAccess().getNameAssignment_0(), "rule__Function__NameAssignment_0");
					put(grammarAccess.getFunctionAccess().getArgumentsAssignment_2_0(), "rule__Function__ArgumentsAssignment_2_0");
					put(grammarAccess.getFunctionAccess().getArgumentsAssignment_2_1_1(), "rule__Function__ArgumentsAssignment_2_1_1");
					// When the accessor has no position suffix, as with getNameAssignment(), the
					// rule name has none either: "rule__UnaryTemporalOperator__NameAssignment".
					put(grammarAccess.getUnaryTemporalOperatorAccess().getNameAssignment(), "rule__UnaryTemporalOperator__NameAssignment");
					put(grammarAccess.getTemporalOperatorAccess().getNameAssignment(), "rule__TemporalOperator__NameAssignment");
					put(grammarAccess.getBoundAccess().getLowerAssignment_2(), "rule__Bound__LowerAssignment_2");
					put(grammarAccess.getBoundAccess().getUpperAssignment_4(), "rule__Bound__UpperAssignment_4");
					put(grammarAccess.getExtendedLogicalOperatorAccess().getNameAssignment_1_1(), "rule__ExtendedLogicalOperator__NameAssignment_1_1");
					// IteratorBounds assigns bounds at position 0 and again at 1_1 inside its
					// group, giving two entries for one feature.
					put(grammarAccess.getIteratorBoundsAccess().getBoundsAssignment_0(), "rule__IteratorBounds__BoundsAssignment_0");
					put(grammarAccess.getIteratorBoundsAccess().getBoundsAssignment_1_1(), "rule__IteratorBounds__BoundsAssignment_1_1");
					// IteratorBound maps five assignments in order of position, 0 through 4; its
					// operator assignments at 1 and 3 are separate from the operator choice
					// entries listed earlier.
					put(grammarAccess.getIteratorBoundAccess().getLowerBoundAssignment_0(), "rule__IteratorBound__LowerBoundAssignment_0");
					put(grammarAccess.getIteratorBoundAccess().getLeftOperatorAssignment_1(), "rule__IteratorBound__LeftOperatorAssignment_1");
					put(grammarAccess.getIteratorBoundAccess().getNameAssignment_2(), "rule__IteratorBound__NameAssignment_2");
					put(grammarAccess.getIteratorBoundAccess().getRightOperatorAssignment_3(), "rule__IteratorBound__RightOperatorAssignment_3");
					put(grammarAccess.getIteratorBoundAccess().getUpperBoundAssignment_4(), "rule__IteratorBound__UpperBoundAssignment_4");
					put(grammarAccess.getComponentIdAccess().getNameAssignment_1(), "rule__ComponentId__NameAssignment_1");
					put(grammarAccess.getComponentIdAccess().getIndexesAssignment_2(), "rule__ComponentId__IndexesAssignment_2");
					// FullPortId and FullParameterId both carry component-id assignments at 1_0
					// and an id assignment at 2, each keyed on its own rule's element.
					put(grammarAccess.getFullPortIdAccess().getFullComponentIdsAssignment_1_0(), "rule__FullPortId__FullComponentIdsAssignment_1_0");
					put(grammarAccess.getFullPortIdAccess().getIdAssignment_2(), "rule__FullPortId__IdAssignment_2");
					put(grammarAccess.getPortIdAccess().getNameAssignment_1(), "rule__PortId__NameAssignment_1");
					put(grammarAccess.getPortIdAccess().getIndexesAssignment_2(), "rule__PortId__IndexesAssignment_2");
					put(grammarAccess.getStutterPortIdAccess().getNameAssignment_1(), "rule__StutterPortId__NameAssignment_1");
					put(grammarAccess.getFullParameterIdAccess().getFullComponentIdsAssignment_1_0(), "rule__FullParameterId__FullComponentIdsAssignment_1_0");
					put(grammarAccess.getFullParameterIdAccess().getIdAssignment_2(), "rule__FullParameterId__IdAssignment_2");
					put(grammarAccess.getParameterIdAccess().getNameAssignment_1(), "rule__ParameterId__NameAssignment_1");
					put(grammarAccess.getParameterIdAccess().getIndexesAssignment_2(), "rule__ParameterId__IndexesAssignment_2");
					put(grammarAccess.getArrayIndexAccess().getIndexAssignment_1(), "rule__ArrayIndex__IndexAssignment_1");
					// The word type rules list only the number assignment, at position 3 for
					// WordType and 4 for the unsigned and signed forms.
					put(grammarAccess.getWordTypeAccess().getNumberAssignment_3(), "rule__WordType__NumberAssignment_3");
					put(grammarAccess.getUnsignedWordTypeAccess().getNumberAssignment_4(), "rule__UnsignedWordType__NumberAssignment_4");
					put(grammarAccess.getSignedWordTypeAccess().getNumberAssignment_4(), "rule__SignedWordType__NumberAssignment_4");
					put(grammarAccess.getRangeTypeAccess().getLowerBoundAssignment_1(), "rule__RangeType__LowerBoundAssignment_1");
					put(grammarAccess.getRangeTypeAccess().getUpperBoundAssignment_3(), "rule__RangeType__UpperBoundAssignment_3");
					put(grammarAccess.getEnumTypeAccess().getValuesAssignment_2(), "rule__EnumType__ValuesAssignment_2");
					put(grammarAccess.getEnumTypeAccess().getValuesAssignment_3_1(), "rule__EnumType__ValuesAssignment_3_1");
					// BoundedArrayType maps lower bound, upper bound and element type at positions
					// 2, 4 and 6.
					put(grammarAccess.getBoundedArrayTypeAccess().getLowerBoundAssignment_2(), "rule__BoundedArrayType__LowerBoundAssignment_2");
					put(grammarAccess.getBoundedArrayTypeAccess().getUpperBoundAssignment_4(), "rule__BoundedArrayType__UpperBoundAssignment_4");
					put(grammarAccess.getBoundedArrayTypeAccess().getTypeAssignment_6(), "rule__BoundedArrayType__TypeAssignment_6");
					put(grammarAccess.getUnboundedArrayTypeAccess().getTypeAssignment_4(), "rule__UnboundedArrayType__TypeAssignment_4");
					put(grammarAccess.getWordArrayTypeAccess().getNumberAssignment_4(), "rule__WordArrayType__NumberAssignment_4");
					put(grammarAccess.getWordArrayTypeAccess().getTypeAssignment_7(), "rule__WordArrayType__TypeAssignment_7");
					put(grammarAccess.getFixedSizeArrayTypeAccess().getNumberAssignment_3(), "rule__FixedSizeArrayType__NumberAssignment_3");
					put(grammarAccess.getFixedSizeArrayTypeAccess().getTypeAssignment_6(), "rule__FixedSizeArrayType__TypeAssignment_6");
					// Literal rules map their value assignments, each at position 1; the nested
					// value choices for RealLiteral and BooleanLiteral have separate entries in
					// the choice section.
					put(grammarAccess.getIntegerLiteralAccess().getValueAssignment_1(), "rule__IntegerLiteral__ValueAssignment_1");
					put(grammarAccess.getRealLiteralAccess().getValueAssignment_1(), "rule__RealLiteral__ValueAssignment_1");
					put(grammarAccess.getBooleanLiteralAccess().getValueAssignment_1(), "rule__BooleanLiteral__ValueAssignment_1");
					put(grammarAccess.getWordLiteralAccess().getValueAssignment_1(), "rule__WordLiteral__ValueAssignment_1");
					// Operator rules from EqualityOperator through MulDivOperator each map a name
					// assignment at position 1.
					put(grammarAccess.getEqualityOperatorAccess().getNameAssignment_1(), "rule__EqualityOperator__NameAssignment_1");
					put(grammarAccess.getRelationalOperatorAccess().getNameAssignment_1(), "rule__RelationalOperator__NameAssignment_1");
					put(grammarAccess.getLogicalOrOperatorAccess().getNameAssignment_1(), "rule__LogicalOrOperator__NameAssignment_1");
					put(grammarAccess.getLogicalAndOperatorAccess().getNameAssignment_1(), "rule__LogicalAndOperator__NameAssignment_1");
					put(grammarAccess.getUnaryLogicalOperatorAccess().getNameAssignment_1(), "rule__UnaryLogicalOperator__NameAssignment_1");
					put(grammarAccess.getBigLogicalOperatorAccess().getNameAssignment_1(), "rule__BigLogicalOperator__NameAssignment_1");
					put(grammarAccess.getUnaryAlgebraicOperatorAccess().getNameAssignment_1(), "rule__UnaryAlgebraicOperator__NameAssignment_1");
					put(grammarAccess.getAddSubOperatorAccess().getNameAssignment_1(), "rule__AddSubOperator__NameAssignment_1");
					put(grammarAccess.getMulDivOperatorAccess().getNameAssignment_1(), "rule__MulDivOperator__NameAssignment_1");
					put(grammarAccess.getExtendedMulDivOperatorAccess().getNameAssignment_1_1(), "rule__ExtendedMulDivOperator__NameAssignment_1_1");
					// Last entry; any grammar element not added above, this one excepted, will
					// make getRuleName return null.
					put(grammarAccess.getIdentifierAccess().getValueAssignment_1(), "rule__Identifier__ValueAssignment_1");
				}
			};
		}
		// Plain HashMap lookup, so an element without an entry, including null, yields null, and
		// an element from a different grammarAccess instance also misses. For example passing
		// getLogicalExpressionAccess().getGroup() from the same grammarAccess returns
		// "rule__LogicalExpression__Group__0".
		return nameMappings.get(element);
	}

	/**
	 * Names the token kinds hidden when content-assist parsing begins; the strings have to match
	 * token names the internal parser knows.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// A new array is built on every call, so a caller changing the returned array does not
		// affect what later calls return.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns the same instance that keys the name table and is handed to each new parser.
	 */
	public ExpressionGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the grammar access without Guice. Parsers created afterwards receive the new value,
	 * but a name table already built keeps the keys taken from the old instance, so this should
	 * run before the first getRuleName call.
	 */
	public void setGrammarAccess(ExpressionGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
