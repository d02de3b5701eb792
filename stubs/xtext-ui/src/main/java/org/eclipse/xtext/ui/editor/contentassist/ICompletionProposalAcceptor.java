/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor of Xtext's Eclipse
 * bundle org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * <Lang>ProposalProvider classes (018, 031, 039, 008 and generated), which hand it their proposals
 * (null when a proposal did not fit the prefix).
 */
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.jface.text.contentassist.ICompletionProposal;

@FunctionalInterface
public interface ICompletionProposalAcceptor {

	void accept(ICompletionProposal proposal);

	default boolean canAcceptMoreProposals() {
		return true;
	}
}
