/*
 * Base for every ic3ia function: it fixes the tool name to ic3ia and holds the URI of the VMT
 * model, which GenerateIC3IAProof places last on its command line. The model is exported and
 * accepted as the parameter "vmtModel". setParameter consumes that name and passes any other to
 * ToolFunction, so subclasses check their own names first and then call this method.
 */
package eu.lanvolia.tools.adapter.ic3ia;

import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class IC3IAFunction extends ToolFunction {

    private static final Logger logger = LoggerFactory.getLogger(IC3IAFunction.class);

    public static final String TOOL_NAME = "ic3ia";

    private URI vmtModel;

    /// Default Constructor

    protected IC3IAFunction() {
        this(null, null);
    }

    protected IC3IAFunction(String functionName) {
        this(functionName, "");
    }

    protected IC3IAFunction(String functionName, String description) {
        super(functionName, description);
    }

    @Override
    public final String getToolName() {return TOOL_NAME;}

    public URI getVMTModel() {return vmtModel;}

    public void setVMTModel(URI vmtModel) {
        // A URI without a scheme, such as one built from "models/a.vmt", becomes an absolute file:
        // URI resolved against the working directory; URIs with a scheme are kept unchanged.
        if (vmtModel != null && StringUtils.isBlank(vmtModel.getScheme())) {
            this.vmtModel = new File(vmtModel.getPath()).toURI();
        } else {
            this.vmtModel = vmtModel;
        }
    }

    @Override
    public List<ToolFunctionParameter> getParameters() {
        List<ToolFunctionParameter> parameters = super.getParameters();
        if (vmtModel != null) {
            parameters.add(new ToolFunctionParameter("vmtModel", vmtModel.toString(), true));
        }
        return parameters;
    }

    @Override
    protected void setParameter(ToolFunctionParameter parameter) {
        switch (parameter.name) {
            case "vmtModel":
                try {
                    // The parsed URI is stored as it is, without the scheme handling of
                    // setVMTModel. On a syntax error the previous value stays and only an error is
                    // logged.
                    vmtModel = new URI(parameter.value);
                } catch (URISyntaxException e) {
                    logger.error("Invalid " + parameter.name + ": " + (parameter.value == null? "null value": parameter.value));
                }
                return;
            default:
                break;
        }
        super.setParameter(parameter);
    }

}
