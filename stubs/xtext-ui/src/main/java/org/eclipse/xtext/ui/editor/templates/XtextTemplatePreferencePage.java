/*
 * Stand-in for org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage of Xtext's Eclipse
 * bundle org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind AdvancedTemplatesPreferencePage to it, and the editors'
 * plugin.xml. The templates of a language are kept in its plug-in's preference store, in one
 * context named after the language.
 */
package org.eclipse.xtext.ui.editor.templates;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.ui.texteditor.templates.TemplatePreferencePage;
import org.eclipse.xtext.Constants;

import com.google.inject.Inject;
import com.google.inject.name.Named;

@SuppressWarnings("deprecation")
public class XtextTemplatePreferencePage extends TemplatePreferencePage {

	@Inject
	public XtextTemplatePreferencePage(IPreferenceStore preferenceStore, @Named(Constants.LANGUAGE_NAME) String languageName) {
		ContextTypeRegistry registry = new ContextTypeRegistry();
		registry.addContextType(new TemplateContextType(languageName, languageName));
		TemplateStore store = new TemplateStore(preferenceStore, languageName + ".templates");
		try {
			store.load();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		setPreferenceStore(preferenceStore);
		setTemplateStore(store);
		setContextTypeRegistry(registry);
	}
}
