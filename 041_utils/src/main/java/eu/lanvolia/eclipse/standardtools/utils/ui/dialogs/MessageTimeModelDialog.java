package eu.lanvolia.eclipse.standardtools.utils.ui.dialogs;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;

/**
 * Asks the time model of the analysis.
 */
public class MessageTimeModelDialog {

	private static final int CANCEL = -1;

	private MessageTimeModelDialog() {
	}

	/**
	 * @param withTimed whether the timed model is offered
	 * @return -1 cancel (also when the dialog is closed), 0 hybrid, 1 discrete, 2 timed
	 */
	public static int openQuestion(boolean withTimed) {
		final String[] buttons = withTimed ? new String[] { "Hybrid", "Discrete", "Timed", "Cancel" }
				: new String[] { "Hybrid", "Discrete", "Cancel" };
		final int[] answer = new int[1];
		final Display display = Display.getDefault();
		display.syncExec(() -> answer[0] = new MessageDialog(display.getActiveShell(), "Time model", null,
				"Choose the time model of the analysis.", MessageDialog.QUESTION, buttons.length - 1, buttons).open());
		return answer[0] >= 0 && answer[0] < buttons.length - 1 ? answer[0] : CANCEL;
	}
}
