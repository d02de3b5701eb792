/*
 * Adapts the internal ANTLR parser of the expression grammar to Xtext's parser API. It supplies
 * the hidden tokens, the default start rule and the grammar access that the internal parser needs.
 */
package eu.lanvolia.tools.editor.contract.expression.parser.antlr;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.contract.expression.parser.antlr.internal.InternalExpressionParser;
import eu.lanvolia.tools.editor.contract.expression.services.ExpressionGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

@SuppressWarnings("all")
public class ExpressionParser extends AbstractAntlrParser {
  @Inject
  private ExpressionGrammarAccess grammarAccess;
  
  @Override
  protected void setInitialHiddenTokens(final XtextTokenStream tokenStream) {
    // Whitespace and both comment kinds are hidden from the start, so grammar rules never have to
    // match them between tokens.
    tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
  }
  
  @Override
  protected InternalExpressionParser createParser(final XtextTokenStream stream) {
    // A new internal parser is built for each token stream and shares the injected grammar access.
    return new InternalExpressionParser(stream, this.getGrammarAccess());
  }
  
  @Override
  protected String getDefaultRuleName() {
    // Parsing without an explicit entry rule starts at Expression.
    return "Expression";
  }
  
  public ExpressionGrammarAccess getGrammarAccess() {
    return this.grammarAccess;
  }
  
  public void setGrammarAccess(final ExpressionGrammarAccess grammarAccess) {
    this.grammarAccess = grammarAccess;
  }
}
