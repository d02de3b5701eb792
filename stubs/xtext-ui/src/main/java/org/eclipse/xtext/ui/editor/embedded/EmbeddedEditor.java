/*
 * Stand-in for org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, 007
 * XTextEditorViewer_formalProperty (getViewer, createPartialEditor) and the project's
 * EmbeddedEditorFactory that builds it: a source viewer on an XtextDocument whose resource comes
 * from an IEditedResourceProvider.
 */
package org.eclipse.xtext.ui.editor.embedded;

import org.eclipse.jface.text.source.SourceViewerConfiguration;
import org.eclipse.xtext.ui.editor.XtextSourceViewer;
import org.eclipse.xtext.ui.editor.model.XtextDocument;

public class EmbeddedEditor {

	private final XtextDocument document;
	private final XtextSourceViewer viewer;
	private final IEditedResourceProvider resourceProvider;

	public EmbeddedEditor(XtextDocument document, XtextSourceViewer viewer, SourceViewerConfiguration configuration,
			IEditedResourceProvider resourceProvider) {
		this.document = document;
		this.viewer = viewer;
		this.resourceProvider = resourceProvider;
		if (configuration != null) {
			viewer.configure(configuration);
		}
	}

	public XtextSourceViewer getViewer() {
		return viewer;
	}

	public XtextDocument getDocument() {
		return document;
	}

	/**
	 * Edits the whole model: a fresh resource from the provider is attached to the document and the
	 * document is shown in the viewer.
	 */
	public void createPartialEditor(boolean insertLineBreaks) {
		createPartialEditor("", document.get(), "", insertLineBreaks);
	}

	/** Shows only the editable part; prefix and suffix stay in the parsed text but out of view; with
	 * insertLineBreaks they are on lines of their own. */
	public void createPartialEditor(String prefix, String editablePart, String suffix, boolean insertLineBreaks) {
		String separator = insertLineBreaks ? "\n" : "";
		String before = prefix.isEmpty() ? "" : prefix + separator;
		String after = suffix.isEmpty() ? "" : separator + suffix;
		document.setInput(resourceProvider.createResource());
		document.set(before + editablePart + after);
		viewer.setDocument(document);
		viewer.setVisibleRegion(before.length(), editablePart.length());
	}
}
