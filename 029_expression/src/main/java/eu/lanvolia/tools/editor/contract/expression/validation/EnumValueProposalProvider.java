/*
 * Lazily creates one shared instance that collects variable-name and value pairs, drops null or
 * empty values, hands out a read-only view and forgets every pair on clear.
 */
package eu.lanvolia.tools.editor.contract.expression.validation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Process-wide store of the values of the declared enumeration types, each with the variable
 * whose type declares it.
 */
public class EnumValueProposalProvider extends ProposalProvider {

	public static class ValueDescriptor {

		public String variableName;
		public String value;

		public ValueDescriptor(String variableName, String value) {
			this.variableName = variableName;
			this.value = value;
		}
	}

	protected static EnumValueProposalProvider instance;
	private final List<ValueDescriptor> values = new ArrayList<ValueDescriptor>();

	protected EnumValueProposalProvider() {
	}

	public static synchronized EnumValueProposalProvider getInstance() {
		if (instance == null) {
			instance = new EnumValueProposalProvider();
		}
		return instance;
	}

	public void add(String variableName, String value) {
		// Only the value is checked, so a pair with a null variable name is still stored.
		if (value != null && !value.isEmpty()) {
			this.values.add(new ValueDescriptor(variableName, value));
		}
	}

	public List<ValueDescriptor> getValues() {
		// The view reads through to the live list, so later add or clear calls show up in a list a
		// caller already holds.
		return Collections.unmodifiableList(this.values);
	}

	@Override
	public void clear() {
		this.values.clear();
	}

}
