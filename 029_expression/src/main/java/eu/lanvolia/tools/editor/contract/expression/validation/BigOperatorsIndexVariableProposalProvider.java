package eu.lanvolia.tools.editor.contract.expression.validation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Process-wide store of the index variables declared by the big logical operators around the
 * expression being validated.
 */
public class BigOperatorsIndexVariableProposalProvider extends ProposalProvider {

	public static class ValueDescriptor {

		public String indexVariableName;

		public ValueDescriptor(String indexVariableName) {
			this.indexVariableName = indexVariableName;
		}
	}

	protected static BigOperatorsIndexVariableProposalProvider instance;
	private final List<ValueDescriptor> values = new ArrayList<ValueDescriptor>();

	protected BigOperatorsIndexVariableProposalProvider() {
	}

	public static synchronized BigOperatorsIndexVariableProposalProvider getInstance() {
		if (instance == null) {
			instance = new BigOperatorsIndexVariableProposalProvider();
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
