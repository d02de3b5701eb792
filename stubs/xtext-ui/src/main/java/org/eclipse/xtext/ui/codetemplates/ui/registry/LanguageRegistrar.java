/*
 * Stand-in for org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar of Xtext's Eclipse
 * bundle org.eclipse.xtext.ui.codetemplates.ui (not served by Maven Central). Written from its
 * callers, the Abstract<Lang>UiModule classes, which bind it as an eager singleton: when a language's
 * injector is built, the language registers itself in the LanguageRegistry.
 */
package org.eclipse.xtext.ui.codetemplates.ui.registry;

import org.eclipse.xtext.Constants;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.name.Named;

public class LanguageRegistrar {

	@Inject
	public void register(LanguageRegistry registry, @Named(Constants.LANGUAGE_NAME) String languageName, Injector injector) {
		registry.registerLanguage(languageName, injector);
	}
}
