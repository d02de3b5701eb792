/*
 * Stand-in for org.eclipse.xtext.builder.builderState.IBuilderState of Xtext's Eclipse bundle
 * org.eclipse.xtext.builder (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind the persisted resource descriptions to it. The
 * workbench-wide state is the descriptions of the resources the builder participants have built.
 */
package org.eclipse.xtext.builder.builderState;

import java.util.Collections;

import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsData;

public interface IBuilderState extends IResourceDescriptions {

	/** Records the description of a resource that was built, or removes it when it is null. */
	void update(org.eclipse.emf.common.util.URI uri, IResourceDescription description);

	/** The shared state: descriptions kept in memory, keyed by resource URI. */
	class Data extends ResourceDescriptionsData implements IBuilderState {

		public Data() {
			super(Collections.emptyList());
		}

		@Override
		public synchronized void update(org.eclipse.emf.common.util.URI uri, IResourceDescription description) {
			if (description == null) {
				removeDescription(uri);
			} else {
				addDescription(uri, description);
			}
		}
	}
}
