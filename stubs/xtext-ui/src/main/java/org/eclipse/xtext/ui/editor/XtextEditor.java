/*
 * Stand-in for org.eclipse.xtext.ui.editor.XtextEditor of Xtext's Eclipse bundle org.eclipse.xtext.ui
 * (not served by Maven Central). Written from its callers: the editors' plugin.xml (created through
 * each <Lang>ExecutableExtensionFactory) and the 003 commands, which read its document. A text editor
 * on an XtextDocument, with the language's content assist and formatter.
 */
package org.eclipse.xtext.ui.editor;

import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.IVerticalRuler;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.editors.text.TextEditor;
import org.eclipse.xtext.Constants;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocumentProvider;

import com.google.inject.Inject;
import com.google.inject.name.Named;

public class XtextEditor extends TextEditor {

	@Inject
	@Named(Constants.LANGUAGE_NAME)
	private String languageName;

	@Inject
	private IXtextEditorCallback callback;

	@Inject
	protected void setUp(XtextDocumentProvider documentProvider, XtextSourceViewerConfiguration configuration) {
		setDocumentProvider(documentProvider);
		setSourceViewerConfiguration(configuration);
	}

	public String getLanguageName() {
		return languageName;
	}

	public IXtextDocument getDocument() {
		return (IXtextDocument) getDocumentProvider().getDocument(getEditorInput());
	}

	@Override
	protected ISourceViewer createSourceViewer(Composite parent, IVerticalRuler ruler, int styles) {
		ISourceViewer viewer = new XtextSourceViewer(parent, ruler, getOverviewRuler(), isOverviewRulerVisible(), styles);
		getSourceViewerDecorationSupport(viewer);
		return viewer;
	}

	@Override
	public void createPartControl(Composite parent) {
		super.createPartControl(parent);
		callback.afterCreatePartControl(this);
	}

	@Override
	public void dispose() {
		callback.beforeDispose(this);
		super.dispose();
	}
}
