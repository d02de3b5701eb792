/*
 * Builds a one-command OCRA script that checks a contract model against a components mapping and
 * writes the result as XML. The contract model, algorithm and bound come from OcraFunction. This
 * class adds the mapping, a flag for the old SMV input format and a flag that adds -R to skip the
 * refinement check. prepareCommands turns the values that are set into options. getParameters and
 * setParameters convert them to and from named parameters, and the mapping is handled as a group
 * through getMapParameter and setMapParameter.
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

public class CheckContractCompositeImplementation extends OcraFunction {
    private static final Logger logger = LoggerFactory.getLogger(CheckContractCompositeImplementation.class);

    public static final String FUNCTION_NAME = "ocra_check_composite_impl";

    public static final String DESCRIPTION = "Verifies if a composition of behaviour models satisfie the contracts defined in the contract based model";

    /**
     * Attributes
     */

    private URI componentsMapping;
    /**
     * Null means unset and is left out of both the script and the parameter list.
     */
    private Boolean oldSmvFormat;
    /**
     * Only a true value adds -R; null and false both leave it out.
     */
    private Boolean skipRefinementCheck;

    /**
     * Constructors
     */

    public CheckContractCompositeImplementation() {
        this(null, null);
    }

    public CheckContractCompositeImplementation(URI contractModel, URI componentsMapping) {
        super(FUNCTION_NAME, DESCRIPTION);
        setContractModel(contractModel);
        setComponentsMapping(componentsMapping);
    }

    /**
     * Class methods
     */

    public URI getComponentsMapping() {
        return this.componentsMapping;
    }

    public void setComponentsMapping(URI componentsMapping) {
        if (componentsMapping != null && componentsMapping.getScheme() == null)
            this.componentsMapping = new File(componentsMapping.getPath()).toURI();
        else
            this.componentsMapping = componentsMapping;
    }

    public boolean isOldSmvFormat() {
        // This view is null-safe: null and false both give false.
        return this.oldSmvFormat != null && this.oldSmvFormat;
    }

    public Boolean getOldSmvFormat() {
        return oldSmvFormat;
    }

    public void setOldSmvFormat(Boolean oldSmvFormat) {
        this.oldSmvFormat = oldSmvFormat;
    }

    public Boolean getSkipRefinementCheck() {
        return skipRefinementCheck;
    }

    public void setSkipRefinementCheck(Boolean skipRefinementCheck) {
        this.skipRefinementCheck = skipRefinementCheck;
    }

    @Override
    protected void prepareCommands() {
        // Each option is added only when its value is set, so a function with nothing set yields
        // just the command with -f xml and -o.
        ToolCommand command = new ToolCommand(FUNCTION_NAME);
        if (getContractModel() != null)
            command.addArgument("-i", quote(this.getLocalFile(getContractModel())));
        if (getComponentsMapping() != null)
            command.addArgument("-m", quote(this.getLocalFile(getComponentsMapping())));
        if (getAlgorithmType() != null)
            command.addArgument("-a", getAlgorithmType().name());
        if (getBoundLength() != null)
            command.addArgument("-k", getBoundLength().toString());
        if (skipRefinementCheck != null && skipRefinementCheck)
            command.addArgument("-R");
        // if no result file is specified, use a random one in the workspace
        if (StringUtils.isBlank(this.getResultFileName()))
            setResultFile(FileUtils.generateRandomFile(this.getSessionWorkspaceDir(), "result_", "xml")
                    .toString());
        // The output format is fixed to xml, matching the .xml extension of the default result
        // file.
        command.addArgument("-f", "xml");
        command.addArgument("-o", quote(getResultFileName()));

        commands.add(new ToolCommand("set on_failure_script_quits"));
        // When the flag is true, the format switch goes into the script before the check command.
        if (this.oldSmvFormat != null && this.oldSmvFormat)
            commands.add(new ToolCommand("set ocra_old_smv_format"));
        commands.add(command);
        commands.add(new ToolCommand("quit"));
    }

    @Override
    public List<ToolFunctionParameter> getParameters() {
        List<ToolFunctionParameter> parameters = super.getParameters();
        // The mapping may add several parameters, so they are added with addAll.
        if (this.componentsMapping != null)
            parameters.addAll(getMapParameter("componentsMapping", this.componentsMapping));
        if (this.oldSmvFormat != null)
            parameters.add(new ToolFunctionParameter("oldModelFormat", this.oldSmvFormat.toString(), true));
        if (this.skipRefinementCheck != null)
            parameters.add(new ToolFunctionParameter("skipRefinementCheck",
                    this.skipRefinementCheck.toString(), true));
        return parameters;
    }

    @Override
    public void setParameters(List<ToolFunctionParameter> parameters) {
        // A componentsMapping entry is rebuilt by setMapParameter from the whole list rather than
        // from this single entry, and continue skips setParameter for it; all other entries go to
        // setParameter one by one.
        for (ToolFunctionParameter parameter : parameters) {
            switch (parameter.name) {
                case "componentsMapping":
                    this.componentsMapping = setMapParameter("componentsMapping", parameters);
                    continue;
            }
            setParameter(parameter);
        }
    }

    @Override
    protected void setParameter(ToolFunctionParameter parameter) {
        switch (parameter.name) {
            case "oldModelFormat":
                try {
                    // Boolean.valueOf gives true only for "true" in any letter case; "yes", "1",
                    // empty or null all give false.
                    this.oldSmvFormat = Boolean.valueOf(parameter.value);
                } catch (Exception e) {
                    logger.error("Invalid " + parameter.name + ": " + (parameter.value == null
                            ? "null value" : parameter.value));
                }
                return;
            case "skipRefinementCheck":
                try {
                    // The same parsing rule applies here: only "true", in any case, enables -R.
                    this.skipRefinementCheck = Boolean.valueOf(parameter.value);
                } catch (Exception e) {
                    logger.error("Invalid " + parameter.name + ": " + (parameter.value == null
                            ? "null value" : parameter.value));
                }
                return;
        }
        super.setParameter(parameter);
    }
}
