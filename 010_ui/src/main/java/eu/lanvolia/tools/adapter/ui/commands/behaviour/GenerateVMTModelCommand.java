/*
 * Prepares nuXmv's VMT-model generation on a fresh GenerateVMTModel created by initialize. After
 * the base checks, preprocessEvent reads the mandatory behaviour model and then the optional check
 * type, formula and property index parameters. An invalid optional value stops the run with an
 * error dialog. Settings applied before the failing one stay on the function.
 */
package eu.lanvolia.tools.adapter.ui.commands.behaviour;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.nuxmv.GenerateVMTModel;
import eu.lanvolia.tools.adapter.nuxmv.NuxmvFunction;
import eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generates with nuXmv the VMT model of a behaviour model and one of its properties; the first
 * step of the proof chain.
 */
public class GenerateVMTModelCommand extends AbstractToolCommand {

	private static final Logger logger = LoggerFactory.getLogger(GenerateVMTModelCommand.class);

	private GenerateVMTModel function;

	public GenerateVMTModelCommand() {
		super("nuXmv", "Generate VMT Model", "tools.nuxmv.executable", "tools.nuxmv.timeout");
	}

	@Override
	protected boolean initialize() {
		function = new GenerateVMTModel();
		return super.initialize();
	}

	@Override
	protected ToolFunction getFunction() {
		return function;
	}

	@Override
	protected boolean preprocessEvent(ExecutionEvent event) {
		if (!super.preprocessEvent(event))
			return false;

		String behaviourFileName = getFileNameParameter(event, "behaviour_model", "smv", "Choose the behaviour model file");
		if (StringUtils.isBlank(behaviourFileName)) {
			displayError(getCommandDescription(), "Behaviour model has not been specified, can't execute the command.");
			logger.error("Missing mandatory behaviour model");
			return false;
		}
		logger.debug("Set behaviour model to " + behaviourFileName);
		function.setBehaviourModel(FileUtils.stringToURI(behaviourFileName));

		// The property is given by expression (with its check type) or by index, or else taken
		// from the model.
		String checkType = event.getParameter("check_type");
		// A blank check type leaves the function's own value. Any other text must match a
		// CheckType constant name exactly, case included, or valueOf throws and the run stops.
		if (!StringUtils.isBlank(checkType)) {
			try {
				function.setCheckType(NuxmvFunction.CheckType.valueOf(checkType));
			} catch (Exception e) {
				displayError(getCommandDescription(), "Invalid check type parameter value, can't execute the command.");
				logger.error("Invalid check type parameter value: " + checkType);
				return false;
			}
		}
		// This is set without a check, so an absent parameter passes null, which
		// ExecutionEvent.getParameter returns for a missing id.
		function.setFormula(event.getParameter("formula"));

		String propertyIndex = event.getParameter("property_index");
		if (!StringUtils.isBlank(propertyIndex)) {
			try {
				// Integer.decode also accepts a sign and hex or octal forms: "0x1F" gives 31 and
				// "010" gives 8. Text outside the int range throws NumberFormatException as well.
				function.setPropertyIndex(Integer.decode(propertyIndex));
			} catch (NumberFormatException e) {
				displayError(getCommandDescription(), "Invalid property index parameter value, can't execute the command.");
				logger.error("Invalid property index parameter value: " + propertyIndex);
				return false;
			}
		}

		return true;
	}

}
