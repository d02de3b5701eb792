/*
 * Stand-in for the Lyo 2.x class of the same name (not served on Maven Central): a named
 * parameter value of an automation request or result; its extra rdf:types and extended
 * properties are kept by Lyo 4.0.0's AbstractResource.
 */
package org.eclipse.lyo.oslc4j.automation;

import java.net.URI;

import org.eclipse.lyo.oslc4j.core.annotation.OslcName;
import org.eclipse.lyo.oslc4j.core.annotation.OslcNamespace;
import org.eclipse.lyo.oslc4j.core.annotation.OslcPropertyDefinition;
import org.eclipse.lyo.oslc4j.core.annotation.OslcResourceShape;
import org.eclipse.lyo.oslc4j.core.model.AbstractResource;
import org.eclipse.lyo.oslc4j.core.model.OslcConstants;

@OslcNamespace(AutomationResource.AUTOMATION_NAMESPACE)
@OslcName("ParameterInstance")
@OslcResourceShape(title = "Parameter Instance Resource Shape", describes = AutomationResource.AUTOMATION_NAMESPACE + "ParameterInstance")
public class ParameterInstance extends AbstractResource {

	private String description;
	private String name;
	private String value;

	public void addRdfType(URI rdfType) {
		addType(rdfType);
	}

	public URI[] getRdfTypes() {
		return getTypes().toArray(new URI[0]);
	}

	@OslcName("description")
	@OslcPropertyDefinition(OslcConstants.DCTERMS_NAMESPACE + "description")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@OslcName("name")
	@OslcPropertyDefinition(OslcConstants.OSLC_CORE_NAMESPACE + "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@OslcName("value")
	@OslcPropertyDefinition(OslcConstants.RDF_NAMESPACE + "value")
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
