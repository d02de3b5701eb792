/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper of Xtext's Eclipse
 * bundle org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind AntlrProposalConflictHelper to it.
 */
package org.eclipse.xtext.ui.editor.contentassist;

public interface IProposalConflictHelper {

	/** True when the proposal, inserted at the context's offset, would merge with the text before it. */
	boolean existsConflict(String proposal, ContentAssistContext context);
}
