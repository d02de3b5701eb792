/*
 * Supplies the content-assist parser for the constraint language by tying one grammar access
 * object to two things: each internal parser it creates, and a lookup table from grammar elements
 * to rule name strings. The Xtext base class drives three hooks: createParser for a parser
 * instance, getRuleName for the rule name that matches a grammar element, and
 * getInitialHiddenTokens for the token rules hidden when parsing starts. The grammar access object
 * is the shared state. createParser hands it to each new parser, and the first getRuleName call
 * reads it to fill the table once. So grammarAccess must be present, by injection or the setter,
 * before either hook runs.
 */
package eu.lanvolia.tools.editor.contract.constraint.ide.contentassist.antlr;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.contract.constraint.ide.contentassist.antlr.internal.InternalConstraintParser;
import eu.lanvolia.tools.editor.contract.constraint.services.ConstraintGrammarAccess;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * Extends the Xtext content-assist parser base, which calls the three overridden protected hooks
 * below. The only public methods added here are the grammar access getter and setter at the end.
 */
public class ConstraintParser extends AbstractContentAssistParser {
	
	/**
	 * Filled by Guice injection. Until injection or setGrammarAccess has run it is null.
	 * createParser would then hand null to the new parser, and the first getRuleName call would
	 * throw a NullPointerException on its first grammarAccess dereference.
	 */
	@Inject
	private ConstraintGrammarAccess grammarAccess;
	
