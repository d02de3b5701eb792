package eu.lanvolia.tools.adapter.ui.preferences;

import eu.lanvolia.tools.adapter.ToolRunner;
import eu.lanvolia.tools.adapter.ui.Activator;

import java.io.File;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Defaults for the values the commands read before the user opened the preference pages: the
 * tools workspace and each tool's timeout (seconds; 0 would time a tool out at once).
 */
public class PreferenceInitializer extends AbstractPreferenceInitializer {

	private static final String[] TIMEOUT_KEYS = {
			"tools.ocra.timeout", "tools.nuxmv.timeout", "tools.xsap.timeout",
			"tools.fei_expander.timeout", "tools.ic3ia.timeout", "tools.mathsat.timeout",
			"tools.kratos.timeout", "tools.kratos_property_injector.timeout",
			"python.mathsat.timeout", "tools.redundant_architecture_generator.timeout" };

	@Override
	public void initializeDefaultPreferences() {
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		File workspace = new File(System.getProperty("java.io.tmpdir"), "tools.workspace");
		// The pages' directory editors accept only an existing folder.
		workspace.mkdirs();
		store.setDefault("tools.workspace", workspace.getPath());
		for (String key : TIMEOUT_KEYS)
			store.setDefault(key, ToolRunner.DEFAULT_TIMEOUT);
	}
}
