/*
 * Content-assist parser for the BaseType grammar. The base class uses it in three ways: to create
 * an internal ANTLR parser, to learn which token types are hidden, and to map a grammar element to
 * the name of the internal parser rule method that handles it. Both createParser and the name
 * table read the grammar access, so it must be set, by injection or by the setter, before either
 * is used. The table is built lazily on the first lookup and is then kept for the life of the
 * object.
 */
package eu.lanvolia.tools.editor.basetype.ide.contentassist.antlr;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.basetype.ide.contentassist.antlr.internal.InternalBaseTypeParser;
import eu.lanvolia.tools.editor.basetype.services.BaseTypeGrammarAccess;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

public class BaseTypeParser extends AbstractContentAssistParser {
  
  /**
   * Supplies the grammar elements used as map keys and is handed to every internal parser this
   * class creates.
   */
  @Inject
  private BaseTypeGrammarAccess grammarAccess;
  
  /**
   * Stays null until the first getRuleName call and is never rebuilt after that, so its keys stay
   * tied to the grammar access present at that moment.
   */
  private Map<AbstractElement, String> nameMappings;
  
  @Override
  protected eu.lanvolia.tools.editor.basetype.ide.contentassist.antlr.internal.InternalBaseTypeParser createParser() {
    // Passing null leaves the parser without input, and the base class must give it a token stream
    // before it runs. Each call returns a new parser, so no parse state carries over between
    // requests.
    eu.lanvolia.tools.editor.basetype.ide.contentassist.antlr.internal.InternalBaseTypeParser result = new eu.lanvolia.tools.editor.basetype.ide.contentassist.antlr.internal.InternalBaseTypeParser(null);
    // Gives the internal parser the same grammar element instances that serve as keys below.
    result.setGrammarAccess(grammarAccess);
    return result;
  }
  
  @Override
  protected String getRuleName(AbstractElement element) {
    // Grammar elements are EMF objects compared by identity, so a lookup only matches the exact
    // instances returned by this grammar access.
    if (nameMappings == null) {
      // Filled by an anonymous subclass's instance initializer. The serialVersionUID is there
      // because HashMap is Serializable.
      nameMappings = new HashMap<AbstractElement, String>() {
        private static final long serialVersionUID = 1L;
        {
          // Each choice point maps to its rule__<Rule>__Alternatives method; for example,
          // BaseModel's alternatives map to rule__BaseModel__Alternatives. Numeric suffixes such
          // as _1_0 repeat the element's position path within its rule.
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
          // ExtendedMulDivOperator has two entries here: one for the alternatives of the whole
          // rule and one for a nested choice of names at position 1_1_0.
          put(grammarAccess.getExtendedMulDivOperatorAccess().getNameAlternatives_1_1_0(), "rule__ExtendedMulDivOperator__NameAlternatives_1_1_0");
          put(grammarAccess.getAndAccess().getAlternatives(), "rule__And__Alternatives");
          put(grammarAccess.getOrAccess().getAlternatives(), "rule__Or__Alternatives");
          put(grammarAccess.getNotAccess().getAlternatives(), "rule__Not__Alternatives");
          put(grammarAccess.getTrueAccess().getAlternatives(), "rule__True__Alternatives");
          put(grammarAccess.getFalseAccess().getAlternatives(), "rule__False__Alternatives");
          put(grammarAccess.getPlusMinusAccess().getAlternatives(), "rule__PlusMinus__Alternatives");
          // Each group maps to the __Group__0 method, which starts the chain of group steps; for
          // example, BooleanType's group maps to rule__BooleanType__Group__0.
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
          // Nested groups keep their position in the name, so EnumType's group 3 maps to
          // rule__EnumType__Group_3__0 rather than to the top-level group.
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
          // Each assignment maps to its own method, named after the feature and its position; for
          // example, WordType's number at position 3 maps to rule__WordType__NumberAssignment_3.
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
          put(grammarAccess.getIdentifierAccess().getValueAssignment_1(), "rule__Identifier__ValueAssignment_1");
        }
      };
    }
    // Any element not put into the table above returns null, and that null is passed unchanged to
    // the caller.
    return nameMappings.get(element);
  }
  
  @Override
  protected String[] getInitialHiddenTokens() {
    // Whitespace and both kinds of comment are hidden from the start, so the rule methods never
    // see them between significant tokens.
    return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
  }
  
  public BaseTypeGrammarAccess getGrammarAccess() {
    return this.grammarAccess;
  }
  
  /**
   * Calls to createParser made after this use the new value, but an already built nameMappings is
   * not refreshed.
   */
  public void setGrammarAccess(BaseTypeGrammarAccess grammarAccess) {
    this.grammarAccess = grammarAccess;
  }
}
