package eu.lanvolia.tools.adapter.ui.commands.contract;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ocra.PrintSystemImplementation;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Prints the monolithic SMV implementation of the system from the contract model and the text
 * file that maps components to models.
 */
public class PrintSystemImplementationCommand extends AbstractCheckContractCommand {

	private static final Logger logger = LoggerFactory.getLogger(PrintSystemImplementationCommand.class);

	private PrintSystemImplementation function;

	public PrintSystemImplementationCommand() {
		super("Print System Implementation");
	}

	@Override
	protected boolean initialize() {
		// A new function object per run, so settings from a previous execution never carry over.
		function = new PrintSystemImplementation();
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

		// get mapping file
		String mapFileName = getFileNameParameter(event, "map_file", "txt", "Choose the map file");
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

		// get input model format
		String oldModelFormat = event.getParameter("old_model_format");
		if (!StringUtils.isBlank(oldModelFormat)) {
			function.setOldSmvFormat(Boolean.valueOf(oldModelFormat));
		}

		return true;
	}

}
