/*
 * Stand-in for the Lyo 2.x registry client of the same name (not served on Maven Central): reads
 * the service provider catalog at the registry URI with OslcRestClient (Lyo 4.0.0 resources).
 */
package org.eclipse.lyo.oslc4j.client;

import java.util.Set;

import org.eclipse.lyo.oslc4j.core.model.ServiceProvider;
import org.eclipse.lyo.oslc4j.core.model.ServiceProviderCatalog;

public class ServiceProviderRegistryClient {

	private final OslcRestClient client;

	public ServiceProviderRegistryClient(Set<Class<?>> providers, String mediaType, String uri) {
		this.client = new OslcRestClient(providers, java.net.URI.create(uri), mediaType);
	}

	/**
	 * The providers the catalog lists, or null when there is no catalog at the URI.
	 */
	public ServiceProvider[] getServiceProviders() {
		ServiceProviderCatalog catalog = client.getOslcResource(ServiceProviderCatalog.class);
		return catalog == null ? null : catalog.getServiceProviders();
	}
}
