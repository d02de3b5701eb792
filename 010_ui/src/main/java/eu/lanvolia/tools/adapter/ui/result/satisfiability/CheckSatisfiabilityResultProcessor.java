/*
 * Reads the SMT solver's answer from the result file in processResult and shows it in
 * displayResult. The trimmed text is kept in a field between the two calls, so processResult must
 * run first. The dialog opens later on the UI thread: "unsat" gives an information box, "sat" a
 * warning and any other text an error.
 */
package eu.lanvolia.tools.adapter.ui.result.satisfiability;

import eu.lanvolia.tools.adapter.ui.result.ResultProcessor;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads the answer of the SMT solver ("sat" or "unsat") and shows it in a dialog.
 */
public class CheckSatisfiabilityResultProcessor extends ResultProcessor {

	private static final Logger logger = LoggerFactory.getLogger(CheckSatisfiabilityResultProcessor.class);

	/**
	 * Reset at the start of each processResult, so after a missing file or a failed read,
	 * displayResult shows nothing.
	 */
	private String satisfiability;

	public CheckSatisfiabilityResultProcessor(String functionName) {
		super(functionName);
	}

	@Override
	public boolean processResult() {
		satisfiability = null;
		// A missing result file ends processing with false and shows no error dialog.
		if (!resultFileExists())
			return false;
		try {
			// The whole file is decoded as UTF-8 and trimmed, so "unsat\n" matches. Output with
			// extra lines falls to the error branch.
			satisfiability = new String(Files.readAllBytes(resultFile.toPath()), StandardCharsets.UTF_8).trim();
		} catch (IOException e) {
			logger.error("Can't read the result file " + resultFile, e);
			return false;
		}
		return true;
	}

	@Override
	public void displayResult() {
		if (satisfiability == null)
			return;

		Display display = PlatformUI.getWorkbench().getDisplay();
		// asyncExec queues the dialog on the UI thread and returns at once, so this may be called
		// from a non-UI thread. The lambda reads the field when it runs.
		display.asyncExec(() -> {
			Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
			if (satisfiability.equalsIgnoreCase("unsat"))
				MessageDialog.openInformation(shell, "Check Satisfiability Result", "The SMT query is unsatisfiable.");
			else if (satisfiability.equalsIgnoreCase("sat"))
				MessageDialog.openWarning(shell, "Check Satisfiability Result", "The SMT query is satisfiable.");
			else
				MessageDialog.openError(shell, "Check Satisfiability Result", "Unexpected solver answer: " + satisfiability);
		});
	}

}
