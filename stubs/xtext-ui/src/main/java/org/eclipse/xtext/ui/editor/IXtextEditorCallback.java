/*
 * Stand-in for org.eclipse.xtext.ui.editor.IXtextEditorCallback of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind it; the stand-in XtextEditor calls it when its controls
 * are created and before it is disposed.
 */
package org.eclipse.xtext.ui.editor;

public interface IXtextEditorCallback {

	void afterCreatePartControl(XtextEditor editor);

	void beforeDispose(XtextEditor editor);
}
