/*
 * Builds an ordered command script for a diagnosability check. The script loads the behaviour
 * model, builds a twin plant from the observables and loads an alarm specification. It then
 * selects an engine, runs the check, writes traces to trace.xml and quits. The alarm specification
 * comes from a file when alarmPath is set, and otherwise from the pattern, context, condition and
 * delay fields. The inherited algorithm type chooses both the engine setup command and the check
 * command. validateParameters requires a model, observables and an algorithm type before the
 * script is meant to be used.
 */
package eu.lanvolia.tools.adapter.xsap;

import eu.lanvolia.tools.adapter.ToolCommand;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckDiagnosability extends XsapFunction {

	private final static Logger logger = LoggerFactory.getLogger(CheckDiagnosability.class);
	
    /**
     * The optional settings use wrapper types so that null means "not set" and the matching
     * argument is left out.
     */
    private URI observables;
    private String alarmPattern;
    private URI alarmPath;
    private String condition;
    private String context;
    private Integer delayBound;
    private Boolean needMsat;
    private Integer bmcLength;


    public final static String FUNCTION_NAME = "xsap_check_diagnosability";
    public final static String DESCRIPTION = "Check Diagnosability";
    public final static String TOOL_NAME = "checkDiagnosability";
    public final static String TRACES_NAME = "trace.xml";

    /**
     * Leaves the behaviour model null, which validateParameters rejects until it is set.
     */
    public CheckDiagnosability() {
        this (null);
    }
    public CheckDiagnosability(URI behaviourModel) {
        this(FUNCTION_NAME, DESCRIPTION, behaviourModel);
    }
    protected CheckDiagnosability(String functionName, String description, URI behaviourModel) {
        super(functionName, description);
        this.setBehaviourModel(behaviourModel);
    }

    @Override
    public String getToolName() {
        return TOOL_NAME;
    }

    @Override
    protected void prepareCommands() {
        // Commands are appended in the order the tool runs them, so inserting a step means placing
        // it at the right position in this sequence.
        commands.add(new ToolCommand("set on_failure_script_quits"));
        commands.add(new ToolCommand("dynamic_var_ordering -e sift"));
        commands.add(new ToolCommand("set").addArgument("input_file", quote(getLocalFile(getBehaviourModel()))));
        // "-p -o" is one argument name followed by the quoted local path of the observables file.
        commands.add(new ToolCommand("build_twin_plant").addArgument("-p -o", quote(getLocalFile(getObservables()))));

        ToolCommand loadAslSpecCmd = new ToolCommand("diag_load_asl_spec");
        loadAslSpecCmd.addArgument("-p");
        // When an alarm file is set, pattern, context, condition and delay bound are all ignored
        // even if they hold values; only context and condition are quoted, and the pattern is
        // passed as is.
        if (alarmPath != null) {
            loadAslSpecCmd.addArgument("-f", quote(getLocalFile(alarmPath)));
        } else {
            if (alarmPattern != null)
                loadAslSpecCmd.addArgument("-a", alarmPattern);
            if (context != null)
                loadAslSpecCmd.addArgument("-x", quote(context));
            if (condition != null)
                loadAslSpecCmd.addArgument("-c", quote(condition));
            // A delay bound of zero or less is left out, just like null.
            if (delayBound != null && delayBound > 0)
                loadAslSpecCmd.addArgument("-d", delayBound.toString());
        }
        commands.add(loadAslSpecCmd);

        // The bound of 10 applies only to the bmc and msat_bmc check commands; for example,
        // bmcLength 25 gives "check_ltlspec_sbmc_inc -k 25".
        String length = (bmcLength != null) ? bmcLength.toString() : "10";

        // The setup command grows from "go": bmc gives go_bmc, bdd stays go, msat_bmc gives
        // go_msat, and ic3 or any other type gives go_msat when needMsat is true and go_bmc
        // otherwise.
        String algType = "go";
        String computeCommandName;
        if (getAlgorithmType() != null) {
            switch (getAlgorithmType()) {
                case bmc:
                    algType += "_bmc";
                    computeCommandName = "check_ltlspec_sbmc_inc -k " + length;
                    break;
                case bdd:
                    computeCommandName = "check_ltlspec";
                    break;
                case msat_bmc:
                    algType += "_msat";
                    computeCommandName = "msat_check_ltlspec_sbmc_inc -k " + length;
                    break;
                // ic3 shares this branch with every enum value not listed above; for example,
                // needMsat true yields "check_ltlspec_ic3 -i" with go_msat.
                case ic3:
                default:
                    computeCommandName = "check_ltlspec_ic3";
                    if (needMsat != null && needMsat) {
                        algType += "_msat";
                        computeCommandName += " -i";
                    } else
                        algType += "_bmc";
                    break;
            }
        } else {
            // A null algorithm type is treated exactly like ic3, although validateParameters
            // rejects null.
            computeCommandName = "check_ltlspec_ic3";
            if (needMsat != null && needMsat) {
                algType += "_msat";
                computeCommandName += " -i";
            } else
                algType += "_bmc";
        }

        commands.add(new ToolCommand(algType));
        commands.add(new ToolCommand(computeCommandName));
        // Traces are written to trace.xml in the working directory with the flags "-p 4" and "-a".
        commands.add(new ToolCommand("show_traces").addArgument("-p", "4").addArgument("-a").addArgument("-o", quote(TRACES_NAME)));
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
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public Integer getDelayBound() {
        return delayBound;
    }

    public void setDelayBound(Integer delayBound) {
        this.delayBound = delayBound;
    }

    public Integer getBmcLength() {
        return bmcLength;
    }

    public void setBmcLength(Integer bmcLength) {
        this.bmcLength = bmcLength;
    }

    public Boolean getNeedMsat() {
        return needMsat;
    }

    public void setNeedMsat(Boolean needMsat) {
        this.needMsat = needMsat;
    }

    /**
     * The checks run in order, and the first missing item is logged and returns false.
     */
    @Override
    public boolean validateParameters() {
        if (getBehaviourModel() == null) {
            logger.error("The SMV model was not specified.");
            return false;
        } else if (getObservables() == null) {
            logger.error("The observables file was not specified.");
            return false;
        } else if (getAlgorithmType() == null) {
            logger.error("Mandatory algorithm type is null.");
            return false;
        }
        // Only the four listed algorithm types pass; any other enum value is logged and rejected
        // here.
        switch (getAlgorithmType()) {
            case bmc:
            case bdd:
            case ic3:
            case msat_bmc:
                return true;
            default:
                logger.error("Unsupported algorithm type value: " + getAlgorithmType().name());
                return false;
        }
    }
}
