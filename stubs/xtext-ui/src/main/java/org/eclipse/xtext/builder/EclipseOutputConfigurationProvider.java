/*
 * Stand-in for org.eclipse.xtext.builder.EclipseOutputConfigurationProvider of Xtext's Eclipse bundle
 * org.eclipse.xtext.builder (not served by Maven Central), bound by the Abstract<Lang>UiModule
 * classes. The outputs are the language's; a directory set in the language's preference store
 * ("outlet.<name>.directory", see BuilderPreferenceAccess) replaces the default one.
 */
package org.eclipse.xtext.builder;

import java.util.Set;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.generator.OutputConfiguration;

import com.google.inject.Inject;

public class EclipseOutputConfigurationProvider implements IContextualOutputConfigurationProvider {

	@Inject
	private IOutputConfigurationProvider delegate;

	@Inject
	private IPreferenceStore preferenceStore;

	@Override
	public Set<OutputConfiguration> getOutputConfigurations(Resource context) {
		Set<OutputConfiguration> outputs = delegate.getOutputConfigurations();
		for (OutputConfiguration output : outputs) {
			String directory = preferenceStore.getString(BuilderPreferenceAccess.outputDirectoryKey(output.getName()));
			if (directory != null && !directory.isEmpty()) {
				output.setOutputDirectory(directory);
			}
		}
		return outputs;
	}
}
