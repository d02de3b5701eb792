/*
 * Base command for the OCRA contract checks: it reads the contract model file, time model and
 * asynchronous-constraints flag from the execution event, applying defaults where needed.
 * Subclasses call preprocessEvent first and then copy the protected fields into their own tool
 * function, so these fields must be filled before any subclass reads them. A missing contract
 * model or an unknown time model name shows an error, logs it and stops the command by returning
 * false.
 */
package eu.lanvolia.tools.adapter.ui.commands.contract;

import eu.lanvolia.tools.adapter.ocra.OcraFunction;
import eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractCheckContractCommand extends AbstractToolCommand {

	private static final Logger logger = LoggerFactory.getLogger(AbstractCheckContractCommand.class);

	/**
	 * Filled on each run from the "contract_model" parameter; the overriding preprocessEvent
	 * methods read it only after the base call has returned true.
	 */
	protected String contractFileName = null;

	/**
	 * Never null once preprocessEvent succeeds, because a missing parameter falls back to
	 * discrete.
	 */
	protected OcraFunction.TimeModel timeModel = null;

	/**
	 * Never null once preprocessEvent succeeds; it defaults to false.
	 */
	protected Boolean disableAsyncConstraints = null;

	public AbstractCheckContractCommand(String commandDescription) {
		// Each check command shares the "OCRA" label and the same executable and timeout key
		// strings; only the description differs.
		super("OCRA", commandDescription, "tools.ocra.executable", "tools.ocra.timeout");
	}

	@Override
	protected boolean initialize() {
		// Only the contract file is cleared here; the other two fields are reset at the start of
		// preprocessEvent.
		contractFileName = null;
		return super.initialize();
	}

	@Override
	protected boolean preprocessEvent(ExecutionEvent event) {
		if (!super.preprocessEvent(event)) {
			return false;
		}

		// get contract model
		contractFileName =
				getFileNameParameter(event, "contract_model", "oss", "Choose the contract model file");
		// Blank covers null, so a cancelled or empty file choice also stops the command.
		if (StringUtils.isBlank(contractFileName)) {
			displayError(getCommandDescription(), "Contract model has not been specified, can't execute the command.");
			logger.error("Missing mandatory contract model");
			return false;
		}
		logger.debug("Set contract model to " + contractFileName);

		// get time model
		timeModel = null;
		String timeModelParameter = event.getParameter("time_model");
		// valueOf matches enum names exactly, case included, so any other spelling goes to the
		// error branch.
		if (!StringUtils.isBlank(timeModelParameter)) {
			try {
				timeModel = OcraFunction.TimeModel.valueOf(timeModelParameter);
				logger.debug("Set time model to: " + timeModel.name());
			} catch (Exception e) {
				displayError(getCommandDescription(), "Internal error: unexpected value of time_model parameter, can't execute the command.");
				logger.error("Unexpected value of time_model parameter: " + timeModelParameter +
						" . Allowed values are: " + Arrays.toString(OcraFunction.TimeModel.values()), e);
				return false;
			}
		}
		// Reached with null both when the parameter is blank and when it was never given.
		if (timeModel == null) {
			timeModel = OcraFunction.TimeModel.discrete;
			logger.debug("Set time model to default value: " + timeModel.name());
		}

		// get disableAsyncConstraints parameter
		disableAsyncConstraints = null;
		String disableAsyncConstraintsParameter = event.getParameter("disable_async_constraints");
		if (!StringUtils.isBlank(disableAsyncConstraintsParameter)) {
			try {
				// Boolean.valueOf yields true only for "true" in any case; "yes" or "1" give
				// false, not an error.
				disableAsyncConstraints = Boolean.valueOf(disableAsyncConstraintsParameter);
				logger.debug("Set disableAsyncConstraints to: " + disableAsyncConstraints);
			} catch (Exception e) {
				displayError(getCommandDescription(),
						"Internal error: unexpected value of disable_async_constraints parameter, can't execute the command.");
				logger.error("Unexpected value of disable_async_constraints parameter: " +
						disableAsyncConstraintsParameter + " . Allowed values are: " + "true, false.");
				return false;
			}
		}
		// Only a blank parameter leaves the flag null here, and it then becomes false.
		if (disableAsyncConstraints == null) {
			disableAsyncConstraints = false;
			logger.debug("Set disableAsyncConstraints to default value: " + disableAsyncConstraints);
		}

		return true;
	}

}
