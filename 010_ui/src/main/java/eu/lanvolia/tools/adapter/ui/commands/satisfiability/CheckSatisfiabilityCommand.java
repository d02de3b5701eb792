/*
 * Checks an SMT query file for satisfiability using a CheckSatisfiability tool function. The
 * parent class drives execution, while this class supplies the function and, before each run, sets
 * the query file taken from the event.
 */
package eu.lanvolia.tools.adapter.ui.commands.satisfiability;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.mathsat.CheckSatisfiability;
import eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckSatisfiabilityCommand extends AbstractToolCommand {

	private final static Logger logger = LoggerFactory
			.getLogger(CheckSatisfiabilityCommand.class);
	public static String ID_PARAMETER_SMT_QUERY = "smt_query";
	private CheckSatisfiability function;

	public CheckSatisfiabilityCommand() {
		super("CheckSatisfiability", "Check Satisfiability",
				"tools.mathsat.executable", "tools.mathsat.timeout");
	}

	@Override
	protected ToolFunction getFunction() {
		return function;
	}

	@Override
	protected boolean initialize() {
		// The function is created before the parent initializes, so from then on getFunction
		// returns it rather than null.
		function = new CheckSatisfiability();
		return super.initialize();
	}

	@Override
	protected boolean preprocessEvent(ExecutionEvent event) {
		if (!super.preprocessEvent(event))
			return false;
		// Gets the file name from the smt_query parameter, passing smt2 and a prompt text to the
		// parent helper. A blank result aborts with an error dialog and a log entry, and the
		// function's query is left untouched.
		String smtQueryFileName = getFileNameParameter(event,
				ID_PARAMETER_SMT_QUERY, "smt2", "Choose the smt file");
		if (StringUtils.isBlank(smtQueryFileName)) {
			displayError(getCommandDescription(), "SMT query has not been specified, can't execute the command.");
			logger.error("Missing mandatory SMT query");
			return false;
		}
		logger.debug("SMT Query file name " + smtQueryFileName);
		function.setSmtQuery(FileUtils.stringToURI(smtQueryFileName));
		isDevelopmentModeEnabled();

		return true;
	}
}
