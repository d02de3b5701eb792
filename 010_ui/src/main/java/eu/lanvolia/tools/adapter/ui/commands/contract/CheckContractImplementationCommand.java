/*
 * Runs the OCRA implementation check of a behaviour model against a contract model. The base class
 * parses the contract file, time model and async flag, and preprocessEvent copies them into a
 * fresh CheckContractImplementation. It then reads the mandatory behaviour model plus the optional
 * algorithm type, contract name, component name and model format. When no component name is given,
 * one is derived from the contract file name. The bound length is fixed at 10, and in development
 * mode a dialog on the UI thread can adjust the async settings before the run.
 */
package eu.lanvolia.tools.adapter.ui.commands.contract;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ocra.CheckContractImplementation;
import eu.lanvolia.tools.adapter.ocra.OcraFunction;
import eu.lanvolia.tools.adapter.ui.dialog.contract.ContractImplementationParametersDialog;

import java.io.File;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckContractImplementationCommand extends AbstractCheckContractCommand {

	private static final Logger logger = LoggerFactory.getLogger(CheckContractImplementationCommand.class);

	private CheckContractImplementation function;
	/**
	 * Cleared in initialize and filled from the "behaviour_model" parameter; a blank value aborts
	 * the command.
	 */
	protected String behaviourFileName = null;

	public CheckContractImplementationCommand() {
		super("Check Contract Implementation");
	}

	@Override
	protected boolean initialize() {
		// A new function object per run keeps earlier contract or component names from leaking
		// into the next check.
		function = new CheckContractImplementation();
		behaviourFileName = null;
		return super.initialize();
	}

	@Override
	protected ToolFunction getFunction() {
		return function;
	}

	@Override
	protected boolean preprocessEvent(ExecutionEvent event) {
		// Runs the shared parsing first so contractFileName is set before it is converted to a URI
		// below.
		if (!super.preprocessEvent(event)) {
			return false;
		}

		// set the contract model
		function.setContractModel(FileUtils.stringToURI(contractFileName));

		// get behaviour model file
		behaviourFileName =
				getFileNameParameter(event, "behaviour_model", "smv", "Choose the behaviour model file");
		// The behaviour model is mandatory; blank, including a cancelled chooser, ends the command
		// with an error.
		if (StringUtils.isBlank(behaviourFileName)) {
			displayError(getCommandDescription(), "Behaviour model has not been specified, can't execute the command.");
			logger.error("Behaviour model has not been specified, can't execute the command.");
			return false;
		}
		logger.debug("Set behaviour model to " + behaviourFileName);
		function.setBehaviourModel(FileUtils.stringToURI(behaviourFileName));

		// set time model
		function.setTimeModel(timeModel);

		// set flag for disabling asynchronous constraints
		function.setDisableAsyncConstraints(disableAsyncConstraints);

		// get algorithm type
		String algorithmType = event.getParameter("algorithm_type");
		// Unknown enum names abort the run; a blank parameter keeps the function's existing
		// algorithm type.
		if (!StringUtils.isBlank(algorithmType)) {
			try {
				function.setAlgorithmType(OcraFunction.AlgorithmType.valueOf(algorithmType));
			} catch (Exception e) {
				displayError(getCommandDescription(), "Invalid algorithm type parameter value, can't execute the command.");
				logger.error("Invalid algorithm type parameter value: " + algorithmType);
				return false;
			}
			logger.debug("Set algorithm type to " + function.getAlgorithmType().name());
		}

		// get contract name
		function.setContractName(event.getParameter("contract_name"));
		// contract_name is passed as received, so it stays null when the event does not carry it.
		if (function.getContractName() != null) {
			logger.debug("Set contract name to " + function.getContractName());
		}

		// get component name
		String componentName = event.getParameter("component_name");
		// Fallback name from the contract file: "/models/Brake.oss" gives "Brake". replace removes
		// every ".oss", so "a.oss.oss" would give "a".
		if (StringUtils.isBlank(componentName)) {
			componentName = new File(contractFileName).getName().replace(".oss", "");
		}
		function.setComponentName(componentName);

		if (function.getComponentName() != null) {
			logger.debug("Set component name to " + function.getComponentName());
		}

		// get input model format
		String oldModelFormat = event.getParameter("old_model_format");
		// Parse failures for old_model_format are only logged and do not stop the command.
		if (!StringUtils.isBlank(oldModelFormat)) {
			try {
				function.setOldSmvFormat(Boolean.valueOf(oldModelFormat));
			} catch (Exception e) {
				logger.error("Invalid old model parameter value: " + oldModelFormat);
			}
		}

		// set bound length
		function.setBoundLength(10);

		// additional settings in development mode
		if (isDevelopmentModeEnabled()) {
			// The dialog has to run on the SWT display thread, so it is posted there through
			// syncExec.
			Display display = PlatformUI.getWorkbench().getDisplay();
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					ContractImplementationParametersDialog dialog = new ContractImplementationParametersDialog(activeShell,
							function, asyncExecution, disableAsyncConstraints);
					dialog.open();
					// Dialog choices are applied only when the user confirms.
					if (dialog.goAhead()) {
						asyncExecution = dialog.getAsyncExecution();
						function.setDisableAsyncConstraints(dialog.getDisableAsyncConstraints());
					}
				}
			};
			// Blocks until the dialog closes, so the function is fully configured before true is
			// returned.
			display.syncExec(runnable);
		}

		return true;
	}

}
