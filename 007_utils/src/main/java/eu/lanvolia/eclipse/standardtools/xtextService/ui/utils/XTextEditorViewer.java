package eu.lanvolia.eclipse.standardtools.xtextService.ui.utils;

import java.io.IOException;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextSourceViewer;

import eu.lanvolia.eclipse.standardtools.xtextService.core.utils.XTextValidation;

/**
 * A composite holding an Xtext editor of one language, for dialogs laid out on a grid. Subclasses
 * give the editor and the parser of the language.
 */
public abstract class XTextEditorViewer extends Composite {

	private final XtextSourceViewer viewer;

	/**
	 * @param composite the parent, laid out by a GridLayout
	 * @param numCols the number of the parent's columns the editor spans
	 */
	public XTextEditorViewer(final Composite composite, final int numCols) {
		super(composite, SWT.NONE);
		setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, numCols, 1));
		setLayout(new FillLayout());
		viewer = applyXTextLanguageToEditor(this);
	}

	/**
	 * Creates the editor in the given composite.
	 *
	 * @return the editor's viewer
	 */
	public abstract XtextSourceViewer applyXTextLanguageToEditor(Composite topComposite);

	/**
	 * @return a resource of the editor's language holding the parsed text
	 */
	public abstract XtextResource createXTextResource(String text) throws IOException;

	public String getText() {
		return viewer.getDocument().get();
	}

	public void setText(String text) {
		viewer.getDocument().set(text);
		viewer.resetVisibleRegion();
	}

	/**
	 * @return the issues of the language's validation of the text, one a line
	 */
	public String[] getErrors() throws IOException {
		return XTextValidation.getInstance().convertXtextErrorsAsStrings(createXTextResource(getText()));
	}
}
