/*
 * Holds the settings shared by nuXmv-based tool functions: a behaviour model location, an
 * algorithm, a check type, a bound length and a timed flag. It maps these settings to and from
 * named string parameters. Subclasses extend getParameters and setParameter with their own names
 * and call these versions for the rest, so unknown names end up in ToolFunction. getToolName is
 * final, so every subclass reports the same tool name.
 */
package eu.lanvolia.tools.adapter.nuxmv;

import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class NuxmvFunction extends ToolFunction {

    /**
     * The constant names double as parameter text: setParameter parses them with valueOf and
     * getParameters writes them with toString, so renaming a constant changes the accepted values.
     */
    public enum AlgorithmType {
        bmc, bdd, ic3, klive
    };

    /**
     * GenerateVMTModel accepts only invar and ltlspec from these.
     */
    public enum CheckType {
        invar,
        ltlspec,
        ctlspec
    };

    private static final Logger logger = LoggerFactory.getLogger(NuxmvFunction.class);

    public static final String TOOL_NAME = "nuXmv";

    private URI behaviourModel;
    private AlgorithmType algorithmType;
    private CheckType         checkType;
    private Integer           boundLength;
    /**
     * Read by NuxmvRunner, which adds -time to the command line when this is true.
     */
    private boolean timed = false;

    /**
     * Constructors
     */
    protected NuxmvFunction() {
        this(null, null);
    }

    protected NuxmvFunction(String functionName) {
        // This form passes an empty description rather than null.
        this(functionName, "");
    }

    protected NuxmvFunction(String functionName, String description) {
        super(functionName, description);
    }

    /**
     * Class methods
     */

    @Override
    public final String getToolName() {
        return TOOL_NAME;
    }

    public URI getBehaviourModel() {
        return this.behaviourModel;
    }

    public void setBehaviourModel(URI behaviourModel) {
        // A URI with no scheme or a blank one is treated as a file path and turned into an
        // absolute file URI, so models/m.smv resolves against the working directory; URIs with a
        // scheme are stored unchanged.
        if (behaviourModel != null && StringUtils.isBlank(behaviourModel.getScheme()))
            this.behaviourModel = new File(behaviourModel.getPath()).toURI();
        else
            this.behaviourModel = behaviourModel;
    }

    public AlgorithmType getAlgorithmType() {
        return this.algorithmType;
    }

    public void setAlgorithmType(AlgorithmType algorithmType) {
        this.algorithmType = algorithmType;
    }

    public NuxmvFunction.CheckType getCheckType() {
        return this.checkType;
    }

    public void setCheckType(NuxmvFunction.CheckType checkType) {
        this.checkType = checkType;
    }

    public boolean isTimed() {
        return this.timed;
    }

    public void setTimed(boolean timed) {
        this.timed = timed;
    }

    public Integer getBoundLength() {
        return this.boundLength;
    }

    public void setBoundLength(Integer boundLength) {
        this.boundLength = boundLength;
    }

    @Override
    public List<ToolFunctionParameter> getParameters() {
        // Each field is appended only when non-null, so an unset value is left out rather than
        // written as null; enum values are written by constant name.
        List<ToolFunctionParameter> parameters = super.getParameters();
        if (behaviourModel != null)
            parameters.add(new ToolFunctionParameter("behaviourModel", behaviourModel.toString(), true));
        if (algorithmType != null)
            parameters.add(new ToolFunctionParameter("algorithmType", algorithmType.toString()));
        if (checkType != null)
            parameters.add(new ToolFunctionParameter("checkType", checkType.toString()));
        if (boundLength != null)
            parameters.add(new ToolFunctionParameter("boundLength", boundLength.toString()));
        return parameters;
    }

    @Override
    protected void setParameter(ToolFunctionParameter parameter) {
        switch(parameter.name) {
            case "algorithmType":
                // valueOf throws for null or for any text that is not exactly a constant name,
                // such as BMC; the error is logged and the previous value kept.
                try {
                    this.algorithmType = AlgorithmType.valueOf(parameter.value);
                } catch (Exception e) {
                    logger.error("Invalid " + parameter.name + ": " + (parameter.value == null
                            ? "null value" : parameter.value));
                }
                return;
            case "checkType":
                try {
                    this.checkType = CheckType.valueOf(parameter.value);
                } catch (Exception e) {
                    logger.error("Invalid " + parameter.name + ": " + (parameter.value == null
                            ? "null value" : parameter.value));
                }
                return;
            case "behaviourModel":
                try {
                    // Unlike setBehaviourModel, this stores the parsed URI as given, with no
                    // conversion of a scheme-less path.
                    this.behaviourModel = new URI(parameter.value);
                } catch (URISyntaxException e) {
                    logger.error("Invalid " + parameter.name + ": " + (parameter.value == null
                            ? "null value" : parameter.value));
                }
                return;
            case "boundLength":
                try {
                    // A non-numeric value such as 10k is logged and leaves the bound unchanged.
                    boundLength = Integer.valueOf(parameter.value);
                } catch (NumberFormatException e) {
                    logger.error("Invalid " + parameter.name + ": " + (parameter.value == null
                            ? "null value" : parameter.value));
                }
                return;
        }
        // Names not matched above go to ToolFunction.
        super.setParameter(parameter);
    }
}
