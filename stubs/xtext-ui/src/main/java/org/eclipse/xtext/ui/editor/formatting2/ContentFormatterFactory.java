/*
 * Stand-in for org.eclipse.xtext.ui.editor.formatting2.ContentFormatterFactory of Xtext's Eclipse
 * bundle org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes. The editor's formatter runs the language's formatter2 (e.g. 011
 * BaseTypeFormatter) over the selected region of the document's resource and applies its text
 * replacements to the document.
 */
package org.eclipse.xtext.ui.editor.formatting2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.formatter.IContentFormatter;
import org.eclipse.jface.text.formatter.IFormattingStrategy;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.SourceViewerConfiguration;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.util.TextRegion;

import com.google.inject.Inject;
import com.google.inject.Provider;

public class ContentFormatterFactory implements IContentFormatterFactory {

	@Inject
	private Provider<IFormatter2> formatterProvider;

	@Inject
	private Provider<FormatterRequest> requestProvider;

	@Inject
	private Provider<TextRegionAccessBuilder> regionAccessBuilderProvider;

	@Override
	public IContentFormatter createConfiguredFormatter(SourceViewerConfiguration configuration, ISourceViewer sourceViewer) {
		return new IContentFormatter() {
			@Override
			public void format(IDocument document, IRegion region) {
				if (document instanceof IXtextDocument) {
					apply(document, ((IXtextDocument) document).readOnly(resource -> {
						FormatterRequest request = requestProvider.get();
						request.setTextRegionAccess(regionAccessBuilderProvider.get().forNodeModel(resource).create());
						request.setRegions(Collections.singletonList(new TextRegion(region.getOffset(), region.getLength())));
						return formatterProvider.get().format(request);
					}));
				}
			}

			@Override
			public IFormattingStrategy getFormattingStrategy(String contentType) {
				return null;
			}
		};
	}

	/** Applies the replacements from the end of the document backwards, so earlier offsets stay valid. */
	private static void apply(IDocument document, List<ITextReplacement> replacements) {
		List<ITextReplacement> sorted = new ArrayList<>(replacements);
		sorted.sort(Comparator.comparingInt(ITextReplacement::getOffset).reversed());
		try {
			for (ITextReplacement replacement : sorted) {
				document.replace(replacement.getOffset(), replacement.getLength(), replacement.getReplacementText());
			}
		} catch (BadLocationException e) {
			throw new IllegalStateException(e);
		}
	}
}
