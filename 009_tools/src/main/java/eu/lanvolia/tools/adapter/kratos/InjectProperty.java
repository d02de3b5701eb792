/*
 * Prepares one call of the kratos property injector, passing a property file after -p, the
 * software model file, and an output file after -o. The property can be given as a URI or as raw
 * text. When no URI is set, prepareCommands writes the raw text to a random file in the session
 * workspace and uses that file. Both URIs are exported and accepted as the parameters "k2Property"
 * and "k2Model", and other names go to ToolFunction. It extends ToolFunction directly and keeps
 * its own model URI rather than the one in KratosFunction.
 */
package eu.lanvolia.tools.adapter.kratos;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InjectProperty extends ToolFunction {

    private static final Logger logger = LoggerFactory.getLogger(InjectProperty.class);

    public static final String TOOL_NAME = "kratos_property_injector";

    public static final String FUNCTION_NAME = "kratos_inject_property";

    /**
     * Raw property text, used only when softwarePropertyURI is null; getParameters does not export
     * it.
     */
    private String softwareProperty;

    private URI softwarePropertyURI;

    private URI softwareModelURI;

    public static final String DESCRIPTION = "Inject property into sw model";

    public InjectProperty() {
        this(null);
    }

    protected InjectProperty(String functionName) {
        // Delegates with FUNCTION_NAME and DESCRIPTION whatever name is passed, so the no-argument
        // constructor also ends up with those constants.
        this(FUNCTION_NAME, DESCRIPTION);
    }

    protected InjectProperty(String functionName, String description) {
        super(functionName, description);
    }

    @Override
    public final String getToolName() {return TOOL_NAME;}

    public String getSoftwareProperty() {
        return softwareProperty;
    }

    public void setSoftwareProperty(String softwareProperty) {
         this.softwareProperty = softwareProperty;
    }

    public URI getSoftwarePropertyURI() {return softwarePropertyURI;}

    public void setSoftwarePropertyURI(URI softwarePropertyURI) {
        // A scheme-less URI becomes an absolute file: URI resolved against the working directory;
        // setSoftwareModelURI applies the same rule.
        if (softwarePropertyURI != null && StringUtils.isBlank(softwarePropertyURI.getScheme())) {
            this.softwarePropertyURI = new File(softwarePropertyURI.getPath()).toURI();
        } else {
            this.softwarePropertyURI = softwarePropertyURI;
        }
    }

    public URI getSoftwareModelURI() {return softwareModelURI;}

    public void setSoftwareModelURI(URI softwareModelURI) {
        if (softwareModelURI != null && StringUtils.isBlank(softwareModelURI.getScheme())) {
            this.softwareModelURI = new File(softwareModelURI.getPath()).toURI();
        } else {
            this.softwareModelURI = softwareModelURI;
        }
    }

    @Override
    public List<ToolFunctionParameter> getParameters() {
        List<ToolFunctionParameter> parameters = super.getParameters();
        if (softwarePropertyURI != null) {
            // Once prepareCommands has written raw text to a file, this entry carries that file's
            // URI, so the property can be restored through setParameter.
            parameters.add(new ToolFunctionParameter("k2Property", softwarePropertyURI.toString(), true));
        }
        if (softwareModelURI != null) {
            parameters.add(new ToolFunctionParameter("k2Model", softwareModelURI.toString(), true));
        }
        return parameters;
    }

    @Override
    protected void setParameter(ToolFunctionParameter parameter) {
        switch (parameter.name) {
            case "k2Property":
                try {
                    // Stored as parsed, without the scheme handling of the setters; a syntax error
                    // keeps the previous value and only logs.
                    softwarePropertyURI = new URI(parameter.value);
                } catch (URISyntaxException e) {
                    logger.error("Invalid " + parameter.name + ": " + (parameter.value == null? "null value": parameter.value));
                }
                return;
            case "k2Model":
                try {
                    softwareModelURI = new URI(parameter.value);
                } catch (URISyntaxException e) {
                    logger.error("Invalid " + parameter.name + ": " + (parameter.value == null? "null value": parameter.value));
                }
                return;
            default:
                break;
        }
        super.setParameter(parameter);
    }

    @Override
    protected void prepareCommands() {
        ToolCommand command = new ToolCommand();
        //If we don't have the uri of the property, but we have it as string, we create the uri with the string
        if(getSoftwarePropertyURI() == null && !StringUtils.isBlank(softwareProperty)) {
            File swPropertyToInjectFile = FileUtils.generateRandomFile(getSessionWorkspaceDir(), "swPropertyToInject", "txt");
            try {
                // Try-with-resources closes and flushes the writer before the URI is recorded, so
                // the file is complete when it is referenced.
                try (BufferedWriter writer = new BufferedWriter(new FileWriter(swPropertyToInjectFile))) {
                    writer.write(softwareProperty);
                }
                // Reached only when writing succeeded; on failure the error is logged and the URI
                // stays null.
                softwarePropertyURI = swPropertyToInjectFile.toURI();
            } catch (Exception e) {
                logger.error("Writing file " + swPropertyToInjectFile.toString(), e);
            }
        }
        command.addArgument("-p", getLocalFile(getSoftwarePropertyURI()));
        if(getSoftwareModelURI() != null) {
            /*
              The last parameter of the command is the software model input file
            */
            command.addArgument(getLocalFile(getSoftwareModelURI()));
        }
        // With no result name set, a random file named like result_<random>.k2 in the session
        // workspace is chosen and stored, and then passed after -o.
        if(StringUtils.isBlank(getResultFileName())) {
            setResultFile(FileUtils.generateRandomFile(getSessionWorkspaceDir(), "result_", "k2").toString());
        }
        if (!StringUtils.isBlank(getResultFileName())) {
            command.addArgument("-o", getResultFileName());
        }
        commands.add(command);
    }

}
