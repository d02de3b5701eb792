package eu.lanvolia.eclipse.standardtools.ExecOcraCommands.ui.services;

/**
 * The OCRA validation service of the standard tools.
 */
public class OCRAExecService {

	/**
	 * The kinds of validation property OCRA checks on a contract model.
	 */
	public enum ValidationType {
		CONSISTENCY, POSSIBILITY, ENTAILMENT
	}
}
