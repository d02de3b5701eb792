/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.ContentProposalPriorities of Xtext's Eclipse
 * bundle org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * <Lang>ProposalProvider classes of 018 and 031 (getPriorityHelper().getDefaultPriority()). Higher
 * priorities are listed first; a keyword ranks below names of the model.
 */
package org.eclipse.xtext.ui.editor.contentassist;

public class ContentProposalPriorities {

	private int defaultPriority = 400;
	private int keywordPriority = 300;

	public int getDefaultPriority() {
		return defaultPriority;
	}

	public void setDefaultPriority(int defaultPriority) {
		this.defaultPriority = defaultPriority;
	}

	public int getKeywordPriority() {
		return keywordPriority;
	}

	public void setKeywordPriority(int keywordPriority) {
		this.keywordPriority = keywordPriority;
	}
}
