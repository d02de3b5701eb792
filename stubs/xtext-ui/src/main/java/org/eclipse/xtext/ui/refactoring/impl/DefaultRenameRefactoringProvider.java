/*
 * Stand-in for org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider of Xtext's
 * Eclipse bundle org.eclipse.xtext.ui (not served by Maven Central), bound by the
 * Abstract<Lang>UiModule classes. It renames the declaration, updates the resources that refer to it
 * or to its contents, and saves what changed.
 */
package org.eclipse.xtext.ui.refactoring.impl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;

import com.google.inject.Inject;
import com.google.inject.Provider;

public class DefaultRenameRefactoringProvider implements IRenameRefactoringProvider {

	@Inject
	private Provider<IRenameStrategy> strategyProvider;

	@Inject
	private IDependentElementsCalculator dependentElementsCalculator;

	@Inject
	private IReferenceUpdater referenceUpdater;

	@Override
	public void rename(EObject target, String newName) throws IOException {
		ResourceSet resourceSet = target.eResource().getResourceSet();
		List<URI> renamed = new ArrayList<>();
		renamed.add(EcoreUtil.getURI(target));
		dependentElementsCalculator.getDependentElementURIs(target).forEach(renamed::add);
		referenceUpdater.updateReferences(resourceSet, renamed);
		IRenameStrategy strategy = strategyProvider.get();
		strategy.initialize(target);
		strategy.applyDeclarationChange(newName, resourceSet);
		target.eResource().setModified(true);
		for (Resource resource : new ArrayList<>(resourceSet.getResources())) {
			if (resource.isModified()) {
				resource.save(null);
				resource.setModified(false);
			}
		}
	}
}
