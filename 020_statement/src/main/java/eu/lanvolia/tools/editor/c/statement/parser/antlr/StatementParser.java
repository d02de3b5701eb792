/*
 * Adapts Xtext's ANTLR parsing to the statement language. The base parser builds the token stream,
 * sets its hidden tokens through this class, and then calls createParser. The internal parser it
 * gets back is bound to the grammar access that was injected or set.
 */
package eu.lanvolia.tools.editor.c.statement.parser.antlr;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.c.statement.parser.antlr.internal.InternalStatementParser;
import eu.lanvolia.tools.editor.c.statement.services.StatementGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class StatementParser extends AbstractAntlrParser {

	@Inject
	private StatementGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are hidden from the first token on, so grammar rules
		// never have to match them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected eu.lanvolia.tools.editor.c.statement.parser.antlr.internal.InternalStatementParser createParser(XtextTokenStream stream) {
		// grammarAccess must be injected or set before parsing, or the internal parser receives
		// null.
		return new eu.lanvolia.tools.editor.c.statement.parser.antlr.internal.InternalStatementParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Parsing that names no rule starts here, so a whole input reads as one compound
		// statement.
		return "UnboundedCompoundStatement";
	}

	public StatementGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(StatementGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
