/*
 * Stand-in for org.eclipse.xtext.ui.editor.XtextSourceViewer of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, 007
 * XTextEditorViewer_formalProperty (the embedded editor's viewer) and the stand-in XtextEditor.
 */
package org.eclipse.xtext.ui.editor;

import org.eclipse.jface.text.source.IOverviewRuler;
import org.eclipse.jface.text.source.IVerticalRuler;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.swt.widgets.Composite;

public class XtextSourceViewer extends SourceViewer {

	public XtextSourceViewer(Composite parent, IVerticalRuler verticalRuler, IOverviewRuler overviewRuler,
			boolean showsAnnotationOverview, int styles) {
		super(parent, verticalRuler, overviewRuler, showsAnnotationOverview, styles);
	}
}
