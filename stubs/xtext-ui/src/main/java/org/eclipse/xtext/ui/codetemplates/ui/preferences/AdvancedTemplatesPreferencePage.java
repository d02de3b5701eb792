/*
 * Stand-in for org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage of
 * Xtext's Eclipse bundle org.eclipse.xtext.ui.codetemplates.ui (not served by Maven Central). Written
 * from its callers, the Abstract<Lang>UiModule classes, which bind it as the language's templates
 * page; the template text is edited with the templates language configuration.
 */
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.Constants;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.name.Named;

public class AdvancedTemplatesPreferencePage extends XtextTemplatePreferencePage {

	@Inject
	private Provider<TemplatesLanguageConfiguration> configurationProvider;

	@Inject
	public AdvancedTemplatesPreferencePage(IPreferenceStore preferenceStore, @Named(Constants.LANGUAGE_NAME) String languageName) {
		super(preferenceStore, languageName);
	}

	@Override
	protected SourceViewer createViewer(Composite parent) {
		SourceViewer viewer = super.createViewer(parent);
		viewer.configure(configurationProvider.get());
		return viewer;
	}
}
