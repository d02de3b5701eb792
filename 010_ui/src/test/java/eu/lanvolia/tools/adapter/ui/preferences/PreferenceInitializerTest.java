package eu.lanvolia.tools.adapter.ui.preferences;

import static org.junit.Assert.assertTrue;

import eu.lanvolia.tools.adapter.ui.Activator;

import java.io.File;
import java.lang.reflect.Field;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PreferenceInitializerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The workspace editors of both tools pages accept only an existing folder, so on a fresh
	 * install the default tools workspace must exist for the pages to open valid.
	 */
	@Test
	public void defaultToolsWorkspaceExists() throws Exception {
		PreferenceStore preferences = new PreferenceStore();
		Field plugin = Activator.class.getDeclaredField("plugin");
		plugin.setAccessible(true);
		plugin.set(null, new Activator() {
			@Override
			public IPreferenceStore getPreferenceStore() {
				return preferences;
			}
		});
		String tmpdir = System.getProperty("java.io.tmpdir");
		System.setProperty("java.io.tmpdir", folder.getRoot().getPath());
		try {
			new PreferenceInitializer().initializeDefaultPreferences();
		} finally {
			System.setProperty("java.io.tmpdir", tmpdir);
			plugin.set(null, null);
		}
		assertTrue(new File(preferences.getString("tools.workspace")).isDirectory());
	}
}
