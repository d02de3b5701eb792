package eu.lanvolia.tools.editor.contract.expression.validation;

/**
 * Process-wide store of the index variables declared by the connection iterators around the
 * expression being validated.
 */
public class ConnectionIndexVariableProposalProvider extends IndexVariableProposalProvider {

	protected static ConnectionIndexVariableProposalProvider instance;

	protected ConnectionIndexVariableProposalProvider() {
	}

	public static synchronized ConnectionIndexVariableProposalProvider getInstance() {
		if (instance == null) {
			instance = new ConnectionIndexVariableProposalProvider();
		}
		return instance;
	}

}
