/*
 * Builds a three-command script that runs ocra_print_implementation_template. Contract model,
 * component name, components mapping and print flag are held as fields, set directly or restored
 * from name/value parameters, and prepareCommands turns them into optional -i, -c, -m and -L
 * arguments. getParameters and setParameters convert the same fields to and from parameters and
 * pass unknown names to the superclass, so whatever is set before prepareCommands runs decides the
 * arguments.
 */
package eu.lanvolia.tools.adapter.ocra;

import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.net.URI;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrintImplementationTemplate extends OcraFunction {

    private static final Logger logger = LoggerFactory.getLogger(PrintImplementationTemplate.class);

    public static final String FUNCTION_NAME = "ocra_print_implementation_template";
    public static final String DESCRIPTION = "Print implementation template";
    private String componentName;
    private URI componentsMapping;
    /**
     * Three-state: null and true both add -L, and only false leaves it out.
     */
    private Boolean disablePrint;

    public PrintImplementationTemplate() {
        this(null, null);
    }

    public PrintImplementationTemplate(URI contractModel, URI componentsMappingFile) {
        super(FUNCTION_NAME, DESCRIPTION);
        setContractModel(contractModel);
        setComponentsMapping(componentsMappingFile);
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public URI getComponentsMapping() {
        return componentsMapping;
    }

    public void setComponentsMapping(URI componentsMapping) {
        // A scheme-less URI such as "maps/comp.map" becomes an absolute file: URI, which
        // java.io.File resolves against the working directory; URIs that have a scheme, and null,
        // are stored unchanged.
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

    /**
     * Ocra command:
     *
     * ocra_print_implementation_template [-i model_file_name] [-c component_name]
     * [-m components_mapping_file_name] [-L]
     *
     * The -L flag is added unless printing is explicitly enabled.
     */
    @Override
    protected void prepareCommands() {
        ToolCommand command = new ToolCommand(FUNCTION_NAME);
        if (getContractModel() != null)
            command.addArgument("-i", quote(getLocalFile(getContractModel())));

        // isBlank covers null, empty and whitespace-only names, so no empty -c value is ever
        // emitted.
        if (!StringUtils.isBlank(getComponentName()))
            command.addArgument("-c", getComponentName());

        if (getComponentsMapping() != null)
            command.addArgument("-m", quote(getLocalFile(getComponentsMapping())));

        // A fresh instance yields "... -L", and setDisablePrint(false) drops that flag.
        if (getDisablePrint() == null || getDisablePrint())
            command.addArgument("-L");

        // Appended to the inherited list in this order: the failure setting, the function command,
        // then quit.
        commands.add(new ToolCommand("set on_failure_script_quits"));
        commands.add(command);
        commands.add(new ToolCommand("quit"));
    }

    @Override
    public List<ToolFunctionParameter> getParameters() {
        List<ToolFunctionParameter> parameters = super.getParameters();

        if (componentName != null) {
            parameters.add(new ToolFunctionParameter("componentName", componentName));
        }
        if (componentsMapping != null) {
            // Uses addAll because the mapping may expand into several parameters.
            parameters.addAll(getMapParameter("componentsMapping", componentsMapping));
        }
        if (disablePrint != null) {
            parameters.add(new ToolFunctionParameter("disablePrint", disablePrint.toString()));
        }
        return parameters;
    }

    @Override
    public void setParameters(List<ToolFunctionParameter> parameters) {
        for (ToolFunctionParameter parameter : parameters) {
            switch (parameter.name) {
                case "componentsMapping":
                    // The mapping is rebuilt from the whole list rather than from this one entry,
                    // since getMapParameter may have written it as several parameters.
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
            case "componentName":
                componentName = parameter.value;
                break;
            case "disablePrint":
                try {
                    // Boolean.valueOf returns true only for "true" in any letter case; any other
                    // text, null included, gives false.
                    disablePrint = Boolean.valueOf(parameter.value);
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
