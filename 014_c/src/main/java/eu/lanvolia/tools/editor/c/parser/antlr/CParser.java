/*
 * Builds the internal ANTLR parser for C with the injected grammar access, starting at the
 * `TranslationUnit` rule and treating whitespace and comments as hidden tokens.
 */
package eu.lanvolia.tools.editor.c.parser.antlr;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.c.parser.antlr.internal.InternalCParser;
import eu.lanvolia.tools.editor.c.services.CGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class CParser extends AbstractAntlrParser {

	@Inject
	private CGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both kinds of comment are hidden from the start, so grammar rules never
		// need to match them between tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalCParser createParser(XtextTokenStream stream) {
		return new InternalCParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Input parsed without an explicit rule name is read as a whole translation unit.
		return "TranslationUnit";
	}

	public CGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(CGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
