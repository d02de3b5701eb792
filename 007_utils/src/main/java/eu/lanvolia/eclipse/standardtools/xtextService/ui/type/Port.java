/*
 * Holds a port's name, direction and variable type, set once by the constructor and read through
 * getters; none of the values is checked, so nulls pass through unchanged.
 */
package eu.lanvolia.eclipse.standardtools.xtextService.ui.type;

import eu.lanvolia.tools.editor.contract.expression.validation.PortProposalProvider.PortDirection;
import eu.lanvolia.tools.editor.contract.expression.validation.ProposalProvider.VariableType;

/**
 * A port a formal property may name.
 */
public class Port {

	private final String portName;
	private final PortDirection direction;
	private final VariableType type;

	public Port(String portName, PortDirection direction, VariableType type) {
		this.portName = portName;
		this.direction = direction;
		this.type = type;
	}

	public String getPortName() {
		return portName;
	}

	public PortDirection getDirection() {
		return direction;
	}

	public VariableType getType() {
		return type;
	}
}
