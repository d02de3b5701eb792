/*
 * Static file helpers for tool functions. They build a random file path inside an existing
 * directory, delete a directory's direct entries and then the directory, and turn a path string
 * into a file URI.
 */
package eu.lanvolia.tools.adapter;

import java.io.File;
import java.net.URI;
import java.util.Random;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileUtils {

	// Logger
	private static final Logger logger = LoggerFactory.getLogger(FileUtils.class);

	/**
	 * Returns a path only and does not create the file. The name is the prefix, then a hex random
	 * number, then "." and the suffix; prefix "" and suffix "txt" give a name like "3fa9c0e1.txt".
	 * A blank suffix adds no extension. The result is null when parentDir is null or is not a
	 * directory.
	 */
	public static File generateRandomFile(
			File parentDir, String prefix, String suffix) {
		if (parentDir == null || !parentDir.isDirectory()) {
			logger.error("parent directory is null or invalid");
			return null;
		}
		Random randomGenerator = new Random();
		long value = randomGenerator.nextLong();
		while (value == Long.MIN_VALUE) {
			value = randomGenerator.nextLong();
		}
		String fileName = new StringBuilder((prefix == null ? "" : prefix))
				.append(Long.toHexString(Math.abs(randomGenerator.nextLong())))
				.append(
						StringUtils.isBlank(suffix)
								? ""
								: new StringBuilder(".").append(suffix).toString())
				.toString();
		return new File(parentDir, fileName).getAbsoluteFile();
	}

	/**
	 * Deletes each direct entry of dir and then dir itself. listFiles returns null when dir is not
	 * a directory, and in that case only dir.delete() runs.
	 */
	public static void deleteDirectory(File dir) {

		// Loops all files in the directory
		File[] files = dir.listFiles();
		if (files != null) {
			for (File f : files) {
				f.delete();
			}
		}
		dir.delete();
	}

	public static URI stringToURI(String value) {
		// Removes every double quote first, so "\"/tmp/a b\"" becomes /tmp/a b. File.toURI then
		// returns an absolute file URI, resolving relative paths against the working directory.
		return (new File(value.replace("\"", ""))).toURI();
	}

}
