package eu.lanvolia.tools.editor.contract.expression.validation;

/**
 * Process-wide store of the index variables declared by the big logical operators around the
 * expression being validated.
 */
public class BigOperatorsIndexVariableProposalProvider extends IndexVariableProposalProvider {

	protected static BigOperatorsIndexVariableProposalProvider instance;

	protected BigOperatorsIndexVariableProposalProvider() {
	}

	public static synchronized BigOperatorsIndexVariableProposalProvider getInstance() {
		if (instance == null) {
			instance = new BigOperatorsIndexVariableProposalProvider();
		}
		return instance;
	}

}
