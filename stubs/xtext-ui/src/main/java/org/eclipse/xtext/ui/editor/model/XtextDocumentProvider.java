/*
 * Stand-in for org.eclipse.xtext.ui.editor.model.XtextDocumentProvider of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central), for the stand-in XtextEditor and the editors'
 * plugin.xml (org.eclipse.ui.editors.documentProviders). A file's document is an XtextDocument whose
 * resource lives in the resource set of the file's project.
 */
package org.eclipse.xtext.ui.editor.model;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.IDocument;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.editors.text.FileDocumentProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;

import com.google.inject.Inject;
import com.google.inject.Provider;

public class XtextDocumentProvider extends FileDocumentProvider {

	@Inject
	private Provider<XtextDocument> documentProvider;

	@Inject
	private Provider<XtextResource> resourceProvider;

	@Inject
	private IResourceSetProvider resourceSetProvider;

	@Override
	protected IDocument createEmptyDocument() {
		return documentProvider.get();
	}

	@Override
	protected IDocument createDocument(Object element) throws CoreException {
		IDocument document = super.createDocument(element);
		if (document instanceof XtextDocument && element instanceof IFileEditorInput) {
			IFile file = ((IFileEditorInput) element).getFile();
			XtextResource resource = resourceProvider.get();
			resource.setURI(URI.createPlatformResourceURI(file.getFullPath().toString(), true));
			resourceSetProvider.get(file.getProject()).getResources().add(resource);
			((XtextDocument) document).setInput(resource);
		}
		return document;
	}
}
