/*
 * Wraps the internal ANTLR parser for BaseType. It builds that parser over the token stream with
 * the injected grammar access, marks whitespace and comments as hidden, and starts at BaseModel.
 */
package eu.lanvolia.tools.editor.basetype.parser.antlr;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.basetype.parser.antlr.internal.InternalBaseTypeParser;
import eu.lanvolia.tools.editor.basetype.services.BaseTypeGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class BaseTypeParser extends AbstractAntlrParser {

	/**
	 * Injected by Guice; the setter lets callers supply grammar access without injection.
	 */
	@Inject
	private BaseTypeGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are skipped between tokens from the very start of
		// input.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalBaseTypeParser createParser(XtextTokenStream stream) {
		return new InternalBaseTypeParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Used when the caller names no start rule.
		return "BaseModel";
	}

	public BaseTypeGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(BaseTypeGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
