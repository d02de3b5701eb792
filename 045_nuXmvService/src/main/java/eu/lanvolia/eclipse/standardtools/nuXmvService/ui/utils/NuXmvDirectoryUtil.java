package eu.lanvolia.eclipse.standardtools.nuXmvService.ui.utils;

import eu.lanvolia.tools.adapter.ui.Activator;

import java.io.File;

/**
 * The directories of the files written for nuXmv and xSAP, under the tools workspace preference:
 * the SMV files in "smv", the files of a run (expanded and extended models, observables, alarms)
 * in "smv/temp", the monolithic model of a system in "smv/monolithic". Each directory is created
 * when asked for.
 */
public class NuXmvDirectoryUtil {

	private static final String SMV_DIR = "smv";
	private static final String TEMP_DIR = "temp";
	private static final String MONOLITHIC_DIR = "monolithic";

	private static NuXmvDirectoryUtil instance;

	public static NuXmvDirectoryUtil getInstance() {
		if (instance == null) {
			instance = new NuXmvDirectoryUtil();
		}
		return instance;
	}

	public String getSmvFileDirectory() throws Exception {
		final String workspace = Activator.getDefault().getPreferenceStore().getString("tools.workspace");
		if (workspace == null || workspace.isBlank()) {
			throw new Exception("The tools workspace is not set, please open the Preferences panel and fix it.");
		}
		return directory(new File(workspace, SMV_DIR));
	}

	public String getSmvTempDirectory() throws Exception {
		return directory(new File(getSmvFileDirectory(), TEMP_DIR));
	}

	/**
	 * @return the path of the monolithic SMV model of the given part; its directory exists
	 */
	public String getMonolithicSMVFilePath(String partName) throws Exception {
		return new File(directory(new File(getSmvFileDirectory(), MONOLITHIC_DIR)), partName + ".smv").getPath();
	}

	private static String directory(File dir) throws Exception {
		if (!dir.isDirectory() && !dir.mkdirs()) {
			throw new Exception("Cannot create directory " + dir);
		}
		return dir.getPath();
	}
}
