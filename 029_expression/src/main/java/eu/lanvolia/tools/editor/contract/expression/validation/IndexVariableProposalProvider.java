package eu.lanvolia.tools.editor.contract.expression.validation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Process-wide store of index variable names, one per kind of iterator around the expression
 * being validated; each kind is a subclass with its own instance.
 */
public abstract class IndexVariableProposalProvider extends ProposalProvider {

	public static class ValueDescriptor {

		public String indexVariableName;

		public ValueDescriptor(String indexVariableName) {
			this.indexVariableName = indexVariableName;
		}
	}

	private final List<ValueDescriptor> values = new ArrayList<ValueDescriptor>();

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
