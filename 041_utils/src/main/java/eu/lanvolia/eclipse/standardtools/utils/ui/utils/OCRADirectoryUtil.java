package eu.lanvolia.eclipse.standardtools.utils.ui.utils;

import java.io.File;

/**
 * The directories of the files written for OCRA.
 */
public class OCRADirectoryUtil {

	private static final String OSS_DIR = "OSS";

	private static OCRADirectoryUtil instance;

	public static OCRADirectoryUtil getInstance() {
		if (instance == null) {
			instance = new OCRADirectoryUtil();
		}
		return instance;
	}

	/**
	 * @return the OSS folder of the current project, created when missing
	 */
	public String getOSSDirPath() throws Exception {
		final File dir = new File(DirectoryUtil.getInstance().getCurrentProjectDir(), OSS_DIR);
		dir.mkdirs();
		return dir.getPath();
	}
}
