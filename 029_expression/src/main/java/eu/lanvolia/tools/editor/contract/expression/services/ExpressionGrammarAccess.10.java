package eu.lanvolia.tools.editor.contract.expression.services;
import com.google.inject.Singleton;

import eu.lanvolia.tools.editor.basetype.services.BaseTypeGrammarAccess;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector, so every parser, serializer and validator built from
 * that injector reads the same grammar element objects through this class. Anything that keys on
 * identity of a returned rule or element depends on this.
 */
@Singleton
public class ExpressionGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	/**
	 * The rule is taken from its element accessor rather than looked up separately, so the rule
	 * and its elements always belong to the same grammar object.
	 */
	public ParserRule getArrayIndexRule() {
		return getArrayIndexAccess().getRule();
	}

	/**
	 * Every non-terminal getter below, and most terminal getters, forward here. A rule defined in
	 * the base type grammar is therefore changed there, and the change shows through this class
	 * without edits.
	 */
	private final BaseTypeGrammarAccess gaBaseType;

	/**
	 * Only INT, WS and ANY_OTHER are resolved through this field. Other terminals that the common
	 * Xtext terminals also declare, such as ID, STRING and the comment rules, are taken from the
	 * base type grammar instead.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * The element accessors of the base type grammar are returned as they are. Their nested types
	 * stay qualified by BaseTypeGrammarAccess, so code written against these types works with
	 * either grammar access.
	 */
	public BaseTypeGrammarAccess.BaseModelElements getBaseModelAccess() {
		return gaBaseType.getBaseModelAccess();
	}

	/**
	 * This follows the same pattern as every Rule getter below. The rule is read from the matching
	 * element accessor, so it cannot drift from the elements that accessor exposes.
	 */
	public ParserRule getBaseModelRule() {
		return getBaseModelAccess().getRule();
	}

	public BaseTypeGrammarAccess.SimpleTypeElements getSimpleTypeAccess() {
		return gaBaseType.getSimpleTypeAccess();
	}

	public ParserRule getSimpleTypeRule() {
		return getSimpleTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.ArrayTypeElements getArrayTypeAccess() {
		return gaBaseType.getArrayTypeAccess();
	}

	public ParserRule getArrayTypeRule() {
		return getArrayTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.BooleanTypeElements getBooleanTypeAccess() {
		return gaBaseType.getBooleanTypeAccess();
	}

	public ParserRule getBooleanTypeRule() {
		return getBooleanTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.IntegerTypeElements getIntegerTypeAccess() {
		return gaBaseType.getIntegerTypeAccess();
	}

	public ParserRule getIntegerTypeRule() {
		return getIntegerTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.RealTypeElements getRealTypeAccess() {
		return gaBaseType.getRealTypeAccess();
	}

	public ParserRule getRealTypeRule() {
		return getRealTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.WordTypeElements getWordTypeAccess() {
		return gaBaseType.getWordTypeAccess();
	}

	public ParserRule getWordTypeRule() {
		return getWordTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.UnsignedWordTypeElements getUnsignedWordTypeAccess() {
		return gaBaseType.getUnsignedWordTypeAccess();
	}

	public ParserRule getUnsignedWordTypeRule() {
		return getUnsignedWordTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.SignedWordTypeElements getSignedWordTypeAccess() {
		return gaBaseType.getSignedWordTypeAccess();
	}

	public ParserRule getSignedWordTypeRule() {
		return getSignedWordTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.ContinuousTypeElements getContinuousTypeAccess() {
		return gaBaseType.getContinuousTypeAccess();
	}

	public ParserRule getContinuousTypeRule() {
		return getContinuousTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.EventTypeElements getEventTypeAccess() {
		return gaBaseType.getEventTypeAccess();
	}

	public ParserRule getEventTypeRule() {
		return getEventTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.ClockTypeElements getClockTypeAccess() {
		return gaBaseType.getClockTypeAccess();
	}

	public ParserRule getClockTypeRule() {
		return getClockTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.RangeTypeElements getRangeTypeAccess() {
		return gaBaseType.getRangeTypeAccess();
	}

	public ParserRule getRangeTypeRule() {
		return getRangeTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.EnumTypeElements getEnumTypeAccess() {
		return gaBaseType.getEnumTypeAccess();
	}

	public ParserRule getEnumTypeRule() {
		return getEnumTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.BoundedArrayTypeElements getBoundedArrayTypeAccess() {
		return gaBaseType.getBoundedArrayTypeAccess();
	}

	public ParserRule getBoundedArrayTypeRule() {
		return getBoundedArrayTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.UnboundedArrayTypeElements getUnboundedArrayTypeAccess() {
		return gaBaseType.getUnboundedArrayTypeAccess();
	}

	public ParserRule getUnboundedArrayTypeRule() {
		return getUnboundedArrayTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.WordArrayTypeElements getWordArrayTypeAccess() {
		return gaBaseType.getWordArrayTypeAccess();
	}

	public ParserRule getWordArrayTypeRule() {
		return getWordArrayTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.FixedSizeArrayTypeElements getFixedSizeArrayTypeAccess() {
		return gaBaseType.getFixedSizeArrayTypeAccess();
	}

	public ParserRule getFixedSizeArrayTypeRule() {
		return getFixedSizeArrayTypeAccess().getRule();
	}

	public BaseTypeGrammarAccess.LiteralElements getLiteralAccess() {
		return gaBaseType.getLiteralAccess();
	}

	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}

	public BaseTypeGrammarAccess.IntegerLiteralElements getIntegerLiteralAccess() {
		return gaBaseType.getIntegerLiteralAccess();
	}

	public ParserRule getIntegerLiteralRule() {
		return getIntegerLiteralAccess().getRule();
	}

	public BaseTypeGrammarAccess.RealLiteralElements getRealLiteralAccess() {
		return gaBaseType.getRealLiteralAccess();
	}

	public ParserRule getRealLiteralRule() {
		return getRealLiteralAccess().getRule();
	}

	public BaseTypeGrammarAccess.BooleanLiteralElements getBooleanLiteralAccess() {
		return gaBaseType.getBooleanLiteralAccess();
	}

	public ParserRule getBooleanLiteralRule() {
		return getBooleanLiteralAccess().getRule();
	}

	public BaseTypeGrammarAccess.WordLiteralElements getWordLiteralAccess() {
		return gaBaseType.getWordLiteralAccess();
	}

	public ParserRule getWordLiteralRule() {
		return getWordLiteralAccess().getRule();
	}

	public BaseTypeGrammarAccess.InfiniteLiteralElements getInfiniteLiteralAccess() {
		return gaBaseType.getInfiniteLiteralAccess();
	}

	public ParserRule getInfiniteLiteralRule() {
		return getInfiniteLiteralAccess().getRule();
	}

	public BaseTypeGrammarAccess.MathLiteralElements getMathLiteralAccess() {
		return gaBaseType.getMathLiteralAccess();
	}

	public ParserRule getMathLiteralRule() {
		return getMathLiteralAccess().getRule();
	}

	/**
	 * The upper-case literal rules here are parser rules, as the ParserRule return type shows, not
	 * lexer terminals. They compose tokens from the terminal rules further down rather than being
	 * matched in a single token.
	 */
	public BaseTypeGrammarAccess.INTEGER_LITERALElements getINTEGER_LITERALAccess() {
		return gaBaseType.getINTEGER_LITERALAccess();
	}

	public ParserRule getINTEGER_LITERALRule() {
		return getINTEGER_LITERALAccess().getRule();
	}

	public BaseTypeGrammarAccess.DECIMAL_LITERALElements getDECIMAL_LITERALAccess() {
		return gaBaseType.getDECIMAL_LITERALAccess();
	}

	public ParserRule getDECIMAL_LITERALRule() {
		return getDECIMAL_LITERALAccess().getRule();
	}

	public BaseTypeGrammarAccess.FRACTION_LITERALElements getFRACTION_LITERALAccess() {
		return gaBaseType.getFRACTION_LITERALAccess();
	}

	public ParserRule getFRACTION_LITERALRule() {
		return getFRACTION_LITERALAccess().getRule();
	}

	public BaseTypeGrammarAccess.EXPONENTIAL_LITERALElements getEXPONENTIAL_LITERALAccess() {
		return gaBaseType.getEXPONENTIAL_LITERALAccess();
	}

	public ParserRule getEXPONENTIAL_LITERALRule() {
		return getEXPONENTIAL_LITERALAccess().getRule();
	}

	public BaseTypeGrammarAccess.EqualityOperatorElements getEqualityOperatorAccess() {
		return gaBaseType.getEqualityOperatorAccess();
	}

	public ParserRule getEqualityOperatorRule() {
		return getEqualityOperatorAccess().getRule();
	}

	public BaseTypeGrammarAccess.RelationalOperatorElements getRelationalOperatorAccess() {
		return gaBaseType.getRelationalOperatorAccess();
	}

	public ParserRule getRelationalOperatorRule() {
		return getRelationalOperatorAccess().getRule();
	}

	public BaseTypeGrammarAccess.LogicalOperatorElements getLogicalOperatorAccess() {
		return gaBaseType.getLogicalOperatorAccess();
	}

	public ParserRule getLogicalOperatorRule() {
		return getLogicalOperatorAccess().getRule();
	}

	public BaseTypeGrammarAccess.LogicalOrOperatorElements getLogicalOrOperatorAccess() {
		return gaBaseType.getLogicalOrOperatorAccess();
	}

	public ParserRule getLogicalOrOperatorRule() {
		return getLogicalOrOperatorAccess().getRule();
	}

	public BaseTypeGrammarAccess.LogicalAndOperatorElements getLogicalAndOperatorAccess() {
		return gaBaseType.getLogicalAndOperatorAccess();
	}

	public ParserRule getLogicalAndOperatorRule() {
		return getLogicalAndOperatorAccess().getRule();
	}

	public BaseTypeGrammarAccess.UnaryLogicalOperatorElements getUnaryLogicalOperatorAccess() {
		return gaBaseType.getUnaryLogicalOperatorAccess();
	}

	public ParserRule getUnaryLogicalOperatorRule() {
		return getUnaryLogicalOperatorAccess().getRule();
	}

	public BaseTypeGrammarAccess.BigLogicalOperatorElements getBigLogicalOperatorAccess() {
		return gaBaseType.getBigLogicalOperatorAccess();
	}

	public ParserRule getBigLogicalOperatorRule() {
		return getBigLogicalOperatorAccess().getRule();
	}

	public BaseTypeGrammarAccess.UnaryAlgebraicOperatorElements getUnaryAlgebraicOperatorAccess() {
		return gaBaseType.getUnaryAlgebraicOperatorAccess();
	}

	public ParserRule getUnaryAlgebraicOperatorRule() {
		return getUnaryAlgebraicOperatorAccess().getRule();
	}

	public BaseTypeGrammarAccess.AddSubOperatorElements getAddSubOperatorAccess() {
		return gaBaseType.getAddSubOperatorAccess();
	}

	public ParserRule getAddSubOperatorRule() {
		return getAddSubOperatorAccess().getRule();
	}

	public BaseTypeGrammarAccess.MulDivOperatorElements getMulDivOperatorAccess() {
		return gaBaseType.getMulDivOperatorAccess();
	}

	public ParserRule getMulDivOperatorRule() {
		return getMulDivOperatorAccess().getRule();
	}

	public BaseTypeGrammarAccess.ExtendedMulDivOperatorElements getExtendedMulDivOperatorAccess() {
		return gaBaseType.getExtendedMulDivOperatorAccess();
	}

	public ParserRule getExtendedMulDivOperatorRule() {
		return getExtendedMulDivOperatorAccess().getRule();
	}

	public BaseTypeGrammarAccess.IdentifierElements getIdentifierAccess() {
		return gaBaseType.getIdentifierAccess();
	}

	public ParserRule getIdentifierRule() {
		return getIdentifierAccess().getRule();
	}

	public BaseTypeGrammarAccess.AssignementOpElements getAssignementOpAccess() {
		return gaBaseType.getAssignementOpAccess();
	}

	public ParserRule getAssignementOpRule() {
		return getAssignementOpAccess().getRule();
	}

	public BaseTypeGrammarAccess.EqualElements getEqualAccess() {
		return gaBaseType.getEqualAccess();
	}

	public ParserRule getEqualRule() {
		return getEqualAccess().getRule();
	}

	public BaseTypeGrammarAccess.NotEqualElements getNotEqualAccess() {
		return gaBaseType.getNotEqualAccess();
	}

	public ParserRule getNotEqualRule() {
		return getNotEqualAccess().getRule();
	}

	public BaseTypeGrammarAccess.GreaterElements getGreaterAccess() {
		return gaBaseType.getGreaterAccess();
	}

	public ParserRule getGreaterRule() {
		return getGreaterAccess().getRule();
	}

	public BaseTypeGrammarAccess.GreaterEqualElements getGreaterEqualAccess() {
		return gaBaseType.getGreaterEqualAccess();
	}

	public ParserRule getGreaterEqualRule() {
		return getGreaterEqualAccess().getRule();
	}

	public BaseTypeGrammarAccess.LessElements getLessAccess() {
		return gaBaseType.getLessAccess();
	}

	public ParserRule getLessRule() {
		return getLessAccess().getRule();
	}

	public BaseTypeGrammarAccess.LessEqualElements getLessEqualAccess() {
		return gaBaseType.getLessEqualAccess();
	}

	public ParserRule getLessEqualRule() {
		return getLessEqualAccess().getRule();
	}

	public BaseTypeGrammarAccess.AndElements getAndAccess() {
		return gaBaseType.getAndAccess();
	}

	public ParserRule getAndRule() {
		return getAndAccess().getRule();
	}

	public BaseTypeGrammarAccess.OrElements getOrAccess() {
		return gaBaseType.getOrAccess();
	}

	public ParserRule getOrRule() {
		return getOrAccess().getRule();
	}

	public BaseTypeGrammarAccess.XorElements getXorAccess() {
		return gaBaseType.getXorAccess();
	}

	public ParserRule getXorRule() {
		return getXorAccess().getRule();
	}

	public BaseTypeGrammarAccess.XnorElements getXnorAccess() {
		return gaBaseType.getXnorAccess();
	}

	public ParserRule getXnorRule() {
		return getXnorAccess().getRule();
	}

	public BaseTypeGrammarAccess.BigOrElements getBigOrAccess() {
		return gaBaseType.getBigOrAccess();
	}

	public ParserRule getBigOrRule() {
		return getBigOrAccess().getRule();
	}

	public BaseTypeGrammarAccess.BigAndElements getBigAndAccess() {
		return gaBaseType.getBigAndAccess();
	}

	public ParserRule getBigAndRule() {
		return getBigAndAccess().getRule();
	}

	public BaseTypeGrammarAccess.NotElements getNotAccess() {
		return gaBaseType.getNotAccess();
	}

	public ParserRule getNotRule() {
		return getNotAccess().getRule();
	}

	public BaseTypeGrammarAccess.MulElements getMulAccess() {
		return gaBaseType.getMulAccess();
	}

	public ParserRule getMulRule() {
		return getMulAccess().getRule();
	}

	public BaseTypeGrammarAccess.DivElements getDivAccess() {
		return gaBaseType.getDivAccess();
	}

	public ParserRule getDivRule() {
		return getDivAccess().getRule();
	}

	public BaseTypeGrammarAccess.ModElements getModAccess() {
		return gaBaseType.getModAccess();
	}

	public ParserRule getModRule() {
		return getModAccess().getRule();
	}

	public BaseTypeGrammarAccess.ShiftLeftElements getShiftLeftAccess() {
		return gaBaseType.getShiftLeftAccess();
	}

	public ParserRule getShiftLeftRule() {
		return getShiftLeftAccess().getRule();
	}

	public BaseTypeGrammarAccess.ShiftRightElements getShiftRightAccess() {
		return gaBaseType.getShiftRightAccess();
	}

	public ParserRule getShiftRightRule() {
		return getShiftRightAccess().getRule();
	}

	public BaseTypeGrammarAccess.TrueElements getTrueAccess() {
		return gaBaseType.getTrueAccess();
	}

	public ParserRule getTrueRule() {
		return getTrueAccess().getRule();
	}

	public BaseTypeGrammarAccess.FalseElements getFalseAccess() {
		return gaBaseType.getFalseAccess();
	}

	public ParserRule getFalseRule() {
		return getFalseAccess().getRule();
	}

	public BaseTypeGrammarAccess.PlusElements getPlusAccess() {
		return gaBaseType.getPlusAccess();
	}

	public ParserRule getPlusRule() {
		return getPlusAccess().getRule();
	}

	public BaseTypeGrammarAccess.MinusElements getMinusAccess() {
		return gaBaseType.getMinusAccess();
	}

	public ParserRule getMinusRule() {
		return getMinusAccess().getRule();
	}

	public BaseTypeGrammarAccess.PlusMinusElements getPlusMinusAccess() {
		return gaBaseType.getPlusMinusAccess();
	}

	public ParserRule getPlusMinusRule() {
		return getPlusMinusAccess().getRule();
	}

	/**
	 * From here on, terminal rules are returned directly as TerminalRule objects, since terminals
	 * have no element accessor. They are resolved through the grammar that owns them.
	 */
	public TerminalRule getEXPONENT_LITERALRule() {
		return gaBaseType.getEXPONENT_LITERALRule();
	}

	public TerminalRule getWORD_LITERALRule() {
		return gaBaseType.getWORD_LITERALRule();
	}

	public TerminalRule getNUMBER_BASERule() {
		return gaBaseType.getNUMBER_BASERule();
	}

	public TerminalRule getHEX_ALPHA_CHARRule() {
		return gaBaseType.getHEX_ALPHA_CHARRule();
	}

	public TerminalRule getALPHA_CHARRule() {
		return gaBaseType.getALPHA_CHARRule();
	}

	public TerminalRule getDOTRule() {
		return gaBaseType.getDOTRule();
	}

	public TerminalRule getDOTDOTRule() {
		return gaBaseType.getDOTDOTRule();
	}

	public TerminalRule getCOMMARule() {
		return gaBaseType.getCOMMARule();
	}

	public TerminalRule getCOLONRule() {
		return gaBaseType.getCOLONRule();
	}

	public TerminalRule getSEMICOLONRule() {
		return gaBaseType.getSEMICOLONRule();
	}

	public TerminalRule getQUOTERule() {
		return gaBaseType.getQUOTERule();
	}

	public TerminalRule getLPARENRule() {
		return gaBaseType.getLPARENRule();
	}

	public TerminalRule getRPARENRule() {
		return gaBaseType.getRPARENRule();
	}

	public TerminalRule getLBRACERule() {
		return gaBaseType.getLBRACERule();
	}

	public TerminalRule getRBRACERule() {
		return gaBaseType.getRBRACERule();
	}

	public TerminalRule getLBRACKETRule() {
		return gaBaseType.getLBRACKETRule();
	}

	public TerminalRule getRBRACKETRule() {
		return gaBaseType.getRBRACKETRule();
	}

	/**
	 * ID comes from the base type grammar, not the common terminals. Identifier lexing for
	 * expressions follows that grammar's definition.
	 */
	public TerminalRule getIDRule() {
		return gaBaseType.getIDRule();
	}

	/**
	 * Both comment rules are taken from the base type grammar. A change to what counts as a
	 * comment must be made there to affect expression parsing.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaBaseType.getSL_COMMENTRule();
	}

	public TerminalRule getML_COMMENTRule() {
		return gaBaseType.getML_COMMENTRule();
	}

	/**
	 * STRING is also resolved through the base type grammar, like ID and the comment rules.
	 */
	public TerminalRule getSTRINGRule() {
		return gaBaseType.getSTRINGRule();
	}

	/**
	 * INT, WS and ANY_OTHER come from the common Xtext terminals. These are the only getters that
	 * do not go through the base type grammar. Moving one of them to the other delegate changes
	 * which definition the lexer for this grammar is described by.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	/**
	 * ANY_OTHER is the common catch-all terminal. Any character that no other terminal accepts
	 * still becomes a token here, so a lexer error surfaces later as a parse error.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
