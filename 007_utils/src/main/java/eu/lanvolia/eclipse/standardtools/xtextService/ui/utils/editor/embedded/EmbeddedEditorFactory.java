/*
 * Builds Xtext embedded editors from two Guice-injected providers, one for a fresh XtextDocument
 * and one for the viewer configuration. newEditor hands out a Builder that is tied to one resource
 * provider, and withParent creates the document, the viewer and the EmbeddedEditor in one step.
 * When annotations were requested, the document gets a listener that calls annotate after every
 * change, and annotate replaces the whole annotation model with the issues of a fast validation.
 * showErrorAndWarningAnnotations must be called before withParent, because the flag is only read
 * there.
 */
package eu.lanvolia.eclipse.standardtools.xtextService.ui.utils.editor.embedded;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentListener;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.source.Annotation;
import org.eclipse.jface.text.source.AnnotationModel;
import org.eclipse.jface.text.source.VerticalRuler;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.texteditor.DefaultMarkerAnnotationAccess;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.ui.editor.XtextSourceViewer;
import org.eclipse.xtext.ui.editor.XtextSourceViewerConfiguration;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;
import org.eclipse.xtext.ui.editor.embedded.IEditedResourceProvider;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * Builds embedded editors of the language whose injector made this factory: an Xtext source
 * viewer with the language's content assist, editing a resource of the given provider.
 */
public class EmbeddedEditorFactory {

	/**
	 * These are the workbench's standard error and warning annotation types, which the ruler's
	 * DefaultMarkerAnnotationAccess knows how to draw.
	 */
	private static final String ERROR_ANNOTATION = "org.eclipse.ui.workbench.texteditor.error";
	private static final String WARNING_ANNOTATION = "org.eclipse.ui.workbench.texteditor.warning";

	/**
	 * Injected fields are only filled when the factory comes from a Guice injector; on an instance
	 * made with new they stay null, and withParent throws a NullPointerException.
	 */
	@Inject
	private Provider<XtextDocument> documentProvider;

	@Inject
	private Provider<XtextSourceViewerConfiguration> configurationProvider;

	/**
	 * Each call gives a new Builder; as an inner class it reads this factory's providers.
	 */
	public Builder newEditor(IEditedResourceProvider resourceProvider) {
		return new Builder(resourceProvider);
	}

	public class Builder {

		private final IEditedResourceProvider resourceProvider;
		/**
		 * False unless showErrorAndWarningAnnotations was called, in which case withParent builds
		 * a ruler and an annotation model.
		 */
		private boolean showAnnotations;

		private Builder(IEditedResourceProvider resourceProvider) {
			this.resourceProvider = resourceProvider;
		}

		/** Marks the errors and warnings of the language's validation in a ruler, as the text changes. */
		public Builder showErrorAndWarningAnnotations() {
			showAnnotations = true;
			return this;
		}

		public EmbeddedEditor withParent(Composite parent) {
			final int styles = SWT.MULTI | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL;
			// Each editor gets its own document from the provider, so two editors never share text
			// or listeners.
			final XtextDocument document = documentProvider.get();
			final XtextSourceViewer viewer;
			if (showAnnotations) {
				final AnnotationModel annotationModel = new AnnotationModel();
				// The ruler is 12 pixels wide. Overriding the one-argument setDocument routes any
				// document set later through the two-argument overload, so the document is always
				// paired with this annotation model; without that the ruler would have no model to
				// show.
				viewer = new XtextSourceViewer(parent, new VerticalRuler(12, new DefaultMarkerAnnotationAccess()), null, false, styles) {
					@Override
					public void setDocument(IDocument input) {
						setDocument(input, annotationModel);
					}
				};
				// The listener validates after each edit, so the annotations follow the text as it
				// is typed.
				document.addDocumentListener(new IDocumentListener() {
					@Override
					public void documentAboutToBeChanged(DocumentEvent event) {
					}

					@Override
					public void documentChanged(DocumentEvent event) {
						annotate(document, annotationModel);
					}
				});
			} else {
				// Without annotations there is no ruler at all.
				viewer = new XtextSourceViewer(parent, null, null, false, styles);
			}
			return new EmbeddedEditor(document, viewer, configurationProvider.get(), resourceProvider);
		}
	}

	/** Replaces the annotations by the errors and warnings of the document's current text. */
	private static void annotate(XtextDocument document, AnnotationModel annotationModel) {
		// readOnly gives the resource under the document's lock; a null resource yields an empty
		// list, so the annotations are simply cleared. FAST_ONLY runs only the fast checks, and
		// NullImpl never cancels.
		final List<Issue> issues = document.readOnly(resource -> resource == null ? new ArrayList<Issue>()
				: resource.getResourceServiceProvider().getResourceValidator().validate(resource, CheckMode.FAST_ONLY, CancelIndicator.NullImpl));
		// All old marks go first, so issues from an earlier text do not linger.
		annotationModel.removeAllAnnotations();
		for (Issue issue : issues) {
			// INFO issues are skipped, and so are issues without an offset or length, since a
			// Position needs both; an issue at offset 10 with length 3 becomes Position(10, 3).
			if (issue.getSeverity() != Severity.INFO && issue.getOffset() != null && issue.getLength() != null) {
				// Any non-INFO severity other than ERROR is drawn as a warning.
				final String type = issue.getSeverity() == Severity.ERROR ? ERROR_ANNOTATION : WARNING_ANNOTATION;
				annotationModel.addAnnotation(new Annotation(type, false, issue.getMessage()), new Position(issue.getOffset(), issue.getLength()));
			}
		}
	}
}
