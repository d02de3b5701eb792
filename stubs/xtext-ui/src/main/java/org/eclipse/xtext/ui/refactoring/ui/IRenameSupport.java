/*
 * Stand-in for org.eclipse.xtext.ui.refactoring.ui.IRenameSupport of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind its Factory.
 */
package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.emf.ecore.EObject;

public interface IRenameSupport {

	void startDirectRefactoring();

	interface Factory {
		IRenameSupport create(EObject target, String newName);
	}
}
