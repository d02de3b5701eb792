/*
 * Connects Xtext's parsing to the internal ANTLR parser. Each createParser call builds a new
 * InternalExpressionParser over the token stream with the current grammar access. Parsing starts
 * at the Expression rule by default. Whitespace and both comment kinds are hidden from the first
 * token, so the grammar never sees them.
 */
package eu.lanvolia.tools.editor.c.expression.parser.antlr;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.c.expression.parser.antlr.internal.InternalExpressionParser;
import eu.lanvolia.tools.editor.c.expression.services.ExpressionGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class ExpressionParser extends AbstractAntlrParser {

	@Inject
	private ExpressionGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalExpressionParser createParser(XtextTokenStream stream) {
		return new InternalExpressionParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Expression";
	}

	public ExpressionGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * The grammar access must be present, either injected or set here, before createParser runs,
	 * because it is passed straight into the internal parser.
	 */
	public void setGrammarAccess(ExpressionGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
