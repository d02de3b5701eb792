/*
 * Stand-in for org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind it to PersistentDataAwareDirtyResource: the unsaved
 * state of an editor's resource, its text and its index description, read from the document.
 */
package org.eclipse.xtext.ui.editor;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;

public class DocumentBasedDirtyResource {

	private IXtextDocument document;
	private URI uri;

	public void connect(IXtextDocument document, URI uri) {
		this.document = document;
		this.uri = uri;
	}

	public void disconnect() {
		this.document = null;
	}

	public URI getURI() {
		return uri;
	}

	public boolean isConnected() {
		return document != null;
	}

	public String getContents() {
		return document != null ? document.get() : null;
	}

	public IResourceDescription getDescription() {
		if (document == null) {
			return null;
		}
		return document.readOnly(resource -> resource.getResourceServiceProvider().getResourceDescriptionManager().getResourceDescription(resource));
	}
}
