package eu.lanvolia.tools.editor.contract.expression.validation;

import java.util.Collections;
import java.util.Hashtable;
import java.util.Map;

/**
 * Process-wide store of the declared ports, keyed by their (qualified) name.
 */
public class PortProposalProvider extends ProposalProvider {

	public enum PortDirection {
		IN,
		OUT,
		IN_OUT
	};

	public static class PortInfo extends VariableInfo {

		public PortDirection direction;

		public PortInfo(PortDirection direction, VariableType type) {
			super(type);
			this.direction = direction;
		}
	}

	protected static PortProposalProvider instance;
	private final Map<String, PortInfo> ports = new Hashtable<String, PortInfo>();

	protected PortProposalProvider() {
	}

	public static synchronized PortProposalProvider getInstance() {
		if (instance == null) {
			instance = new PortProposalProvider();
		}
		return instance;
	}

	public void addPort(String portName, PortInfo portInfo) {
		this.ports.put(portName, portInfo);
	}

	/**
	 * The port of a component is registered as "component.port", the name an expression uses
	 * for it; with no component name it is registered under its own name.
	 */
	public void addPort(String componentName, String portName, PortInfo portInfo) {
		if (componentName == null || componentName.isEmpty()) {
			addPort(portName, portInfo);
		} else {
			addPort(componentName + "." + portName, portInfo);
		}
	}

	public Map<String, PortInfo> getPorts() {
		return Collections.unmodifiableMap(this.ports);
	}

	@Override
	public void clear() {
		this.ports.clear();
	}

}
