/*
 * Stand-in for org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator of Xtext's
 * Eclipse bundle org.eclipse.xtext.ui (not served by Maven Central), bound by the
 * Abstract<Lang>UiModule classes: every element contained in the renamed one depends on it.
 */
package org.eclipse.xtext.ui.refactoring.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;

public class DefaultDependentElementsCalculator implements IDependentElementsCalculator {

	@Override
	public Iterable<URI> getDependentElementURIs(EObject baseElement) {
		List<URI> uris = new ArrayList<>();
		for (TreeIterator<EObject> contents = baseElement.eAllContents(); contents.hasNext();) {
			uris.add(EcoreUtil.getURI(contents.next()));
		}
		return uris;
	}
}
