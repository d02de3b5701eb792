/*
 * Base for kratos functions: it fixes the tool name to kratos and holds the software model URI,
 * which subclasses such as CheckSoftwareModel append as the input file. The model travels as the
 * parameter "k2Model", the same name InjectProperty uses for its own model URI. setParameter
 * consumes that name and passes any other to ToolFunction.
 */
package eu.lanvolia.tools.adapter.kratos;

import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class KratosFunction extends ToolFunction {

    private static final Logger logger = LoggerFactory.getLogger(KratosFunction.class);

    public static final String TOOL_NAME = "kratos";

    private URI softwareModel;

    /// Default Constructor

    protected KratosFunction() {
        // Delegates with a null function name and an empty description.
        this(null);
    }

    protected KratosFunction(String functionName) {
        this(functionName, "");
    }

    protected KratosFunction(String functionName, String description) {
        super(functionName, description);
    }

    @Override
    public final String getToolName() {return TOOL_NAME;}

    public URI getSoftwareModel() {return softwareModel;}

    public void setSoftwareModel(URI softwareModel) {
        // A URI without a scheme, for example one built from "src/main.c", is rewritten as an
        // absolute file: URI resolved against the working directory; other URIs are kept.
        if (softwareModel != null && StringUtils.isBlank(softwareModel.getScheme())) {
            this.softwareModel = new File(softwareModel.getPath()).toURI();
        } else {
            this.softwareModel = softwareModel;
        }
    }

    @Override
    public List<ToolFunctionParameter> getParameters() {
        List<ToolFunctionParameter> parameters = super.getParameters();
        if (softwareModel != null) {
            parameters.add(new ToolFunctionParameter("k2Model", softwareModel.toString(), true));
        }
        return parameters;
    }

    @Override
    protected void setParameter(ToolFunctionParameter parameter) {
        switch (parameter.name) {
            case "k2Model":
                try {
                    // Parsed directly, so no scheme handling happens here; a URISyntaxException
                    // leaves the old value in place and logs an error.
                    softwareModel = new URI(parameter.value);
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
