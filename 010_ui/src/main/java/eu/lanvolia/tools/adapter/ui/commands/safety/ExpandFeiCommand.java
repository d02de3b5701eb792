package eu.lanvolia.tools.adapter.ui.commands.safety;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand;
import eu.lanvolia.tools.adapter.xsap.ExpandFei;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Command handler for the FEI Expander tool.
 * Implement ToolFunction as ExpandFei.
 * The data of ExpandFei must be set at the beginning, and read afterwards into the getters
 *
 *@see org.eclipse.core.commands.AbstractHandler
 */
public class ExpandFeiCommand extends AbstractToolCommand {
	/** The logger. */
	private static final Logger logger = LoggerFactory
			.getLogger(ExpandFeiCommand.class);

	/** The function implemented by the command. **/
	private ExpandFei function;

	/** Path to the behaviour model */
	protected String behaviourFileName = null;	
	
	/** Path to the Fault extension (.fei) file */
	protected String feiFileName = null;	
	
	/**
	 * Default constructor.<br>
	 * It sets the command description used in the title of the pop up messages
	 */
	public ExpandFeiCommand() {
		// Unlike the other safety commands, this one extends AbstractToolCommand directly, so no
		// behaviour model is prepared by the base preprocessing.
		super("FaultExtensionExpander", 
				"Expand Fault Extentions", 
				"tools.fei_expander.executable", 
				"tools.fei_expander.timeout");
	}

	/*
	 * (non-Javadoc)
	 * @see eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand#isEnabled()
	 */
	@Override
	public boolean isEnabled() {
		// Always enabled
		return true;
	}

	
	
	/*
	 * (non-Javadoc)
	 * @see eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand#initialize()
	 */
	@Override
	protected boolean initialize() {
		// A new function on every run; the file name fields are cleared so a previous execution's
		// values are not reused.
		function = new ExpandFei();
		behaviourFileName = null;	
		feiFileName = null;
		return super.initialize();
	}	
	
	/*
	 * (non-Javadoc)
	 * @see eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand#preprocessEvent(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	protected boolean preprocessEvent(ExecutionEvent event) {
		// Perform the base preprocessing.
		if (!super.preprocessEvent(event))
			return false;
		
		// Get the fei file parameter
		feiFileName = getFileNameParameter(event, 
				"fault_extensions", 
				"fei", "Choose the fei file");
		// The fei file is mandatory. A null, empty or whitespace-only name stops the command with
		// both a dialog and a log entry.
		if (StringUtils.isBlank(feiFileName)) {
			displayError(getCommandDescription(), 
					"Fei model has not been specified, can't execute the command.");
			logger.error("Fei model has not been specified, can't execute the command.");
			return false;
		}
		// Conversion to a URI happens only after the blank check has passed.
		function.setFaultExtensions(FileUtils.stringToURI(
				feiFileName));
		logger.debug("Set fei model to " + feiFileName);
		
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand#getFunction()
	 */
	@Override
	protected ToolFunction getFunction() {
		return function;
	}

}
