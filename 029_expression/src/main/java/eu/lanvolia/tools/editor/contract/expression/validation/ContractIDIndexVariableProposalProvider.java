package eu.lanvolia.tools.editor.contract.expression.validation;

/**
 * Process-wide store of the index variables declared by the iterators of contract id lists around the
 * expression being validated.
 */
public class ContractIDIndexVariableProposalProvider extends IndexVariableProposalProvider {

	protected static ContractIDIndexVariableProposalProvider instance;

	protected ContractIDIndexVariableProposalProvider() {
	}

	public static synchronized ContractIDIndexVariableProposalProvider getInstance() {
		if (instance == null) {
			instance = new ContractIDIndexVariableProposalProvider();
		}
		return instance;
	}

}
