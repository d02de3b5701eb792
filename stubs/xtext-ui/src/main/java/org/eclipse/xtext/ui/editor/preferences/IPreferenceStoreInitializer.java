/*
 * Stand-in for org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer of Xtext's Eclipse
 * bundle org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind the builder's and the refactoring's initializers under
 * their names: each sets the defaults of its preferences in the language's store.
 */
package org.eclipse.xtext.ui.editor.preferences;

import org.eclipse.jface.preference.IPreferenceStore;

public interface IPreferenceStoreInitializer {

	void initialize(IPreferenceStore store);
}
