/*
 * Stand-in for org.eclipse.xtext.ui.editor.embedded.IEditedResourceProvider of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * <Lang>ResourceProvider classes of 026, 031 and 033, which create the resource an embedded editor
 * edits.
 */
package org.eclipse.xtext.ui.editor.embedded;

import org.eclipse.xtext.resource.XtextResource;

public interface IEditedResourceProvider {

	XtextResource createResource();
}
