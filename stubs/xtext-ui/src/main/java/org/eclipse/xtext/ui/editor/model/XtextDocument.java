/*
 * Stand-in implementation of org.eclipse.xtext.ui.editor.model.IXtextDocument (Xtext's Eclipse bundle
 * org.eclipse.xtext.ui is not served by Maven Central), for the stand-in XtextDocumentProvider and
 * EmbeddedEditor. The text is reparsed into the resource before a unit of work when it changed.
 */
package org.eclipse.xtext.ui.editor.model;

import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocumentListener;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

public class XtextDocument extends Document implements IXtextDocument {

	private XtextResource resource;
	private boolean textChanged;

	public XtextDocument() {
		addDocumentListener(new IDocumentListener() {
			@Override
			public void documentAboutToBeChanged(DocumentEvent event) {
			}

			@Override
			public void documentChanged(DocumentEvent event) {
				textChanged = true;
			}
		});
	}

	public synchronized void setInput(XtextResource resource) {
		this.resource = resource;
		this.textChanged = true;
	}

	public XtextResource getResource() {
		return resource;
	}

	@Override
	public synchronized <T> T readOnly(IUnitOfWork<T, XtextResource> work) {
		try {
			if (resource != null && textChanged) {
				resource.reparse(get());
				textChanged = false;
			}
			return work.exec(resource);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new WrappedException(e);
		}
	}

	@Override
	public synchronized <T> T modify(IUnitOfWork<T, XtextResource> work) {
		T result = readOnly(work);
		if (resource != null && !resource.getContents().isEmpty()) {
			String text = resource.getSerializer().serialize(resource.getContents().get(0));
			if (!text.equals(get())) {
				set(text);
			}
		}
		return result;
	}
}
