/*
 * Stand-in for org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory of Xtext's Eclipse
 * bundle org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind the formatter2 based factory to it; the stand-in
 * XtextSourceViewerConfiguration asks it for the editor's formatter.
 */
package org.eclipse.xtext.ui.editor.formatting;

import org.eclipse.jface.text.formatter.IContentFormatter;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.SourceViewerConfiguration;

public interface IContentFormatterFactory {

	IContentFormatter createConfiguredFormatter(SourceViewerConfiguration configuration, ISourceViewer sourceViewer);
}
