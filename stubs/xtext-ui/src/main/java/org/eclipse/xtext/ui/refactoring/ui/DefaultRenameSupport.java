/*
 * Stand-in for org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central), whose Factory the Abstract<Lang>UiModule
 * classes bind: a rename of one element to a new name, carried out by the language's
 * IRenameRefactoringProvider.
 */
package org.eclipse.xtext.ui.refactoring.ui;

import java.io.IOException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;

import com.google.inject.Inject;

public class DefaultRenameSupport implements IRenameSupport {

	private final IRenameRefactoringProvider refactoringProvider;
	private final EObject target;
	private final String newName;

	public DefaultRenameSupport(IRenameRefactoringProvider refactoringProvider, EObject target, String newName) {
		this.refactoringProvider = refactoringProvider;
		this.target = target;
		this.newName = newName;
	}

	@Override
	public void startDirectRefactoring() {
		try {
			refactoringProvider.rename(target, newName);
		} catch (IOException e) {
			throw new IllegalStateException("Rename to " + newName + " failed", e);
		}
	}

	public static class Factory implements IRenameSupport.Factory {

		@Inject
		private IRenameRefactoringProvider refactoringProvider;

		@Override
		public IRenameSupport create(EObject target, String newName) {
			return new DefaultRenameSupport(refactoringProvider, target, newName);
		}
	}
}
