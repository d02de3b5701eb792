package eu.lanvolia.tools.adapter.ui;

import eu.lanvolia.tools.adapter.ToolRunner;

import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * A tools adapter plugin activator.
 * This class controls the plugin lifecycle.
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "eu.lanvolia.tools.adapter.ui";
	public static final String LOG4J_LOG_LEVEL = "Log4jLogLevel";
	
	// The shared instance
	private static Activator plugin;
	
	boolean started;
	
	/**
	 * The constructor
	 */
	public Activator() {
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
		
		// Set log4j log level
		String log4jLogLevel = System.getProperty (LOG4J_LOG_LEVEL);
		// The system property takes precedence; the "debug.logLevel" preference is read only when
		// the property is absent.
		if (log4jLogLevel == null)
			log4jLogLevel = getPreferenceStore().getString("debug.logLevel");
		Logger logger = Logger.getLogger("eu.lanvolia.tools");
		// Log4j's Level.toLevel falls back to DEBUG for a null or unrecognised name, so a missing
		// setting means DEBUG logging.
		logger.setLevel(Level.toLevel(log4jLogLevel));		
		// The root logger gets the same level, so loggers outside "eu.lanvolia.tools" follow the
		// setting too.
		LogManager.getRootLogger().setLevel(Level.toLevel(log4jLogLevel));
		
		// Cleanup workspace directory
		Boolean cleanup = getPreferenceStore().getBoolean("tools.workspace.cleanup");
		if (cleanup)
			cleanUpWorkspace();
		
		// Set last, so the flag is true only after logging and workspace cleanup completed without
		// throwing.
		this.started = true;
	}

	
	
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop so getDefault() returns null once shutdown begins.
		plugin = null;
		this.started = false;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * Returns an image descriptor for the image file at the given
	 * plug-in relative path
	 *
	 * @param path the path
	 * @return the image descriptor
	 */
	public static ImageDescriptor getImageDescriptor(String path) {
		return imageDescriptorFromPlugin(PLUGIN_ID, path);
	}

	/**
	 * Cleanup the temporary files and directories available in the Workspace directory.
	 * The Workspace directory is defined by the "tools.workspace" preference.
	 */
	private void cleanUpWorkspace() {
		String workspaceDir = getPreferenceStore().getString("tools.workspace");
		ToolRunner.cleanWorkspace(workspaceDir);
	}
}
