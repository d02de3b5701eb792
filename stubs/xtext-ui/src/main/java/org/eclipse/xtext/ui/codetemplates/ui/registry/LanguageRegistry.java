/*
 * Stand-in for org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry of Xtext's Eclipse
 * bundle org.eclipse.xtext.ui.codetemplates.ui (not served by Maven Central). Written from its
 * callers, the Abstract<Lang>UiModule classes: the languages that registered for templates, by name,
 * with their injectors.
 */
package org.eclipse.xtext.ui.codetemplates.ui.registry;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.inject.Injector;

public class LanguageRegistry {

	private final Map<String, Injector> languages = new ConcurrentHashMap<>();

	public void registerLanguage(String languageName, Injector injector) {
		languages.put(languageName, injector);
	}

	public Set<String> getLanguages() {
		return languages.keySet();
	}

	public Injector getInjector(String languageName) {
		return languages.get(languageName);
	}
}
