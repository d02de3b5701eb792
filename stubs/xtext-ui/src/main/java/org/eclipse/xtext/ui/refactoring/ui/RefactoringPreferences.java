/*
 * Stand-in for org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind its Initializer under "RefactoringPreferences".
 */
package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

public class RefactoringPreferences {

	public static final String SAVE_ALL_BEFORE_REFACTORING = "RefactoringPreferences.saveAllBeforeRefactoring";
	public static final String USE_INLINE_REFACTORING = "RefactoringPreferences.useInlineRefactoring";

	public static class Initializer implements IPreferenceStoreInitializer {
		@Override
		public void initialize(IPreferenceStore store) {
			store.setDefault(SAVE_ALL_BEFORE_REFACTORING, false);
			store.setDefault(USE_INLINE_REFACTORING, true);
		}
	}
}
