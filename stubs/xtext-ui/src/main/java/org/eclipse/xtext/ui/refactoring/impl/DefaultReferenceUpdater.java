/*
 * Stand-in for org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central), bound by the Abstract<Lang>UiModule classes.
 * Every resource of the set that refers to a renamed element is marked modified, so that saving it
 * writes the new name into its references.
 */
package org.eclipse.xtext.ui.refactoring.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;

public class DefaultReferenceUpdater implements IReferenceUpdater {

	@Override
	public void updateReferences(ResourceSet resourceSet, Collection<URI> renamedElements) {
		EcoreUtil.resolveAll(resourceSet);
		for (URI uri : renamedElements) {
			EObject renamed = resourceSet.getEObject(uri, false);
			if (renamed == null) {
				continue;
			}
			for (EStructuralFeature.Setting setting : EcoreUtil.UsageCrossReferencer.find(renamed, resourceSet)) {
				Resource referring = setting.getEObject().eResource();
				if (referring != null) {
					referring.setModified(true);
				}
			}
		}
	}
}
