/*
 * Runs the OCRA validation property check on a contract model. After the shared base parsing,
 * preprocessEvent passes the contract model, time model and async flag to a fresh
 * CheckValidationProperty. It then passes the component name, property name, possibility and
 * properties strings as received. It also sets the whole-architecture flag and the property
 * validation type. An unknown validation type aborts the command. In development mode a confirmed
 * dialog on the UI thread can adjust async execution, the whole-architecture flag and the
 * async-constraints flag.
 */
package eu.lanvolia.tools.adapter.ui.commands.contract;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ocra.CheckValidationProperty;
import eu.lanvolia.tools.adapter.ui.dialog.contract.ValidationPropertyParametersDialog;

import java.util.Arrays;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckValidationPropertyCommand extends AbstractCheckContractCommand {

	private static final Logger logger = LoggerFactory.getLogger(CheckValidationPropertyCommand.class);

	private CheckValidationProperty function;
	/**
	 * Kept so the development-mode dialog can start from the flag parsed out of the event.
	 */
	private Boolean wholeArchitecture;

	public CheckValidationPropertyCommand() {
		super("Check Validation Property");
	}

	@Override
	protected boolean initialize() {
		// A new function per run ensures properties and names from a previous check are not
		// reused.
		function = new CheckValidationProperty();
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

		// set flag for disabling asynchronous constraints
		function.setDisableAsyncConstraints(disableAsyncConstraints);

		// get name of the component
		function.setComponentName(event.getParameter("component_name"));

		// get name of the property
		function.setPropertyName(event.getParameter("property_name"));

		// get possibility
		function.setPossibility(event.getParameter("possibility"));

		// get names of the properties to be checked
		function.setProperties(event.getParameter("properties"));

		// get value for "whole architecture" flag
		wholeArchitecture = Boolean.valueOf(event.getParameter("whole_architecture"));
		// A missing whole_architecture parameter gives false, as Boolean.valueOf(null) returns
		// false.
		function.setWholeArchitecture(wholeArchitecture);

		// get property validation type and set it
		String propertyValidationType = event.getParameter("property_validation_type");
		// Only null is skipped here, so an empty string still reaches valueOf, finds no constant
		// and aborts the command.
		if (propertyValidationType != null) {
			try {
				function.setPropertyValidationType(CheckValidationProperty.PropertyValidationType.valueOf(propertyValidationType));
				// Logged inside the try so it runs only after a valid enum value has been set.
				logger.debug("Set property validation type to: " + function.getPropertyValidationType().name());
			} catch (Exception e) {
				displayError(getCommandDescription(),
						"Internal error: unexpected value of property_validation_type parameter, can't execute the command.");
				logger.error("Unexpected value of property_validation_type parameter: " + propertyValidationType +
						" . Allowed values are: " + Arrays.toString(CheckValidationProperty.PropertyValidationType.values()), e);
				// Stops the command; the function keeps whatever it already had, but it is not
				// executed.
				return false;
			}
		}
		// Logged even when no validation type was given, because the flag is always set above.
		logger.debug("Consider the whole architecture: " + function.getWholeArchitecture());

		// additional settings in development mode
		if (isDevelopmentModeEnabled()) {
			Display display = PlatformUI.getWorkbench().getDisplay();
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					// Built on the display thread with the parsed flags; any changes apply only if
					// the user confirms.
					ValidationPropertyParametersDialog dialog = new ValidationPropertyParametersDialog(activeShell,
							function, asyncExecution, wholeArchitecture, disableAsyncConstraints);
					dialog.open();
					if (dialog.goAhead()) {
						asyncExecution = dialog.getAsyncExecution();
						function.setWholeArchitecture(dialog.getWholeArchitecture());
						function.setDisableAsyncConstraints(dialog.getDisableAsyncConstraints());
					}
				}
			};
			// Waits until the dialog is closed, so every setting is final before true is returned.
			display.syncExec(runnable);
		}

		return true;
	}

}