	/**
	 * Cache from grammar element to rule name string. It stays null until the first getRuleName
	 * call and is only assigned when null, so it is never rebuilt. It therefore reflects whichever
	 * grammarAccess was set at that first call.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Builds a fresh internal parser on every call and gives it this object's grammar access
	 * before returning it. Nothing else is configured on the parser in this method.
	 */
	@Override
	protected InternalConstraintParser createParser() {
		// The constructor argument is null here. Whatever the parser needs besides the grammar
		// access is not supplied by this method.
		InternalConstraintParser result = new InternalConstraintParser(null);
		// Passes the very instance held in the field, so the parser and the name table resolve
		// elements from one grammar access object. If the field is still null, the parser receives
		// null.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Maps a grammar element to its rule name string and fills the table on first use. Keys are
	 * the element objects returned by the grammar access getters. A lookup succeeds only for an
	 * element that HashMap finds equal to one of those stored keys.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The null check makes the table lazy. The cost of hundreds of getter calls and puts is
		// paid on the first lookup rather than when the parser object is built.
		if (nameMappings == null) {
			// An anonymous HashMap subclass whose instance initializer block runs every put below
			// during construction. The map is fully filled before the assignment to nameMappings
			// completes, so a partly filled map is never stored in the field by this code.
			nameMappings = new HashMap<AbstractElement, String>() {
				// Declared because the anonymous subclass inherits Serializable from HashMap and
				// so is itself a serializable class.
				private static final long serialVersionUID = 1L;
				{
					// First block: Alternatives elements. Each value is "rule__", then the rule
					// name, then two underscores, then the getter name without its get prefix.
					// Worked example: getPortConstraintAccess().getVariableAlternatives_0_0()
					// becomes rule__PortConstraint__VariableAlternatives_0_0. The numeric path 0_0
					// is copied unchanged and nothing is appended after it.
					put(grammarAccess.getPortConstraintAccess().getVariableAlternatives_0_0(), "rule__PortConstraint__VariableAlternatives_0_0");
					// A whole-rule alternatives element uses getAlternatives() with no numeric
					// path, and its name likewise ends in __Alternatives with no index, as here
					// for AbstractComponent.
					put(grammarAccess.getAbstractComponentAccess().getAlternatives(), "rule__AbstractComponent__Alternatives");
					put(grammarAccess.getTimeAnnotationAccess().getValueAlternatives_1_0(), "rule__TimeAnnotation__ValueAlternatives_1_0");
					put(grammarAccess.getInterfaceInstanceAccess().getAlternatives(), "rule__InterfaceInstance__Alternatives");
					put(grammarAccess.getRefinementInstanceAccess().getAlternatives(), "rule__RefinementInstance__Alternatives");
					// Variable and Port appear only in this block. No group or assignment entry
					// for either rule occurs later in the table.
					put(grammarAccess.getVariableAccess().getAlternatives(), "rule__Variable__Alternatives");
					put(grammarAccess.getPortAccess().getAlternatives(), "rule__Port__Alternatives");
					// Operation has two alternatives entries, at paths 0 and 8, whose names differ
					// only in that index. The assignment entry TypeAssignment_8_0 further down
					// extends the path 8 by _0.
					put(grammarAccess.getOperationAccess().getAlternatives_0(), "rule__Operation__Alternatives_0");
					put(grammarAccess.getOperationAccess().getAlternatives_8(), "rule__Operation__Alternatives_8");
					put(grammarAccess.getComplexTypeAccess().getComplexTypeAlternatives_0(), "rule__ComplexType__ComplexTypeAlternatives_0");
					// OpParameter's OptTokenAlternatives_0_0 extends the path of its
					// OptTokenAssignment_0 entry in the last block by _0. The same pattern holds
					// for the other Name, Value, Variable and FormulaIds alternatives in this
					// block.
					put(grammarAccess.getOpParameterAccess().getOptTokenAlternatives_0_0(), "rule__OpParameter__OptTokenAlternatives_0_0");
					put(grammarAccess.getBehaviourAccess().getAlternatives(), "rule__Behaviour__Alternatives");
					// Connection has both a plain Alternatives_0 and a VariableAlternatives_1_0.
					// The second sits under the path of Connection's VariableAssignment_1 entry
					// below.
					put(grammarAccess.getConnectionAccess().getAlternatives_0(), "rule__Connection__Alternatives_0");
					put(grammarAccess.getConnectionAccess().getVariableAlternatives_1_0(), "rule__Connection__VariableAlternatives_1_0");
					put(grammarAccess.getValidPropAccess().getAlternatives(), "rule__ValidProp__Alternatives");
					// Consistency has FormulaIds alternatives at two paths, 4_0_0 and 4_1_1_0. The
					// second path starts with the 4_1 of the Consistency Group_4_1 entry in the
					// group block. Possibility and Entailment repeat this shape with 6 in place of
					// 4.
					put(grammarAccess.getConsistencyAccess().getFormulaIdsAlternatives_4_0_0(), "rule__Consistency__FormulaIdsAlternatives_4_0_0");
					put(grammarAccess.getConsistencyAccess().getFormulaIdsAlternatives_4_1_1_0(), "rule__Consistency__FormulaIdsAlternatives_4_1_1_0");
					// Possibility and Entailment also have a ConstraintAlternatives_4_0 entry. It
					// extends the path of their ConstraintAssignment_4 entries by _0, giving each
					// of them three alternatives entries.
					put(grammarAccess.getPossibilityAccess().getConstraintAlternatives_4_0(), "rule__Possibility__ConstraintAlternatives_4_0");
					put(grammarAccess.getPossibilityAccess().getFormulaIdsAlternatives_6_0_0(), "rule__Possibility__FormulaIdsAlternatives_6_0_0");
					put(grammarAccess.getPossibilityAccess().getFormulaIdsAlternatives_6_1_1_0(), "rule__Possibility__FormulaIdsAlternatives_6_1_1_0");
					put(grammarAccess.getEntailmentAccess().getConstraintAlternatives_4_0(), "rule__Entailment__ConstraintAlternatives_4_0");
					put(grammarAccess.getEntailmentAccess().getFormulaIdsAlternatives_6_0_0(), "rule__Entailment__FormulaIdsAlternatives_6_0_0");
					put(grammarAccess.getEntailmentAccess().getFormulaIdsAlternatives_6_1_1_0(), "rule__Entailment__FormulaIdsAlternatives_6_1_1_0");
					// FormulaId appears here as a whole-rule alternatives entry and later as two
					// assignments, FullContractPropertyIdAssignment_0 and
					// FullAssertionIdAssignment_1. It has no group entry.
					put(grammarAccess.getFormulaIdAccess().getAlternatives(), "rule__FormulaId__Alternatives");
					put(grammarAccess.getContractPropertyIdAccess().getAlternatives_2(), "rule__ContractPropertyId__Alternatives_2");
					put(grammarAccess.getSubComponentTypeAccess().getAlternatives(), "rule__SubComponentType__Alternatives");
					put(grammarAccess.getContractIdAccess().getAlternatives(), "rule__ContractId__Alternatives");
					// PrimaryExpression has only this whole-rule alternatives entry, and so do
					// AbstractComponent, ValidProp, BoundExpression, BaseModel, SimpleType,
					// ArrayType, Literal and LogicalOperator. None of these rules gets a group or
					// assignment entry anywhere in the table.
					put(grammarAccess.getPrimaryExpressionAccess().getAlternatives(), "rule__PrimaryExpression__Alternatives");
					// MinMaxFunction and FallRiseFunction keep their NameAlternatives at different
					// paths, 1_0 and 0_0. This follows their NameAssignment entries in the last
					// block, at indexes 1 and 0 respectively.
					put(grammarAccess.getMinMaxFunctionAccess().getNameAlternatives_1_0(), "rule__MinMaxFunction__NameAlternatives_1_0");
					put(grammarAccess.getFallRiseFunctionAccess().getNameAlternatives_0_0(), "rule__FallRiseFunction__NameAlternatives_0_0");
					put(grammarAccess.getTimeSinceUntilFunctionAccess().getNameAlternatives_0_0(), "rule__TimeSinceUntilFunction__NameAlternatives_0_0");
					put(grammarAccess.getUnaryTemporalOperatorAccess().getNameAlternatives_0(), "rule__UnaryTemporalOperator__NameAlternatives_0");
					put(grammarAccess.getTemporalOperatorAccess().getNameAlternatives_0(), "rule__TemporalOperator__NameAlternatives_0");
					put(grammarAccess.getBoundExpressionAccess().getAlternatives(), "rule__BoundExpression__Alternatives");
					// ExtendedLogicalOperator gets a whole-rule alternatives entry and a nested
					// NameAlternatives_1_1_0. Both names start with
					// rule__ExtendedLogicalOperator__, so only the suffix distinguishes them.
					// ExtendedMulDivOperator below follows the same two-entry shape.
					put(grammarAccess.getExtendedLogicalOperatorAccess().getAlternatives(), "rule__ExtendedLogicalOperator__Alternatives");
					put(grammarAccess.getExtendedLogicalOperatorAccess().getNameAlternatives_1_1_0(), "rule__ExtendedLogicalOperator__NameAlternatives_1_1_0");
					// IteratorBound's operator alternatives sit at paths 1_0 and 3_0, matching its
					// LeftOperatorAssignment_1 and RightOperatorAssignment_3 in the last block.
					put(grammarAccess.getIteratorBoundAccess().getLeftOperatorAlternatives_1_0(), "rule__IteratorBound__LeftOperatorAlternatives_1_0");
					put(grammarAccess.getIteratorBoundAccess().getRightOperatorAlternatives_3_0(), "rule__IteratorBound__RightOperatorAlternatives_3_0");
					put(grammarAccess.getFullPortIdAccess().getIdAlternatives_2_0(), "rule__FullPortId__IdAlternatives_2_0");
					put(grammarAccess.getBaseModelAccess().getAlternatives(), "rule__BaseModel__Alternatives");
					put(grammarAccess.getSimpleTypeAccess().getAlternatives(), "rule__SimpleType__Alternatives");
					put(grammarAccess.getArrayTypeAccess().getAlternatives(), "rule__ArrayType__Alternatives");
					// RangeType has alternatives under both bounds, 1_0 and 3_0, each pairing with
					// a LowerBound or UpperBound assignment below at index 1 or 3.
					put(grammarAccess.getRangeTypeAccess().getLowerBoundAlternatives_1_0(), "rule__RangeType__LowerBoundAlternatives_1_0");
					put(grammarAccess.getRangeTypeAccess().getUpperBoundAlternatives_3_0(), "rule__RangeType__UpperBoundAlternatives_3_0");
					// EnumType has two values alternatives, 2_0 and 3_1_0. The second path begins
					// with the 3 of EnumType's Group_3 entry.
					put(grammarAccess.getEnumTypeAccess().getValuesAlternatives_2_0(), "rule__EnumType__ValuesAlternatives_2_0");
					put(grammarAccess.getEnumTypeAccess().getValuesAlternatives_3_1_0(), "rule__EnumType__ValuesAlternatives_3_1_0");
					put(grammarAccess.getFixedSizeArrayTypeAccess().getNumberAlternatives_3_0(), "rule__FixedSizeArrayType__NumberAlternatives_3_0");
					put(grammarAccess.getLiteralAccess().getAlternatives(), "rule__Literal__Alternatives");
					put(grammarAccess.getRealLiteralAccess().getValueAlternatives_1_0(), "rule__RealLiteral__ValueAlternatives_1_0");
					put(grammarAccess.getBooleanLiteralAccess().getValueAlternatives_1_0(), "rule__BooleanLiteral__ValueAlternatives_1_0");
					put(grammarAccess.getInfiniteLiteralAccess().getAlternatives_1(), "rule__InfiniteLiteral__Alternatives_1");
					put(grammarAccess.getMathLiteralAccess().getAlternatives_1(), "rule__MathLiteral__Alternatives_1");
					// Rule names written in upper case with underscores are copied verbatim.
					// Worked example: splitting rule__FRACTION_LITERAL__Alternatives_1 on double
					// underscores gives rule, FRACTION_LITERAL and Alternatives_1. The single
					// underscore inside the rule name is kept intact.
					put(grammarAccess.getFRACTION_LITERALAccess().getAlternatives_1(), "rule__FRACTION_LITERAL__Alternatives_1");
					put(grammarAccess.getEqualityOperatorAccess().getNameAlternatives_1_0(), "rule__EqualityOperator__NameAlternatives_1_0");
					put(grammarAccess.getRelationalOperatorAccess().getNameAlternatives_1_0(), "rule__RelationalOperator__NameAlternatives_1_0");
					put(grammarAccess.getLogicalOperatorAccess().getAlternatives(), "rule__LogicalOperator__Alternatives");
					put(grammarAccess.getLogicalOrOperatorAccess().getNameAlternatives_1_0(), "rule__LogicalOrOperator__NameAlternatives_1_0");
					put(grammarAccess.getBigLogicalOperatorAccess().getNameAlternatives_1_0(), "rule__BigLogicalOperator__NameAlternatives_1_0");
					put(grammarAccess.getMulDivOperatorAccess().getNameAlternatives_1_0(), "rule__MulDivOperator__NameAlternatives_1_0");
					put(grammarAccess.getExtendedMulDivOperatorAccess().getAlternatives(), "rule__ExtendedMulDivOperator__Alternatives");
					put(grammarAccess.getExtendedMulDivOperatorAccess().getNameAlternatives_1_1_0(), "rule__ExtendedMulDivOperator__NameAlternatives_1_1_0");
					// And, Or, Not, True and False appear only as whole-rule alternatives. None of
					// them has a group or assignment entry further down.
					put(grammarAccess.getAndAccess().getAlternatives(), "rule__And__Alternatives");
					put(grammarAccess.getOrAccess().getAlternatives(), "rule__Or__Alternatives");
					put(grammarAccess.getNotAccess().getAlternatives(), "rule__Not__Alternatives");
					put(grammarAccess.getTrueAccess().getAlternatives(), "rule__True__Alternatives");
					put(grammarAccess.getFalseAccess().getAlternatives(), "rule__False__Alternatives");
					put(grammarAccess.getPlusMinusAccess().getAlternatives(), "rule__PlusMinus__Alternatives");
					// Second block: Group elements. A whole-rule group comes from getGroup() and
					// maps to rule__<Rule>__Group__0. Every name in this block ends in __0, which
					// the key getter itself lacks. Worked example: PortConstraint's getGroup()
					// yields rule__PortConstraint__Group__0.
					put(grammarAccess.getPortConstraintAccess().getGroup(), "rule__PortConstraint__Group__0");
					put(grammarAccess.getOSSAccess().getGroup(), "rule__OSS__Group__0");
					put(grammarAccess.getPreprocessorDirectiveAccess().getGroup(), "rule__PreprocessorDirective__Group__0");
					put(grammarAccess.getTimeAnnotationAccess().getGroup(), "rule__TimeAnnotation__Group__0");
					put(grammarAccess.getSystemComponentAccess().getGroup(), "rule__SystemComponent__Group__0");
					// A nested group carries its path in both getter and name, and the __0 suffix
					// is still appended. Worked example: getGroup_0() for SystemComponent yields
					// rule__SystemComponent__Group_0__0. Its only assignment nested there is
					// CommentAssignment_0_0.
					put(grammarAccess.getSystemComponentAccess().getGroup_0(), "rule__SystemComponent__Group_0__0");
					put(grammarAccess.getComponentAccess().getGroup(), "rule__Component__Group__0");
					put(grammarAccess.getInterfaceAccess().getGroup(), "rule__Interface__Group__0");
					put(grammarAccess.getRefinementAccess().getGroup(), "rule__Refinement__Group__0");
					put(grammarAccess.getInputPortAccess().getGroup(), "rule__InputPort__Group__0");
					put(grammarAccess.getOutputPortAccess().getGroup(), "rule__OutputPort__Group__0");
					put(grammarAccess.getParameterAccess().getGroup(), "rule__Parameter__Group__0");
					// Parameter nests groups three levels deep: 3, 3_0 and 3_0_1. Each level is
					// its own key. Worked example: getGroup_3_0_1() maps to
					// rule__Parameter__Group_3_0_1__0, with the path first and the __0 suffix
					// last.
					put(grammarAccess.getParameterAccess().getGroup_3(), "rule__Parameter__Group_3__0");
					put(grammarAccess.getParameterAccess().getGroup_3_0(), "rule__Parameter__Group_3_0__0");
					put(grammarAccess.getParameterAccess().getGroup_3_0_1(), "rule__Parameter__Group_3_0_1__0");
					// Operation's groups at 5 and 5_1 hold its OpParameters assignments, 5_0 and
					// 5_1_1, in the last block.
					put(grammarAccess.getOperationAccess().getGroup(), "rule__Operation__Group__0");
					put(grammarAccess.getOperationAccess().getGroup_5(), "rule__Operation__Group_5__0");
					put(grammarAccess.getOperationAccess().getGroup_5_1(), "rule__Operation__Group_5_1__0");
					put(grammarAccess.getOpParameterAccess().getGroup(), "rule__OpParameter__Group__0");
					put(grammarAccess.getSubComponentAccess().getGroup(), "rule__SubComponent__Group__0");
					put(grammarAccess.getDefineAccess().getGroup(), "rule__Define__Group__0");
					put(grammarAccess.getAssertionAccess().getGroup(), "rule__Assertion__Group__0");
					put(grammarAccess.getParameterAssumptionsAccess().getGroup(), "rule__ParameterAssumptions__Group__0");
					// Behaviour has no whole-rule group entry here, only Group_0 to Group_4, and
					// it does have a whole-rule Alternatives entry in the first block.
					put(grammarAccess.getBehaviourAccess().getGroup_0(), "rule__Behaviour__Group_0__0");
					put(grammarAccess.getBehaviourAccess().getGroup_1(), "rule__Behaviour__Group_1__0");
					put(grammarAccess.getBehaviourAccess().getGroup_2(), "rule__Behaviour__Group_2__0");
					put(grammarAccess.getBehaviourAccess().getGroup_3(), "rule__Behaviour__Group_3__0");
					put(grammarAccess.getBehaviourAccess().getGroup_4(), "rule__Behaviour__Group_4__0");
					put(grammarAccess.getConnectionAccess().getGroup(), "rule__Connection__Group__0");
					// IterativeCondition contributes a whole group plus Group_1 and Group_2. Its
					// two assignments, ConstraintAssignment_1_1 and IteratorBoundsAssignment_2_1,
					// sit one level inside those.
					put(grammarAccess.getIterativeConditionAccess().getGroup(), "rule__IterativeCondition__Group__0");
					put(grammarAccess.getIterativeConditionAccess().getGroup_1(), "rule__IterativeCondition__Group_1__0");
					put(grammarAccess.getIterativeConditionAccess().getGroup_2(), "rule__IterativeCondition__Group_2__0");
					put(grammarAccess.getFormulaConstraintAccess().getGroup(), "rule__FormulaConstraint__Group__0");
					put(grammarAccess.getRefinedByAccess().getGroup(), "rule__RefinedBy__Group__0");
					put(grammarAccess.getRefinedByAccess().getGroup_3(), "rule__RefinedBy__Group_3__0");
					put(grammarAccess.getRefinedByAccess().getGroup_3_1(), "rule__RefinedBy__Group_3_1__0");
					// Consistency, Possibility and Entailment share a three-level pattern: whole
					// group, Group_N and Group_N_1. N is 4 for Consistency and 6 for the other
					// two, matching the FormulaIds paths in the first block.
					put(grammarAccess.getConsistencyAccess().getGroup(), "rule__Consistency__Group__0");
					put(grammarAccess.getConsistencyAccess().getGroup_4(), "rule__Consistency__Group_4__0");
					put(grammarAccess.getConsistencyAccess().getGroup_4_1(), "rule__Consistency__Group_4_1__0");
					put(grammarAccess.getPossibilityAccess().getGroup(), "rule__Possibility__Group__0");
					put(grammarAccess.getPossibilityAccess().getGroup_6(), "rule__Possibility__Group_6__0");
					put(grammarAccess.getPossibilityAccess().getGroup_6_1(), "rule__Possibility__Group_6_1__0");
					put(grammarAccess.getEntailmentAccess().getGroup(), "rule__Entailment__Group__0");
					put(grammarAccess.getEntailmentAccess().getGroup_6(), "rule__Entailment__Group_6__0");
					put(grammarAccess.getEntailmentAccess().getGroup_6_1(), "rule__Entailment__Group_6_1__0");
					// The Full…Id rules each add a whole group and one or two nested groups, and
					// their FullComponentIds assignments sit inside those nested groups. Worked
					// example: FullAssertionId's Group_1 holds FullComponentIdsAssignment_1_0.
					put(grammarAccess.getFullAssertionIdAccess().getGroup(), "rule__FullAssertionId__Group__0");
					put(grammarAccess.getFullAssertionIdAccess().getGroup_1(), "rule__FullAssertionId__Group_1__0");
					// FullContractIdList has nested groups at 0 and 2 but none at 1. Its
					// NameAssignment_1 is therefore a direct child path of the whole group, while
					// its IteratorBoundsAssignment_2_1 is inside Group_2.
					put(grammarAccess.getFullContractIdListAccess().getGroup(), "rule__FullContractIdList__Group__0");
					put(grammarAccess.getFullContractIdListAccess().getGroup_0(), "rule__FullContractIdList__Group_0__0");
					put(grammarAccess.getFullContractIdListAccess().getGroup_2(), "rule__FullContractIdList__Group_2__0");
					put(grammarAccess.getFullContractPropertyIdAccess().getGroup(), "rule__FullContractPropertyId__Group__0");
					put(grammarAccess.getFullContractPropertyIdAccess().getGroup_0(), "rule__FullContractPropertyId__Group_0__0");
					put(grammarAccess.getContractPropertyIdAccess().getGroup(), "rule__ContractPropertyId__Group__0");
					// SubComponentType has two nested groups and no whole-rule group. This matches
					// its whole-rule Alternatives entry in the first block.
					put(grammarAccess.getSubComponentTypeAccess().getGroup_0(), "rule__SubComponentType__Group_0__0");
					put(grammarAccess.getSubComponentTypeAccess().getGroup_1(), "rule__SubComponentType__Group_1__0");
					put(grammarAccess.getParameterizedArrayTypeAccess().getGroup(), "rule__ParameterizedArrayType__Group__0");
					put(grammarAccess.getIncludeFileNameAccess().getGroup(), "rule__IncludeFileName__Group__0");
					put(grammarAccess.getIncludeFileNameAccess().getGroup_0(), "rule__IncludeFileName__Group_0__0");
					put(grammarAccess.getIncludeFileNameAccess().getGroup_2(), "rule__IncludeFileName__Group_2__0");
					// Contract, Assumption and Guarantee each have one whole group. Contract's
					// three assignments below sit at indexes 1, 2 and 3, and Assumption and
					// Guarantee each have a single ConstraintAssignment_2.
					put(grammarAccess.getContractAccess().getGroup(), "rule__Contract__Group__0");
					put(grammarAccess.getAssumptionAccess().getGroup(), "rule__Assumption__Group__0");
					put(grammarAccess.getGuaranteeAccess().getGroup(), "rule__Guarantee__Group__0");
					put(grammarAccess.getContractIdAccess().getGroup_0(), "rule__ContractId__Group_0__0");
					put(grammarAccess.getContractIdAccess().getGroup_0_1(), "rule__ContractId__Group_0_1__0");
					// LogicalExpression through MulDivExpression each contribute a whole group
					// plus Group_1. All of their assignments below have paths starting with 1_,
					// such as OpAssignment_1_1 and RightAssignment_1_2.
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
					// BigLogicalExpression's Group_3 holds two of its assignments,
					// IteratorBoundsAssignment_3_1 and OperandAssignment_3_3. Its
					// OperatorAssignment_1 sits directly under the whole group.
					put(grammarAccess.getBigLogicalExpressionAccess().getGroup(), "rule__BigLogicalExpression__Group__0");
					put(grammarAccess.getBigLogicalExpressionAccess().getGroup_3(), "rule__BigLogicalExpression__Group_3__0");
					put(grammarAccess.getUnaryLogicalExpressionAccess().getGroup(), "rule__UnaryLogicalExpression__Group__0");
					put(grammarAccess.getUnaryTemporalExpressionAccess().getGroup(), "rule__UnaryTemporalExpression__Group__0");
					put(grammarAccess.getUnaryAlgebraicExpressionAccess().getGroup(), "rule__UnaryAlgebraicExpression__Group__0");
					put(grammarAccess.getBoundedExpressionAccess().getGroup(), "rule__BoundedExpression__Group__0");
					// CountFunction and IterativeCountFunction both nest a Group_3 with an inner
					// group, 3_1 and 3_4 respectively. Their repeated Arguments assignments below
					// live in those inner groups.
					put(grammarAccess.getCountFunctionAccess().getGroup(), "rule__CountFunction__Group__0");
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
					// The rules from SinFunction to SqrtFunction each have only a whole-rule group
					// here. Their name and argument assignments follow in the last block.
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
					// Function nests Group_2 and Group_2_1, which hold ArgumentsAssignment_2_0 and
					// ArgumentsAssignment_2_1_1 respectively.
					put(grammarAccess.getFunctionAccess().getGroup(), "rule__Function__Group__0");
					put(grammarAccess.getFunctionAccess().getGroup_2(), "rule__Function__Group_2__0");
					put(grammarAccess.getFunctionAccess().getGroup_2_1(), "rule__Function__Group_2_1__0");
					// Bound has a single group. Its LowerAssignment_2 and UpperAssignment_4 are at
					// even indexes, so the odd indexes of that group have no entry in the table.
					put(grammarAccess.getBoundAccess().getGroup(), "rule__Bound__Group__0");
					put(grammarAccess.getExtendedLogicalOperatorAccess().getGroup_1(), "rule__ExtendedLogicalOperator__Group_1__0");
					// IteratorBounds has a whole group and Group_1, matching its
					// BoundsAssignment_0 and BoundsAssignment_1_1 below.
					put(grammarAccess.getIteratorBoundsAccess().getGroup(), "rule__IteratorBounds__Group__0");
					put(grammarAccess.getIteratorBoundsAccess().getGroup_1(), "rule__IteratorBounds__Group_1__0");
					put(grammarAccess.getIteratorBoundAccess().getGroup(), "rule__IteratorBound__Group__0");
					// ComponentId, PortId and ParameterId follow one shape: one group, then
					// NameAssignment_1 and IndexesAssignment_2 below. StutterPortId has the group
					// and only NameAssignment_1.
					put(grammarAccess.getComponentIdAccess().getGroup(), "rule__ComponentId__Group__0");
					put(grammarAccess.getFullPortIdAccess().getGroup(), "rule__FullPortId__Group__0");
					put(grammarAccess.getFullPortIdAccess().getGroup_1(), "rule__FullPortId__Group_1__0");
					put(grammarAccess.getPortIdAccess().getGroup(), "rule__PortId__Group__0");
					put(grammarAccess.getStutterPortIdAccess().getGroup(), "rule__StutterPortId__Group__0");
					put(grammarAccess.getFullParameterIdAccess().getGroup(), "rule__FullParameterId__Group__0");
					put(grammarAccess.getFullParameterIdAccess().getGroup_1(), "rule__FullParameterId__Group_1__0");
					put(grammarAccess.getParameterIdAccess().getGroup(), "rule__ParameterId__Group__0");
					put(grammarAccess.getArrayIndexAccess().getGroup(), "rule__ArrayIndex__Group__0");
					// BooleanType, IntegerType, RealType, ContinuousType, EventType and ClockType
					// appear only with a group entry. WordType, UnsignedWordType and
					// SignedWordType also have a NumberAssignment below.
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
					// The four array type rules each have one group. Their Number and Type
					// assignments in the last block sit at different indexes per rule, such as
					// TypeAssignment_6 for BoundedArrayType and TypeAssignment_7 for
					// WordArrayType.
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
					// The upper-case literal rules keep their names verbatim in both getter and
					// string. Worked example: getEXPONENTIAL_LITERALAccess().getGroup_2() maps to
					// rule__EXPONENTIAL_LITERAL__Group_2__0. INTEGER_LITERAL, DECIMAL_LITERAL and
					// EXPONENTIAL_LITERAL have no assignment entry anywhere in the table.
					put(grammarAccess.getINTEGER_LITERALAccess().getGroup(), "rule__INTEGER_LITERAL__Group__0");
					put(grammarAccess.getDECIMAL_LITERALAccess().getGroup(), "rule__DECIMAL_LITERAL__Group__0");
					put(grammarAccess.getFRACTION_LITERALAccess().getGroup(), "rule__FRACTION_LITERAL__Group__0");
					put(grammarAccess.getEXPONENTIAL_LITERALAccess().getGroup(), "rule__EXPONENTIAL_LITERAL__Group__0");
					put(grammarAccess.getEXPONENTIAL_LITERALAccess().getGroup_2(), "rule__EXPONENTIAL_LITERAL__Group_2__0");
					// Each operator rule from EqualityOperator to MulDivOperator has a whole group
					// and a NameAssignment_1 below. ExtendedMulDivOperator instead has only
					// Group_1 and NameAssignment_1_1.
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
					// Identifier's group is the last group entry. Its only assignment,
					// ValueAssignment_1, is also the last entry of the table.
					put(grammarAccess.getIdentifierAccess().getGroup(), "rule__Identifier__Group__0");
					// Third block: Assignment elements. Each maps to
					// rule__<Rule>__<Feature>Assignment, plus the numeric path when the getter has
					// one, and never with a trailing __0. PortConstraint's three assignments sit
					// at indexes 0, 2 and 3.
					put(grammarAccess.getPortConstraintAccess().getVariableAssignment_0(), "rule__PortConstraint__VariableAssignment_0");
					put(grammarAccess.getPortConstraintAccess().getConstraintAssignment_2(), "rule__PortConstraint__ConstraintAssignment_2");
					put(grammarAccess.getPortConstraintAccess().getIterativeConditionAssignment_3(), "rule__PortConstraint__IterativeConditionAssignment_3");
					// OSS has four assignments at consecutive indexes 0 to 3 and a whole-rule
					// group, but no alternatives entry.
					put(grammarAccess.getOSSAccess().getPreDirectivesAssignment_0(), "rule__OSS__PreDirectivesAssignment_0");
					put(grammarAccess.getOSSAccess().getAnnotationAssignment_1(), "rule__OSS__AnnotationAssignment_1");
					put(grammarAccess.getOSSAccess().getSystemAssignment_2(), "rule__OSS__SystemAssignment_2");
					put(grammarAccess.getOSSAccess().getComponentsAssignment_3(), "rule__OSS__ComponentsAssignment_3");
					// PreprocessorDirective and TimeAnnotation each have one assignment,
					// ValueAssignment_2 and ValueAssignment_1. TimeAnnotation's also pairs with
					// ValueAlternatives_1_0 in the first block.
					put(grammarAccess.getPreprocessorDirectiveAccess().getValueAssignment_2(), "rule__PreprocessorDirective__ValueAssignment_2");
					put(grammarAccess.getTimeAnnotationAccess().getValueAssignment_1(), "rule__TimeAnnotation__ValueAssignment_1");
					put(grammarAccess.getSystemComponentAccess().getCommentAssignment_0_0(), "rule__SystemComponent__CommentAssignment_0_0");
					// SystemComponent's type, interface and refinement assignments sit at 2, 4 and
					// 5. Component has the same three features at 1, 2 and 3, so the paths differ
					// even though the feature names match.
					put(grammarAccess.getSystemComponentAccess().getTypeAssignment_2(), "rule__SystemComponent__TypeAssignment_2");
					put(grammarAccess.getSystemComponentAccess().getInterfaceAssignment_4(), "rule__SystemComponent__InterfaceAssignment_4");
					put(grammarAccess.getSystemComponentAccess().getRefinementAssignment_5(), "rule__SystemComponent__RefinementAssignment_5");
					put(grammarAccess.getComponentAccess().getTypeAssignment_1(), "rule__Component__TypeAssignment_1");
					put(grammarAccess.getComponentAccess().getInterfaceAssignment_2(), "rule__Component__InterfaceAssignment_2");
					put(grammarAccess.getComponentAccess().getRefinementAssignment_3(), "rule__Component__RefinementAssignment_3");
					put(grammarAccess.getInterfaceAccess().getInterfacesAssignment_2(), "rule__Interface__InterfacesAssignment_2");
					// InterfaceInstance and RefinementInstance have no group entry. Each of their
					// assignments sits at a single index directly under the whole-rule
					// Alternatives entry listed in the first block.
					put(grammarAccess.getInterfaceInstanceAccess().getVariableAssignment_0(), "rule__InterfaceInstance__VariableAssignment_0");
					put(grammarAccess.getInterfaceInstanceAccess().getDefineAssignment_1(), "rule__InterfaceInstance__DefineAssignment_1");
					put(grammarAccess.getInterfaceInstanceAccess().getContractAssignment_2(), "rule__InterfaceInstance__ContractAssignment_2");
					put(grammarAccess.getInterfaceInstanceAccess().getAssertionAssignment_3(), "rule__InterfaceInstance__AssertionAssignment_3");
					put(grammarAccess.getInterfaceInstanceAccess().getParameterAssumptionsAssignment_4(), "rule__InterfaceInstance__ParameterAssumptionsAssignment_4");
					put(grammarAccess.getRefinementAccess().getTypeAssignment_1(), "rule__Refinement__TypeAssignment_1");
					put(grammarAccess.getRefinementAccess().getRefinementsAssignment_3(), "rule__Refinement__RefinementsAssignment_3");
					put(grammarAccess.getRefinementInstanceAccess().getSubcomponentAssignment_0(), "rule__RefinementInstance__SubcomponentAssignment_0");
					put(grammarAccess.getRefinementInstanceAccess().getConnectionAssignment_1(), "rule__RefinementInstance__ConnectionAssignment_1");
					put(grammarAccess.getRefinementInstanceAccess().getRefinedbyAssignment_2(), "rule__RefinementInstance__RefinedbyAssignment_2");
					put(grammarAccess.getRefinementInstanceAccess().getFormulaAssignment_3(), "rule__RefinementInstance__FormulaAssignment_3");
					put(grammarAccess.getRefinementInstanceAccess().getPropAssignment_4(), "rule__RefinementInstance__PropAssignment_4");
					put(grammarAccess.getRefinementInstanceAccess().getAssertionAssignment_5(), "rule__RefinementInstance__AssertionAssignment_5");
					put(grammarAccess.getRefinementInstanceAccess().getBehaviourAssignment_6(), "rule__RefinementInstance__BehaviourAssignment_6");
					// InputPort and OutputPort use identical paths, OptToken 1, Id 2 and Type 4,
					// so their names differ only in the rule segment.
					put(grammarAccess.getInputPortAccess().getOptTokenAssignment_1(), "rule__InputPort__OptTokenAssignment_1");
					put(grammarAccess.getInputPortAccess().getIdAssignment_2(), "rule__InputPort__IdAssignment_2");
					put(grammarAccess.getInputPortAccess().getTypeAssignment_4(), "rule__InputPort__TypeAssignment_4");
					put(grammarAccess.getOutputPortAccess().getOptTokenAssignment_1(), "rule__OutputPort__OptTokenAssignment_1");
					put(grammarAccess.getOutputPortAccess().getIdAssignment_2(), "rule__OutputPort__IdAssignment_2");
					put(grammarAccess.getOutputPortAccess().getTypeAssignment_4(), "rule__OutputPort__TypeAssignment_4");
					put(grammarAccess.getParameterAccess().getIdAssignment_1(), "rule__Parameter__IdAssignment_1");
					// Parameter's two ParametersAssignment entries sit at 3_0_0 and 3_0_1_1. These
					// fall inside its groups 3_0 and 3_0_1 respectively.
					put(grammarAccess.getParameterAccess().getParametersAssignment_3_0_0(), "rule__Parameter__ParametersAssignment_3_0_0");
					put(grammarAccess.getParameterAccess().getParametersAssignment_3_0_1_1(), "rule__Parameter__ParametersAssignment_3_0_1_1");
					put(grammarAccess.getParameterAccess().getTypeAssignment_4(), "rule__Parameter__TypeAssignment_4");
					put(grammarAccess.getOperationAccess().getOptTokenAssignment_2(), "rule__Operation__OptTokenAssignment_2");
					put(grammarAccess.getOperationAccess().getIdAssignment_3(), "rule__Operation__IdAssignment_3");
					put(grammarAccess.getOperationAccess().getOpParametersAssignment_5_0(), "rule__Operation__OpParametersAssignment_5_0");
					put(grammarAccess.getOperationAccess().getOpParametersAssignment_5_1_1(), "rule__Operation__OpParametersAssignment_5_1_1");
					put(grammarAccess.getOperationAccess().getTypeAssignment_8_0(), "rule__Operation__TypeAssignment_8_0");
					// ComplexType's assignment getter has no numeric path, so its name ends
					// directly in ComplexTypeAssignment. Its alternatives entry above uses the
					// path 0.
					put(grammarAccess.getComplexTypeAccess().getComplexTypeAssignment(), "rule__ComplexType__ComplexTypeAssignment");
					put(grammarAccess.getOpParameterAccess().getOptTokenAssignment_0(), "rule__OpParameter__OptTokenAssignment_0");
					put(grammarAccess.getOpParameterAccess().getNameAssignment_1(), "rule__OpParameter__NameAssignment_1");
					put(grammarAccess.getOpParameterAccess().getTypeAssignment_3(), "rule__OpParameter__TypeAssignment_3");
					// SubComponent, Define, Assertion and ParameterAssumptions each pair one group
					// with one or two assignments. For example, Define has NameAssignment_1 and
					// ConstraintAssignment_3.
					put(grammarAccess.getSubComponentAccess().getNameAssignment_1(), "rule__SubComponent__NameAssignment_1");
					put(grammarAccess.getSubComponentAccess().getTypeAssignment_3(), "rule__SubComponent__TypeAssignment_3");
					put(grammarAccess.getDefineAccess().getNameAssignment_1(), "rule__Define__NameAssignment_1");
					put(grammarAccess.getDefineAccess().getConstraintAssignment_3(), "rule__Define__ConstraintAssignment_3");
					put(grammarAccess.getAssertionAccess().getNameAssignment_2(), "rule__Assertion__NameAssignment_2");
					put(grammarAccess.getAssertionAccess().getConstraintAssignment_4(), "rule__Assertion__ConstraintAssignment_4");
					put(grammarAccess.getParameterAssumptionsAccess().getConstraintAssignment_2(), "rule__ParameterAssumptions__ConstraintAssignment_2");
					// Each Behaviour assignment path starts with the index of one of its Group_0
					// to Group_4 entries. Worked example: ConstraintAssignment_3_2 lies under
					// Group_3. Group_1 is the only one with two assignments, Name_1_2 and
					// Type_1_4.
					put(grammarAccess.getBehaviourAccess().getConstraintAssignment_0_2(), "rule__Behaviour__ConstraintAssignment_0_2");
					put(grammarAccess.getBehaviourAccess().getNameAssignment_1_2(), "rule__Behaviour__NameAssignment_1_2");
					put(grammarAccess.getBehaviourAccess().getTypeAssignment_1_4(), "rule__Behaviour__TypeAssignment_1_4");
					put(grammarAccess.getBehaviourAccess().getConstraintAssignment_2_2(), "rule__Behaviour__ConstraintAssignment_2_2");
					put(grammarAccess.getBehaviourAccess().getConstraintAssignment_3_2(), "rule__Behaviour__ConstraintAssignment_3_2");
					put(grammarAccess.getBehaviourAccess().getConstraintAssignment_4_2(), "rule__Behaviour__ConstraintAssignment_4_2");
					// Connection's VariableAssignment_1 pairs with VariableAlternatives_1_0 above,
					// mirroring PortConstraint's VariableAssignment_0 with
					// VariableAlternatives_0_0. Both rules then give Constraint and
					// IterativeCondition assignments at the next two used indexes.
					put(grammarAccess.getConnectionAccess().getVariableAssignment_1(), "rule__Connection__VariableAssignment_1");
					put(grammarAccess.getConnectionAccess().getConstraintAssignment_3(), "rule__Connection__ConstraintAssignment_3");
					put(grammarAccess.getConnectionAccess().getIterativeConditionAssignment_4(), "rule__Connection__IterativeConditionAssignment_4");
					put(grammarAccess.getIterativeConditionAccess().getConstraintAssignment_1_1(), "rule__IterativeCondition__ConstraintAssignment_1_1");
					put(grammarAccess.getIterativeConditionAccess().getIteratorBoundsAssignment_2_1(), "rule__IterativeCondition__IteratorBoundsAssignment_2_1");
					put(grammarAccess.getFormulaConstraintAccess().getConstraintAssignment_1(), "rule__FormulaConstraint__ConstraintAssignment_1");
					// RefinedBy's FullContractIds assignments at 3_0 and 3_1_1 sit in its groups 3
					// and 3_1.
					put(grammarAccess.getRefinedByAccess().getNameAssignment_1(), "rule__RefinedBy__NameAssignment_1");
					put(grammarAccess.getRefinedByAccess().getFullContractIdsAssignment_3_0(), "rule__RefinedBy__FullContractIdsAssignment_3_0");
					put(grammarAccess.getRefinedByAccess().getFullContractIdsAssignment_3_1_1(), "rule__RefinedBy__FullContractIdsAssignment_3_1_1");
					// Consistency, Possibility and Entailment each list NameAssignment_2 and two
					// FormulaIds assignments. The latter are at 4_0 and 4_1_1 for Consistency and
					// at 6_0 and 6_1_1 for the other two, which also have ConstraintAssignment_4.
					put(grammarAccess.getConsistencyAccess().getNameAssignment_2(), "rule__Consistency__NameAssignment_2");
					put(grammarAccess.getConsistencyAccess().getFormulaIdsAssignment_4_0(), "rule__Consistency__FormulaIdsAssignment_4_0");
					put(grammarAccess.getConsistencyAccess().getFormulaIdsAssignment_4_1_1(), "rule__Consistency__FormulaIdsAssignment_4_1_1");
					put(grammarAccess.getPossibilityAccess().getNameAssignment_2(), "rule__Possibility__NameAssignment_2");
					put(grammarAccess.getPossibilityAccess().getConstraintAssignment_4(), "rule__Possibility__ConstraintAssignment_4");
					put(grammarAccess.getPossibilityAccess().getFormulaIdsAssignment_6_0(), "rule__Possibility__FormulaIdsAssignment_6_0");
					put(grammarAccess.getPossibilityAccess().getFormulaIdsAssignment_6_1_1(), "rule__Possibility__FormulaIdsAssignment_6_1_1");
					put(grammarAccess.getEntailmentAccess().getNameAssignment_2(), "rule__Entailment__NameAssignment_2");
					put(grammarAccess.getEntailmentAccess().getConstraintAssignment_4(), "rule__Entailment__ConstraintAssignment_4");
					put(grammarAccess.getEntailmentAccess().getFormulaIdsAssignment_6_0(), "rule__Entailment__FormulaIdsAssignment_6_0");
					put(grammarAccess.getEntailmentAccess().getFormulaIdsAssignment_6_1_1(), "rule__Entailment__FormulaIdsAssignment_6_1_1");
					put(grammarAccess.getFormulaIdAccess().getFullContractPropertyIdAssignment_0(), "rule__FormulaId__FullContractPropertyIdAssignment_0");
					put(grammarAccess.getFormulaIdAccess().getFullAssertionIdAssignment_1(), "rule__FormulaId__FullAssertionIdAssignment_1");
					put(grammarAccess.getFullAssertionIdAccess().getFullComponentIdsAssignment_1_0(), "rule__FullAssertionId__FullComponentIdsAssignment_1_0");
					put(grammarAccess.getFullAssertionIdAccess().getNameAssignment_2(), "rule__FullAssertionId__NameAssignment_2");
					put(grammarAccess.getFullContractIdListAccess().getFullComponentIdsAssignment_0_0(), "rule__FullContractIdList__FullComponentIdsAssignment_0_0");
					put(grammarAccess.getFullContractIdListAccess().getNameAssignment_1(), "rule__FullContractIdList__NameAssignment_1");
					put(grammarAccess.getFullContractIdListAccess().getIteratorBoundsAssignment_2_1(), "rule__FullContractIdList__IteratorBoundsAssignment_2_1");
					put(grammarAccess.getFullContractPropertyIdAccess().getFullComponentIdsAssignment_0_0(), "rule__FullContractPropertyId__FullComponentIdsAssignment_0_0");
					put(grammarAccess.getFullContractPropertyIdAccess().getNameAssignment_1(), "rule__FullContractPropertyId__NameAssignment_1");
					// ContractPropertyId has its assignment at index 0 and its alternatives at
					// index 2, both under the whole group listed in the group block.
					put(grammarAccess.getContractPropertyIdAccess().getContractPropertyIdAssignment_0(), "rule__ContractPropertyId__ContractPropertyIdAssignment_0");
					put(grammarAccess.getSubComponentTypeAccess().getComponentTypeNameAssignment_0_1(), "rule__SubComponentType__ComponentTypeNameAssignment_0_1");
					put(grammarAccess.getSubComponentTypeAccess().getArraySizeAssignment_1_2(), "rule__SubComponentType__ArraySizeAssignment_1_2");
					put(grammarAccess.getSubComponentTypeAccess().getArrayComponentTypeNameAssignment_1_5(), "rule__SubComponentType__ArrayComponentTypeNameAssignment_1_5");
					put(grammarAccess.getParameterizedArrayTypeAccess().getNumberAssignment_2(), "rule__ParameterizedArrayType__NumberAssignment_2");
					put(grammarAccess.getParameterizedArrayTypeAccess().getTypeAssignment_5(), "rule__ParameterizedArrayType__TypeAssignment_5");
					// Contracts has only this assignment entry, with no numeric path, and no group
					// or alternatives entry in the table.
					put(grammarAccess.getContractsAccess().getContractsAssignment(), "rule__Contracts__ContractsAssignment");
					put(grammarAccess.getContractAccess().getNameAssignment_1(), "rule__Contract__NameAssignment_1");
					put(grammarAccess.getContractAccess().getAssumptionAssignment_2(), "rule__Contract__AssumptionAssignment_2");
					put(grammarAccess.getContractAccess().getGuaranteeAssignment_3(), "rule__Contract__GuaranteeAssignment_3");
					put(grammarAccess.getAssumptionAccess().getConstraintAssignment_2(), "rule__Assumption__ConstraintAssignment_2");
					put(grammarAccess.getGuaranteeAccess().getConstraintAssignment_2(), "rule__Guarantee__ConstraintAssignment_2");
					// LogicalExpression, EqualityExpression, RelationalExpression,
					// AddSubExpression and MulDivExpression each give Op at 1_1 and Right at 1_2.
					// TemporalExpression inserts a Bound at 1_2 and moves Right to 1_3.
					put(grammarAccess.getLogicalExpressionAccess().getOpAssignment_1_1(), "rule__LogicalExpression__OpAssignment_1_1");
					put(grammarAccess.getLogicalExpressionAccess().getRightAssignment_1_2(), "rule__LogicalExpression__RightAssignment_1_2");
					put(grammarAccess.getTemporalExpressionAccess().getOpAssignment_1_1(), "rule__TemporalExpression__OpAssignment_1_1");
					put(grammarAccess.getTemporalExpressionAccess().getBoundAssignment_1_2(), "rule__TemporalExpression__BoundAssignment_1_2");
					put(grammarAccess.getTemporalExpressionAccess().getRightAssignment_1_3(), "rule__TemporalExpression__RightAssignment_1_3");
					// ConditionalExpression has no Op assignment. Its ThenStmt and ElseStmt sit at
					// 1_2 and 1_4 inside Group_1.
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
					// BigLogicalExpression, UnaryLogicalExpression, UnaryTemporalExpression and
					// UnaryAlgebraicExpression all put Operator at index 1.
					// UnaryTemporalExpression alone places a Bound between operator and operand.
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
					// CountFunction lists its Arguments twice, at 3_0 and 3_1_1.
					// IterativeCountFunction does the same at 3_3 and 3_4_1, after an
					// IteratorBounds at 3_1.
					put(grammarAccess.getCountFunctionAccess().getNameAssignment_1(), "rule__CountFunction__NameAssignment_1");
					put(grammarAccess.getCountFunctionAccess().getArgumentsAssignment_3_0(), "rule__CountFunction__ArgumentsAssignment_3_0");
					put(grammarAccess.getCountFunctionAccess().getArgumentsAssignment_3_1_1(), "rule__CountFunction__ArgumentsAssignment_3_1_1");
					put(grammarAccess.getIterativeCountFunctionAccess().getNameAssignment_1(), "rule__IterativeCountFunction__NameAssignment_1");
					put(grammarAccess.getIterativeCountFunctionAccess().getIteratorBoundsAssignment_3_1(), "rule__IterativeCountFunction__IteratorBoundsAssignment_3_1");
					put(grammarAccess.getIterativeCountFunctionAccess().getArgumentsAssignment_3_3(), "rule__IterativeCountFunction__ArgumentsAssignment_3_3");
					put(grammarAccess.getIterativeCountFunctionAccess().getArgumentsAssignment_3_4_1(), "rule__IterativeCountFunction__ArgumentsAssignment_3_4_1");
					// Derivative, MinMax, Abs and Next functions put Name at index 1. FallRise and
					// the functions after it put Name at 0, so their argument indexes shift down
					// by one.
					put(grammarAccess.getDerivativeFunctionAccess().getNameAssignment_1(), "rule__DerivativeFunction__NameAssignment_1");
					put(grammarAccess.getDerivativeFunctionAccess().getArgumentAssignment_3(), "rule__DerivativeFunction__ArgumentAssignment_3");
					put(grammarAccess.getMinMaxFunctionAccess().getNameAssignment_1(), "rule__MinMaxFunction__NameAssignment_1");
					put(grammarAccess.getMinMaxFunctionAccess().getArgumentsAssignment_3(), "rule__MinMaxFunction__ArgumentsAssignment_3");
					put(grammarAccess.getMinMaxFunctionAccess().getArgumentsAssignment_5(), "rule__MinMaxFunction__ArgumentsAssignment_5");
					put(grammarAccess.getAbsFunctionAccess().getNameAssignment_1(), "rule__AbsFunction__NameAssignment_1");
					put(grammarAccess.getAbsFunctionAccess().getArgumentAssignment_3(), "rule__AbsFunction__ArgumentAssignment_3");
					put(grammarAccess.getNextFunctionAccess().getNameAssignment_1(), "rule__NextFunction__NameAssignment_1");
					put(grammarAccess.getNextFunctionAccess().getArgumentAssignment_3(), "rule__NextFunction__ArgumentAssignment_3");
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
					// PowFunction, ExtendFunction and ResizeFunction each have two
					// ArgumentsAssignment entries, at 2 and 4. The other functions in this run
					// have a single ArgumentAssignment_2.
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
					// UnaryTemporalOperator and TemporalOperator name assignments carry no path.
					// They pair with NameAlternatives_0 entries in the first block.
					put(grammarAccess.getUnaryTemporalOperatorAccess().getNameAssignment(), "rule__UnaryTemporalOperator__NameAssignment");
					put(grammarAccess.getTemporalOperatorAccess().getNameAssignment(), "rule__TemporalOperator__NameAssignment");
					// Bound, IteratorBounds and IteratorBound assignments follow their group
					// entries above. IteratorBound uses all five indexes 0 to 4, two of which also
					// have alternatives.
					put(grammarAccess.getBoundAccess().getLowerAssignment_2(), "rule__Bound__LowerAssignment_2");
					put(grammarAccess.getBoundAccess().getUpperAssignment_4(), "rule__Bound__UpperAssignment_4");
					put(grammarAccess.getExtendedLogicalOperatorAccess().getNameAssignment_1_1(), "rule__ExtendedLogicalOperator__NameAssignment_1_1");
					put(grammarAccess.getIteratorBoundsAccess().getBoundsAssignment_0(), "rule__IteratorBounds__BoundsAssignment_0");
					put(grammarAccess.getIteratorBoundsAccess().getBoundsAssignment_1_1(), "rule__IteratorBounds__BoundsAssignment_1_1");
					put(grammarAccess.getIteratorBoundAccess().getLowerBoundAssignment_0(), "rule__IteratorBound__LowerBoundAssignment_0");
					put(grammarAccess.getIteratorBoundAccess().getLeftOperatorAssignment_1(), "rule__IteratorBound__LeftOperatorAssignment_1");
					put(grammarAccess.getIteratorBoundAccess().getNameAssignment_2(), "rule__IteratorBound__NameAssignment_2");
					put(grammarAccess.getIteratorBoundAccess().getRightOperatorAssignment_3(), "rule__IteratorBound__RightOperatorAssignment_3");
					put(grammarAccess.getIteratorBoundAccess().getUpperBoundAssignment_4(), "rule__IteratorBound__UpperBoundAssignment_4");
					// The identifier rules put Name at 1 and Indexes at 2. FullPortId and
					// FullParameterId instead have FullComponentIds at 1_0 and Id at 2.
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
					// WordType takes its Number at index 3, while UnsignedWordType and
					// SignedWordType take it at 4.
					put(grammarAccess.getWordTypeAccess().getNumberAssignment_3(), "rule__WordType__NumberAssignment_3");
					put(grammarAccess.getUnsignedWordTypeAccess().getNumberAssignment_4(), "rule__UnsignedWordType__NumberAssignment_4");
					put(grammarAccess.getSignedWordTypeAccess().getNumberAssignment_4(), "rule__SignedWordType__NumberAssignment_4");
					// RangeType, EnumType and the array type rules store bounds, values, numbers
					// and element types at rule-specific indexes. A name must be built from each
					// rule's own path, not copied from a neighbouring rule.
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
					// The four literal rules all assign Value at index 1. Only RealLiteral and
					// BooleanLiteral pair it with a ValueAlternatives_1_0 entry above.
					put(grammarAccess.getIntegerLiteralAccess().getValueAssignment_1(), "rule__IntegerLiteral__ValueAssignment_1");
					put(grammarAccess.getRealLiteralAccess().getValueAssignment_1(), "rule__RealLiteral__ValueAssignment_1");
					put(grammarAccess.getBooleanLiteralAccess().getValueAssignment_1(), "rule__BooleanLiteral__ValueAssignment_1");
					put(grammarAccess.getWordLiteralAccess().getValueAssignment_1(), "rule__WordLiteral__ValueAssignment_1");
					// Operator rules place their NameAssignment at index 1. ExtendedMulDivOperator
					// nests it one level deeper at 1_1, inside its Group_1.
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
					put(grammarAccess.getIdentifierAccess().getValueAssignment_1(), "rule__Identifier__ValueAssignment_1");
				}
			};
		}
		// Returns the stored name, or null for any element that was never put into the table,
		// since that is what HashMap.get gives for an absent key.
		return nameMappings.get(element);
	}
	
	/**
	 * Returns the names of three token rules that the Xtext base class treats as hidden when
	 * parsing begins. Input matched by them is passed over rather than parsed as grammar content.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// A new array is built on each call, so a caller that alters the returned array does not
		// change what later calls see.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns the same instance that createParser hands to every new parser and that getRuleName
	 * used to fill the table.
	 */
	public ConstraintGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the grammar access used by later createParser calls. If getRuleName has already
	 * run, the cached table keeps keys from the previous instance, because nameMappings is not
	 * reset here.
	 */
	public void setGrammarAccess(ConstraintGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
