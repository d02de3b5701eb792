package eu.lanvolia.tools.adapter.ui.commands.safety;

import eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for the xSAP safety analysis commands. It reads the behaviour model every subclass works
 * on; subclasses must call super.preprocessEvent first so behaviourFileName is filled.
 */
public abstract class AbstractSafetyAnalysisCommand extends AbstractToolCommand {

	private static final Logger logger = LoggerFactory.getLogger(AbstractSafetyAnalysisCommand.class);

	/** Path to the behaviour model */
	protected String behaviourFileName = null;

	public AbstractSafetyAnalysisCommand(String commandDescription) {
		super("xSAP", commandDescription, "tools.xsap.executable", "tools.xsap.timeout");
	}

	@Override
	protected boolean initialize() {
		behaviourFileName = null;
		return super.initialize();
	}

	@Override
	protected boolean preprocessEvent(ExecutionEvent event) {
		if (!super.preprocessEvent(event))
			return false;

		// get behaviour model
		behaviourFileName = getFileNameParameter(event, "behaviour_model", "smv", "Choose the behaviour model file");
		if (StringUtils.isBlank(behaviourFileName)) {
			displayError(getCommandDescription(), "Behaviour model has not been specified, can't execute the command.");
			logger.error("Missing mandatory behaviour model");
			return false;
		}
		logger.debug("Set behaviour model to " + behaviourFileName);

		return true;
	}

}
