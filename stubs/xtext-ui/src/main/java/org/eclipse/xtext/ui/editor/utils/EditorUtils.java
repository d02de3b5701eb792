/*
 * Stand-in for org.eclipse.xtext.ui.editor.utils.EditorUtils of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the 003 commands
 * CheckContractImplementationEATA and CheckFaultSmvModelEATA.
 */
package org.eclipse.xtext.ui.editor.utils;

import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.ui.editor.XtextEditor;

public final class EditorUtils {

	private EditorUtils() {
	}

	/** The active editor of the active workbench page if it is an Xtext editor, else null. */
	public static XtextEditor getActiveXtextEditor() {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPage page = window != null ? window.getActivePage() : null;
		IEditorPart editor = page != null ? page.getActiveEditor() : null;
		if (editor instanceof XtextEditor) {
			return (XtextEditor) editor;
		}
		return editor != null ? editor.getAdapter(XtextEditor.class) : null;
	}
}
