/*
 * Stand-in for org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes: it carries out the rename of a model element.
 */
package org.eclipse.xtext.ui.refactoring;

import java.io.IOException;

import org.eclipse.emf.ecore.EObject;

public interface IRenameRefactoringProvider {

	void rename(EObject target, String newName) throws IOException;
}
