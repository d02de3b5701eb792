/*
 * Stand-in for org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes: the elements whose qualified names change with a renamed element.
 */
package org.eclipse.xtext.ui.refactoring;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

public interface IDependentElementsCalculator {

	Iterable<URI> getDependentElementURIs(EObject baseElement);
}
