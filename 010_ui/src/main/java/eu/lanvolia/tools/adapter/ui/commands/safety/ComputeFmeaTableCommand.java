package eu.lanvolia.tools.adapter.ui.commands.safety;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ui.dialog.safety.ComputeFmeaTableParametersDialog;
import eu.lanvolia.tools.adapter.xsap.ComputeFmeaTable;
import eu.lanvolia.tools.adapter.xsap.XsapFunction;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Command handler for the XSAP ComputeFmeaTable function.
 */
public class ComputeFmeaTableCommand extends AbstractSafetyAnalysisCommand {

	/** The logger. */
	private static final Logger logger = LoggerFactory
			.getLogger(ComputeFmeaTableCommand.class);

	/** The function implemented by the command. **/
	private ComputeFmeaTable function;

	/** The mandatory fault modes file path.*/
	protected String faultModesFileName = null;
	
	/** The bound length parameter value.*/
	private String boundLength = null;	

	/** The maximum number of active faults that are allowed simultaneously.*/
	private String cardinality = null;
	
	/**
	 * Default constructor.<br>
	 * It sets the command description used in the title of pop up messages
	 */
	public ComputeFmeaTableCommand() {
		super("Compute FMEA Table");
	}

	/*
	 * (non-Javadoc)
	 * @see eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand#initialize()
	 */
	@Override
	protected boolean initialize() {
		// A fresh function object and cleared fields on every run, so parameters from a previous
		// execution never carry over into this one.
		function = new ComputeFmeaTable();
		faultModesFileName = null;
		boundLength = null;
		cardinality = null;
		return super.initialize();
	}

	/*
	 * (non-Javadoc)
	 * @see eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand#getFunction()
	 */
	@Override
	protected ToolFunction getFunction() {
		return function;
	}

	/*
	 * (non-Javadoc)
	 * @see eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand#preprocessEvent(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	protected boolean preprocessEvent(ExecutionEvent event) {
		// Perform preprocessing of valid behaviour and output directory.
		if (!super.preprocessEvent(event))
			return false;
		
		// behaviourFileName is filled in by the base preprocessing, so this must stay after the
		// super call has returned true.
		function.setBehaviourModel(FileUtils.stringToURI(
				behaviourFileName));
		
		faultModesFileName = getFileNameParameter(event, 
				"fault_modes", 
				"xml", "Choose the fault modes file");
		// Blank covers null, empty and whitespace-only names; the fault modes file is mandatory,
		// so any of these aborts the run.
		if (StringUtils.isBlank(faultModesFileName)) {
			displayError(getCommandDescription(), 
					"Fault modes file has not been specified, can't execute the command.");
			logger.error("Fault modes file has not been specified, can't execute the command.");
			return false;
		}
		function.setFaultModes(FileUtils.stringToURI(
				faultModesFileName));
		logger.debug("Set fault modes file to " + faultModesFileName);
		
		function.setProperties(event.getParameter("properties"));
		// Get the algorithm type selected and set it
		String algorithmType = event.getParameter("algorithm_type");
		// An absent parameter keeps the function's default algorithm. valueOf needs the exact
		// constant name, case included; any other text throws and aborts the run.
		if (algorithmType!=null) {
			try {
				function.setAlgorithmType(XsapFunction.AlgorithmType.
						valueOf(algorithmType));
			}
			catch (Exception e) {
				displayError(getCommandDescription(), 
						"Invalid algorithm type parameter value, can't execute the command.");
				logger.error("Invalid algorithm type parameter value: " + algorithmType);
				return false;
			}
		}
		
		// Get the bound length parameter, and set it if present
		boundLength =  event.getParameter("bound_length");
		if (!StringUtils.isBlank(boundLength)) {
			try {
				// Integer.decode also accepts a sign, hex and octal, e.g. "0x10" gives 16 and
				// "010" gives 8. Text outside the int range throws NumberFormatException too.
				function.setBoundLength(Integer.decode(boundLength));
			}
			catch (NumberFormatException e) {
				String errMsg = "Invalid bound_length parameter value: " + boundLength 
						+ " , can't execute the command.";
				displayError(getCommandDescription(), errMsg);
				logger.error(errMsg);
				return false;
			}
		}		
		
		// Get the cardinality parameter, and set it if present
		cardinality = event.getParameter("cardinality");
		if (!StringUtils.isBlank(cardinality)) {
			try {
				function.setCardinality(Integer.decode(cardinality));
			}
			catch (NumberFormatException e) {
				String errMsg = "Invalid cardinality parameter value: " + cardinality 
						+ " , can't execute the command.";
				displayError(getCommandDescription(), errMsg);
				logger.error(errMsg);
				return false;
			}
		}		
		
		// Show the dialog with the default and valid parameters when in Development Mode.
		if (isDevelopmentModeEnabled()) {
			// As we don't know who called the preprocess function, ensure the GUI dialog is shown in the UI Thread
			Display display = PlatformUI.getWorkbench().getDisplay();
			// The dialog receives the function itself. Only asyncExecution is copied back, and
			// only when the dialog reports goAhead.
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					ComputeFmeaTableParametersDialog dialog;
					dialog = new ComputeFmeaTableParametersDialog(activeShell, function, asyncExecution);
					dialog.open();
					// If the dialog ended without errors, updated all data that could have changed
					if (dialog.goAhead()) {
						asyncExecution = dialog.getAsyncExecution();
					}
				}
			};
			// syncExec blocks until the dialog closes, so the properties check below sees any
			// values entered in the dialog.
			display.syncExec(runnable);
		}
		
		// Ensure we have a valid properties format
		if (StringUtils.isBlank(function.getProperties())) {
			displayError(getCommandDescription(), 
					"List of properties is missing, can't execute the command.");
			logger.error("List of properties is missing");
			return false;
		}
		
		return true;
	}	
}
