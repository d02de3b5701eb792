/*
 * Configures an ic3ia run that produces a proof witness. Two optional flags, printWitness and
 * checkWitness, are kept as nullable Booleans. They are exported and accepted as the parameters
 * "witness" and "checkWitness", and prepareCommands turns them into command-line arguments.
 * Parameter names not handled here fall through to IC3IAFunction, which handles the model URI, and
 * then to ToolFunction. prepareCommands also fixes the result file, creating a random one in the
 * session workspace when none is set.
 */
package eu.lanvolia.tools.adapter.ic3ia;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenerateIC3IAProof extends IC3IAFunction {

    private static final Logger logger = LoggerFactory.getLogger(GenerateIC3IAProof.class);

    public static final String FUNCTION_NAME = "ic3ia_proof_generation";

    public static final String DESCRIPTION = "Generate the IC3IA proof";

    /**
     * Null means the flag was never set: getParameters then leaves it out, and prepareCommands
     * treats it as false.
     */
    private Boolean printWitness;

    private Boolean checkWitness;

    public GenerateIC3IAProof() {
        super(FUNCTION_NAME, DESCRIPTION);
    }

    public Boolean getPrintWitness() {
        return printWitness;
    }

    public void setPrintWitness(Boolean printWitness){
        this.printWitness = printWitness;
    }

    public Boolean getCheckWitness() {
        return checkWitness;
    }

    public void setCheckWitness(Boolean checkWitness){
        this.checkWitness = checkWitness;
    }

    @Override
    public List<ToolFunctionParameter> getParameters() {
        // Only flags that were set are added, so feeding this list back through setParameter
        // restores the same values and leaves unset flags null.
        List<ToolFunctionParameter> parameters = super.getParameters();
        if (printWitness != null) {
            parameters.add(new ToolFunctionParameter("witness", printWitness.toString()));
        }
        if (checkWitness != null) {
            parameters.add(new ToolFunctionParameter("checkWitness", checkWitness.toString()));
        }
        return parameters;
    }

    @Override
    protected void setParameter(ToolFunctionParameter parameter) {
        switch (parameter.name) {
            case "witness":
                try {
                    // Boolean.valueOf gives true only for "true" in any letter case; any other
                    // text, including null, gives false.
                    printWitness = Boolean.valueOf(parameter.value);
                } catch (Exception e) {
                    logger.error("Invalid " + parameter.name + ": " + parameter.value == null? "null value": parameter.value);
                }
                return;
            case "checkWitness":
                try {
                    checkWitness = Boolean.valueOf(parameter.value);
                } catch (Exception e) {
                    logger.error("Invalid " + parameter.name + ": " + parameter.value == null? "null value": parameter.value);
                }
                return;
            default:
                break;
        }
        super.setParameter(parameter);
    }

    @Override
    protected void prepareCommands() {
        ToolCommand command = new ToolCommand();

        // Arguments go in a fixed order: -w, then -check-witness 1, then the script path, with the
        // model file as the last argument.
        if(printWitness != null && printWitness) {
            command.addArgument("-w");
        }
        if(checkWitness != null && checkWitness) {
            command.addArgument("-check-witness","1");
        }
        // A blank result name gets a fresh random file named like result_<random>.smt2 in the
        // session workspace. It is stored with setResultFile, so getResultFileName returns that
        // path on the next line and on later calls.
        if(StringUtils.isBlank(getResultFileName())) {
            setResultFile(FileUtils.generateRandomFile(getSessionWorkspaceDir(), "result_", "smt2").toString());
        }
        command.addArgument("-witness-smtcheck-script", getResultFileName());
        if(getVMTModel() != null) {
            /*
              The last parameter of the command is .vmt model
            */
            command.addArgument(getLocalFile(getVMTModel()));
        }
        commands.add(command);
    }

}
