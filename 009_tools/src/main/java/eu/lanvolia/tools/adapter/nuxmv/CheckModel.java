/*
 * Builds the script of interactive commands for a model check of a behaviour model.
 * validateParameters requires a check type and checks that it, with the algorithm type for untimed
 * runs, forms an allowed combination. prepareCommands then adds, in order: set
 * on_failure_script_quits, model loading, a go command, a check command, show_traces into an XML
 * result file, and quit. Formula and property name are held here, while check type, algorithm,
 * bound length, timing and the model are read through inherited getters.
 */
package eu.lanvolia.tools.adapter.nuxmv;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.net.URI;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckModel extends NuxmvFunction {
    private static final Logger logger = LoggerFactory.getLogger(CheckModel.class);
    public static final String FUNCTION_NAME = "nuxmv_check_model";
    public static final String DESCRIPTION = "Perform the model checking of the behaviour model against properties";

    /* Function parameters */
    private String formula;
    private String propertyName;
    /**
     * Off by default. It is set only through enableAbstraction, not through setParameter, and
     * getParameters does not report it.
     */
    private boolean enableAbstraction = false;

    public CheckModel() {
        this(null);
    }

    public CheckModel(URI behaviourModel) {
        super(FUNCTION_NAME, DESCRIPTION);
        // The model is passed through the inherited setter rather than assigned, so any handling
        // in that setter also applies here.
        setBehaviourModel(behaviourModel);
    }

    public String getFormula() {
        return formula;
    }

    public String getCleanedFormula() {
        if (getFormula() == null) {
            return null;
        }

        // Newlines, carriage returns and tabs become spaces and double quotes are removed, so the
        // formula stays on one line inside the quotes prepareCommands puts around it. For example,
        // "G (a\n& b)" becomes "G (a & b)".
        return getFormula().replaceAll("\n", " ").replaceAll("\r", " ").replaceAll("\t", " ").replace("\"", "");
    }
    public void setFormula(String formula) {
        this.formula = formula;
    }

    public String getPropertyName() {
        return propertyName;
    }
    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    @Override
    public boolean validateParameters() {

        if (getCheckType() == null) {
            logger.error("Mandatory Check Type is null");
            return false;
        }

        // Verify combined values of parameters
        if (!isTimed()) {
            // The key is the check type name, plus "_" and the algorithm name when one is set. For
            // example, ltlspec with bmc gives "ltlspec_bmc", which is in the allowed set.
            String currentCheck = getCheckType().name() + (getAlgorithmType() == null? "" : "_" + getAlgorithmType().name());
            if (!getAdmittedChecks().contains(currentCheck)) {
                logger.error("Unsupported Check type value: check_" + currentCheck);
                return false;
            }
        } else {
            // Timed runs ignore the algorithm type and accept only ltlspec and invar.
            switch (getCheckType()) {
                case ltlspec:
                case invar:
                    // Ok
                    break;
                default:
                    logger.error("Unsupported Check type value: timed_check_" + getCheckType().name());
                    return false;
            }
        }

        // Standard checks
        return super.validateParameters();
    }

    @Override
    protected void prepareCommands() {
        /* go */
        String goCommandName = "go";
        // Gives go_time for timed runs. Otherwise it gives go_bmc for bmc, go_msat for ic3, and
        // plain go when there is no algorithm or any other one.
        if (isTimed()) {
            goCommandName = goCommandName + "_time";
        } else {
            if (getAlgorithmType() != null) {
                switch (getAlgorithmType()) {
                    case bmc:
                        goCommandName = goCommandName + "_" + getAlgorithmType().name();
                        break;
                    case ic3:
                        goCommandName = goCommandName + "_msat";
                        break;
                    default:
                        break;
                }
            }
        }
        ToolCommand goCommand = new ToolCommand(goCommandName);

        /* check_...*/
        String checkCommandName = isTimed() ? "timed_check_" : "check_";
        // The name joins the prefix, the check type and, for untimed runs only, the algorithm. For
        // example, untimed invar with ic3 gives check_invar_ic3, and timed ltlspec gives
        // timed_check_ltlspec.
        if (getCheckType() != null) {
            checkCommandName += getCheckType().name();
            if (!isTimed() && getAlgorithmType() != null) {
                checkCommandName += "_" + getAlgorithmType().name();
            }
        }
        ToolCommand checkCommand = new ToolCommand(checkCommandName);

        // Add type of IC3 algorithm
        if (!isTimed() && getAlgorithmType() != null) {
            switch (getAlgorithmType()) {
                case ic3:
                    checkCommand.addArgument("-i");
                    break;
                default:
                    break;
            }
        }

        // Specify the custom formula for properties
        if (!StringUtils.isBlank(getFormula())) {
            // The cleaned formula is wrapped in double quotes as a single value for -p.
            checkCommand.addArgument("-p", "\"" + getCleanedFormula() + "\"");
        }

        // Set the target properties
        if (!StringUtils.isBlank(getPropertyName())) {
            checkCommand.addArgument("-P", getPropertyName());
        }

        // Set bound length
        if (getBoundLength() != null) {
            checkCommand.addArgument("-k", getBoundLength().toString());
        }

        // Enable abstraction
        if (isAbstractionEnabled() &&
                ((isTimed() && getCheckType() == CheckType.invar) || (!isTimed() && getAlgorithmType() == AlgorithmType.ic3)) ) {
            // The abstraction flag has an effect only on timed invar checks and untimed ic3
            // checks. In any other case it adds nothing.
            checkCommand.addArgument("-a 1");
        }

        // The order of these commands matters: the setting comes first, the model is loaded before
        // go, and the check runs before show_traces writes its output.
        commands.add(new ToolCommand("set on_failure_script_quits"));
        if (!isTimed() && getAlgorithmType() == AlgorithmType.ic3) {
            // Untimed ic3 runs set input_file to the model path instead of calling read_model -i.
            commands.add(new ToolCommand("set").addArgument("input_file", quote( getLocalFile(getBehaviourModel()) )));
        } else {
            commands.add(new ToolCommand("read_model").addArgument("-i", quote( getLocalFile(getBehaviourModel()) )));
        }
        commands.add(goCommand);
        commands.add(checkCommand);
        if (StringUtils.isBlank(getResultFileName())) {
            // With no result file name set, a random result_*.xml file in the session workspace is
            // stored through setResultFile, so show_traces below has a target.
            setResultFile(FileUtils.generateRandomFile(getSessionWorkspaceDir(), "result_", "xml").toString());
        }
        commands.add(new ToolCommand("show_traces").addArgument("-p", "4").addArgument("-o", quote(getResultFileName())));
        commands.add(new ToolCommand("quit"));
    }

    public boolean isAbstractionEnabled() {
        return enableAbstraction;
    }

    public void enableAbstraction(boolean enabled){
        this.enableAbstraction = enabled;
    }

    // Implementation
    @Override
    public List<ToolFunctionParameter> getParameters() {
        List<ToolFunctionParameter> parameters = super.getParameters();
        // Entries are added only when set, so a null formula or property name is left out.
        if(formula != null) {
            parameters.add(new ToolFunctionParameter("formula", formula));
        }
        if(propertyName != null) {
            parameters.add(new ToolFunctionParameter("propertyName", propertyName));
        }
        return parameters;
    }

    @Override
    public void setParameters(List<ToolFunctionParameter> parameters) {
        // Parameters are applied in list order, so a later entry with the same name overwrites an
        // earlier one.
        for (ToolFunctionParameter parameter : parameters) {
            setParameter(parameter);
        }
    }

    @Override
    protected void setParameter(ToolFunctionParameter parameter) {
        switch (parameter.name) {
            case "formula":
                formula = parameter.value;
                break;
            case "propertyName":
                propertyName = parameter.value;
                break;
            default:
                // Any name other than formula or propertyName is handled by the superclass.
                super.setParameter(parameter);
                break;
        }
    }

    private Set<String> getAdmittedChecks() {
        // A new set is built on each call. ctlspec is allowed only with no algorithm, while
        // ltlspec and invar are allowed with none, bmc or ic3.
        Set<String> set = new HashSet<>();
        set.add("ctlspec");
        set.add("ltlspec");
        set.add("ltlspec_bmc");
        set.add("ltlspec_ic3");
        set.add("invar");
        set.add("invar_bmc");
        set.add("invar_ic3");
        return set;
    }

}
