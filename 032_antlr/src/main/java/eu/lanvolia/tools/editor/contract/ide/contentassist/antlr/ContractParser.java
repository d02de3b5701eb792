/*
 * Connects the Contract grammar to the Xtext content-assist parsing it extends. createParser
 * returns a new InternalContractParser wired to the injected grammar access. getRuleName turns a
 * grammar element into the name of the parser rule that handles it. getInitialHiddenTokens names
 * the token types that start out hidden. The grammar access is the one shared state: it is
 * injected into a field, read each time a parser is created, and read once more on the first
 * getRuleName call to fill a name table that later calls reuse, so it must be in place before rule
 * names are first requested.
 */
package eu.lanvolia.tools.editor.contract.ide.contentassist.antlr;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.contract.services.ContractGrammarAccess;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * The three overrides are hooks for the base class; nothing in this class calls them itself, so
 * their call order is set by AbstractContentAssistParser.
 */
public class ContractParser extends AbstractContentAssistParser {
	
	/**
	 * Guice fills this field by field injection after the constructor has run, so it is still null
	 * in any constructor or field initializer; the methods below read it only once the object is
	 * fully built.
	 */
	@Inject
	private ContractGrammarAccess grammarAccess;
	
	/**
	 * Maps each grammar element to its parser rule name. It stays null until getRuleName first
	 * runs, is then built once and kept for the object's lifetime, and is never cleared or
	 * rebuilt, even if setGrammarAccess later swaps the grammar access.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Each call builds a fresh internal parser instead of reusing one; the instances share nothing
	 * shown here except the grammar access object each one is given.
	 */
	@Override
	protected eu.lanvolia.tools.editor.contract.ide.contentassist.antlr.internal.InternalContractParser createParser() {
		// The constructor receives null, so the instance comes out with nothing attached to it;
		// this method only prepares the parser and leaves the rest to whoever called createParser.
		eu.lanvolia.tools.editor.contract.ide.contentassist.antlr.internal.InternalContractParser result = new eu.lanvolia.tools.editor.contract.ide.contentassist.antlr.internal.InternalContractParser(null);
		// The internal parser gets the same grammar access whose elements key the name table, so
		// both work from the same grammar element objects; if the field were still null here, the
		// parser would be handed null.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Finds the rule name by table lookup. An element that is not in the table, or a null element,
	 * gives null rather than an exception, because HashMap.get returns null for absent keys and
	 * accepts a null key.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The table is built lazily here, not at the field declaration, because its keys come from
		// grammarAccess, which is filled only after construction; an eager build would call
		// methods on null and throw NullPointerException.
		if (nameMappings == null) {
			// An anonymous HashMap subclass filled by its instance initializer; that initializer
			// runs inside this call, so it reads the enclosing object's injected grammarAccess.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so the anonymous subclass declares its own serial
				// version constant.
				private static final long serialVersionUID = 1L;
				{
					// The first block keys each choice point, an Alternatives element, to a name
					// ending in Alternatives or NameAlternatives plus the accessor's index suffix;
					// for example the alternatives of ContractId map to
					// rule__ContractId__Alternatives.
					put(grammarAccess.getContractIdAccess().getAlternatives(), "rule__ContractId__Alternatives");
					put(grammarAccess.getPrimaryExpressionAccess().getAlternatives(), "rule__PrimaryExpression__Alternatives");
					// Index suffixes are copied verbatim from accessor to name:
					// getNameAlternatives_1_0 on MinMaxFunction becomes
					// rule__MinMaxFunction__NameAlternatives_1_0, so the key and the string must
					// change together.
					put(grammarAccess.getMinMaxFunctionAccess().getNameAlternatives_1_0(), "rule__MinMaxFunction__NameAlternatives_1_0");
					put(grammarAccess.getFallRiseFunctionAccess().getNameAlternatives_0_0(), "rule__FallRiseFunction__NameAlternatives_0_0");
					put(grammarAccess.getTimeSinceUntilFunctionAccess().getNameAlternatives_0_0(), "rule__TimeSinceUntilFunction__NameAlternatives_0_0");
					put(grammarAccess.getUnaryTemporalOperatorAccess().getNameAlternatives_0(), "rule__UnaryTemporalOperator__NameAlternatives_0");
					put(grammarAccess.getTemporalOperatorAccess().getNameAlternatives_0(), "rule__TemporalOperator__NameAlternatives_0");
					put(grammarAccess.getBoundExpressionAccess().getAlternatives(), "rule__BoundExpression__Alternatives");
					// ExtendedLogicalOperator gives two separate keys, its top-level alternatives
					// and the alternatives nested under its name at 1_1_0; each element object is
					// its own key, so the two resolve independently.
					put(grammarAccess.getExtendedLogicalOperatorAccess().getAlternatives(), "rule__ExtendedLogicalOperator__Alternatives");
					put(grammarAccess.getExtendedLogicalOperatorAccess().getNameAlternatives_1_1_0(), "rule__ExtendedLogicalOperator__NameAlternatives_1_1_0");
					put(grammarAccess.getIteratorBoundAccess().getLeftOperatorAlternatives_1_0(), "rule__IteratorBound__LeftOperatorAlternatives_1_0");
					put(grammarAccess.getIteratorBoundAccess().getRightOperatorAlternatives_3_0(), "rule__IteratorBound__RightOperatorAlternatives_3_0");
					put(grammarAccess.getFullPortIdAccess().getIdAlternatives_2_0(), "rule__FullPortId__IdAlternatives_2_0");
					put(grammarAccess.getBaseModelAccess().getAlternatives(), "rule__BaseModel__Alternatives");
					put(grammarAccess.getSimpleTypeAccess().getAlternatives(), "rule__SimpleType__Alternatives");
					put(grammarAccess.getArrayTypeAccess().getAlternatives(), "rule__ArrayType__Alternatives");
					put(grammarAccess.getRangeTypeAccess().getLowerBoundAlternatives_1_0(), "rule__RangeType__LowerBoundAlternatives_1_0");
					put(grammarAccess.getRangeTypeAccess().getUpperBoundAlternatives_3_0(), "rule__RangeType__UpperBoundAlternatives_3_0");
					put(grammarAccess.getEnumTypeAccess().getValuesAlternatives_2_0(), "rule__EnumType__ValuesAlternatives_2_0");
					put(grammarAccess.getEnumTypeAccess().getValuesAlternatives_3_1_0(), "rule__EnumType__ValuesAlternatives_3_1_0");
					put(grammarAccess.getFixedSizeArrayTypeAccess().getNumberAlternatives_3_0(), "rule__FixedSizeArrayType__NumberAlternatives_3_0");
					put(grammarAccess.getLiteralAccess().getAlternatives(), "rule__Literal__Alternatives");
					put(grammarAccess.getRealLiteralAccess().getValueAlternatives_1_0(), "rule__RealLiteral__ValueAlternatives_1_0");
					put(grammarAccess.getBooleanLiteralAccess().getValueAlternatives_1_0(), "rule__BooleanLiteral__ValueAlternatives_1_0");
					// Here the alternatives sit at position 1 inside the rule rather than at its
					// top, which is why both the accessor and the name carry _1.
					put(grammarAccess.getInfiniteLiteralAccess().getAlternatives_1(), "rule__InfiniteLiteral__Alternatives_1");
					put(grammarAccess.getMathLiteralAccess().getAlternatives_1(), "rule__MathLiteral__Alternatives_1");
					put(grammarAccess.getFRACTION_LITERALAccess().getAlternatives_1(), "rule__FRACTION_LITERAL__Alternatives_1");
					put(grammarAccess.getEqualityOperatorAccess().getNameAlternatives_1_0(), "rule__EqualityOperator__NameAlternatives_1_0");
					put(grammarAccess.getRelationalOperatorAccess().getNameAlternatives_1_0(), "rule__RelationalOperator__NameAlternatives_1_0");
					put(grammarAccess.getLogicalOperatorAccess().getAlternatives(), "rule__LogicalOperator__Alternatives");
					put(grammarAccess.getLogicalOrOperatorAccess().getNameAlternatives_1_0(), "rule__LogicalOrOperator__NameAlternatives_1_0");
					put(grammarAccess.getBigLogicalOperatorAccess().getNameAlternatives_1_0(), "rule__BigLogicalOperator__NameAlternatives_1_0");
					put(grammarAccess.getMulDivOperatorAccess().getNameAlternatives_1_0(), "rule__MulDivOperator__NameAlternatives_1_0");
					put(grammarAccess.getExtendedMulDivOperatorAccess().getAlternatives(), "rule__ExtendedMulDivOperator__Alternatives");
					put(grammarAccess.getExtendedMulDivOperatorAccess().getNameAlternatives_1_1_0(), "rule__ExtendedMulDivOperator__NameAlternatives_1_1_0");
					// The short keyword rules And, Or, Not, True and False each contribute just
					// one Alternatives entry and appear nowhere else in the table.
					put(grammarAccess.getAndAccess().getAlternatives(), "rule__And__Alternatives");
					put(grammarAccess.getOrAccess().getAlternatives(), "rule__Or__Alternatives");
					put(grammarAccess.getNotAccess().getAlternatives(), "rule__Not__Alternatives");
					put(grammarAccess.getTrueAccess().getAlternatives(), "rule__True__Alternatives");
					put(grammarAccess.getFalseAccess().getAlternatives(), "rule__False__Alternatives");
					put(grammarAccess.getPlusMinusAccess().getAlternatives(), "rule__PlusMinus__Alternatives");
					// The second block keys each sequence, a Group element, to the name of the
					// rule for its first part, which is why every value ends in __0; for example
					// the Contract group maps to rule__Contract__Group__0.
					put(grammarAccess.getContractAccess().getGroup(), "rule__Contract__Group__0");
					put(grammarAccess.getAssumptionAccess().getGroup(), "rule__Assumption__Group__0");
					put(grammarAccess.getGuaranteeAccess().getGroup(), "rule__Guarantee__Group__0");
					// Nested groups keep their path: Group_0 of ContractId maps to
					// rule__ContractId__Group_0__0, and the group nested inside it, Group_0_1,
					// maps to rule__ContractId__Group_0_1__0, so a lookup can land on an inner
					// sequence as well as an outer one.
					put(grammarAccess.getContractIdAccess().getGroup_0(), "rule__ContractId__Group_0__0");
					put(grammarAccess.getContractIdAccess().getGroup_0_1(), "rule__ContractId__Group_0_1__0");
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
					put(grammarAccess.getBigLogicalExpressionAccess().getGroup_3(), "rule__BigLogicalExpression__Group_3__0");
					put(grammarAccess.getUnaryLogicalExpressionAccess().getGroup(), "rule__UnaryLogicalExpression__Group__0");
					put(grammarAccess.getUnaryTemporalExpressionAccess().getGroup(), "rule__UnaryTemporalExpression__Group__0");
					put(grammarAccess.getUnaryAlgebraicExpressionAccess().getGroup(), "rule__UnaryAlgebraicExpression__Group__0");
					put(grammarAccess.getBoundedExpressionAccess().getGroup(), "rule__BoundedExpression__Group__0");
					put(grammarAccess.getCountFunctionAccess().getGroup(), "rule__CountFunction__Group__0");
					// CountFunction has three group keys: the whole rule, Group_3 and Group_3_1
					// nested in it. Each maps to the __0 name of its own depth.
					put(grammarAccess.getCountFunctionAccess().getGroup_3(), "rule__CountFunction__Group_3__0");
					put(grammarAccess.getCountFunctionAccess().getGroup_3_1(), "rule__CountFunction__Group_3_1__0");
					put(grammarAccess.getIterativeCountFunctionAccess().getGroup(), "rule__IterativeCountFunction__Group__0");
					put(grammarAccess.getIterativeCountFunctionAccess().getGroup_3(), "rule__IterativeCountFunction__Group_3__0");
					put(grammarAccess.getIterativeCountFunctionAccess().getGroup_3_4(), "rule__IterativeCountFunction__Group_3_4__0");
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
					put(grammarAccess.getFunctionAccess().getGroup_2_1(), "rule__Function__Group_2_1__0");
					put(grammarAccess.getBoundAccess().getGroup(), "rule__Bound__Group__0");
					// ExtendedLogicalOperator has no whole-rule group entry, only Group_1,
					// matching its top-level Alternatives key above; ExtendedMulDivOperator
					// follows the same shape further down.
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
					// Rules spelled in capitals, such as INTEGER_LITERAL, follow the same pattern,
					// and the name keeps the rule's spelling unchanged.
					put(grammarAccess.getINTEGER_LITERALAccess().getGroup(), "rule__INTEGER_LITERAL__Group__0");
					put(grammarAccess.getDECIMAL_LITERALAccess().getGroup(), "rule__DECIMAL_LITERAL__Group__0");
					put(grammarAccess.getFRACTION_LITERALAccess().getGroup(), "rule__FRACTION_LITERAL__Group__0");
					put(grammarAccess.getEXPONENTIAL_LITERALAccess().getGroup(), "rule__EXPONENTIAL_LITERAL__Group__0");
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
					put(grammarAccess.getIdentifierAccess().getGroup(), "rule__Identifier__Group__0");
					// The third block keys each Assignment element to a name built from the rule,
					// the assigned feature and its position. Contracts has only one assignment, so
					// its accessor and name carry no index.
					put(grammarAccess.getContractsAccess().getContractsAssignment(), "rule__Contracts__ContractsAssignment");
					put(grammarAccess.getContractAccess().getNameAssignment_1(), "rule__Contract__NameAssignment_1");
					put(grammarAccess.getContractAccess().getAssumptionAssignment_2(), "rule__Contract__AssumptionAssignment_2");
					put(grammarAccess.getContractAccess().getGuaranteeAssignment_3(), "rule__Contract__GuaranteeAssignment_3");
					put(grammarAccess.getAssumptionAccess().getConstraintAssignment_2(), "rule__Assumption__ConstraintAssignment_2");
					put(grammarAccess.getGuaranteeAccess().getConstraintAssignment_2(), "rule__Guarantee__ConstraintAssignment_2");
					// In the binary-expression rules, position 1_1 holds the operator and 1_2 the
					// right operand, both inside the Group_1 entries of the block above.
					put(grammarAccess.getLogicalExpressionAccess().getOpAssignment_1_1(), "rule__LogicalExpression__OpAssignment_1_1");
					put(grammarAccess.getLogicalExpressionAccess().getRightAssignment_1_2(), "rule__LogicalExpression__RightAssignment_1_2");
					put(grammarAccess.getTemporalExpressionAccess().getOpAssignment_1_1(), "rule__TemporalExpression__OpAssignment_1_1");
					put(grammarAccess.getTemporalExpressionAccess().getBoundAssignment_1_2(), "rule__TemporalExpression__BoundAssignment_1_2");
					// TemporalExpression differs from the other binary forms: it adds a bound at
					// 1_2, which pushes its right operand to 1_3.
					put(grammarAccess.getTemporalExpressionAccess().getRightAssignment_1_3(), "rule__TemporalExpression__RightAssignment_1_3");
					// ConditionalExpression assigns no operator; its group stores the then and
					// else parts at 1_2 and 1_4.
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
					// A function with several arguments gets one entry for the first argument,
					// ArgumentsAssignment_3_0, and another for later ones inside nested Group_3_1,
					// ArgumentsAssignment_3_1_1; both carry the name Arguments.
					put(grammarAccess.getCountFunctionAccess().getArgumentsAssignment_3_0(), "rule__CountFunction__ArgumentsAssignment_3_0");
					put(grammarAccess.getCountFunctionAccess().getArgumentsAssignment_3_1_1(), "rule__CountFunction__ArgumentsAssignment_3_1_1");
					put(grammarAccess.getIterativeCountFunctionAccess().getNameAssignment_1(), "rule__IterativeCountFunction__NameAssignment_1");
					put(grammarAccess.getIterativeCountFunctionAccess().getIteratorBoundsAssignment_3_1(), "rule__IterativeCountFunction__IteratorBoundsAssignment_3_1");
					put(grammarAccess.getIterativeCountFunctionAccess().getArgumentsAssignment_3_3(), "rule__IterativeCountFunction__ArgumentsAssignment_3_3");
					put(grammarAccess.getIterativeCountFunctionAccess().getArgumentsAssignment_3_4_1(), "rule__IterativeCountFunction__ArgumentsAssignment_3_4_1");
					put(grammarAccess.getDerivativeFunctionAccess().getNameAssignment_1(), "rule__DerivativeFunction__NameAssignment_1");
					put(grammarAccess.getDerivativeFunctionAccess().getArgumentAssignment_3(), "rule__DerivativeFunction__ArgumentAssignment_3");
					put(grammarAccess.getMinMaxFunctionAccess().getNameAssignment_1(), "rule__MinMaxFunction__NameAssignment_1");
					put(grammarAccess.getMinMaxFunctionAccess().getArgumentsAssignment_3(), "rule__MinMaxFunction__ArgumentsAssignment_3");
					put(grammarAccess.getMinMaxFunctionAccess().getArgumentsAssignment_5(), "rule__MinMaxFunction__ArgumentsAssignment_5");
					put(grammarAccess.getAbsFunctionAccess().getNameAssignment_1(), "rule__AbsFunction__NameAssignment_1");
					put(grammarAccess.getAbsFunctionAccess().getArgumentAssignment_3(), "rule__AbsFunction__ArgumentAssignment_3");
					put(grammarAccess.getNextFunctionAccess().getNameAssignment_1(), "rule__NextFunction__NameAssignment_1");
					put(grammarAccess.getNextFunctionAccess().getArgumentAssignment_3(), "rule__NextFunction__ArgumentAssignment_3");
					// From FallRiseFunction on, the function rules assign their name at position 0
					// and their argument at 2, whereas the functions above assign their name at 1.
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
					// The UnaryTemporalOperator and TemporalOperator assignments carry no index,
					// so their names end in NameAssignment with no suffix.
					put(grammarAccess.getUnaryTemporalOperatorAccess().getNameAssignment(), "rule__UnaryTemporalOperator__NameAssignment");
					put(grammarAccess.getTemporalOperatorAccess().getNameAssignment(), "rule__TemporalOperator__NameAssignment");
					// Bound stores a lower value at position 2 and an upper at 4; positions 0, 1
					// and 3 have no assignment entry of their own.
					put(grammarAccess.getBoundAccess().getLowerAssignment_2(), "rule__Bound__LowerAssignment_2");
					put(grammarAccess.getBoundAccess().getUpperAssignment_4(), "rule__Bound__UpperAssignment_4");
					put(grammarAccess.getExtendedLogicalOperatorAccess().getNameAssignment_1_1(), "rule__ExtendedLogicalOperator__NameAssignment_1_1");
					put(grammarAccess.getIteratorBoundsAccess().getBoundsAssignment_0(), "rule__IteratorBounds__BoundsAssignment_0");
					put(grammarAccess.getIteratorBoundsAccess().getBoundsAssignment_1_1(), "rule__IteratorBounds__BoundsAssignment_1_1");
					// IteratorBound fills positions 0 to 4 in order: lower bound, left operator,
					// name, right operator and upper bound. The two operators also have the
					// Alternatives keys listed in the first block.
					put(grammarAccess.getIteratorBoundAccess().getLowerBoundAssignment_0(), "rule__IteratorBound__LowerBoundAssignment_0");
					put(grammarAccess.getIteratorBoundAccess().getLeftOperatorAssignment_1(), "rule__IteratorBound__LeftOperatorAssignment_1");
					put(grammarAccess.getIteratorBoundAccess().getNameAssignment_2(), "rule__IteratorBound__NameAssignment_2");
					put(grammarAccess.getIteratorBoundAccess().getRightOperatorAssignment_3(), "rule__IteratorBound__RightOperatorAssignment_3");
					put(grammarAccess.getIteratorBoundAccess().getUpperBoundAssignment_4(), "rule__IteratorBound__UpperBoundAssignment_4");
					put(grammarAccess.getComponentIdAccess().getNameAssignment_1(), "rule__ComponentId__NameAssignment_1");
					put(grammarAccess.getComponentIdAccess().getIndexesAssignment_2(), "rule__ComponentId__IndexesAssignment_2");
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
					// The word types store their number at position 3 for WordType and at 4 for
					// the unsigned and signed forms.
					put(grammarAccess.getWordTypeAccess().getNumberAssignment_3(), "rule__WordType__NumberAssignment_3");
					put(grammarAccess.getUnsignedWordTypeAccess().getNumberAssignment_4(), "rule__UnsignedWordType__NumberAssignment_4");
					put(grammarAccess.getSignedWordTypeAccess().getNumberAssignment_4(), "rule__SignedWordType__NumberAssignment_4");
					put(grammarAccess.getRangeTypeAccess().getLowerBoundAssignment_1(), "rule__RangeType__LowerBoundAssignment_1");
					put(grammarAccess.getRangeTypeAccess().getUpperBoundAssignment_3(), "rule__RangeType__UpperBoundAssignment_3");
					put(grammarAccess.getEnumTypeAccess().getValuesAssignment_2(), "rule__EnumType__ValuesAssignment_2");
					put(grammarAccess.getEnumTypeAccess().getValuesAssignment_3_1(), "rule__EnumType__ValuesAssignment_3_1");
					put(grammarAccess.getBoundedArrayTypeAccess().getLowerBoundAssignment_2(), "rule__BoundedArrayType__LowerBoundAssignment_2");
					put(grammarAccess.getBoundedArrayTypeAccess().getUpperBoundAssignment_4(), "rule__BoundedArrayType__UpperBoundAssignment_4");
					put(grammarAccess.getBoundedArrayTypeAccess().getTypeAssignment_6(), "rule__BoundedArrayType__TypeAssignment_6");
					put(grammarAccess.getUnboundedArrayTypeAccess().getTypeAssignment_4(), "rule__UnboundedArrayType__TypeAssignment_4");
					put(grammarAccess.getWordArrayTypeAccess().getNumberAssignment_4(), "rule__WordArrayType__NumberAssignment_4");
					put(grammarAccess.getWordArrayTypeAccess().getTypeAssignment_7(), "rule__WordArrayType__TypeAssignment_7");
					put(grammarAccess.getFixedSizeArrayTypeAccess().getNumberAssignment_3(), "rule__FixedSizeArrayType__NumberAssignment_3");
					put(grammarAccess.getFixedSizeArrayTypeAccess().getTypeAssignment_6(), "rule__FixedSizeArrayType__TypeAssignment_6");
					put(grammarAccess.getIntegerLiteralAccess().getValueAssignment_1(), "rule__IntegerLiteral__ValueAssignment_1");
					put(grammarAccess.getRealLiteralAccess().getValueAssignment_1(), "rule__RealLiteral__ValueAssignment_1");
					put(grammarAccess.getBooleanLiteralAccess().getValueAssignment_1(), "rule__BooleanLiteral__ValueAssignment_1");
					put(grammarAccess.getWordLiteralAccess().getValueAssignment_1(), "rule__WordLiteral__ValueAssignment_1");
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
					// Last entry. An element not listed in one of the three blocks makes
					// getRuleName return null.
					put(grammarAccess.getIdentifierAccess().getValueAssignment_1(), "rule__Identifier__ValueAssignment_1");
				}
			};
		}
		// Calls after the first go straight to this lookup and return whatever the table holds for
		// the exact element object passed in.
		return nameMappings.get(element);
	}
	
	/**
	 * Lists RULE_WS, RULE_ML_COMMENT and RULE_SL_COMMENT as the tokens hidden from the start. A
	 * new array is built on each call, so a caller that changes the returned array cannot affect
	 * later calls.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns whatever the field holds, which is null if injection or setGrammarAccess has not yet
	 * supplied a value.
	 */
	public ContractGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the grammar access that later createParser calls hand to new parsers. A name table
	 * that is already built keeps the keys taken from the grammar access that was current at its
	 * first use.
	 */
	public void setGrammarAccess(ContractGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
