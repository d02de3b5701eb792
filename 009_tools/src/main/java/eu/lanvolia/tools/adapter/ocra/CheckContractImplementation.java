/*
 * Builds a one-command OCRA script that checks one behaviour model against a contract model and
 * writes an XML result. The check can be narrowed to one component and one contract by name. The
 * contract model, algorithm and bound come from OcraFunction, while this class keeps its own
 * behaviour model location, component name, contract name and old-format flag. prepareCommands
 * turns the set values into options in a fixed order. getParameters and setParameter convert them
 * to and from named parameters and pass unknown names to the parent.
 */
package eu.lanvolia.tools.adapter.ocra;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckContractImplementation extends OcraFunction {
    private static final Logger logger = LoggerFactory.getLogger(CheckContractImplementation.class);

    public static final String FUNCTION_NAME = "ocra_check_implementation";

    public static final String DESCRIPTION = "Verifies if the behaviour model satisfies the contracts defined in the contract based model";

    /**
     * Attributes
     */

    private URI behaviourModel;
    private String componentName;
    private String contractName;
    /**
     * Null means unset: no format switch in the script and no parameter emitted.
     */
    private Boolean oldSmvFormat;

    /**
     * Constructors
     */

    public CheckContractImplementation() {
        this(null, null);
    }

    public CheckContractImplementation(URI contractModel, URI behaviourModel) {
        super(FUNCTION_NAME, DESCRIPTION);
        setContractModel(contractModel);
        setBehaviourModel(behaviourModel);
    }

    /**
     * Class methods
     */

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public void setBehaviourModel(URI behaviourModel) {
        // A URI with no scheme or a blank one becomes an absolute file URI built from its path, so
        // models/c.smv resolves against the working directory; other URIs are stored unchanged.
        if (behaviourModel != null && StringUtils.isBlank(behaviourModel.getScheme()))
            this.behaviourModel = new File(behaviourModel.getPath()).toURI();
        else
            this.behaviourModel = behaviourModel;
    }

    public URI getBehaviourModel() {
        return this.behaviourModel;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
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

    @Override
    protected void prepareCommands() {
        ToolCommand command = new ToolCommand(FUNCTION_NAME);
        // -i carries the contract model and -I the behaviour model, each as the path from
        // getLocalFile passed through quote.
        if (getContractModel() != null)
            command.addArgument("-i", quote(this.getLocalFile(getContractModel())));
        if (getBehaviourModel() != null)
            command.addArgument("-I", quote(this.getLocalFile(getBehaviourModel())));
        // Names are skipped when null, empty or only whitespace, and are passed without quoting.
        if (!StringUtils.isBlank(getContractName()))
            command.addArgument("-C", getContractName());
        if (!StringUtils.isBlank(getComponentName()))
            command.addArgument("-c", getComponentName());
        if (getAlgorithmType() != null)
            command.addArgument("-a", getAlgorithmType().name());
        // Here the bound goes out as -l, whereas the composite check uses -k.
        if (getBoundLength() != null)
            command.addArgument("-l", getBoundLength().toString());
        // if no result file is specified, use a random one in the workspace
        if (StringUtils.isBlank(this.getResultFileName()))
            setResultFile(FileUtils.generateRandomFile(this.getSessionWorkspaceDir(), "result_", "xml")
                    .toString());
        // XML output is fixed, and the default result file above gets an .xml extension to match.
        command.addArgument("-f", "xml");
        command.addArgument("-o", quote(getResultFileName()));

        commands.add(new ToolCommand("set on_failure_script_quits"));
        // The old-format switch is written only for true and sits between the failure setting and
        // the check command.
        if (this.oldSmvFormat != null && this.oldSmvFormat)
            commands.add(new ToolCommand("set ocra_old_smv_format"));
        commands.add(command);
        commands.add(new ToolCommand("quit"));
    }

    @Override
    public List<ToolFunctionParameter> getParameters() {
        List<ToolFunctionParameter> parameters = super.getParameters();
        // Only non-null values are emitted, so an empty component or contract name is still listed
        // here even though prepareCommands leaves it out.
        if (this.behaviourModel != null)
            parameters.add(new ToolFunctionParameter("behaviourModel", behaviourModel.toString(), true));
        if (this.componentName != null)
            parameters.add(new ToolFunctionParameter("componentName", componentName));
        if (this.contractName != null)
            parameters.add(new ToolFunctionParameter("contractName", contractName));
        if (this.oldSmvFormat != null)
            parameters.add(new ToolFunctionParameter("oldModelFormat", this.oldSmvFormat.toString(), true));
        return parameters;
    }

    @Override
    protected void setParameter(ToolFunctionParameter parameter) {
        // Every incoming parameter is logged at debug level, including those handed on to the
        // parent.
        logger.debug("set parameter " + parameter.name + " to value " + parameter.value);
        switch (parameter.name) {
            case "behaviourModel":
                try {
                    // The value is parsed as given, without the file-URI conversion that
                    // setBehaviourModel applies.
                    this.behaviourModel = new URI(parameter.value);
                } catch (URISyntaxException e) {
                    logger.error("Invalid " + parameter.name + ": " + (parameter.value == null
                            ? "null value" : parameter.value));
                }
                return;
            case "componentName":
                // Names are stored as given, null included.
                this.componentName = parameter.value;
                return;
            case "contractName":
                this.contractName = parameter.value;
                return;
            case "oldModelFormat":
                try {
                    // Boolean.valueOf gives true only for "true" in any letter case; any other
                    // text or null gives false.
                    this.oldSmvFormat = Boolean.valueOf(parameter.value);
                } catch (Exception e) {
                    logger.error("Invalid " + parameter.name + ": " + (parameter.value == null
                            ? "null value" : parameter.value));
                }
                return;
        }
        // Names not matched above go to OcraFunction.
        super.setParameter(parameter);
    }
}
