package eu.lanvolia.tools.editor.contract.expression.validation;

/**
 * Process-wide store of the index variables declared by the iterative count functions around the
 * expression being validated.
 */
public class IterativeCountFunctionIndexVariableProposalProvider extends IndexVariableProposalProvider {

	protected static IterativeCountFunctionIndexVariableProposalProvider instance;

	protected IterativeCountFunctionIndexVariableProposalProvider() {
	}

	public static synchronized IterativeCountFunctionIndexVariableProposalProvider getInstance() {
		if (instance == null) {
			instance = new IterativeCountFunctionIndexVariableProposalProvider();
		}
		return instance;
	}

}
