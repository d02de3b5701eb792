/*
 * Runs the ic3ia proof-generation step of the proof chain. initialize gives each run a fresh
 * GenerateIC3IAProof, which the base command obtains through getFunction. Once the base checks
 * pass, preprocessEvent hands that object the VMT model file as a URI.
 */
package eu.lanvolia.tools.adapter.ui.commands.behaviour;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ic3ia.GenerateIC3IAProof;
import eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generates with ic3ia the SMT script that checks the proof of a VMT model; the second step of
 * the proof chain.
 */
public class GenerateIC3IAProofCommand extends AbstractToolCommand {

	private static final Logger logger = LoggerFactory.getLogger(GenerateIC3IAProofCommand.class);

	/**
	 * The proof-generation command passes the VMT model under this id.
	 */
	public static final String ID_PARAMETER_VMT_MODEL = "vmt_model";

	/**
	 * Null until initialize runs, so preprocessEvent and getFunction rely on initialize having
	 * been called first.
	 */
	private GenerateIC3IAProof function;

	public GenerateIC3IAProofCommand() {
		// The last two arguments are preference keys; PreferenceInitializer gives the timeout key
		// a default.
		super("ic3ia", "Generate IC3IA Proof", "tools.ic3ia.executable", "tools.ic3ia.timeout");
	}

	@Override
	protected boolean initialize() {
		function = new GenerateIC3IAProof();
		return super.initialize();
	}

	@Override
	protected ToolFunction getFunction() {
		return function;
	}

	@Override
	protected boolean preprocessEvent(ExecutionEvent event) {
		// If the base checks fail, the VMT model is neither asked for nor set.
		if (!super.preprocessEvent(event))
			return false;

		String vmtModelFileName = getFileNameParameter(event, ID_PARAMETER_VMT_MODEL, "vmt", "Choose the VMT model file");
		// isBlank rejects null as well as empty or whitespace-only names, so the function never
		// receives an empty model.
		if (StringUtils.isBlank(vmtModelFileName)) {
			displayError(getCommandDescription(), "VMT model has not been specified, can't execute the command.");
			logger.error("Missing mandatory VMT model");
			return false;
		}
		logger.debug("Set VMT model to " + vmtModelFileName);
		function.setVMTModel(FileUtils.stringToURI(vmtModelFileName));

		return true;
	}

}
