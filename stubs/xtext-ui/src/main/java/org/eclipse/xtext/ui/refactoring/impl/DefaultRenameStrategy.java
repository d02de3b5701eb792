/*
 * Stand-in for org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central), bound by the Abstract<Lang>UiModule classes.
 * The declaration's name is its "name" attribute.
 */
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.util.SimpleAttributeResolver;

public class DefaultRenameStrategy implements IRenameStrategy {

	private URI targetURI;
	private EAttribute nameAttribute;
	private String originalName;

	/**
	 * This stub takes only the target and returns nothing, unlike Xtext, whose initialize also
	 * takes a rename element context and returns whether renaming can proceed.
	 */
	@Override
	public void initialize(EObject target) {
		targetURI = EcoreUtil.getURI(target);
		nameAttribute = SimpleAttributeResolver.NAME_RESOLVER.getAttribute(target);
		if (nameAttribute == null) {
			throw new IllegalArgumentException(target.eClass().getName() + " has no name to rename");
		}
		originalName = (String) target.eGet(nameAttribute);
	}

	@Override
	public String getOriginalName() {
		return originalName;
	}

	@Override
	public void applyDeclarationChange(String newName, ResourceSet resourceSet) {
		resourceSet.getEObject(targetURI, true).eSet(nameAttribute, newName);
	}

	@Override
	public void revertDeclarationChange(ResourceSet resourceSet) {
		applyDeclarationChange(originalName, resourceSet);
	}
}
