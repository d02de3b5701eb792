package eu.lanvolia.eclipse.standardtools.xtextService.ui.type;

import java.util.List;

import eu.lanvolia.tools.editor.contract.expression.validation.ProposalProvider.VariableType;

/**
 * A parameter (uninterpreted function or constant) a formal property may name: its result type
 * and the types of its arguments.
 */
public class Parameter {

	private final String parameterName;
	private final VariableType outType;
	private final List<VariableType> inTypes;

	public Parameter(String parameterName, VariableType outType, List<VariableType> inTypes) {
		this.parameterName = parameterName;
		this.outType = outType;
		this.inTypes = inTypes;
	}

	public String getParameterName() {
		return parameterName;
	}

	public VariableType getOutType() {
		return outType;
	}

	public List<VariableType> getInTypes() {
		return inTypes;
	}
}
