/*
 * Gives the Xtext content-assist layer for NuSMV two things: a ready-made ANTLR-based parser, and
 * a table that turns each grammar element into the name of the internal parser rule that handles
 * it. The methods here are overrides that the Xtext base class calls. createParser builds a fresh
 * InternalNuSMVParser and hands it the grammar access held in this object. getRuleName builds its
 * name table from that same grammar access on its first call, and after that only looks names up.
 * The grammar access is the one piece of shared state, so it has to be injected or set before
 * either method runs. The table keeps the elements it read on that first call.
 */
package eu.lanvolia.tools.editor.nusmv.ide.contentassist.antlr;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.nusmv.ide.contentassist.antlr.internal.InternalNuSMVParser;
import eu.lanvolia.tools.editor.nusmv.services.NuSMVGrammarAccess;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * Binds the generic content-assist parser to this language by filling in three hooks: parser
 * creation, element-to-rule-name lookup, and the hidden token list. State lives in two instance
 * fields, the grammar access and the lazily built name table. Each instance therefore builds and
 * keeps its own table.
 */
public class NuSMVParser extends AbstractContentAssistParser {
	
	/**
	 * Guice fills this field after the constructor has run, or setGrammarAccess fills it; until
	 * one of those happens it is null. createParser reads it on every call. The first getRuleName
	 * call dereferences it once for every key it registers, so if it is still null then, that call
	 * throws a NullPointerException.
	 */
	@Inject
	private NuSMVGrammarAccess grammarAccess;
	
