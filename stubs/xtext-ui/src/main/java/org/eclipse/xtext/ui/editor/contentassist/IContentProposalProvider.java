/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider of Xtext's Eclipse
 * bundle org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind the language's proposal provider to it.
 */
package org.eclipse.xtext.ui.editor.contentassist;

public interface IContentProposalProvider {

	void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor);
}
