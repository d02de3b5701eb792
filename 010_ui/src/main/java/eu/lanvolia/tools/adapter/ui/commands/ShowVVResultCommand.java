/*
 * Shows the stored result of a V&V tool function without running the tool. preprocessEvent
 * collects the function name (from the "function_name" parameter, or from a dialog in development
 * mode) and a result file; execute then hands both to a processor from ResultProcessorFactory. Any
 * failure in preprocessing is only logged, and the command returns null.
 */
package eu.lanvolia.tools.adapter.ui.commands;

import eu.lanvolia.tools.adapter.ToolFunctionInventory;
import eu.lanvolia.tools.adapter.ui.dialog.ShowVVResultParametersDialog;
import eu.lanvolia.tools.adapter.ui.preferences.PreferenceUtils;
import eu.lanvolia.tools.adapter.ui.result.ResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.ResultProcessorFactory;

import java.io.File;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shows the V&V function result according to the function name.
 */
public class ShowVVResultCommand extends AbstractBaseCommand {
	private static final Logger logger = LoggerFactory.getLogger(ShowVVResultCommand.class);
	
	public ShowVVResultCommand() {
		super("Show V&V Result");
	}

	// Function name
	protected String functionName = null;
	
	// File name to display
	protected String resultFileName = null;
	
	/**
	 * Common preprocessing of the command event.
	 */
	@Override
	protected boolean preprocessEvent(ExecutionEvent executionEvent) {
		
		if ( ! super.preprocessEvent(executionEvent) )
			return false;
		
		// Get function name from the event parameter and ensure that this function is supported.
		functionName = executionEvent.getParameter("function_name");
		if (! StringUtils.isBlank(functionName)) {
			// Only a non-blank name is checked against the inventory here; a blank name may still
			// be filled in by the dialog below.
			if (! new ToolFunctionInventory().getFunctions().contains(functionName)) {
				logger.error("Internal error: unsupported function name " + functionName);
				return false;
			}
		}
		
		// Ask the required parameters via the dialog (when in development mode only).
		if (PreferenceUtils.isDevelopmentModeEnabled()) {
			Display display = PlatformUI.getWorkbench().getDisplay();
			// The dialog is built inside a Runnable so it can run on the UI thread; if the user
			// does not confirm (goAhead false), functionName keeps the parameter value.
			Runnable runnable = new Runnable() {
				public void run() {
					ShowVVResultParametersDialog dialog = new ShowVVResultParametersDialog(
							activeShell, functionName);
					dialog.open();
					if (dialog.goAhead()) {
						functionName = dialog.getFunctionName();
					}
				}
			};
			// syncExec blocks until the dialog closes, so functionName is final before the blank
			// check that follows.
			display.syncExec(runnable);
		}
		
		if (StringUtils.isBlank(functionName)) {
			logger.error("Internal error: function name is null or empty");
			return false;
		}

		// Get input file to display
		resultFileName = getFileNameParameter(executionEvent, "result_file", "*", "Choose the result file");
		// The extension "*" makes the file dialog filter "*.*", so any file can be chosen.
		if (StringUtils.isBlank(resultFileName)) {
			logger.error("Result file has not been specified.");
			return false;
		}
		
		if ( ! new File(resultFileName).exists() ) {
			logger.error("Result file not exists.");
			return false;
		}
		
		return true;
	}
	
	public Object execute(ExecutionEvent executionEvent) throws ExecutionException {

		if (! preprocessEvent(executionEvent))
			return null;
		
		// Create appropriate processor
		ResultProcessor resultProcessor = ResultProcessorFactory.getProcessor(functionName);
		// The factory can return null for a function with no processor; nothing is then shown.
		if (resultProcessor != null) {
			resultProcessor.setResultFile(new File(resultFileName));
			// The same file serves as both result file and external result file.
			resultProcessor.setExtResultFile(new File(resultFileName));
			// The result is displayed only when processing reports success.
			if (resultProcessor.processResult())
				resultProcessor.displayResult();
		}
		
		return null;		
	}

}
