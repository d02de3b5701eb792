/*
 * Stand-in for the Lyo 2.x class of the same name (not served on Maven Central): an OSLC
 * automation result that Lyo 4.0.0's Jena provider reads and writes.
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

/**
 * No reportsOnAutomationPlan or inputParameter property is mapped, though the OSLC Automation
 * vocabulary gives results both and Lyo's class maps them. Read from RDF, they have no getter
 * here.
 */
@OslcNamespace(AutomationResource.AUTOMATION_NAMESPACE)
@OslcName("AutomationResult")
@OslcResourceShape(title = "Automation Result Resource Shape", describes = AutomationResource.AUTOMATION_NAMESPACE + "AutomationResult")
public class AutomationResult extends AutomationResource {

	private final List<URI> states = new ArrayList<URI>();
	private final List<ParameterInstance> outputParameters = new ArrayList<ParameterInstance>();
	private Link producedByAutomationRequest;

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

	private final List<URI> verdicts = new ArrayList<URI>();

	@OslcName("verdict")
	@OslcPropertyDefinition(AUTOMATION_NAMESPACE + "verdict")
	public URI[] getVerdicts() {
		return verdicts.toArray(new URI[0]);
	}

	public void setVerdicts(URI[] verdicts) {
		this.verdicts.clear();
		if (verdicts != null) {
			this.verdicts.addAll(List.of(verdicts));
		}
	}

	public void addOutputParameter(ParameterInstance parameter) {
		outputParameters.add(parameter);
	}

	@OslcName("outputParameter")
	@OslcPropertyDefinition(AUTOMATION_NAMESPACE + "outputParameter")
	@OslcValueType(ValueType.LocalResource)
	public ParameterInstance[] getOutputParameters() {
		return outputParameters.toArray(new ParameterInstance[0]);
	}

	public void setOutputParameters(ParameterInstance[] parameters) {
		this.outputParameters.clear();
		if (parameters != null) {
			this.outputParameters.addAll(List.of(parameters));
		}
	}

	@OslcName("producedByAutomationRequest")
	@OslcPropertyDefinition(AUTOMATION_NAMESPACE + "producedByAutomationRequest")
	public Link getProducedByAutomationRequest() {
		return producedByAutomationRequest;
	}

	public void setProducedByAutomationRequest(Link request) {
		this.producedByAutomationRequest = request;
	}
}
