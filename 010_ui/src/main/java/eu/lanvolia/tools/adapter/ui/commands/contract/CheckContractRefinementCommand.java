/*
 * Runs the OCRA contract refinement check on a single contract model. After the base class has
 * parsed the shared parameters, preprocessEvent sets the contract model, time model, optional
 * contract name, whole-architecture flag and async-constraints flag on a fresh
 * CheckContractRefinement. An unknown algorithm type aborts the command. In development mode a
 * confirmed dialog on the UI thread can override async execution, the whole-architecture flag and
 * the async-constraints flag.
 */
package eu.lanvolia.tools.adapter.ui.commands.contract;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ocra.CheckContractRefinement;
import eu.lanvolia.tools.adapter.ocra.OcraFunction;
import eu.lanvolia.tools.adapter.ui.dialog.contract.ContractRefinementParametersDialog;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckContractRefinementCommand extends AbstractCheckContractCommand {

	private static final Logger logger = LoggerFactory.getLogger(CheckContractRefinementCommand.class);

	private CheckContractRefinement function;
	/**
	 * Kept as a field so the development-mode dialog can start from the value parsed out of the
	 * event.
	 */
	private Boolean wholeArchitecture;

	public CheckContractRefinementCommand() {
		super("Check Contract Refinement");
	}

	@Override
	protected boolean initialize() {
		// Only the function is recreated; wholeArchitecture is reassigned on every
		// preprocessEvent, so it needs no reset.
		function = new CheckContractRefinement();
		return super.initialize();
	}

	@Override
	protected ToolFunction getFunction() {
		return function;
	}

	@Override
	protected boolean preprocessEvent(ExecutionEvent event) {
		if (!super.preprocessEvent(event)) {
			return false;
		}

		// set the contract model
		function.setContractModel(FileUtils.stringToURI(contractFileName));

		// set time model
		function.setTimeModel(timeModel);

		// get name of the contract
		function.setContractName(event.getParameter("contract_name"));

		// get value for "whole architecture" flag
		wholeArchitecture = Boolean.valueOf(event.getParameter("whole_architecture"));
		// The value just parsed is false unless the parameter equals "true" in any case, including
		// when it is absent.
		function.setWholeArchitecture(wholeArchitecture);

		// set flag for disabling asynchronous constraints
		function.setDisableAsyncConstraints(disableAsyncConstraints);

		if (function.getContractName() != null) {
			logger.debug("Set contract name to " + function.getContractName());
		}
		logger.debug("Consider the whole architecture: " + function.getWholeArchitecture());

		// get algorithm type
		String algorithmType = event.getParameter("algorithm_type");
		// A blank parameter keeps the function's own algorithm type; an unrecognised name stops
		// the command.
		if (!StringUtils.isBlank(algorithmType)) {
			try {
				function.setAlgorithmType(OcraFunction.AlgorithmType.valueOf(algorithmType));
			} catch (Exception e) {
				displayError(getCommandDescription(), "Invalid algorithm type parameter value, can't execute the command.");
				logger.error("Invalid algorithm type parameter value: " + algorithmType);
				return false;
			}
		}
		// Logged whether the value came from the event or was already set on the function; null is
		// skipped to avoid calling name() on it.
		if (function.getAlgorithmType() != null) {
			logger.debug("Set algorithm type to " + function.getAlgorithmType().name());
		}

		// additional settings in development mode
		if (isDevelopmentModeEnabled()) {
			Display display = PlatformUI.getWorkbench().getDisplay();
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					// The dialog starts from the parsed flags, and its results go only into the
					// function, not back into these fields.
					ContractRefinementParametersDialog dialog = new ContractRefinementParametersDialog(activeShell,
							function, asyncExecution, wholeArchitecture, disableAsyncConstraints);
					dialog.open();
					if (dialog.goAhead()) {
						asyncExecution = dialog.getAsyncExecution();
						function.setWholeArchitecture(dialog.getWholeArchitecture());
						function.setDisableAsyncConstraints(dialog.getDisableAsyncConstraints());
					}
				}
			};
			// syncExec waits for the dialog, so true is returned only after the final settings are
			// in place.
			display.syncExec(runnable);
		}

		return true;
	}

}
