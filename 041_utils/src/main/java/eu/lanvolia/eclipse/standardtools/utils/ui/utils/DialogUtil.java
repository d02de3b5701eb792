package eu.lanvolia.eclipse.standardtools.utils.ui.utils;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;

/**
 * Message dialogs of the standard tools, opened on the UI thread whatever thread calls them.
 */
public class DialogUtil {

	private static DialogUtil instance;

	public static DialogUtil getInstance() {
		if (instance == null) {
			instance = new DialogUtil();
		}
		return instance;
	}

	public void showMessage_ExceptionError(Exception e) {
		final String message = e.getMessage() != null ? e.getMessage() : e.getClass().getName();
		open(MessageDialog.ERROR, "Error", message);
	}

	public void showMessage_GenericMessage(String title, String message) {
		open(MessageDialog.INFORMATION, title, message);
	}

	/**
	 * Opens a dialog of the given MessageDialog kind and waits until it is closed.
	 */
	static void open(int kind, String title, String message) {
		final Display display = Display.getDefault();
		display.syncExec(() -> MessageDialog.open(kind, display.getActiveShell(), title, message, SWT.NONE));
	}
}
