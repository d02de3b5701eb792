package eu.lanvolia.tools.editor.contract.expression.validation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Process-wide store of the index variables declared by the iterators of contract id lists around the
 * expression being validated.
 */
public class ContractIDIndexVariableProposalProvider extends ProposalProvider {

	public static class ValueDescriptor {

		public String indexVariableName;

		public ValueDescriptor(String indexVariableName) {
			this.indexVariableName = indexVariableName;
		}
	}

	protected static ContractIDIndexVariableProposalProvider instance;
	private final List<ValueDescriptor> values = new ArrayList<ValueDescriptor>();

	protected ContractIDIndexVariableProposalProvider() {
	}

	public static synchronized ContractIDIndexVariableProposalProvider getInstance() {
		if (instance == null) {
			instance = new ContractIDIndexVariableProposalProvider();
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
