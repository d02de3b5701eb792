/*
 * Concrete software-model check that feeds the file name validated by the parent into a
 * CheckSoftwareModel function. initialize creates a fresh function per run before the parent
 * resets its own state, and getFunction hands that same instance to the base command.
 * preprocessEvent relies on initialize having run, since function is assigned nowhere else.
 */
package eu.lanvolia.tools.adapter.ui.commands.software;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.kratos.CheckSoftwareModel;

import org.eclipse.core.commands.ExecutionEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckSwModelCommand extends AbstractCheckSwModelCommand
{
    private static final Logger logger = LoggerFactory.getLogger(CheckSwModelCommand.class);
 
    private CheckSoftwareModel function;
    
    public CheckSwModelCommand()
    {
	super("Check software model");
    }

    @Override
    protected boolean initialize()
    {
	function = new CheckSoftwareModel();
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
	// When the parent rejects the event, for instance because of a blank model name, the function
	// is left without a model.
	if (!super.preprocessEvent(event))
	{
	    return false;
	}

	// softwareModelFileName is already known to be non-blank here, because the parent returns
	// false otherwise.
	function.setSoftwareModel(FileUtils.stringToURI(softwareModelFileName));

	return true;
    }
}
