/*
 * Stand-in for org.eclipse.xtext.ui.refactoring.IReferenceUpdater of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes: after a rename, the resources that refer to the renamed elements
 * are brought up to date.
 */
package org.eclipse.xtext.ui.refactoring;

import java.util.Collection;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;

public interface IReferenceUpdater {

	void updateReferences(ResourceSet resourceSet, Collection<URI> renamedElements);
}
