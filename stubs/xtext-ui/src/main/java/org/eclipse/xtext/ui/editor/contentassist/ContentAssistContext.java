/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext of Xtext's Eclipse
 * bundle org.eclipse.xtext.ui (not served by Maven Central). Written from its callers: the
 * <Lang>ProposalProvider classes (018, 031, 039, 008 and generated), which read the prefix and pass
 * it on, and the Abstract<Lang>UiModule classes, which bind its Factory. It is the editor's view of
 * a context computed by Xtext's served IDE content assist (org.eclipse.xtext.ide).
 */
package org.eclipse.xtext.ui.editor.contentassist;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.ITextRegion;

public class ContentAssistContext {

	/** Computes the contexts at an offset of the viewer's document, one per way the text can go on. */
	public interface Factory {
		ContentAssistContext[] create(ITextViewer viewer, int offset, XtextResource resource) throws BadLocationException;
	}

	private final org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext delegate;
	private final ITextViewer viewer;

	public ContentAssistContext(org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext delegate, ITextViewer viewer) {
		this.delegate = delegate;
		this.viewer = viewer;
	}

	public String getPrefix() {
		return delegate.getPrefix();
	}

	public int getOffset() {
		return delegate.getOffset();
	}

	public EObject getCurrentModel() {
		return delegate.getCurrentModel();
	}

	public EObject getPreviousModel() {
		return delegate.getPreviousModel();
	}

	public EObject getRootModel() {
		return delegate.getRootModel();
	}

	public INode getCurrentNode() {
		return delegate.getCurrentNode();
	}

	public INode getLastCompleteNode() {
		return delegate.getLastCompleteNode();
	}

	public ITextRegion getReplaceRegion() {
		return delegate.getReplaceRegion();
	}

	public String getSelectedText() {
		return delegate.getSelectedText();
	}

	public List<AbstractElement> getFirstSetGrammarElements() {
		return delegate.getFirstSetGrammarElements();
	}

	public XtextResource getResource() {
		return delegate.getResource();
	}

	public ITextViewer getViewer() {
		return viewer;
	}

	public IDocument getDocument() {
		return viewer != null ? viewer.getDocument() : null;
	}
}
