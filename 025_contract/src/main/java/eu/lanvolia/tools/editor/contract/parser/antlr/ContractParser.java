/*
 * Wraps the generated internal ANTLR parser for the contract grammar. Each parse builds a fresh
 * InternalContractParser over the token stream with the injected grammar access. Parsing starts
 * from the Contracts rule unless another rule is requested.
 */
package eu.lanvolia.tools.editor.contract.parser.antlr;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.contract.parser.antlr.internal.InternalContractParser;
import eu.lanvolia.tools.editor.contract.services.ContractGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class ContractParser extends AbstractAntlrParser {

	@Inject
	private ContractGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds start out hidden, so the parser skips them between
		// tokens unless a rule changes the hidden set.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalContractParser createParser(XtextTokenStream stream) {
		// Uses the getter, so a grammar access set through setGrammarAccess replaces the injected
		// one for every parser created afterwards.
		return new InternalContractParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Contracts";
	}

	public ContractGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(ContractGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
