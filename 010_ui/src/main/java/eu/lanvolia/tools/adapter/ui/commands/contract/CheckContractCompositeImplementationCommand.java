/*
 * Runs the OCRA composite-implementation check, which needs both a contract model and a components
 * map file. After the shared parsing in the base class, preprocessEvent copies the contract model,
 * time model and async flag into a fresh CheckContractCompositeImplementation, then reads the map
 * file, algorithm type and model format. It fixes the bound length at 10. In development mode a
 * dialog shown on the UI thread can still change the async execution and async-constraints
 * settings before the command proceeds.
 */
package eu.lanvolia.tools.adapter.ui.commands.contract;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ocra.CheckContractCompositeImplementation;
import eu.lanvolia.tools.adapter.ocra.OcraFunction;
import eu.lanvolia.tools.adapter.ui.dialog.contract.ContractCompositeImplementationParametersDialog;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckContractCompositeImplementationCommand extends AbstractCheckContractCommand {

	private static final Logger logger = LoggerFactory.getLogger(CheckContractCompositeImplementationCommand.class);

	/**
	 * Recreated in every initialize call, so settings from a previous run never carry into the
	 * next one; getFunction hands this same instance to the base command.
	 */
	private CheckContractCompositeImplementation function;
	private String mapFileName;

	public CheckContractCompositeImplementationCommand() {
		super("Check Contract Composite Implementation");
	}

	@Override
	protected boolean initialize() {
		// Must precede super.initialize so the function exists before any later step uses it.
		function = new CheckContractCompositeImplementation();
		mapFileName = null;
		return super.initialize();
	}

	@Override
	protected ToolFunction getFunction() {
		return function;
	}

	@Override
	protected boolean preprocessEvent(ExecutionEvent event) {
		// The base class must succeed first, because contractFileName, timeModel and
		// disableAsyncConstraints are only valid afterwards.
		if (!super.preprocessEvent(event)) {
			return false;
		}

		// set the contract model
		function.setContractModel(FileUtils.stringToURI(contractFileName));

		// get mapping file
		mapFileName = getFileNameParameter(event, "map_file", "txt", "Choose the map file");
		// The map file is mandatory, so a cancelled chooser stops the command just like a missing
		// contract model does.
		if (StringUtils.isBlank(mapFileName)) {
			displayError(getCommandDescription(), "Map file has not been specified, can't execute the command.");
			logger.error("Map file has not been specified, can't execute the command.");
			return false;
		}
		logger.debug("Set component to model mapping filename to " + mapFileName);
		function.setComponentsMapping(FileUtils.stringToURI(mapFileName));

		// set time model
		function.setTimeModel(timeModel);

		// set flag for disabling asynchronous constraints
		function.setDisableAsyncConstraints(disableAsyncConstraints);

		// get algorithm type
		String algorithmType = event.getParameter("algorithm_type");
		// An absent algorithm_type leaves the function's own setting untouched; an unknown name
		// aborts the command.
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

		// get input model format
		String oldModelFormat = event.getParameter("old_model_format");
		// Unlike the algorithm type, a problem here is only logged and the command goes on.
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
			// The dialog must be created on the SWT display thread, so it is wrapped in a
			// Runnable.
			Display display = PlatformUI.getWorkbench().getDisplay();
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					ContractCompositeImplementationParametersDialog dialog = new ContractCompositeImplementationParametersDialog(activeShell,
							function, asyncExecution, disableAsyncConstraints);
					dialog.open();
					// Settings change only if the user confirms; otherwise the values parsed from
					// the event stay in force.
					if (dialog.goAhead()) {
						asyncExecution = dialog.getAsyncExecution();
						function.setDisableAsyncConstraints(dialog.getDisableAsyncConstraints());
					}
				}
			};
			// syncExec blocks until the dialog closes, so every setting is final before true is
			// returned.
			display.syncExec(runnable);
		}

		return true;
	}


}
