/*
 * Command that injects a property file into a software model through the kratos_property_injector
 * tool. initialize builds a new InjectProperty for each run, and getFunction exposes it to the
 * base command. preprocessEvent collects two file names in a fixed order: the property first, then
 * the model. It passes both to the function only when both are present.
 */
package eu.lanvolia.tools.adapter.ui.commands.software;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.kratos.InjectProperty;
import eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InjectPropertyIntoSwModelCommand extends AbstractToolCommand
{
    private static final Logger logger = LoggerFactory.getLogger(InjectPropertyIntoSwModelCommand.class);   
    
    private InjectProperty function;
    
    public InjectPropertyIntoSwModelCommand()
    {
	super("kratos_property_injector", "Inject property into sw model", "tools.kratos_property_injector.executable", "tools.kratos_property_injector.timeout");
    }    
    
    @Override
    protected boolean initialize()
    {
	// A new function per run keeps URIs set by an earlier invocation from carrying over.
	function = new InjectProperty();
	return super.initialize();
    }

    @Override
    protected ToolFunction getFunction()
    {
	return function;
    }

    @Override
    protected boolean preprocessEvent(ExecutionEvent event)
    {
	if (!super.preprocessEvent(event))
	{
	    return false;
	}

	// Get sw property to inject 
	String softwarePropertyFileName = getFileNameParameter(event, "software_property", "txt", "Choose the software property file");
	// A blank property name stops the command before the model file is even requested.
	if (StringUtils.isBlank(softwarePropertyFileName))
	{
		displayError(getCommandDescription(), "Software property to inject (file) has not been specified, can't execute the command.");
		logger.error("Software property to inject (file) has not been specified, can't execute the command.");
		return false;
	}
	logger.debug("Set sw property to inject "+softwarePropertyFileName);

	// get the software model file name
	String softwareModelFileName = getFileNameParameter(event, "software_model", "k2", "Choose the software model file");
	// Null, empty or whitespace-only names all fail this check, and it returns false with nothing
	// written into function.
	if (StringUtils.isBlank(softwareModelFileName))
	{
		displayError(getCommandDescription(), "Software model (file) has not been specified, can't execute the command.");
		logger.error("Software model (file) has not been specified, can't execute the command.");
		return false;
	}
	logger.debug("Set software model to "+softwareModelFileName);

	// The setters run only after both checks pass, so a rejected event leaves the function's URIs
	// unchanged.
	function.setSoftwarePropertyURI(FileUtils.stringToURI(softwarePropertyFileName));
	function.setSoftwareModelURI(FileUtils.stringToURI(softwareModelFileName));
	
	return true;
    }
}
