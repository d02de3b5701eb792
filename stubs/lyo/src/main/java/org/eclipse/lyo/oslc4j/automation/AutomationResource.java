/*
 * Stand-in for the Lyo 2.x class of the same name (not served on Maven Central): the members the
 * project's OSLC code calls, as an OSLC resource that Lyo 4.0.0's Jena provider reads and writes.
 */
package org.eclipse.lyo.oslc4j.automation;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.lyo.oslc4j.core.annotation.OslcName;
import org.eclipse.lyo.oslc4j.core.annotation.OslcPropertyDefinition;
import org.eclipse.lyo.oslc4j.core.annotation.OslcValueType;
import org.eclipse.lyo.oslc4j.core.model.AbstractResource;
import org.eclipse.lyo.oslc4j.core.model.OslcConstants;
import org.eclipse.lyo.oslc4j.core.model.ValueType;

public abstract class AutomationResource extends AbstractResource {

	public static final String AUTOMATION_NAMESPACE = "http://open-services.net/ns/auto#";
	public static final String AUTOMATION_NAMESPACE_PREFIX = "oslc_auto";

	private final List<URI> creators = new ArrayList<URI>();
	private Date created;
	private String description;
	private String identifier;
	private URI serviceProvider;
	private String title;

	public void addCreator(URI creator) {
		creators.add(creator);
	}

	@OslcName("creator")
	@OslcPropertyDefinition(OslcConstants.DCTERMS_NAMESPACE + "creator")
	public URI[] getCreators() {
		return creators.toArray(new URI[0]);
	}

	public void setCreators(URI[] creators) {
		this.creators.clear();
		if (creators != null) {
			this.creators.addAll(List.of(creators));
		}
	}

	@OslcName("created")
	@OslcPropertyDefinition(OslcConstants.DCTERMS_NAMESPACE + "created")
	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	@OslcName("description")
	@OslcPropertyDefinition(OslcConstants.DCTERMS_NAMESPACE + "description")
	@OslcValueType(ValueType.XMLLiteral)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@OslcName("identifier")
	@OslcPropertyDefinition(OslcConstants.DCTERMS_NAMESPACE + "identifier")
	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	@OslcName("serviceProvider")
	@OslcPropertyDefinition(OslcConstants.OSLC_CORE_NAMESPACE + "serviceProvider")
	public URI getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(URI serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	@OslcName("title")
	@OslcPropertyDefinition(OslcConstants.DCTERMS_NAMESPACE + "title")
	@OslcValueType(ValueType.XMLLiteral)
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
