/*
 * Describes the check_satisfiability function of the tool named by MathsatFunction.TOOL_NAME,
 * whose one parameter is the URI of an SMT query file. The query is set either through setSmtQuery
 * or by name through setParameter. getParameters reports it back under the name smtQuery.
 * prepareCommands turns it into a single command with the query's local file as its only argument.
 */
package eu.lanvolia.tools.adapter.mathsat;

import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckSatisfiability extends MathsatFunction {
    private final static Logger logger = LoggerFactory.getLogger(CheckSatisfiability.class);

    public static final String FUNCTION_NAME = "check_satisfiability";
    public static final String DESCRIPTION = "Check satisfiability of the ...";

    /* Function parameters */
    private URI smtQuery;

    public CheckSatisfiability() {
        super(FUNCTION_NAME, DESCRIPTION);
    }

    public URI getSmtQuery() {
        return smtQuery;
    }
    public void setSmtQuery(URI smtQuery) {
        // A URI with no scheme, such as one built from "queries/a.smt2", is treated as a file path
        // and stored as an absolute file: URI. A null query stays null.
        if (smtQuery != null && StringUtils.isBlank(smtQuery.getScheme())) {
            this.smtQuery = new File(smtQuery.getPath()).toURI();
        } else {
            this.smtQuery = smtQuery;
        }
    }

    // Implementation
    @Override
    public List<ToolFunctionParameter> getParameters() {
        List<ToolFunctionParameter> parameters = super.getParameters();
        if (smtQuery != null) {
            parameters.add(new ToolFunctionParameter("smtQuery", smtQuery.toString(), true));
        }
        return parameters;
    }

    @Override
    protected void setParameter(ToolFunctionParameter parameter) {
        switch (parameter.name) {
            case "smtQuery":
                try {
                    // Unlike setSmtQuery, this stores the parsed URI as is, so a value with no
                    // scheme is not turned into a file URI.
                    smtQuery = new URI(parameter.value);
                } catch (URISyntaxException e) {
                    // A malformed value is only logged, and the query set before stays in place.
                    logger.error( "Invalid " + parameter.name + ": " + (parameter.value == null ? "null value" : parameter.value) );
                }
                break;
            default:
                super.setParameter(parameter);
                break;
        }
    }

    @Override
    protected void prepareCommands() {
        ToolCommand command = new ToolCommand();

        // With no query set, the command is still added, but with no arguments.
        if (getSmtQuery() != null) {
            command.addArgument(getLocalFile(getSmtQuery()));
        }
        commands.add(command);
    }

}
