/*
 * Stand-in for org.eclipse.xtext.ui.refactoring.IRenameStrategy of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind DefaultRenameStrategy to it: it changes the name of the
 * renamed declaration and can set it back.
 */
package org.eclipse.xtext.ui.refactoring;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;

public interface IRenameStrategy {

	void initialize(EObject target);

	String getOriginalName();

	void applyDeclarationChange(String newName, ResourceSet resourceSet);

	void revertDeclarationChange(ResourceSet resourceSet);
}
