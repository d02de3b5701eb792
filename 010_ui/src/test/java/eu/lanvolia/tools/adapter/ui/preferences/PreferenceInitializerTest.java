package eu.lanvolia.tools.adapter.ui.preferences;

import static org.junit.Assert.assertTrue;

import eu.lanvolia.tools.adapter.ui.TestPlugin;

import java.io.File;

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
		TestPlugin.start(preferences);
		String tmpdir = System.getProperty("java.io.tmpdir");
		System.setProperty("java.io.tmpdir", folder.getRoot().getPath());
		try {
			new PreferenceInitializer().initializeDefaultPreferences();
		} finally {
			System.setProperty("java.io.tmpdir", tmpdir);
			TestPlugin.start(null);
		}
		assertTrue(new File(preferences.getString("tools.workspace")).isDirectory());
	}
}
