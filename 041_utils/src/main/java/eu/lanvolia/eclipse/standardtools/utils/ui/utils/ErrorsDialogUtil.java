package eu.lanvolia.eclipse.standardtools.utils.ui.utils;

import org.apache.log4j.Logger;
import org.eclipse.jface.dialogs.MessageDialog;

/**
 * Dialogs that report the errors found in a model or a generated file.
 */
public class ErrorsDialogUtil {

	private static final Logger logger = Logger.getLogger(ErrorsDialogUtil.class);

	private static ErrorsDialogUtil instance;

	public static ErrorsDialogUtil getInstance() {
		if (instance == null) {
			instance = new ErrorsDialogUtil();
		}
		return instance;
	}

	public void showMessage_GenericError(String message) {
		DialogUtil.open(MessageDialog.ERROR, "Error", message);
	}

	/**
	 * Lists the errors of a file, one a line. They are always logged; the dialog opens only when
	 * popups are asked for.
	 */
	public void showMessage_RuntimeErrors(String fileName, String[] errors, boolean showPopup) {
		final String message = "Errors in " + fileName + ":" + System.lineSeparator() + String.join(System.lineSeparator(), errors);
		logger.error(message);
		if (showPopup) {
			DialogUtil.open(MessageDialog.ERROR, "Errors", message);
		}
	}

	public void showMessage_NoErrors(String fileName) {
		DialogUtil.open(MessageDialog.INFORMATION, "Validation", "No errors found in " + fileName);
	}
}
