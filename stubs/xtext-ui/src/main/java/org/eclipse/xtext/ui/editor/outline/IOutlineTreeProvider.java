/*
 * Stand-in for org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind the <Lang>OutlineTreeProvider to it.
 */
package org.eclipse.xtext.ui.editor.outline;

import org.eclipse.xtext.ui.editor.model.IXtextDocument;

public interface IOutlineTreeProvider {

	IOutlineNode createRoot(IXtextDocument document);
}
