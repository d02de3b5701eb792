/*
 * Builds a script that runs ocra_print_system_implementation and writes its output to a result
 * file. Contract model, components mapping, print flag and old-format flag are fields, set
 * directly or restored from name/value parameters. prepareCommands adds optional -i, -m and -L
 * arguments and a mandatory -o, and generates a result file name first when none is set. An
 * enabled old-format flag queues one extra setting between the failure setting and the command,
 * and the parameter methods pass unknown names to the superclass.
 */
package eu.lanvolia.tools.adapter.ocra;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.net.URI;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrintSystemImplementation extends OcraFunction {

	private static final Logger logger = LoggerFactory.getLogger(PrintSystemImplementation.class);

    public static final String FUNCTION_NAME = "ocra_print_system_implementation";
    public static final String DESCRIPTION = "Print System Implementation";
	private URI componentsMapping;
    private Boolean disablePrint;
    /**
     * Null means not set: it is written by getParameters only when non-null, and isOldSmvFormat
     * reads null as false.
     */
    private Boolean oldSmvFormat;

	public PrintSystemImplementation() {
        this(null, null);
    }

	public PrintSystemImplementation(URI contractModelFile, URI componentsMappingFile) {
		super(FUNCTION_NAME, DESCRIPTION);
		setContractModel(contractModelFile);
		setComponentsMapping(componentsMappingFile);
	}

	public URI getComponentsMapping() {
		return componentsMapping;
	}

	public void setComponentsMapping(URI componentsMapping) {
        if (componentsMapping != null && componentsMapping.getScheme() == null) {
            this.componentsMapping = new File(componentsMapping.getPath()).toURI();
        } else {
            this.componentsMapping = componentsMapping;
        }
	}

    public Boolean getDisablePrint() {
        return disablePrint;
    }

    public void setDisablePrint(Boolean disablePrint) {
        this.disablePrint = disablePrint;
    }

    public boolean isOldSmvFormat() {
        return oldSmvFormat != null && oldSmvFormat;
    }

    public Boolean getOldSmvFormat() {
        return oldSmvFormat;
    }

    public void setOldSmvFormat(Boolean oldSmvFormat) {
        this.oldSmvFormat = oldSmvFormat;
    }

    /**
     * Ocra command:
     *
     * ocra_print_system_implementation [-i model_file_name] [-m mapping_file_name] [-L] -o result_file_name
     *
     * A random result file in the session workspace is used when none is set.
     */
	@Override
	protected void prepareCommands() {
		ToolCommand command = new ToolCommand(FUNCTION_NAME);
		if (getContractModel() != null)
			command.addArgument("-i", quote(getLocalFile(getContractModel())));

        if (getComponentsMapping() != null)
			command.addArgument("-m", quote(getLocalFile(getComponentsMapping())));

        // As in the template function, null and true both add -L, and only an explicit false omits
        // it.
        if (getDisablePrint() == null || getDisablePrint())
            command.addArgument("-L");

        // When the name is blank, a random file whose prefix is "result_" and suffix "smv" is
        // generated in the session workspace and stored through setResultFile, so the next line
        // reads a non-blank name.
        if (StringUtils.isBlank(getResultFileName()))
            setResultFile(FileUtils.generateRandomFile(getSessionWorkspaceDir(), "result_", "smv").toString());
        command.addArgument("-o", quote(getResultFileName()));

        commands.add(new ToolCommand("set on_failure_script_quits"));
        // The format setting goes after the failure setting and before the main command, so it
        // precedes that command in the script.
        if (oldSmvFormat != null && oldSmvFormat)
            commands.add(new ToolCommand("set ocra_old_smv_format"));
        commands.add(command);
        commands.add(new ToolCommand("quit"));
	}

    @Override
    public List<ToolFunctionParameter> getParameters() {
        List<ToolFunctionParameter> parameters = super.getParameters();

        if (componentsMapping != null) {
            parameters.addAll(getMapParameter("componentsMapping", componentsMapping));
        }
        if (disablePrint != null) {
            parameters.add(new ToolFunctionParameter("disablePrint", disablePrint.toString()));
        }
        if (oldSmvFormat != null) {
            // The key is oldModelFormat, not the field name, and setParameter matches the same
            // key, so the two must change together.
            parameters.add(new ToolFunctionParameter("oldModelFormat", oldSmvFormat.toString(), true));
        }
        return parameters;
    }

    @Override
    public void setParameters(List<ToolFunctionParameter> parameters) {
        for (ToolFunctionParameter parameter : parameters) {
            switch (parameter.name) {
                case "componentsMapping":
                    // Rebuilt from the whole list rather than this one entry, because the mapping
                    // may have been written as several parameters.
                    componentsMapping = setMapParameter("componentsMapping", parameters);
                    break;
                default:
                    setParameter(parameter);
                    break;
            }
        }
    }

    @Override
    protected void setParameter(ToolFunctionParameter parameter) {
        switch (parameter.name) {
            case "disablePrint":
                try {
                    disablePrint = Boolean.valueOf(parameter.value);
                } catch (Exception e) {
                    logger.error("Invalid " + parameter.name + ": " + parameter.value == null ? "null value" : parameter.value);
                }
                break;
            case "oldModelFormat":
                try {
                    // Boolean.valueOf yields true only for "true" in any letter case; anything
                    // else, null included, yields false.
                    oldSmvFormat = Boolean.valueOf(parameter.value);
                } catch (Exception e) {
                    logger.error("Invalid " + parameter.name + ": " + parameter.value == null ? "null value" : parameter.value);
                }
                break;
            default:
                super.setParameter(parameter);
                break;
        }
    }
}
