/*
 * Stand-in for org.eclipse.xtext.ui.editor.XtextSourceViewerConfiguration of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central), for the stand-in XtextEditor: content assist
 * from the language's IContentProposalProvider and ContentAssistContext.Factory, formatting from its
 * IContentFormatterFactory (all bound by the Abstract<Lang>UiModule classes).
 */
package org.eclipse.xtext.ui.editor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.ContentAssistant;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.contentassist.IContentAssistant;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.contentassist.IContextInformationValidator;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.formatter.IContentFormatter;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.ui.editors.text.TextSourceViewerConfiguration;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;

import com.google.inject.Inject;

/**
 * Gives the editor content assist and formatting. The processor, for the default content type and
 * auto-activated on '.', reads an Xtext document under readOnly, gets contexts at the offset from
 * the context factory and passes each to the proposal provider, keeping the first proposal per
 * display string. Proposals sort by priority, highest first, then by display string ignoring case;
 * with no formatter factory bound, no formatter is given.
 */
public class XtextSourceViewerConfiguration extends TextSourceViewerConfiguration {

	@Inject
	private IContentProposalProvider proposalProvider;

	@Inject
	private ContentAssistContext.Factory contextFactory;

	/** Languages without a formatter (e.g. 026 Constraint) bind none: their editor formats nothing. */
	@Inject(optional = true)
	private IContentFormatterFactory formatterFactory;

	@Override
	public IContentAssistant getContentAssistant(ISourceViewer sourceViewer) {
		ContentAssistant assistant = new ContentAssistant();
		assistant.setContentAssistProcessor(new Processor(), IDocument.DEFAULT_CONTENT_TYPE);
		assistant.enableAutoActivation(true);
		assistant.setSorter((first, second) -> {
			int byPriority = Integer.compare(priority(second), priority(first));
			return byPriority != 0 ? byPriority : first.getDisplayString().compareToIgnoreCase(second.getDisplayString());
		});
		return assistant;
	}

	@Override
	public IContentFormatter getContentFormatter(ISourceViewer sourceViewer) {
		return formatterFactory != null ? formatterFactory.createConfiguredFormatter(this, sourceViewer) : null;
	}

	private static int priority(ICompletionProposal proposal) {
		return proposal instanceof ConfigurableCompletionProposal ? ((ConfigurableCompletionProposal) proposal).getPriority() : 0;
	}

	private class Processor implements IContentAssistProcessor {

		@Override
		public ICompletionProposal[] computeCompletionProposals(ITextViewer viewer, int offset) {
			if (!(viewer.getDocument() instanceof IXtextDocument)) {
				return new ICompletionProposal[0];
			}
			List<ICompletionProposal> proposals = new ArrayList<>();
			Set<String> shown = new HashSet<>();
			((IXtextDocument) viewer.getDocument()).readOnly(resource -> {
				for (ContentAssistContext context : contextFactory.create(viewer, offset, resource)) {
					// several grammar elements may propose the same text (e.g. a keyword starting several rules)
					proposalProvider.createProposals(context, proposal -> {
						if (proposal != null && shown.add(proposal.getDisplayString())) {
							proposals.add(proposal);
						}
					});
				}
				return null;
			});
			return proposals.toArray(new ICompletionProposal[0]);
		}

		@Override
		public IContextInformation[] computeContextInformation(ITextViewer viewer, int offset) {
			return null;
		}

		@Override
		public char[] getCompletionProposalAutoActivationCharacters() {
			return new char[] { '.' };
		}

		@Override
		public char[] getContextInformationAutoActivationCharacters() {
			return null;
		}

		@Override
		public String getErrorMessage() {
			return null;
		}

		@Override
		public IContextInformationValidator getContextInformationValidator() {
			return null;
		}
	}
}
