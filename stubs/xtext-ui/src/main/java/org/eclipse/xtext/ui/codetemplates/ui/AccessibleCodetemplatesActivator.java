/*
 * Stand-in for org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator of Xtext's
 * Eclipse bundle org.eclipse.xtext.ui.codetemplates.ui (not served by Maven Central). Written from its
 * callers, the Abstract<Lang>UiModule classes, which take the template language's configuration and
 * the workbench-wide registry of languages with templates from it.
 */
package org.eclipse.xtext.ui.codetemplates.ui;

import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;

import com.google.inject.Provider;

public final class AccessibleCodetemplatesActivator {

	private static final LanguageRegistry LANGUAGE_REGISTRY = new LanguageRegistry();

	private AccessibleCodetemplatesActivator() {
	}

	public static Provider<TemplatesLanguageConfiguration> getTemplatesLanguageConfigurationProvider() {
		return TemplatesLanguageConfiguration::new;
	}

	public static Provider<LanguageRegistry> getLanguageRegistry() {
		return () -> LANGUAGE_REGISTRY;
	}
}
