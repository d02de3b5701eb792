/*
 * Stand-in for the Lyo 2.x class of the same name (not served on Maven Central): an OSLC
 * automation request that Lyo 4.0.0's Jena provider reads and writes.
 */
package org.eclipse.lyo.oslc4j.automation;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.lyo.oslc4j.core.annotation.OslcName;
import org.eclipse.lyo.oslc4j.core.annotation.OslcNamespace;
import org.eclipse.lyo.oslc4j.core.annotation.OslcPropertyDefinition;
import org.eclipse.lyo.oslc4j.core.annotation.OslcResourceShape;
import org.eclipse.lyo.oslc4j.core.annotation.OslcValueType;
import org.eclipse.lyo.oslc4j.core.model.Link;
import org.eclipse.lyo.oslc4j.core.model.ValueType;

@OslcNamespace(AutomationResource.AUTOMATION_NAMESPACE)
@OslcName("AutomationRequest")
@OslcResourceShape(title = "Automation Request Resource Shape", describes = AutomationResource.AUTOMATION_NAMESPACE + "AutomationRequest")
public class AutomationRequest extends AutomationResource {

	private final List<URI> states = new ArrayList<URI>();
	private final List<ParameterInstance> inputParameters = new ArrayList<ParameterInstance>();
	private URI desiredState;
	private Link executesAutomationPlan;

	public void addState(URI state) {
		states.add(state);
	}

	@OslcName("state")
	@OslcPropertyDefinition(AUTOMATION_NAMESPACE + "state")
	public URI[] getStates() {
		return states.toArray(new URI[0]);
	}

	public void setStates(URI[] states) {
		this.states.clear();
		if (states != null) {
			this.states.addAll(List.of(states));
		}
	}

	public void addInputParameter(ParameterInstance parameter) {
		inputParameters.add(parameter);
	}

	@OslcName("inputParameter")
	@OslcPropertyDefinition(AUTOMATION_NAMESPACE + "inputParameter")
	@OslcValueType(ValueType.LocalResource)
	public ParameterInstance[] getInputParameters() {
		return inputParameters.toArray(new ParameterInstance[0]);
	}

	public void setInputParameters(ParameterInstance[] parameters) {
		this.inputParameters.clear();
		if (parameters != null) {
			this.inputParameters.addAll(List.of(parameters));
		}
	}

	@OslcName("desiredState")
	@OslcPropertyDefinition(AUTOMATION_NAMESPACE + "desiredState")
	public URI getDesiredState() {
		return desiredState;
	}

	public void setDesiredState(URI desiredState) {
		this.desiredState = desiredState;
	}

	@OslcName("executesAutomationPlan")
	@OslcPropertyDefinition(AUTOMATION_NAMESPACE + "executesAutomationPlan")
	public Link getExecutesAutomationPlan() {
		return executesAutomationPlan;
	}

	public void setExecutesAutomationPlan(Link plan) {
		this.executesAutomationPlan = plan;
	}
}
