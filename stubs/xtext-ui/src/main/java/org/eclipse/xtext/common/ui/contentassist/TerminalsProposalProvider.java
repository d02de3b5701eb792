/*
 * Stand-in for org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider of Xtext's Eclipse
 * bundle org.eclipse.xtext.common.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>ProposalProvider classes (008 kept, the others generated) of grammars built on
 * org.eclipse.xtext.common.Terminals. Where an ID or STRING is assigned to a feature it proposes the
 * feature's name as a placeholder (quoted for a STRING).
 */
package org.eclipse.xtext.common.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

public class TerminalsProposalProvider extends AbstractJavaBasedContentProposalProvider {

	public void complete_ID(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeFeatureName(ruleCall, "", context, acceptor);
	}

	public void complete_STRING(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeFeatureName(ruleCall, "\"", context, acceptor);
	}

	private void proposeFeatureName(RuleCall ruleCall, String quote, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		Assignment assignment = GrammarUtil.containingAssignment(ruleCall);
		if (assignment != null) {
			String proposal = quote + assignment.getFeature() + quote;
			acceptor.accept(createCompletionProposal(proposal, new StyledString(proposal), null,
				getPriorityHelper().getDefaultPriority(), context.getPrefix(), context));
		}
	}
}
