/*
 * Builds a command script that stops on failure, enables sifting reordering, loads the behaviour
 * model, and builds a twin plant from the observables file. It then starts either the msat or the
 * bmc flow, runs observable optimisation with the chosen alarm options, and quits. Optional
 * settings sit in nullable fields and are emitted only when set. validateParameters requires a
 * model, an observables file and an algorithm type of bmc or bmc_ic3, and the protected
 * constructor lets subclasses reuse the script under another name and description.
 */
package eu.lanvolia.tools.adapter.xsap;

import eu.lanvolia.tools.adapter.ToolCommand;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class wraps the optimizeObservables tool.
 *
 */
public class OptimizeObservables extends XsapFunction {

    private static final Logger logger = LoggerFactory.getLogger(OptimizeObservables.class);
    /**
     * The observables file is quoted and passed to build_twin_plant; validateParameters rejects a
     * null value.
     */
    private URI observables;
    private String alarmPattern;
    private URI alarmPath;
    private String condition;
    private String context;
    /**
     * Only positive values are emitted as "-d"; null, zero or negative leave it out.
     */
    private Integer delayBound;
    /**
     * Only Boolean.TRUE selects the msat flow; null and false both select bmc.
     */
    private Boolean needMsat;
    private Integer bmcLength;

    public static final String FUNCTION_NAME = "xsap_optimize_observables";
    public static final String DESCRIPTION = "Optimize Observables";
    public static final String TOOL_NAME = "optimizeObservables";


    public OptimizeObservables() {
        this(null);
    }

    public OptimizeObservables(URI behaviourModel) {
        this(FUNCTION_NAME, DESCRIPTION, behaviourModel);
    }

    protected OptimizeObservables(String functionName, String description, URI behaviourModel) {
        super(functionName, description);
        setBehaviourModel(behaviourModel);
    }

    @Override
    public String getToolName() {
        return TOOL_NAME;
    }

    @Override
    protected void prepareCommands() {
        // Make sure the tool does not wait for user inputs
        commands.add(new ToolCommand("set on_failure_script_quits"));

        // Enable dynamic variable reordering with sifting
        commands.add(new ToolCommand("dynamic_var_ordering -e sift"));

        // A null, zero or negative bmcLength leaves the tool's own setting in place; for example
        // 10 adds "set bmc_length" with argument "10".
        if (this.bmcLength != null && this.bmcLength > 0) {
            commands.add(new ToolCommand("set bmc_length").addArgument(this.bmcLength.toString()));
        }

        // load model
        commands.add(new ToolCommand("set").addArgument("input_file", quote(getLocalFile(getBehaviourModel()))));

        // create twin plant
        commands.add(new ToolCommand("build_twin_plant").addArgument("-A -p -o", quote(getLocalFile(getObservables()))));

        // msat or bmc
        String algType = needMsat != null && needMsat == true ? "msat" : "bmc";

        // -e engine for model checker
        String engine =  getAlgorithmType() != null ? getAlgorithmType().name() : "bmc";
        // go_msat or go_bmc
        commands.add(new ToolCommand("go_" + algType));

        // optimize
        ToolCommand optObsCmd = new ToolCommand("diag_optimize_observables_asl");
        optObsCmd.addArgument("-e", engine);
        // An alarm file takes precedence: when alarmPath is set, only "-f" is added, and pattern,
        // context, condition and delay bound are all ignored.
        if (this.alarmPath != null) {
            optObsCmd.addArgument("-f", quote(getLocalFile(this.alarmPath)));
        } else {
            if (this.alarmPattern != null) {
                optObsCmd.addArgument("-a", this.alarmPattern);
            }

            if (this.context != null) {
                optObsCmd.addArgument("-x", this.context);
            }

            if (this.condition != null) {
                optObsCmd.addArgument("-c", this.condition);
            }

            if (this.delayBound != null && this.delayBound > 0) {
                optObsCmd.addArgument("-d", this.delayBound.toString());
            }
        }
        commands.add(optObsCmd);

        // quit
        commands.add(new ToolCommand("quit"));
    }

    public URI getObservables() {
        return observables;
    }

    public void setObservables(URI observables) {
        this.observables = observables;
    }

    public void setAlarmPattern(String alarmPattern) {
        this.alarmPattern = alarmPattern;
    }

    public String getAlarmPattern() {
        return alarmPattern;
    }

    public void setAlarmPath(URI alarmPath) {
        this.alarmPath = alarmPath;
    }

    public URI getAlarmPath() {
        return alarmPath;
    }

    public String getCondition() {
        return this.condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public Integer getDelayBound() {
        return this.delayBound;
    }

    /**
     * Takes a primitive int, so this setter cannot reset the bound to null; passing zero or a
     * negative number keeps "-d" out instead.
     */
    public void setDelayBound(int delayBound) {
        this.delayBound = delayBound;
    }

    public String getContext() {
        return this.context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public Integer getBmcLength() {
        return this.bmcLength;
    }

    public void setBmcLength(Integer bmcLength) {
        this.bmcLength = bmcLength;
    }

    public Boolean getNeedMsat() {
        return this.needMsat;
    }

    public void setNeedMsat(Boolean needMsat) {
        this.needMsat = needMsat;
    }

    @Override
    public boolean validateParameters() {
        // Checks run in order, and the first failure is logged and returns false.
        if (getBehaviourModel() == null) {
            logger.error("The SMV model was not specified.");
            return false;
        }
        if (getObservables() == null) {
            logger.error("The observables file was not specified.");
            return false;
        }
        if (getAlgorithmType() == null) {
            logger.error("Mandatory algorithm type is null.");
            return false;
        }
        // Only bmc and bmc_ic3 pass; any other non-null algorithm type is logged and rejected.
        switch (getAlgorithmType()) {
            case bmc:
            case bmc_ic3:
                break;
            default:
                logger.error("Unsupported algorithm type value: " + getAlgorithmType().name());
                return false;
        }

        return true;
    }
}
