/*
 * Builds one command-line invocation for an external redundant-architecture generator from the
 * fields set on this object, and exposes three of those fields as named parameters. The setters
 * store each URI and only log a message when its extension differs from the expected one.
 * prepareCommands reads the fields and fills in workspace defaults for the architecture and
 * mapping files when they are unset. It then appends a single ToolCommand to the inherited
 * commands list and, if no result file name was given, uses the architecture file path as the
 * result. getParameters and setParameter pass the type, voter count and code back and forth under
 * fixed names, and hand every other name to the superclass.
 */
package eu.lanvolia.tools.adapter.script;

import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.net.URI;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenerateRedundantArchitecture extends ToolFunction {

    /**
     * prepareCommands sends the constant's name() as --kind, and setParameter parses it back with
     * valueOf, so renaming a constant changes both the command-line value and the parameter text
     * that is accepted.
     */
    public static enum RedundantArchitectureType {
        custom,
        linear,
        random,
        rectangular
    }

    private final static Logger logger = LoggerFactory.getLogger(GenerateRedundantArchitecture.class);

    public final static String FUNCTION_NAME = "redundant_architecture_generator";
    public final static String DESCRIPTION = "";

    public static final String TOOL_NAME = "RedundantArchitectureGenerator";

    /**
     * The defaults (linear, size 3, one voter) reach the command unless changed, because --voters
     * and --size are added unconditionally.
     */
    private RedundantArchitectureType architectureType = RedundantArchitectureType.linear;
    private int architectureSize = 3;
    private int voters = 1;
    private String architecturalCode;
    /**
     * Architecture and mapping files get workspace defaults in prepareCommands when null; the two
     * cmd files are optional and left out of the command when null.
     */
    private URI architectureFile;
    private URI mappingFile;
    private URI abstractCmdFile;
    private URI concreteCmdFile;

    public GenerateRedundantArchitecture() {
        super(FUNCTION_NAME, DESCRIPTION);
    }

    @Override
    public String getToolName() {
        return TOOL_NAME;
    }

    public RedundantArchitectureType getArchitectureType() {
        return architectureType;
    }

    public void setArchitectureType(RedundantArchitectureType architectureType) {
        this.architectureType = architectureType;
    }

    public int getArchitectureSize() {
        return architectureSize;
    }

    public void setArchitectureSize(int architectureSize) {
        this.architectureSize = architectureSize;
    }

    public int getVoters() {
        return voters;
    }

    public void setVoters(int voters) {
        this.voters = voters;
    }

    public String getArchitecturalCode() {
        return architecturalCode;
    }

    public void setArchitecturalCode(String architecturalCode) {
        this.architecturalCode = architecturalCode;
    }

    public URI getArchitectureFile() {
        return architectureFile;
    }

    public void setArchitectureFile(URI architectureFile) {
        this.architectureFile = architectureFile;
        // The check looks at the whole URI string, and the value is stored either way; for example
        // "file:/tmp/a.xml" is kept and only triggers a warning.
        if (architectureFile != null && !architectureFile.toString().endsWith(".oss")) {
            logger.warn("architectureFile should have extension .oss");
        }
    }

    public URI getMappingFile() {
        return mappingFile;
    }

    public void setMappingFile(URI mappingFile) {
        this.mappingFile = mappingFile;
        if (mappingFile != null && !mappingFile.toString().endsWith(".txt")) {
            logger.warn("mappingFile should have extension .txt");
        }
    }

    public URI getAbstractCmdFile() {
        return abstractCmdFile;
    }

    public void setAbstractCmdFile(URI abstractCmdFile) {
        this.abstractCmdFile = abstractCmdFile;
        if (abstractCmdFile != null && !abstractCmdFile.toString().endsWith(".cmd")) {
            // A wrong cmd extension is logged at debug level, whereas the architecture and mapping
            // setters use warn.
            logger.debug("abstractFile should have extension .cmd");
        }
    }

    public URI getConcreteCmdFile() {
        return concreteCmdFile;
    }

    public void setConcreteCmdFile(URI concreteCmdFile) {
        this.concreteCmdFile = concreteCmdFile;
        if (concreteCmdFile != null && !concreteCmdFile.toString().endsWith(".cmd")) {
            logger.debug("concreteFile should have extension .cmd");
        }
    }

    @Override
    protected void prepareCommands() {
        ToolCommand command = new ToolCommand();
        // A null type leaves --kind out, so the generator's own default applies.
        if (architectureType != null) {
            command.addArgument("--kind", architectureType.name());
        }
        // Both null and empty codes are skipped, so an empty string set through setParameter
        // produces no --code argument.
        if (architecturalCode != null && !architecturalCode.isEmpty()) {
            command.addArgument("--code", architecturalCode);
        }
        command.addArgument("--voters", String.valueOf(voters));
        command.addArgument("--size", String.valueOf(architectureSize));

        // The default goes through the setter, so the field stays set for later calls;
        // "architecture.oss" passes the extension check without a warning.
        if (architectureFile == null) {
            setArchitectureFile((new File(getSessionWorkspaceDir(), "architecture.oss")).toURI());
        }
        command.addArgument("--oss", getLocalFile(architectureFile));

        // Same defaulting as the architecture file, with "map.txt" in the session workspace.
        if (mappingFile == null) {
            setMappingFile((new File(getSessionWorkspaceDir(), "map.txt")).toURI());
        }
        command.addArgument("--map", getLocalFile(mappingFile));

        if (abstractCmdFile != null) {
            command.addArgument("--abs-cmd", getLocalFile(abstractCmdFile));
        }

        if (concreteCmdFile != null) {
            command.addArgument("--con-cmd", getLocalFile(concreteCmdFile));
        }

        this.commands.add(command);

        // This must run after the defaulting above, because getArchitectureFile() would otherwise
        // be null; for example file:/ws/architecture.oss yields the result path
        // /ws/architecture.oss.
        if (StringUtils.isBlank(getResultFileName())) {
            setResultFile(this.getArchitectureFile().getPath());
        }
    }

    @Override
    public List<ToolFunctionParameter> getParameters() {
        // The superclass list is extended in place with this function's entries.
        List<ToolFunctionParameter> parameters = super.getParameters();

        // architectureSize is not exported here, so setParameter cannot restore it.
        if(this.architectureType != null)
            parameters.add(new ToolFunctionParameter("redundantArchitectureType", this.architectureType.name()));

        parameters.add(new ToolFunctionParameter("redundantArchitectureVoters", Integer.toString(this.voters)));

        if(this.architecturalCode != null)
            parameters.add(new ToolFunctionParameter("redundantArchitecturalCode", this.architecturalCode));

        return parameters;
    }

    @Override
    protected void setParameter(ToolFunctionParameter parameter) {
        switch(parameter.name) {
            case "redundantArchitectureType":
                // valueOf is case-sensitive, so "Linear" throws and is logged, and a null value
                // also throws; in both cases the previous type is kept.
                try {
                    this.architectureType = RedundantArchitectureType.valueOf(parameter.value);
                } catch (Exception e) {
                    logger.error("Invalid " + parameter.name + ": " + (parameter.value == null ? "null value" : parameter.value));
                }
                break;
            case "redundantArchitectureVoters":
                try {
                    // A non-numeric value such as "abc", or null, throws and is logged, and voters
                    // keeps its previous value.
                    this.voters = Integer.valueOf(parameter.value);
                } catch (Exception e) {
                    logger.error("Invalid " + parameter.name + ": " + (parameter.value == null ? "null value" : parameter.value));
                }
                break;
            case "redundantArchitecturalCode":
                // Stored as given, including null or empty; prepareCommands later skips an empty
                // code.
                this.architecturalCode = parameter.value;
                break;
            default:
                // Names not handled here, such as shared settings, go to the superclass.
                super.setParameter(parameter);
                break;
        }
    }

}
