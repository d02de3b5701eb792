/*
 * Stand-in for org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess of Xtext's Eclipse bundle
 * org.eclipse.xtext.builder (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind its Initializer under "builderPreferenceInitializer":
 * the default output directory of each of the language's outputs.
 */
package org.eclipse.xtext.builder.preferences;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

import com.google.inject.Inject;

public class BuilderPreferenceAccess {

	public static String outputDirectoryKey(String outputName) {
		return "outlet." + outputName + ".directory";
	}

	public static class Initializer implements IPreferenceStoreInitializer {

		@Inject
		private IOutputConfigurationProvider outputConfigurationProvider;

		@Override
		public void initialize(IPreferenceStore store) {
			for (OutputConfiguration output : outputConfigurationProvider.getOutputConfigurations()) {
				store.setDefault(outputDirectoryKey(output.getName()), output.getOutputDirectory());
			}
		}
	}
}
