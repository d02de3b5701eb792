/*
 * Prepares a single kratos command that model-checks a C program. Fixed flags select verbosity 0,
 * the mc stage and mc_use_exit_codes=false, and the local path of the software model inherited
 * from KratosFunction follows them. No result file is set here.
 */
package eu.lanvolia.tools.adapter.kratos;

import eu.lanvolia.tools.adapter.ToolCommand;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckSoftwareModel extends KratosFunction {

    private static final Logger logger = LoggerFactory.getLogger(CheckSoftwareModel.class);

    public static final String FUNCTION_NAME = "kratos_check_software_model";

    public static final String DESCRIPTION = "Model Checking of C programs";

    public CheckSoftwareModel() {
        this(DESCRIPTION);
    }

    protected CheckSoftwareModel(String description) {
        super(FUNCTION_NAME, description);
    }

    @Override
    protected void prepareCommands() {
        ToolCommand command = new ToolCommand();

        // These flags are added on every run, whether or not a model is set.
        command.addArgument("-verbosity=0");
        command.addArgument("-stage=mc");
        command.addArgument("-mc_use_exit_codes=false");

        if(getSoftwareModel() != null) {
            /*
              The last parameter of the command is the input file
            */
            command.addArgument(getLocalFile(getSoftwareModel()));
        }
        commands.add(command);
    }

}
