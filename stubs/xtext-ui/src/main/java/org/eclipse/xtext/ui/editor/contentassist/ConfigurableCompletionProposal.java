/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal of Xtext's
 * Eclipse bundle org.eclipse.xtext.ui (not served by Maven Central): the proposal that
 * createCompletionProposal gives the <Lang>ProposalProvider classes. It replaces the typed prefix
 * and carries its priority for sorting.
 */
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;

public class ConfigurableCompletionProposal implements ICompletionProposal {

	private final String replacementString;
	private final int replacementOffset;
	private final int replacementLength;
	private final Image image;
	private final String displayString;
	private final int priority;

	public ConfigurableCompletionProposal(String replacementString, int replacementOffset, int replacementLength,
			Image image, String displayString, int priority) {
		this.replacementString = replacementString;
		this.replacementOffset = replacementOffset;
		this.replacementLength = replacementLength;
		this.image = image;
		this.displayString = displayString;
		this.priority = priority;
	}

	public int getPriority() {
		return priority;
	}

	public String getReplacementString() {
		return replacementString;
	}

	@Override
	public void apply(IDocument document) {
		try {
			document.replace(replacementOffset, replacementLength, replacementString);
		} catch (BadLocationException e) {
			// the document changed under the proposal: nothing to insert
		}
	}

	@Override
	public Point getSelection(IDocument document) {
		return new Point(replacementOffset + replacementString.length(), 0);
	}

	@Override
	public String getAdditionalProposalInfo() {
		return null;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

	@Override
	public Image getImage() {
		return image;
	}

	@Override
	public IContextInformation getContextInformation() {
		return null;
	}
}
