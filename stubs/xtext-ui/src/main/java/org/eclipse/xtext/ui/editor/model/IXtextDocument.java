/*
 * Stand-in for org.eclipse.xtext.ui.editor.model.IXtextDocument of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the 003 commands
 * CheckContractImplementationEATA and CheckFaultSmvModelEATA, which read the model of the active
 * editor's document in a unit of work.
 */
package org.eclipse.xtext.ui.editor.model;

import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

public interface IXtextDocument extends IDocument {

	/** Runs the work on the resource parsed from the document's current text. */
	<T> T readOnly(IUnitOfWork<T, XtextResource> work);

	/** Runs the work on the resource and writes the changed model back into the text. */
	<T> T modify(IUnitOfWork<T, XtextResource> work);
}
