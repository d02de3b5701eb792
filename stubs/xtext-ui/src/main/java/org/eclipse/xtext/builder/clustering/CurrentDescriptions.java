/*
 * Stand-in for org.eclipse.xtext.builder.clustering.CurrentDescriptions of Xtext's Eclipse bundle
 * org.eclipse.xtext.builder (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind its ResourceSetAware variant as the builder's scope: the
 * descriptions of the resources of the resource set being built.
 */
package org.eclipse.xtext.builder.clustering;

import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

public class CurrentDescriptions extends ResourceSetBasedResourceDescriptions {

	/** Told the resource set (or a resource of it) it describes by the scope provider. */
	public static class ResourceSetAware extends CurrentDescriptions {
	}
}
