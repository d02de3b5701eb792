/*
 * Stand-in for org.eclipse.xtext.builder.preferences.BuilderPreferencePage of Xtext's Eclipse bundle
 * org.eclipse.xtext.builder (not served by Maven Central), named by the editors' plugin.xml: the
 * output directory of each of the language's outputs, with the defaults of the initializer the
 * Abstract<Lang>UiModule classes bind under "builderPreferenceInitializer". EclipseOutputConfigurationProvider
 * reads the values.
 */
package org.eclipse.xtext.builder.preferences;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

import com.google.inject.Inject;
import com.google.inject.name.Named;

public class BuilderPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	@Inject
	private IOutputConfigurationProvider outputConfigurationProvider;

	@Inject
	@Named("builderPreferenceInitializer")
	private IPreferenceStoreInitializer initializer;

	@Inject
	private IPreferenceStore preferenceStore;

	public BuilderPreferencePage() {
		super(GRID);
	}

	@Override
	public void init(IWorkbench workbench) {
		initializer.initialize(preferenceStore);
		setPreferenceStore(preferenceStore);
	}

	@Override
	protected void createFieldEditors() {
		for (OutputConfiguration output : outputConfigurationProvider.getOutputConfigurations()) {
			addField(new StringFieldEditor(BuilderPreferenceAccess.outputDirectoryKey(output.getName()),
				output.getDescription() + " directory:", getFieldEditorParent()));
		}
	}
}
