/*
 * Stand-in for org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource of Xtext's Eclipse
 * bundle org.eclipse.xtext.builder (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind it and the persisted descriptions under the name below.
 * While no editor document is connected, the description is the one the builder persisted.
 */
package org.eclipse.xtext.builder.impl;

import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;

import com.google.inject.Inject;
import com.google.inject.name.Named;

public class PersistentDataAwareDirtyResource extends DocumentBasedDirtyResource {

	public static final String PERSISTED_DESCRIPTIONS = "org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS";

	@Inject
	@Named(PERSISTED_DESCRIPTIONS)
	private IResourceDescriptions persistedDescriptions;

	@Override
	public IResourceDescription getDescription() {
		if (!isConnected() && getURI() != null) {
			return persistedDescriptions.getResourceDescription(getURI());
		}
		return super.getDescription();
	}
}
