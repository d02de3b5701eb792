package eu.lanvolia.tools.editor.contract.expression.validation;

import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Process-wide store of the declared parameters (uninterpreted functions and constants), keyed by
 * their (qualified) name.
 */
public class ParameterProposalProvider extends ProposalProvider {

	/**
	 * The type is the parameter's result type; inTypes are the types of its arguments.
	 */
	public static class ParameterInfo extends VariableInfo {

		public List<VariableType> inTypes;

		public ParameterInfo(VariableType outType, List<VariableType> inTypes) {
			super(outType);
			this.inTypes = inTypes;
		}
	}

	protected static ParameterProposalProvider instance;
	private final Map<String, ParameterInfo> parameters = new Hashtable<String, ParameterInfo>();

	protected ParameterProposalProvider() {
	}

	public static synchronized ParameterProposalProvider getInstance() {
		if (instance == null) {
			instance = new ParameterProposalProvider();
		}
		return instance;
	}

	public void addParameter(String parameterName, ParameterInfo parameterInfo) {
		this.parameters.put(parameterName, parameterInfo);
	}

	/**
	 * Registered as "component.parameter", or under its own name with no component name.
	 */
	public void addParameter(String componentName, String parameterName, ParameterInfo parameterInfo) {
		if (componentName == null || componentName.isEmpty()) {
			addParameter(parameterName, parameterInfo);
		} else {
			addParameter(componentName + "." + parameterName, parameterInfo);
		}
	}

	public Map<String, ParameterInfo> getParameters() {
		return Collections.unmodifiableMap(this.parameters);
	}

	@Override
	public void clear() {
		this.parameters.clear();
	}

}
