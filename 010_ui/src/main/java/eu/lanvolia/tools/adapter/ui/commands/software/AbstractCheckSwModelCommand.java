/*
 * Command that checks a software model file: the constructor binds it to the kratos executable and
 * timeout keys, and it asks for the model file. initialize clears the stored file name, and
 * preprocessEvent runs the base checks first and then fills it in. Subclasses read
 * softwareModelFileName after calling super.preprocessEvent, so that call must come first.
 */
package eu.lanvolia.tools.adapter.ui.commands.software;

import eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractCheckSwModelCommand extends AbstractToolCommand
{
    private static final Logger logger = LoggerFactory.getLogger(AbstractCheckSwModelCommand.class);
    
    /*
     * Parameters
     */
    protected String softwareModelFileName	= null;

    public AbstractCheckSwModelCommand(String commandDescription)
    {
	super("kratos", commandDescription, "tools.kratos.executable", "tools.kratos.timeout");
    }    
    
    @Override
    protected boolean initialize()
    {
	// Cleared on every run so a name chosen for an earlier event is never reused when the new
	// event supplies none.
	softwareModelFileName = null;
	return super.initialize();
    }

    @Override
    protected boolean preprocessEvent(ExecutionEvent event)
    {
	if (!super.preprocessEvent(event))
	{
	    return false;
	}
	
	// The value comes from the software_model parameter, with the k2 extension and a chooser title
	// passed along for the case where it must be asked for.
	softwareModelFileName = getFileNameParameter(event, "software_model", "k2", "Choose the software model file");
	// isBlank covers null, empty and whitespace-only names, so each of them shows an error, logs
	// it and stops the command.
	if (StringUtils.isBlank(softwareModelFileName))
	{
		displayError(getCommandDescription(), "Sotware model has not been specified, can't execute the command.");
		logger.error("Sotware model has not been specified, can't execute the command.");
		return false;
	}
	logger.debug("Set software model to "+softwareModelFileName);

	return true;
    }
}
