package eu.lanvolia.tools.editor.contract.expression.validation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Process-wide store of the index variables declared by the connection iterators around the
 * expression being validated.
 */
public class ConnectionIndexVariableProposalProvider extends ProposalProvider {

	public static class ValueDescriptor {

		public String indexVariableName;

		public ValueDescriptor(String indexVariableName) {
			this.indexVariableName = indexVariableName;
		}
	}

	protected static ConnectionIndexVariableProposalProvider instance;
	private final List<ValueDescriptor> values = new ArrayList<ValueDescriptor>();

	protected ConnectionIndexVariableProposalProvider() {
	}

	public static synchronized ConnectionIndexVariableProposalProvider getInstance() {
		if (instance == null) {
			instance = new ConnectionIndexVariableProposalProvider();
		}
		return instance;
	}

	public void add(String indexVariableName) {
		if (indexVariableName != null && !indexVariableName.isEmpty()) {
			this.values.add(new ValueDescriptor(indexVariableName));
		}
	}

	public List<ValueDescriptor> getValues() {
		return Collections.unmodifiableList(this.values);
	}

	@Override
	public void clear() {
		this.values.clear();
	}

}