	/**
	 * Starts as null and is assigned once, on the first getRuleName call; later calls only read
	 * it. Keys are the grammar element objects that the grammar access returned at build time, so
	 * a lookup succeeds only for an element equal to one of those keys. Values are rule names in
	 * the internal parser's naming scheme.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Builds a new parser on every call instead of reusing one, so no parser state carries over
	 * between calls. The return type narrows the base declaration to InternalNuSMVParser, so
	 * callers in this hierarchy get the concrete type without a cast.
	 */
	@Override
	protected InternalNuSMVParser createParser() {
		// null is the only constructor argument; this class never gives the new parser anything
		// else besides the grammar access below.
		InternalNuSMVParser result = new InternalNuSMVParser(null);
		// Copies the field's current reference into the parser. If the field is still null, the
		// parser receives null as well, since nothing here checks it. A grammar access set later
		// through setGrammarAccess reaches only parsers created after that.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Returns the internal parser's rule name for a grammar element, or null when the element has
	 * no entry. The first call pays for building the whole table; each later call is a single hash
	 * lookup. Example: the element from getModelAccess().getGroup() gives rule__Model__Group__0.
	 * An element that none of the puts below registers gives null.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The table is built lazily because it needs the grammar access, and field injection fills
		// that only after construction, so a constructor or field initializer would find it null.
		// This check runs on every call, but once the field is assigned, the block is skipped. A
		// later setGrammarAccess therefore leaves the existing table in place.
		if (nameMappings == null) {
			// An anonymous HashMap subclass whose instance initializer does all the puts, so the
			// map is complete before it is stored in nameMappings. It is an inner class created in
			// an instance method, so it holds a reference to this parser. That reference is how
			// the initializer reaches grammarAccess.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so the anonymous subclass declares its own version id.
				// The value 1 has no other use in this class.
				private static final long serialVersionUID = 1L;
				{
					// The entries from here through the LTLUnaryOperator line key choice elements,
					// meaning getters whose names end in Alternatives plus an optional suffix.
					// Each value is rule__, then the rule name, then a double underscore, then the
					// getter name without get. For example,
					// getTimeAnnotationAccess().getValueAlternatives_1_0() maps to
					// rule__TimeAnnotation__ValueAlternatives_1_0. Unlike the group entries
					// further down, these values have no trailing __0.
					put(grammarAccess.getTimeAnnotationAccess().getValueAlternatives_1_0(), "rule__TimeAnnotation__ValueAlternatives_1_0");
					put(grammarAccess.getModuleElementAccess().getAlternatives(), "rule__ModuleElement__Alternatives");
					// Every Alternatives entry named after a feature pairs with that feature's
					// Assignment entry in the last block. The Alternatives suffix is the
					// Assignment suffix with a trailing 0 added: VarBody TypeAlternatives_2_0 goes
					// with TypeAssignment_2. The same holds for the Value, Index, Right, bound,
					// Values, Number, MinMax and Name entries.
					put(grammarAccess.getVarBodyAccess().getTypeAlternatives_2_0(), "rule__VarBody__TypeAlternatives_2_0");
					put(grammarAccess.getAssignBodyAccess().getAlternatives(), "rule__AssignBody__Alternatives");
					put(grammarAccess.getFairnessConstraintAccess().getAlternatives(), "rule__FairnessConstraint__Alternatives");
					// CtlSpecification is the only one of the three specification rules with a
					// choice entry, at position 0. It comes ahead of the Group_1 and
					// ExpressionAssignment_2 entries that the rule shares in shape with
					// InvarSpecification and LtlSpecification.
					put(grammarAccess.getCtlSpecificationAccess().getAlternatives_0(), "rule__CtlSpecification__Alternatives_0");
					// The top-level choice of PrimaryExpression. Its other entries below reuse
					// leading numbers: Group_11, FunctionAssignment_11_1 and
					// ArgumentAssignment_11_3 all start with 11. So keeping a new entry's first
					// digit in line with its group keeps the table consistent.
					put(grammarAccess.getPrimaryExpressionAccess().getAlternatives(), "rule__PrimaryExpression__Alternatives");
					// This key shares the 29_1 position with FunctionAssignment_29_1 further down
					// and adds a trailing index, so the suffixes of the two entries must stay in
					// step.
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAlternatives_29_1_0(), "rule__PrimaryExpression__FunctionAlternatives_29_1_0");
					// Same pairing as the entry above, at positions 32 and 33. Their
					// FunctionAssignment_32_1 and FunctionAssignment_33_1 entries appear in the
					// assignment block.
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAlternatives_32_1_0(), "rule__PrimaryExpression__FunctionAlternatives_32_1_0");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAlternatives_33_1_0(), "rule__PrimaryExpression__FunctionAlternatives_33_1_0");
					put(grammarAccess.getComputeSpecificationAccess().getMinMaxAlternatives_2_0(), "rule__ComputeSpecification__MinMaxAlternatives_2_0");
					// ComponentId registers four choice entries: the rule-level Alternatives plus
					// Alternatives_0, Alternatives_1_1 and Alternatives_1_2. It also has a single
					// Group_1 entry later and no assignment entry. Each value copies its getter
					// suffix exactly, so Alternatives_1_1 maps to
					// rule__ComponentId__Alternatives_1_1.
					put(grammarAccess.getComponentIdAccess().getAlternatives(), "rule__ComponentId__Alternatives");
					put(grammarAccess.getComponentIdAccess().getAlternatives_0(), "rule__ComponentId__Alternatives_0");
					put(grammarAccess.getComponentIdAccess().getAlternatives_1_1(), "rule__ComponentId__Alternatives_1_1");
					put(grammarAccess.getComponentIdAccess().getAlternatives_1_2(), "rule__ComponentId__Alternatives_1_2");
					// ComplexIdentifier's two choice entries sit inside Group_1 and Group_2, which
					// are registered in the group block. Their Index and Right assignments at 1_2
					// and 2_2 appear in the assignment block.
					put(grammarAccess.getComplexIdentifierAccess().getIndexAlternatives_1_2_0(), "rule__ComplexIdentifier__IndexAlternatives_1_2_0");
					put(grammarAccess.getComplexIdentifierAccess().getRightAlternatives_2_2_0(), "rule__ComplexIdentifier__RightAlternatives_2_2_0");
					put(grammarAccess.getIdentifierAccess().getValueAlternatives_1_0(), "rule__Identifier__ValueAlternatives_1_0");
					// SimpleType, BaseModel and ArrayType appear only here. getRuleName knows
					// these three rules solely by their top-level choice element and returns null
					// for any other element of theirs.
					put(grammarAccess.getSimpleTypeAccess().getAlternatives(), "rule__SimpleType__Alternatives");
					put(grammarAccess.getBaseModelAccess().getAlternatives(), "rule__BaseModel__Alternatives");
					put(grammarAccess.getArrayTypeAccess().getAlternatives(), "rule__ArrayType__Alternatives");
					put(grammarAccess.getRangeTypeAccess().getLowerBoundAlternatives_1_0(), "rule__RangeType__LowerBoundAlternatives_1_0");
					put(grammarAccess.getRangeTypeAccess().getUpperBoundAlternatives_3_0(), "rule__RangeType__UpperBoundAlternatives_3_0");
					// BooleanType, IntegerType, RealType and ClockType each pair an Alternatives_1
					// entry with a plain Group entry in the next block. None of them has an
					// assignment entry.
					put(grammarAccess.getBooleanTypeAccess().getAlternatives_1(), "rule__BooleanType__Alternatives_1");
					put(grammarAccess.getIntegerTypeAccess().getAlternatives_1(), "rule__IntegerType__Alternatives_1");
					put(grammarAccess.getRealTypeAccess().getAlternatives_1(), "rule__RealType__Alternatives_1");
					put(grammarAccess.getClockTypeAccess().getAlternatives_1(), "rule__ClockType__Alternatives_1");
					put(grammarAccess.getEnumTypeAccess().getValuesAlternatives_2_0(), "rule__EnumType__ValuesAlternatives_2_0");
					put(grammarAccess.getEnumTypeAccess().getValuesAlternatives_3_1_0(), "rule__EnumType__ValuesAlternatives_3_1_0");
					put(grammarAccess.getFixedSizeArrayTypeAccess().getNumberAlternatives_3_0(), "rule__FixedSizeArrayType__NumberAlternatives_3_0");
					// Literal appears only through its top-level choice. Its value entries live in
					// the separate IntegerLiteral, RealLiteral, BooleanLiteral and WordLiteral
					// rules further down.
					put(grammarAccess.getLiteralAccess().getAlternatives(), "rule__Literal__Alternatives");
					put(grammarAccess.getRealLiteralAccess().getValueAlternatives_1_0(), "rule__RealLiteral__ValueAlternatives_1_0");
					put(grammarAccess.getBooleanLiteralAccess().getValueAlternatives_1_0(), "rule__BooleanLiteral__ValueAlternatives_1_0");
					// InfiniteLiteral, MathLiteral and FRACTION_LITERAL each pair Alternatives_1
					// with a Group entry and have no assignment entry.
					put(grammarAccess.getInfiniteLiteralAccess().getAlternatives_1(), "rule__InfiniteLiteral__Alternatives_1");
					put(grammarAccess.getMathLiteralAccess().getAlternatives_1(), "rule__MathLiteral__Alternatives_1");
					put(grammarAccess.getFRACTION_LITERALAccess().getAlternatives_1(), "rule__FRACTION_LITERAL__Alternatives_1");
					put(grammarAccess.getEqualityOperatorAccess().getNameAlternatives_1_0(), "rule__EqualityOperator__NameAlternatives_1_0");
					put(grammarAccess.getRelationalOperatorAccess().getNameAlternatives_1_0(), "rule__RelationalOperator__NameAlternatives_1_0");
					// LogicalOperator appears only through this choice entry. The separate
					// LogicalOrOperator and LogicalAndOperator rules have group and name entries
					// of their own.
					put(grammarAccess.getLogicalOperatorAccess().getAlternatives(), "rule__LogicalOperator__Alternatives");
					put(grammarAccess.getLogicalOrOperatorAccess().getNameAlternatives_1_0(), "rule__LogicalOrOperator__NameAlternatives_1_0");
					put(grammarAccess.getBigLogicalOperatorAccess().getNameAlternatives_1_0(), "rule__BigLogicalOperator__NameAlternatives_1_0");
					put(grammarAccess.getMulDivOperatorAccess().getNameAlternatives_1_0(), "rule__MulDivOperator__NameAlternatives_1_0");
					// ExtendedMulDivOperator has a rule-level choice plus a nested name choice at
					// 1_1_0. Its sequence entry is Group_1 rather than a plain Group, and its name
					// assignment is NameAssignment_1_1, so its suffixes are one level deeper than
					// those of the other operator rules.
					put(grammarAccess.getExtendedMulDivOperatorAccess().getAlternatives(), "rule__ExtendedMulDivOperator__Alternatives");
					put(grammarAccess.getExtendedMulDivOperatorAccess().getNameAlternatives_1_1_0(), "rule__ExtendedMulDivOperator__NameAlternatives_1_1_0");
					// Not, True, False and PlusMinus appear only through their rule-level choice,
					// as do the three unary operator rules that follow.
					put(grammarAccess.getNotAccess().getAlternatives(), "rule__Not__Alternatives");
					put(grammarAccess.getTrueAccess().getAlternatives(), "rule__True__Alternatives");
					put(grammarAccess.getFalseAccess().getAlternatives(), "rule__False__Alternatives");
					put(grammarAccess.getPlusMinusAccess().getAlternatives(), "rule__PlusMinus__Alternatives");
					put(grammarAccess.getCTLUnaryOperatorAccess().getAlternatives(), "rule__CTLUnaryOperator__Alternatives");
					put(grammarAccess.getRTCTLUnaryOperatorAccess().getAlternatives(), "rule__RTCTLUnaryOperator__Alternatives");
					put(grammarAccess.getLTLUnaryOperatorAccess().getAlternatives(), "rule__LTLUnaryOperator__Alternatives");
					// From here through the ExtendedMulDivOperator line, each key is a sequence
					// element from getGroup or getGroup_N, and each value adds __0 after the group
					// name. getModelAccess().getGroup() gives rule__Model__Group__0, and
					// getModuleAccess().getGroup_2() gives rule__Module__Group_2__0. A getter with
					// no suffix produces Group__0, while one with a suffix keeps it before the
					// __0.
					put(grammarAccess.getModelAccess().getGroup(), "rule__Model__Group__0");
					put(grammarAccess.getTimeAnnotationAccess().getGroup(), "rule__TimeAnnotation__Group__0");
					put(grammarAccess.getModuleAccess().getGroup(), "rule__Module__Group__0");
					// Module's groups nest by prefix: 2, then 2_1, then 2_1_1. The parameter
					// assignments in the last block extend those prefixes as
					// ModuleParametersAssignment_2_1_0 and ModuleParametersAssignment_2_1_1_1.
					// ModuleType below repeats the same shape one position earlier, with 1, 1_1
					// and 1_1_1.
					put(grammarAccess.getModuleAccess().getGroup_2(), "rule__Module__Group_2__0");
					put(grammarAccess.getModuleAccess().getGroup_2_1(), "rule__Module__Group_2_1__0");
					put(grammarAccess.getModuleAccess().getGroup_2_1_1(), "rule__Module__Group_2_1_1__0");
					// VariableDeclaration, IVariableDeclaration and FrozenVariableDeclaration
					// register the same shape: a Group entry here and a VariablesAssignment_1
					// entry in the assignment block.
					put(grammarAccess.getVariableDeclarationAccess().getGroup(), "rule__VariableDeclaration__Group__0");
					put(grammarAccess.getIVariableDeclarationAccess().getGroup(), "rule__IVariableDeclaration__Group__0");
					put(grammarAccess.getFrozenVariableDeclarationAccess().getGroup(), "rule__FrozenVariableDeclaration__Group__0");
					put(grammarAccess.getVarBodyAccess().getGroup(), "rule__VarBody__Group__0");
					put(grammarAccess.getDefineDeclarationAccess().getGroup(), "rule__DefineDeclaration__Group__0");
					put(grammarAccess.getDefineBodyAccess().getGroup(), "rule__DefineBody__Group__0");
					// ConstantsDeclaration pairs Group and Group_2 with IdentifiersAssignment_1
					// and IdentifiersAssignment_2_1. The second assignment sits under Group_2 by
					// its shared prefix.
					put(grammarAccess.getConstantsDeclarationAccess().getGroup(), "rule__ConstantsDeclaration__Group__0");
					put(grammarAccess.getConstantsDeclarationAccess().getGroup_2(), "rule__ConstantsDeclaration__Group_2__0");
					put(grammarAccess.getAssignDeclarationAccess().getGroup(), "rule__AssignDeclaration__Group__0");
					put(grammarAccess.getVarBodyAssignAccess().getGroup(), "rule__VarBodyAssign__Group__0");
					put(grammarAccess.getInitBodyAccess().getGroup(), "rule__InitBody__Group__0");
					put(grammarAccess.getNextBodyAccess().getGroup(), "rule__NextBody__Group__0");
					// FunBody's Group_3 matches TypesAssignment_3_1 in the last block. The first
					// types entry, at 2, and TargetTypeAssignment_5 sit directly under the plain
					// group.
					put(grammarAccess.getFunctionDeclarationAccess().getGroup(), "rule__FunctionDeclaration__Group__0");
					put(grammarAccess.getFunBodyAccess().getGroup(), "rule__FunBody__Group__0");
					put(grammarAccess.getFunBodyAccess().getGroup_3(), "rule__FunBody__Group_3__0");
					// The trans, init and invar constraint rules and the fairness and justice
					// expressions each register a Group here and an ExpressionAssignment_1 later.
					// CompassionExpression instead assigns FirstExpression at 2 and
					// SecondExpression at 4.
					put(grammarAccess.getTransConstraintAccess().getGroup(), "rule__TransConstraint__Group__0");
					put(grammarAccess.getInitConstraintAccess().getGroup(), "rule__InitConstraint__Group__0");
					put(grammarAccess.getInvarConstraintAccess().getGroup(), "rule__InvarConstraint__Group__0");
					put(grammarAccess.getFairnessExpressionAccess().getGroup(), "rule__FairnessExpression__Group__0");
					put(grammarAccess.getJusticeExpressionAccess().getGroup(), "rule__JusticeExpression__Group__0");
					put(grammarAccess.getCompassionExpressionAccess().getGroup(), "rule__CompassionExpression__Group__0");
					// CtlSpecification, InvarSpecification and LtlSpecification each register
					// Group and Group_1. Their IdentifierAssignment_1_1 and ExpressionAssignment_2
					// entries come later.
					put(grammarAccess.getCtlSpecificationAccess().getGroup(), "rule__CtlSpecification__Group__0");
					put(grammarAccess.getCtlSpecificationAccess().getGroup_1(), "rule__CtlSpecification__Group_1__0");
					put(grammarAccess.getInvarSpecificationAccess().getGroup(), "rule__InvarSpecification__Group__0");
					put(grammarAccess.getInvarSpecificationAccess().getGroup_1(), "rule__InvarSpecification__Group_1__0");
					// IsaDeclaration has one Group entry here and an IdAssignment_1 entry later.
					put(grammarAccess.getIsaDeclarationAccess().getGroup(), "rule__IsaDeclaration__Group__0");
					put(grammarAccess.getLtlSpecificationAccess().getGroup(), "rule__LtlSpecification__Group__0");
					put(grammarAccess.getLtlSpecificationAccess().getGroup_1(), "rule__LtlSpecification__Group_1__0");
					put(grammarAccess.getModuleTypeAccess().getGroup(), "rule__ModuleType__Group__0");
					put(grammarAccess.getModuleTypeAccess().getGroup_1(), "rule__ModuleType__Group_1__0");
					put(grammarAccess.getModuleTypeAccess().getGroup_1_1(), "rule__ModuleType__Group_1_1__0");
					put(grammarAccess.getModuleTypeAccess().getGroup_1_1_1(), "rule__ModuleType__Group_1_1_1__0");
					// Seventeen expression rules, from ImpliesExpression through
					// WordConcatenationExpression, each register exactly two entries here: Group
					// and Group_1. Their operator and operand assignments all start with the 1 of
					// Group_1.
					put(grammarAccess.getImpliesExpressionAccess().getGroup(), "rule__ImpliesExpression__Group__0");
					put(grammarAccess.getImpliesExpressionAccess().getGroup_1(), "rule__ImpliesExpression__Group_1__0");
					put(grammarAccess.getIffExpressionAccess().getGroup(), "rule__IffExpression__Group__0");
					put(grammarAccess.getIffExpressionAccess().getGroup_1(), "rule__IffExpression__Group_1__0");
					put(grammarAccess.getConditionalExpressionAccess().getGroup(), "rule__ConditionalExpression__Group__0");
					put(grammarAccess.getConditionalExpressionAccess().getGroup_1(), "rule__ConditionalExpression__Group_1__0");
					put(grammarAccess.getLogicalOrExpressionAccess().getGroup(), "rule__LogicalOrExpression__Group__0");
					put(grammarAccess.getLogicalOrExpressionAccess().getGroup_1(), "rule__LogicalOrExpression__Group_1__0");
					put(grammarAccess.getLogicalAndExpressionAccess().getGroup(), "rule__LogicalAndExpression__Group__0");
					put(grammarAccess.getLogicalAndExpressionAccess().getGroup_1(), "rule__LogicalAndExpression__Group_1__0");
					put(grammarAccess.getEqualityExpressionAccess().getGroup(), "rule__EqualityExpression__Group__0");
					put(grammarAccess.getEqualityExpressionAccess().getGroup_1(), "rule__EqualityExpression__Group_1__0");
					put(grammarAccess.getRelationalExpressionAccess().getGroup(), "rule__RelationalExpression__Group__0");
					put(grammarAccess.getRelationalExpressionAccess().getGroup_1(), "rule__RelationalExpression__Group_1__0");
					put(grammarAccess.getUntilExpressionAccess().getGroup(), "rule__UntilExpression__Group__0");
					put(grammarAccess.getUntilExpressionAccess().getGroup_1(), "rule__UntilExpression__Group_1__0");
					put(grammarAccess.getReleaseExpressionAccess().getGroup(), "rule__ReleaseExpression__Group__0");
					put(grammarAccess.getReleaseExpressionAccess().getGroup_1(), "rule__ReleaseExpression__Group_1__0");
					put(grammarAccess.getSinceExpressionAccess().getGroup(), "rule__SinceExpression__Group__0");
					put(grammarAccess.getSinceExpressionAccess().getGroup_1(), "rule__SinceExpression__Group_1__0");
					put(grammarAccess.getTriggeredExpressionAccess().getGroup(), "rule__TriggeredExpression__Group__0");
					put(grammarAccess.getTriggeredExpressionAccess().getGroup_1(), "rule__TriggeredExpression__Group_1__0");
					put(grammarAccess.getBUExpressionAccess().getGroup(), "rule__BUExpression__Group__0");
					put(grammarAccess.getBUExpressionAccess().getGroup_1(), "rule__BUExpression__Group_1__0");
					put(grammarAccess.getInExpressionAccess().getGroup(), "rule__InExpression__Group__0");
					put(grammarAccess.getInExpressionAccess().getGroup_1(), "rule__InExpression__Group_1__0");
					put(grammarAccess.getUnionExpressionAccess().getGroup(), "rule__UnionExpression__Group__0");
					put(grammarAccess.getUnionExpressionAccess().getGroup_1(), "rule__UnionExpression__Group_1__0");
					put(grammarAccess.getAddSubExpressionAccess().getGroup(), "rule__AddSubExpression__Group__0");
					put(grammarAccess.getAddSubExpressionAccess().getGroup_1(), "rule__AddSubExpression__Group_1__0");
					put(grammarAccess.getMulDivExpressionAccess().getGroup(), "rule__MulDivExpression__Group__0");
					put(grammarAccess.getMulDivExpressionAccess().getGroup_1(), "rule__MulDivExpression__Group_1__0");
					put(grammarAccess.getWordConcatenationExpressionAccess().getGroup(), "rule__WordConcatenationExpression__Group__0");
					put(grammarAccess.getWordConcatenationExpressionAccess().getGroup_1(), "rule__WordConcatenationExpression__Group_1__0");
					// PrimaryExpression has no plain Group entry; its sequences are numbered
					// Group_N. The nested groups Group_5_3, Group_10_3, Group_24_4 and
					// Group_28_3_1 each match an assignment extending the same prefix:
					// ElementAssignment_5_3_1, ElementsAssignment_10_3_1,
					// ArgumentsAssignment_24_4_1 and ArgumentsAssignment_28_3_1_1.
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_3(), "rule__PrimaryExpression__Group_3__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_5(), "rule__PrimaryExpression__Group_5__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_5_3(), "rule__PrimaryExpression__Group_5_3__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_6(), "rule__PrimaryExpression__Group_6__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_6_1(), "rule__PrimaryExpression__Group_6_1__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_7(), "rule__PrimaryExpression__Group_7__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_7_1(), "rule__PrimaryExpression__Group_7_1__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_8(), "rule__PrimaryExpression__Group_8__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_9(), "rule__PrimaryExpression__Group_9__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_10(), "rule__PrimaryExpression__Group_10__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_10_3(), "rule__PrimaryExpression__Group_10_3__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_11(), "rule__PrimaryExpression__Group_11__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_12(), "rule__PrimaryExpression__Group_12__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_13(), "rule__PrimaryExpression__Group_13__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_14(), "rule__PrimaryExpression__Group_14__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_15(), "rule__PrimaryExpression__Group_15__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_16(), "rule__PrimaryExpression__Group_16__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_17(), "rule__PrimaryExpression__Group_17__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_18(), "rule__PrimaryExpression__Group_18__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_19(), "rule__PrimaryExpression__Group_19__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_20(), "rule__PrimaryExpression__Group_20__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_21(), "rule__PrimaryExpression__Group_21__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_22(), "rule__PrimaryExpression__Group_22__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_23(), "rule__PrimaryExpression__Group_23__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_24(), "rule__PrimaryExpression__Group_24__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_24_4(), "rule__PrimaryExpression__Group_24_4__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_26(), "rule__PrimaryExpression__Group_26__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_27(), "rule__PrimaryExpression__Group_27__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_28(), "rule__PrimaryExpression__Group_28__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_28_3(), "rule__PrimaryExpression__Group_28_3__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_28_3_1(), "rule__PrimaryExpression__Group_28_3_1__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_29(), "rule__PrimaryExpression__Group_29__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_30(), "rule__PrimaryExpression__Group_30__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_32(), "rule__PrimaryExpression__Group_32__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_33(), "rule__PrimaryExpression__Group_33__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_34(), "rule__PrimaryExpression__Group_34__0");
					// CaseExpression and CaseBody each register a plain Group here. CaseExpression
					// adds BodiesAssignment_1 later, and CaseBody adds CaseAssignment_0 and
					// AssignmentAssignment_2.
					put(grammarAccess.getCaseExpressionAccess().getGroup(), "rule__CaseExpression__Group__0");
					put(grammarAccess.getCaseBodyAccess().getGroup(), "rule__CaseBody__Group__0");
					// The CTL, RTCTL and LTL expression rules each register a plain Group. Their
					// operator and operand assignments follow in the last block.
					put(grammarAccess.getCTLExpressionAccess().getGroup(), "rule__CTLExpression__Group__0");
					put(grammarAccess.getRTCTLExpressionAccess().getGroup(), "rule__RTCTLExpression__Group__0");
					put(grammarAccess.getLTLExpressionAccess().getGroup(), "rule__LTLExpression__Group__0");
					put(grammarAccess.getNotNegativeRangeAccess().getGroup(), "rule__NotNegativeRange__Group__0");
					// ComputeSpecification's Group_1 holds IdAssignment_1_1. MinMax, First and
					// Second sit at 2, 4 and 6 under the plain group.
					put(grammarAccess.getComputeSpecificationAccess().getGroup(), "rule__ComputeSpecification__Group__0");
					put(grammarAccess.getComputeSpecificationAccess().getGroup_1(), "rule__ComputeSpecification__Group_1__0");
					put(grammarAccess.getComponentIdAccess().getGroup_1(), "rule__ComponentId__Group_1__0");
					// ComplexIdentifier registers the plain group plus Group_1 and Group_2, which
					// hold the index and right-hand entries.
					put(grammarAccess.getComplexIdentifierAccess().getGroup(), "rule__ComplexIdentifier__Group__0");
					put(grammarAccess.getComplexIdentifierAccess().getGroup_1(), "rule__ComplexIdentifier__Group_1__0");
					put(grammarAccess.getComplexIdentifierAccess().getGroup_2(), "rule__ComplexIdentifier__Group_2__0");
					// BitSelection and Identifier each register one plain Group. Identifier also
					// has ValueAlternatives_1_0 and ValueAssignment_1, while BitSelection has its
					// two bound assignments at 0 and 2.
					put(grammarAccess.getBitSelectionAccess().getGroup(), "rule__BitSelection__Group__0");
					put(grammarAccess.getIdentifierAccess().getGroup(), "rule__Identifier__Group__0");
					// The scalar type rules register plain groups only. Of these, only WordType,
					// UnsignedWordType and SignedWordType gain a Number assignment later.
					put(grammarAccess.getEventTypeAccess().getGroup(), "rule__EventType__Group__0");
					put(grammarAccess.getBooleanTypeAccess().getGroup(), "rule__BooleanType__Group__0");
					put(grammarAccess.getIntegerTypeAccess().getGroup(), "rule__IntegerType__Group__0");
					put(grammarAccess.getRealTypeAccess().getGroup(), "rule__RealType__Group__0");
					put(grammarAccess.getWordTypeAccess().getGroup(), "rule__WordType__Group__0");
					put(grammarAccess.getUnsignedWordTypeAccess().getGroup(), "rule__UnsignedWordType__Group__0");
					put(grammarAccess.getSignedWordTypeAccess().getGroup(), "rule__SignedWordType__Group__0");
					put(grammarAccess.getContinuousTypeAccess().getGroup(), "rule__ContinuousType__Group__0");
					put(grammarAccess.getClockTypeAccess().getGroup(), "rule__ClockType__Group__0");
					// RangeType pairs its group with bound assignments at 1 and 3. EnumType adds
					// Group_3, which matches ValuesAssignment_3_1.
					put(grammarAccess.getRangeTypeAccess().getGroup(), "rule__RangeType__Group__0");
					put(grammarAccess.getEnumTypeAccess().getGroup(), "rule__EnumType__Group__0");
					put(grammarAccess.getEnumTypeAccess().getGroup_3(), "rule__EnumType__Group_3__0");
					// The four array type rules register plain groups. Their bound, number and
					// element type assignments sit at positions that differ from rule to rule.
					put(grammarAccess.getBoundedArrayTypeAccess().getGroup(), "rule__BoundedArrayType__Group__0");
					put(grammarAccess.getUnboundedArrayTypeAccess().getGroup(), "rule__UnboundedArrayType__Group__0");
					put(grammarAccess.getWordArrayTypeAccess().getGroup(), "rule__WordArrayType__Group__0");
					put(grammarAccess.getFixedSizeArrayTypeAccess().getGroup(), "rule__FixedSizeArrayType__Group__0");
					// Of the literal rules grouped here, IntegerLiteral, RealLiteral,
					// BooleanLiteral and WordLiteral also have a ValueAssignment_1 entry. The
					// others have no assignment entry.
					put(grammarAccess.getIntegerLiteralAccess().getGroup(), "rule__IntegerLiteral__Group__0");
					put(grammarAccess.getRealLiteralAccess().getGroup(), "rule__RealLiteral__Group__0");
					put(grammarAccess.getBooleanLiteralAccess().getGroup(), "rule__BooleanLiteral__Group__0");
					put(grammarAccess.getWordLiteralAccess().getGroup(), "rule__WordLiteral__Group__0");
					put(grammarAccess.getInfiniteLiteralAccess().getGroup(), "rule__InfiniteLiteral__Group__0");
					put(grammarAccess.getMathLiteralAccess().getGroup(), "rule__MathLiteral__Group__0");
					put(grammarAccess.getINTEGER_LITERALAccess().getGroup(), "rule__INTEGER_LITERAL__Group__0");
					put(grammarAccess.getDECIMAL_LITERALAccess().getGroup(), "rule__DECIMAL_LITERAL__Group__0");
					put(grammarAccess.getFRACTION_LITERALAccess().getGroup(), "rule__FRACTION_LITERAL__Group__0");
					// EXPONENTIAL_LITERAL is the only literal rule with a nested group, Group_2,
					// alongside its plain one.
					put(grammarAccess.getEXPONENTIAL_LITERALAccess().getGroup(), "rule__EXPONENTIAL_LITERAL__Group__0");
					put(grammarAccess.getEXPONENTIAL_LITERALAccess().getGroup_2(), "rule__EXPONENTIAL_LITERAL__Group_2__0");
					// Every operator rule in this run, except ExtendedMulDivOperator, registers a
					// plain Group here and a NameAssignment_1 later. ExtendedMulDivOperator uses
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
					// From here to the end of the initializer, keys come from getters ending in
					// Assignment with an optional position suffix. Each value is rule__, the rule
					// name, __ and the getter name without get, with no trailing __0:
					// getModelAccess().getModulesAssignment_1() maps to
					// rule__Model__ModulesAssignment_1.
					put(grammarAccess.getModelAccess().getAnnotationAssignment_0(), "rule__Model__AnnotationAssignment_0");
					put(grammarAccess.getModelAccess().getModulesAssignment_1(), "rule__Model__ModulesAssignment_1");
					put(grammarAccess.getTimeAnnotationAccess().getValueAssignment_1(), "rule__TimeAnnotation__ValueAssignment_1");
					put(grammarAccess.getModuleAccess().getIdentifierAssignment_1(), "rule__Module__IdentifierAssignment_1");
					put(grammarAccess.getModuleAccess().getModuleParametersAssignment_2_1_0(), "rule__Module__ModuleParametersAssignment_2_1_0");
					put(grammarAccess.getModuleAccess().getModuleParametersAssignment_2_1_1_1(), "rule__Module__ModuleParametersAssignment_2_1_1_1");
					put(grammarAccess.getModuleAccess().getModuleElementsAssignment_3(), "rule__Module__ModuleElementsAssignment_3");
					put(grammarAccess.getVariableDeclarationAccess().getVariablesAssignment_1(), "rule__VariableDeclaration__VariablesAssignment_1");
					put(grammarAccess.getIVariableDeclarationAccess().getVariablesAssignment_1(), "rule__IVariableDeclaration__VariablesAssignment_1");
					put(grammarAccess.getFrozenVariableDeclarationAccess().getVariablesAssignment_1(), "rule__FrozenVariableDeclaration__VariablesAssignment_1");
					put(grammarAccess.getVarBodyAccess().getIdentifierAssignment_0(), "rule__VarBody__IdentifierAssignment_0");
					put(grammarAccess.getVarBodyAccess().getTypeAssignment_2(), "rule__VarBody__TypeAssignment_2");
					put(grammarAccess.getDefineDeclarationAccess().getBodiesAssignment_1(), "rule__DefineDeclaration__BodiesAssignment_1");
					put(grammarAccess.getDefineBodyAccess().getVariableAssignment_0(), "rule__DefineBody__VariableAssignment_0");
					put(grammarAccess.getDefineBodyAccess().getExpressionAssignment_2(), "rule__DefineBody__ExpressionAssignment_2");
					put(grammarAccess.getConstantsDeclarationAccess().getIdentifiersAssignment_1(), "rule__ConstantsDeclaration__IdentifiersAssignment_1");
					put(grammarAccess.getConstantsDeclarationAccess().getIdentifiersAssignment_2_1(), "rule__ConstantsDeclaration__IdentifiersAssignment_2_1");
					put(grammarAccess.getAssignDeclarationAccess().getBodiesAssignment_1(), "rule__AssignDeclaration__BodiesAssignment_1");
					put(grammarAccess.getVarBodyAssignAccess().getVariableAssignment_0(), "rule__VarBodyAssign__VariableAssignment_0");
					put(grammarAccess.getVarBodyAssignAccess().getExpressionAssignment_2(), "rule__VarBodyAssign__ExpressionAssignment_2");
					// InitBody and NextBody have identical entries: VariableAssignment_2 and
					// ExpressionAssignment_5, each with a plain Group above. A change to the name
					// scheme of one applies to the other.
					put(grammarAccess.getInitBodyAccess().getVariableAssignment_2(), "rule__InitBody__VariableAssignment_2");
					put(grammarAccess.getInitBodyAccess().getExpressionAssignment_5(), "rule__InitBody__ExpressionAssignment_5");
					put(grammarAccess.getNextBodyAccess().getVariableAssignment_2(), "rule__NextBody__VariableAssignment_2");
					put(grammarAccess.getNextBodyAccess().getExpressionAssignment_5(), "rule__NextBody__ExpressionAssignment_5");
					put(grammarAccess.getFunctionDeclarationAccess().getVariablesAssignment_1(), "rule__FunctionDeclaration__VariablesAssignment_1");
					put(grammarAccess.getFunBodyAccess().getIdentifierAssignment_0(), "rule__FunBody__IdentifierAssignment_0");
					put(grammarAccess.getFunBodyAccess().getTypesAssignment_2(), "rule__FunBody__TypesAssignment_2");
					put(grammarAccess.getFunBodyAccess().getTypesAssignment_3_1(), "rule__FunBody__TypesAssignment_3_1");
					put(grammarAccess.getFunBodyAccess().getTargetTypeAssignment_5(), "rule__FunBody__TargetTypeAssignment_5");
					put(grammarAccess.getTransConstraintAccess().getExpressionAssignment_1(), "rule__TransConstraint__ExpressionAssignment_1");
					put(grammarAccess.getInitConstraintAccess().getExpressionAssignment_1(), "rule__InitConstraint__ExpressionAssignment_1");
					put(grammarAccess.getInvarConstraintAccess().getExpressionAssignment_1(), "rule__InvarConstraint__ExpressionAssignment_1");
					put(grammarAccess.getFairnessExpressionAccess().getExpressionAssignment_1(), "rule__FairnessExpression__ExpressionAssignment_1");
					put(grammarAccess.getJusticeExpressionAccess().getExpressionAssignment_1(), "rule__JusticeExpression__ExpressionAssignment_1");
					// These two share the Group entry of CompassionExpression. They sit at 2 and
					// 4, not at 1 like the other constraint expressions.
					put(grammarAccess.getCompassionExpressionAccess().getFirstExpressionAssignment_2(), "rule__CompassionExpression__FirstExpressionAssignment_2");
					put(grammarAccess.getCompassionExpressionAccess().getSecondExpressionAssignment_4(), "rule__CompassionExpression__SecondExpressionAssignment_4");
					put(grammarAccess.getCtlSpecificationAccess().getIdentifierAssignment_1_1(), "rule__CtlSpecification__IdentifierAssignment_1_1");
					put(grammarAccess.getCtlSpecificationAccess().getExpressionAssignment_2(), "rule__CtlSpecification__ExpressionAssignment_2");
					put(grammarAccess.getInvarSpecificationAccess().getIdentifierAssignment_1_1(), "rule__InvarSpecification__IdentifierAssignment_1_1");
					put(grammarAccess.getInvarSpecificationAccess().getExpressionAssignment_2(), "rule__InvarSpecification__ExpressionAssignment_2");
					put(grammarAccess.getIsaDeclarationAccess().getIdAssignment_1(), "rule__IsaDeclaration__IdAssignment_1");
					put(grammarAccess.getLtlSpecificationAccess().getIdentifierAssignment_1_1(), "rule__LtlSpecification__IdentifierAssignment_1_1");
					put(grammarAccess.getLtlSpecificationAccess().getExpressionAssignment_2(), "rule__LtlSpecification__ExpressionAssignment_2");
					put(grammarAccess.getModuleTypeAccess().getIdentifierAssignment_0(), "rule__ModuleType__IdentifierAssignment_0");
					put(grammarAccess.getModuleTypeAccess().getParamsAssignment_1_1_0(), "rule__ModuleType__ParamsAssignment_1_1_0");
					put(grammarAccess.getModuleTypeAccess().getParamsAssignment_1_1_1_1(), "rule__ModuleType__ParamsAssignment_1_1_1_1");
					// Most binary expression rules assign Right at 1_2, with Op at 1_1 where an
					// operator is stored. ConditionalExpression instead uses ThenStmt at 1_2 and
					// ElseStmt at 1_4, and BUExpression stores Range at 1_2 and Right at 1_3.
					put(grammarAccess.getImpliesExpressionAccess().getRightAssignment_1_2(), "rule__ImpliesExpression__RightAssignment_1_2");
					put(grammarAccess.getIffExpressionAccess().getRightAssignment_1_2(), "rule__IffExpression__RightAssignment_1_2");
					put(grammarAccess.getConditionalExpressionAccess().getThenStmtAssignment_1_2(), "rule__ConditionalExpression__ThenStmtAssignment_1_2");
					put(grammarAccess.getConditionalExpressionAccess().getElseStmtAssignment_1_4(), "rule__ConditionalExpression__ElseStmtAssignment_1_4");
					put(grammarAccess.getLogicalOrExpressionAccess().getOpAssignment_1_1(), "rule__LogicalOrExpression__OpAssignment_1_1");
					put(grammarAccess.getLogicalOrExpressionAccess().getRightAssignment_1_2(), "rule__LogicalOrExpression__RightAssignment_1_2");
					put(grammarAccess.getLogicalAndExpressionAccess().getOpAssignment_1_1(), "rule__LogicalAndExpression__OpAssignment_1_1");
					put(grammarAccess.getLogicalAndExpressionAccess().getRightAssignment_1_2(), "rule__LogicalAndExpression__RightAssignment_1_2");
					put(grammarAccess.getEqualityExpressionAccess().getOpAssignment_1_1(), "rule__EqualityExpression__OpAssignment_1_1");
					put(grammarAccess.getEqualityExpressionAccess().getRightAssignment_1_2(), "rule__EqualityExpression__RightAssignment_1_2");
					put(grammarAccess.getRelationalExpressionAccess().getOpAssignment_1_1(), "rule__RelationalExpression__OpAssignment_1_1");
					put(grammarAccess.getRelationalExpressionAccess().getRightAssignment_1_2(), "rule__RelationalExpression__RightAssignment_1_2");
					put(grammarAccess.getUntilExpressionAccess().getRightAssignment_1_2(), "rule__UntilExpression__RightAssignment_1_2");
					put(grammarAccess.getReleaseExpressionAccess().getRightAssignment_1_2(), "rule__ReleaseExpression__RightAssignment_1_2");
					put(grammarAccess.getSinceExpressionAccess().getRightAssignment_1_2(), "rule__SinceExpression__RightAssignment_1_2");
					put(grammarAccess.getTriggeredExpressionAccess().getRightAssignment_1_2(), "rule__TriggeredExpression__RightAssignment_1_2");
					put(grammarAccess.getBUExpressionAccess().getRangeAssignment_1_2(), "rule__BUExpression__RangeAssignment_1_2");
					put(grammarAccess.getBUExpressionAccess().getRightAssignment_1_3(), "rule__BUExpression__RightAssignment_1_3");
					put(grammarAccess.getInExpressionAccess().getRightAssignment_1_2(), "rule__InExpression__RightAssignment_1_2");
					put(grammarAccess.getUnionExpressionAccess().getRightAssignment_1_2(), "rule__UnionExpression__RightAssignment_1_2");
					put(grammarAccess.getAddSubExpressionAccess().getOpAssignment_1_1(), "rule__AddSubExpression__OpAssignment_1_1");
					put(grammarAccess.getAddSubExpressionAccess().getRightAssignment_1_2(), "rule__AddSubExpression__RightAssignment_1_2");
					put(grammarAccess.getMulDivExpressionAccess().getOpAssignment_1_1(), "rule__MulDivExpression__OpAssignment_1_1");
					put(grammarAccess.getMulDivExpressionAccess().getRightAssignment_1_2(), "rule__MulDivExpression__RightAssignment_1_2");
					put(grammarAccess.getWordConcatenationExpressionAccess().getRightAssignment_1_2(), "rule__WordConcatenationExpression__RightAssignment_1_2");
					// PrimaryExpression assignments take their first number from the group they
					// belong to. ExpressionAssignment_3_3 goes with Group_3, and the element
					// entries at 5_2 and 5_3_1 go with Group_5 and Group_5_3.
					put(grammarAccess.getPrimaryExpressionAccess().getExpressionAssignment_3_3(), "rule__PrimaryExpression__ExpressionAssignment_3_3");
					put(grammarAccess.getPrimaryExpressionAccess().getElementAssignment_5_2(), "rule__PrimaryExpression__ElementAssignment_5_2");
					put(grammarAccess.getPrimaryExpressionAccess().getElementAssignment_5_3_1(), "rule__PrimaryExpression__ElementAssignment_5_3_1");
					put(grammarAccess.getPrimaryExpressionAccess().getExpressionAssignment_6_2(), "rule__PrimaryExpression__ExpressionAssignment_6_2");
					put(grammarAccess.getPrimaryExpressionAccess().getExpressionAssignment_7_2(), "rule__PrimaryExpression__ExpressionAssignment_7_2");
					// Positions 8 and 9 share a shape: an operator at N_1 and its operand at N_2.
					put(grammarAccess.getPrimaryExpressionAccess().getOpAssignment_8_1(), "rule__PrimaryExpression__OpAssignment_8_1");
					put(grammarAccess.getPrimaryExpressionAccess().getOperandAssignment_8_2(), "rule__PrimaryExpression__OperandAssignment_8_2");
					put(grammarAccess.getPrimaryExpressionAccess().getOpAssignment_9_1(), "rule__PrimaryExpression__OpAssignment_9_1");
					put(grammarAccess.getPrimaryExpressionAccess().getOperandAssignment_9_2(), "rule__PrimaryExpression__OperandAssignment_9_2");
					put(grammarAccess.getPrimaryExpressionAccess().getElementsAssignment_10_2(), "rule__PrimaryExpression__ElementsAssignment_10_2");
					put(grammarAccess.getPrimaryExpressionAccess().getElementsAssignment_10_3_1(), "rule__PrimaryExpression__ElementsAssignment_10_3_1");
					// From 11 on, most PrimaryExpression entries register a Function at N_1 and
					// operands at odd positions after it. That is either one Argument at N_3, or
					// Argument1 at N_3 with Argument2 at N_5, or an Arguments list. For example,
					// FunctionAssignment_12_1 pairs with Argument1Assignment_12_3 and
					// Argument2Assignment_12_5.
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_11_1(), "rule__PrimaryExpression__FunctionAssignment_11_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgumentAssignment_11_3(), "rule__PrimaryExpression__ArgumentAssignment_11_3");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_12_1(), "rule__PrimaryExpression__FunctionAssignment_12_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgument1Assignment_12_3(), "rule__PrimaryExpression__Argument1Assignment_12_3");
					put(grammarAccess.getPrimaryExpressionAccess().getArgument2Assignment_12_5(), "rule__PrimaryExpression__Argument2Assignment_12_5");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_13_1(), "rule__PrimaryExpression__FunctionAssignment_13_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgument1Assignment_13_3(), "rule__PrimaryExpression__Argument1Assignment_13_3");
					put(grammarAccess.getPrimaryExpressionAccess().getArgument2Assignment_13_5(), "rule__PrimaryExpression__Argument2Assignment_13_5");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_14_1(), "rule__PrimaryExpression__FunctionAssignment_14_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgumentAssignment_14_3(), "rule__PrimaryExpression__ArgumentAssignment_14_3");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_15_1(), "rule__PrimaryExpression__FunctionAssignment_15_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgumentAssignment_15_3(), "rule__PrimaryExpression__ArgumentAssignment_15_3");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_16_1(), "rule__PrimaryExpression__FunctionAssignment_16_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgumentAssignment_16_3(), "rule__PrimaryExpression__ArgumentAssignment_16_3");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_17_1(), "rule__PrimaryExpression__FunctionAssignment_17_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgumentAssignment_17_3(), "rule__PrimaryExpression__ArgumentAssignment_17_3");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_18_1(), "rule__PrimaryExpression__FunctionAssignment_18_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgumentAssignment_18_3(), "rule__PrimaryExpression__ArgumentAssignment_18_3");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_19_1(), "rule__PrimaryExpression__FunctionAssignment_19_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgumentAssignment_19_3(), "rule__PrimaryExpression__ArgumentAssignment_19_3");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_20_1(), "rule__PrimaryExpression__FunctionAssignment_20_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgumentAssignment_20_3(), "rule__PrimaryExpression__ArgumentAssignment_20_3");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_21_1(), "rule__PrimaryExpression__FunctionAssignment_21_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgumentAssignment_21_3(), "rule__PrimaryExpression__ArgumentAssignment_21_3");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_22_1(), "rule__PrimaryExpression__FunctionAssignment_22_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgument1Assignment_22_3(), "rule__PrimaryExpression__Argument1Assignment_22_3");
					put(grammarAccess.getPrimaryExpressionAccess().getArgument2Assignment_22_5(), "rule__PrimaryExpression__Argument2Assignment_22_5");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_23_1(), "rule__PrimaryExpression__FunctionAssignment_23_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgumentAssignment_23_3(), "rule__PrimaryExpression__ArgumentAssignment_23_3");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_24_1(), "rule__PrimaryExpression__FunctionAssignment_24_1");
					// Position 24 keeps a list: its first Arguments entry is at 24_3 and the
					// repeated one at 24_4_1, under Group_24_4. Position 28 below does the same
					// with 28_3_0 and 28_3_1_1.
					put(grammarAccess.getPrimaryExpressionAccess().getArgumentsAssignment_24_3(), "rule__PrimaryExpression__ArgumentsAssignment_24_3");
					put(grammarAccess.getPrimaryExpressionAccess().getArgumentsAssignment_24_4_1(), "rule__PrimaryExpression__ArgumentsAssignment_24_4_1");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_26_1(), "rule__PrimaryExpression__FunctionAssignment_26_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgument1Assignment_26_3(), "rule__PrimaryExpression__Argument1Assignment_26_3");
					put(grammarAccess.getPrimaryExpressionAccess().getArgument2Assignment_26_5(), "rule__PrimaryExpression__Argument2Assignment_26_5");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_27_1(), "rule__PrimaryExpression__FunctionAssignment_27_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgument1Assignment_27_3(), "rule__PrimaryExpression__Argument1Assignment_27_3");
					put(grammarAccess.getPrimaryExpressionAccess().getArgument2Assignment_27_5(), "rule__PrimaryExpression__Argument2Assignment_27_5");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_28_1(), "rule__PrimaryExpression__FunctionAssignment_28_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgumentsAssignment_28_3_0(), "rule__PrimaryExpression__ArgumentsAssignment_28_3_0");
					put(grammarAccess.getPrimaryExpressionAccess().getArgumentsAssignment_28_3_1_1(), "rule__PrimaryExpression__ArgumentsAssignment_28_3_1_1");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_29_1(), "rule__PrimaryExpression__FunctionAssignment_29_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgument1Assignment_29_3(), "rule__PrimaryExpression__Argument1Assignment_29_3");
					put(grammarAccess.getPrimaryExpressionAccess().getArgument2Assignment_29_5(), "rule__PrimaryExpression__Argument2Assignment_29_5");
					// Position 30 is not a function call. It holds a lower bound at 30_1 and an
					// upper bound at 30_3.
					put(grammarAccess.getPrimaryExpressionAccess().getLowerBoundAssignment_30_1(), "rule__PrimaryExpression__LowerBoundAssignment_30_1");
					put(grammarAccess.getPrimaryExpressionAccess().getUpperBoundAssignment_30_3(), "rule__PrimaryExpression__UpperBoundAssignment_30_3");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_32_1(), "rule__PrimaryExpression__FunctionAssignment_32_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgumentAssignment_32_3(), "rule__PrimaryExpression__ArgumentAssignment_32_3");
					put(grammarAccess.getPrimaryExpressionAccess().getFunctionAssignment_33_1(), "rule__PrimaryExpression__FunctionAssignment_33_1");
					put(grammarAccess.getPrimaryExpressionAccess().getArgumentAssignment_33_3(), "rule__PrimaryExpression__ArgumentAssignment_33_3");
					put(grammarAccess.getPrimaryExpressionAccess().getExpressionAssignment_34_2(), "rule__PrimaryExpression__ExpressionAssignment_34_2");
					// ModuleParameter and BitPosition are the only rules keyed by a bare
					// Assignment getter with no suffix. Their values therefore end in plain
					// IdentifierAssignment and IndexAssignment.
					put(grammarAccess.getModuleParameterAccess().getIdentifierAssignment(), "rule__ModuleParameter__IdentifierAssignment");
					put(grammarAccess.getCaseExpressionAccess().getBodiesAssignment_1(), "rule__CaseExpression__BodiesAssignment_1");
					put(grammarAccess.getCaseBodyAccess().getCaseAssignment_0(), "rule__CaseBody__CaseAssignment_0");
					put(grammarAccess.getCaseBodyAccess().getAssignmentAssignment_2(), "rule__CaseBody__AssignmentAssignment_2");
					// The CTL and LTL expression rules store Operator at 0 and Expression at 1.
					// RTCTLExpression inserts a Range at 1, so its Expression moves to 2.
					put(grammarAccess.getCTLExpressionAccess().getOperatorAssignment_0(), "rule__CTLExpression__OperatorAssignment_0");
					put(grammarAccess.getCTLExpressionAccess().getExpressionAssignment_1(), "rule__CTLExpression__ExpressionAssignment_1");
					put(grammarAccess.getRTCTLExpressionAccess().getOperatorAssignment_0(), "rule__RTCTLExpression__OperatorAssignment_0");
					put(grammarAccess.getRTCTLExpressionAccess().getRangeAssignment_1(), "rule__RTCTLExpression__RangeAssignment_1");
					put(grammarAccess.getRTCTLExpressionAccess().getExpressionAssignment_2(), "rule__RTCTLExpression__ExpressionAssignment_2");
					put(grammarAccess.getLTLExpressionAccess().getOperatorAssignment_0(), "rule__LTLExpression__OperatorAssignment_0");
					put(grammarAccess.getLTLExpressionAccess().getExpressionAssignment_1(), "rule__LTLExpression__ExpressionAssignment_1");
					// NotNegativeRange and BitSelection below both place the lower bound at 0 and
					// the upper bound at 2.
					put(grammarAccess.getNotNegativeRangeAccess().getLowerBoundAssignment_0(), "rule__NotNegativeRange__LowerBoundAssignment_0");
					put(grammarAccess.getNotNegativeRangeAccess().getUpperBoundAssignment_2(), "rule__NotNegativeRange__UpperBoundAssignment_2");
					put(grammarAccess.getComputeSpecificationAccess().getIdAssignment_1_1(), "rule__ComputeSpecification__IdAssignment_1_1");
					put(grammarAccess.getComputeSpecificationAccess().getMinMaxAssignment_2(), "rule__ComputeSpecification__MinMaxAssignment_2");
					put(grammarAccess.getComputeSpecificationAccess().getFirstAssignment_4(), "rule__ComputeSpecification__FirstAssignment_4");
					put(grammarAccess.getComputeSpecificationAccess().getSecondAssignment_6(), "rule__ComputeSpecification__SecondAssignment_6");
					put(grammarAccess.getComplexIdentifierAccess().getIdentifierAssignment_0(), "rule__ComplexIdentifier__IdentifierAssignment_0");
					put(grammarAccess.getComplexIdentifierAccess().getIndexAssignment_1_2(), "rule__ComplexIdentifier__IndexAssignment_1_2");
					put(grammarAccess.getComplexIdentifierAccess().getRightAssignment_2_2(), "rule__ComplexIdentifier__RightAssignment_2_2");
					put(grammarAccess.getBitPositionAccess().getIndexAssignment(), "rule__BitPosition__IndexAssignment");
					put(grammarAccess.getBitSelectionAccess().getLowerBoundAssignment_0(), "rule__BitSelection__LowerBoundAssignment_0");
					put(grammarAccess.getBitSelectionAccess().getUpperBoundAssignment_2(), "rule__BitSelection__UpperBoundAssignment_2");
					put(grammarAccess.getIdentifierAccess().getValueAssignment_1(), "rule__Identifier__ValueAssignment_1");
					// The Number position differs by rule: 3 for WordType and 4 for
					// UnsignedWordType and SignedWordType. An entry copied from one of these rules
					// to another needs its suffix changed as well as its getter.
					put(grammarAccess.getWordTypeAccess().getNumberAssignment_3(), "rule__WordType__NumberAssignment_3");
					put(grammarAccess.getUnsignedWordTypeAccess().getNumberAssignment_4(), "rule__UnsignedWordType__NumberAssignment_4");
					put(grammarAccess.getSignedWordTypeAccess().getNumberAssignment_4(), "rule__SignedWordType__NumberAssignment_4");
					put(grammarAccess.getRangeTypeAccess().getLowerBoundAssignment_1(), "rule__RangeType__LowerBoundAssignment_1");
					put(grammarAccess.getRangeTypeAccess().getUpperBoundAssignment_3(), "rule__RangeType__UpperBoundAssignment_3");
					put(grammarAccess.getEnumTypeAccess().getValuesAssignment_2(), "rule__EnumType__ValuesAssignment_2");
					put(grammarAccess.getEnumTypeAccess().getValuesAssignment_3_1(), "rule__EnumType__ValuesAssignment_3_1");
					// The element Type position differs across the array rules: 6 for
					// BoundedArrayType and FixedSizeArrayType, 4 for UnboundedArrayType and 7 for
					// WordArrayType.
					put(grammarAccess.getBoundedArrayTypeAccess().getLowerBoundAssignment_2(), "rule__BoundedArrayType__LowerBoundAssignment_2");
					put(grammarAccess.getBoundedArrayTypeAccess().getUpperBoundAssignment_4(), "rule__BoundedArrayType__UpperBoundAssignment_4");
					put(grammarAccess.getBoundedArrayTypeAccess().getTypeAssignment_6(), "rule__BoundedArrayType__TypeAssignment_6");
					put(grammarAccess.getUnboundedArrayTypeAccess().getTypeAssignment_4(), "rule__UnboundedArrayType__TypeAssignment_4");
					put(grammarAccess.getWordArrayTypeAccess().getNumberAssignment_4(), "rule__WordArrayType__NumberAssignment_4");
					put(grammarAccess.getWordArrayTypeAccess().getTypeAssignment_7(), "rule__WordArrayType__TypeAssignment_7");
					put(grammarAccess.getFixedSizeArrayTypeAccess().getNumberAssignment_3(), "rule__FixedSizeArrayType__NumberAssignment_3");
					put(grammarAccess.getFixedSizeArrayTypeAccess().getTypeAssignment_6(), "rule__FixedSizeArrayType__TypeAssignment_6");
					// Each of the four literal rules with a stored value keeps it at position 1.
					put(grammarAccess.getIntegerLiteralAccess().getValueAssignment_1(), "rule__IntegerLiteral__ValueAssignment_1");
					put(grammarAccess.getRealLiteralAccess().getValueAssignment_1(), "rule__RealLiteral__ValueAssignment_1");
					put(grammarAccess.getBooleanLiteralAccess().getValueAssignment_1(), "rule__BooleanLiteral__ValueAssignment_1");
					put(grammarAccess.getWordLiteralAccess().getValueAssignment_1(), "rule__WordLiteral__ValueAssignment_1");
					// Each operator rule stores its name at position 1, except
					// ExtendedMulDivOperator, whose name is at 1_1 under Group_1.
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
				}
			};
		}
		// HashMap.get gives null for an element without an entry, and that null is returned
		// unchanged. Nothing here throws for an unknown element.
		return nameMappings.get(element);
	}
	
	/**
	 * Lists the token names treated as hidden when parsing starts. A new array is built on each
	 * call, so a caller that edits the returned array changes nothing for later calls.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// These are token type names, not token text, so each must be spelled exactly as the
		// internal parser names its token types.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns whatever was last injected or set, which is null before either has happened. Parsers
	 * created earlier received the reference current at their own creation.
	 */
	public NuSMVGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the field for later createParser calls. If getRuleName has already run, the table
	 * stays keyed on elements from the earlier grammar access, so an element from the new one
	 * finds an entry only if it equals an old key. When not relying on injection, call this before
	 * the first getRuleName call.
	 */
	public void setGrammarAccess(NuSMVGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
