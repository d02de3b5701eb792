package eu.lanvolia.tools.adapter.ui;

import java.lang.reflect.Field;

import org.eclipse.jface.preference.IPreferenceStore;

/**
 * The adapter plug-in as Eclipse starts it, reading the given preferences.
 */
public final class TestPlugin {

	private TestPlugin() {
	}

	/** Starts the plug-in with the preferences; null stops it. */
	public static void start(IPreferenceStore preferences) throws Exception {
		Field plugin = Activator.class.getDeclaredField("plugin");
		plugin.setAccessible(true);
		plugin.set(null, preferences == null ? null : new Activator() {
			@Override
			public IPreferenceStore getPreferenceStore() {
				return preferences;
			}
		});
	}
}
