package eu.lanvolia.tools.adapter.ui.commands.safety;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.xsap.ExtendModel;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Command handler for the XSAP ExtendModel function.
 * Implement ToolFunction as ExtendModel.
 * The data of ExtendModel must be set at the beginning, and read afterwards into the getters
 *
 *@see org.eclipse.core.commands.AbstractHandler
 */
public class ExtendModelCommand extends AbstractSafetyAnalysisCommand {

	/** The logger. */
	private static final Logger logger = LoggerFactory
			.getLogger(ExtendModelCommand.class);

	/**The function implemented by the command. **/
	private ExtendModel function;

	/** The mandatory fault extensions file path.*/
	protected String faultExtensionsFileName = null;

	/** The optional fault modes file path.*/
	protected String faultModesFileName = null;	
	
	/**
	 * Default constructor.<br>
	 * It sets the command description used in the title of pop up messages
	 */
	public ExtendModelCommand() {
		// The description given here is used as the title of this command's pop-up messages.
		super("Extend Model");
	}

	/*
	 * (non-Javadoc)
	 * @see eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand#initialize()
	 */
	@Override
	protected boolean initialize() {
		// Both file fields are reset so that an optional fault modes file from an earlier run is
		// not reused.
		function = new ExtendModel();
		faultExtensionsFileName = null;
		faultModesFileName = null;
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
		
		// Mandatory file, chosen with an "xml" filter.
		faultExtensionsFileName = getFileNameParameter(event, 
				"fault_extensions", 
				"xml", "Choose the fault extension file");
		if (StringUtils.isBlank(faultExtensionsFileName)) {
			displayError(getCommandDescription(), 
					"Fault extensions have not been specified, can't execute the command.");
			logger.error("Missing fault extensions");
			return false;
		}
		logger.debug("Set fault extensions file to " + faultExtensionsFileName);
		
		// Both URIs are set only once the mandatory extensions file is known to be present.
		function.setBehaviourModel(FileUtils.stringToURI(
				behaviourFileName));
		function.setFaultExtensions(FileUtils.stringToURI(
				faultExtensionsFileName));

		// Optional, and read straight from the event rather than through getFileNameParameter.
		// Only null skips it; an empty or whitespace value is still passed on.
		faultModesFileName = event.getParameter("fault_modes");
		if (faultModesFileName!=null) {
			// Every double quote is removed, not just the outer pair, e.g. "\"C:/a b.xml\""
			// becomes C:/a b.xml.
			faultModesFileName = faultModesFileName.
					replace("\"", "");
			function.setFaultModes(FileUtils.stringToURI(
					faultModesFileName));
			logger.debug("Set fault modes file to " + faultModesFileName);
		}
		
		return true;
	}	
}
