/*
 * Builds the nuXmv script that reads a behaviour model, runs go_msat and writes the model in VMT
 * format with at most one chosen property. The property is picked either by a formula expression
 * or by an index, never both. Callers set the model, the check type and the formula or index, then
 * call validateParameters; prepareCommands then fills the inherited commands list in the order the
 * tool runs them. getParameters and setParameters turn the same settings into named string
 * parameters and back, and names this class does not know go on to NuxmvFunction.
 */
package eu.lanvolia.tools.adapter.nuxmv;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.net.URI;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenerateVMTModel extends NuxmvFunction {
    private static final Logger logger = LoggerFactory.getLogger(GenerateVMTModel.class);

    public static final String FUNCTION_NAME = "nuxmv_vmt_model_generator";

    public static final String DESCRIPTION = "Generate the model with a single property in VMT format";

    /**
     * Attributes
     */

    private String          propertyExpression;
    /**
     * Null means no index is given; validateParameters rejects an index set together with a
     * non-empty formula.
     */
    private Integer         propertyIndex;

    /**
     * Constructors
     */

    public GenerateVMTModel() {
        this(null);
    }

    public GenerateVMTModel(URI behaviourModel) {
        super(FUNCTION_NAME, DESCRIPTION);
        setBehaviourModel(behaviourModel);
    }

    /**
     * Class methods
     */

    public String getFormula() {
        return this.propertyExpression;
    }

    public String getCleanedFormula() {
        if (getFormula() == null)
            return null;
        // Newlines, carriage returns, tabs and double quotes each become a space so the formula
        // fits inside one quoted argument; for example x = "on" followed by a newline becomes x =
        // on  with both quotes and the newline turned into spaces.
        return getFormula().replaceAll("\n", " ").replaceAll("\r", " ").replaceAll("\t", " ").replace("\"", " ");
    }

    public void setFormula(String expression) {
        this.propertyExpression = expression;
    }

    public Integer getPropertyIndex() {
        return this.propertyIndex;
    }

    public void setPropertyIndex(Integer propertyIndex) {
        this.propertyIndex = propertyIndex;
    }

    @Override
    public boolean validateParameters() {
        // Giving both selectors at once is refused, while giving neither passes this check.
        if (getPropertyIndex() != null && !StringUtils.isEmpty(getFormula())) {
            logger.error("Property is specified both by index and by expression");
            return false;
        }
        NuxmvFunction.CheckType currentCheckType = getCheckType();
        // A null check type passes; ctlspec is refused because prepareCommands adds no VMT option
        // for it.
        if (currentCheckType != null && currentCheckType != CheckType.invar
                && currentCheckType != CheckType.ltlspec) {
            logger.error("Unsupported Check Type value: " + ("check_" + currentCheckType.name()));
            return false;
        }
        return super.validateParameters();
    }

    @Override
    protected void prepareCommands() {
        String goCommandName = "go_msat";
        ToolCommand goCommand = new ToolCommand(goCommandName);
        ToolCommand vmtGenerateCommand = new ToolCommand("write_vmt_model");
        // The formula is added only when a check type and a non-empty formula both exist: -i for
        // invar, -l for ltlspec, each wrapped in double quotes after cleaning.
        if (getCheckType() != null && !StringUtils.isEmpty(getFormula())) {
            switch (getCheckType()) {
                case invar:
                    vmtGenerateCommand.addArgument("-i", "\"" + getCleanedFormula() + "\"");
                    break;
                case ltlspec:
                    vmtGenerateCommand.addArgument("-l", "\"" + getCleanedFormula() + "\"");
                    break;
                case ctlspec:
                default:
                    break;
            }
        }
        // The index is passed whatever the check type is.
        if (this.propertyIndex != null) {
            vmtGenerateCommand.addArgument("-n", getPropertyIndex().toString());
        }
        // if no result file is specified, use a random one in the workspace
        if (StringUtils.isBlank(this.getResultFileName())) {
            // The default file has to be set before the -o argument below is built, because that
            // argument reads getResultFileName.
            setResultFile(FileUtils.generateRandomFile(this.getSessionWorkspaceDir(), "result_", "vmt")
                    .toString());
        }
        vmtGenerateCommand.addArgument("-o", quote(getResultFileName()));

        // The failure setting is issued before any model command, read_model comes before go_msat,
        // and the VMT writer runs after both, followed by quit.
        commands.add(new ToolCommand("set on_failure_script_quits"));
        commands.add(
                new ToolCommand("read_model").addArgument("-i", quote(this.getLocalFile(getBehaviourModel()))));
        commands.add(goCommand);
        commands.add(vmtGenerateCommand);
        commands.add(new ToolCommand("quit"));
    }

    @Override
    public List<ToolFunctionParameter> getParameters() {
        // Base-class parameters come first; formula and index are appended only when set, the
        // index as its decimal string.
        List<ToolFunctionParameter> parameters = super.getParameters();
        if (this.propertyExpression != null) {
            parameters.add(new ToolFunctionParameter("formula", propertyExpression));
        }
        if (this.propertyIndex != null) {
            parameters.add(new ToolFunctionParameter("propertyIndex", this.propertyIndex.toString()));
        }
        return parameters;
    }

    @Override
    public void setParameters(List<ToolFunctionParameter> parameters) {
        // Each entry goes to this class's setParameter in list order, so a later entry with the
        // same name overwrites an earlier one.
        for (ToolFunctionParameter parameter : parameters) {
            setParameter(parameter);
        }
    }

    @Override
    protected void setParameter(ToolFunctionParameter parameter) {
        // formula and propertyIndex are handled here and return; any other name falls through to
        // NuxmvFunction.setParameter.
        switch (parameter.name) {
            case "formula":
                this.propertyExpression = parameter.value;
                return;
            case "propertyIndex":
                // A null or empty value is logged and leaves the index unchanged; a value such as
                // "3" becomes 3.
                if (!StringUtils.isEmpty(parameter.value)) {
                    this.propertyIndex = Integer.valueOf(parameter.value);
                } else {
                    logger.error("Unexpected null or empty propertyIndex parameter");
                }
                return;
        }
        super.setParameter(parameter);
    }
}
