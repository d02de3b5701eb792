/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper of Xtext's
 * Eclipse bundle org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind it together with the highlighting lexer it uses. A
 * proposal conflicts when, typed right after the last complete token, the two would lex as
 * something else than that token followed by the proposal (e.g. "<" then "=" gives "<=").
 */
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.name.Named;

public class AntlrProposalConflictHelper implements IProposalConflictHelper {

	@Inject
	@Named(LexerIdeBindings.HIGHLIGHTING)
	private Provider<Lexer> lexerProvider;

	@Override
	public boolean existsConflict(String proposal, ContentAssistContext context) {
		if (!context.getPrefix().isEmpty() || proposal.isEmpty()) {
			return false;
		}
		String last = lastTokenText(context.getLastCompleteNode());
		if (last == null || last.isEmpty() || context.getLastCompleteNode().getEndOffset() < context.getOffset()) {
			return false;
		}
		List<String> tokens = lex(last + proposal);
		return tokens.size() != 2 || !tokens.get(0).equals(last) || !tokens.get(1).equals(proposal);
	}

	private static String lastTokenText(INode node) {
		String text = null;
		if (node != null) {
			for (ILeafNode leaf : node.getLeafNodes()) {
				if (!leaf.isHidden()) {
					text = leaf.getText();
				}
			}
		}
		return text;
	}

	private List<String> lex(String text) {
		Lexer lexer = lexerProvider.get();
		lexer.setCharStream(new ANTLRStringStream(text));
		List<String> tokens = new ArrayList<>();
		for (Token token = lexer.nextToken(); token.getType() != Token.EOF; token = lexer.nextToken()) {
			tokens.add(token.getText());
		}
		return tokens;
	}
}
