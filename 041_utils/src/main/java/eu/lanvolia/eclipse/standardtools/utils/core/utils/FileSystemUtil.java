package eu.lanvolia.eclipse.standardtools.utils.core.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

/**
 * Files written for the external tools, and their workspace counterparts.
 */
public class FileSystemUtil {

	private static final String MAP_EXT = ".txt";

	private FileSystemUtil() {
	}

	/**
	 * Writes the component map OCRA reads with -m: one line "componentName smvPath" per entry of
	 * the map, which is keyed by the SMV path.
	 *
	 * @param fileName the file name without extension
	 * @param dirPath the directory of the file
	 * @param smvPathComponentNameMap SMV file path to component name
	 * @return the written file, dirPath/fileName.txt
	 */
	public static File createSmvMapFile(String fileName, String dirPath, Map<String, String> smvPathComponentNameMap) throws IOException {
		final StringBuilder content = new StringBuilder();
		for (Map.Entry<String, String> entry : smvPathComponentNameMap.entrySet()) {
			content.append(entry.getValue()).append(" ").append(entry.getKey()).append(System.lineSeparator());
		}
		final File mapFile = new File(dirPath, fileName + MAP_EXT);
		writeFile(mapFile, content.toString());
		return mapFile;
	}

	public static void writeFile(File file, String content) throws IOException {
		Files.writeString(file.toPath(), content, StandardCharsets.UTF_8);
	}

	/**
	 * The workspace file at the location of the given file, refreshed so that the workspace knows
	 * it; null when the file lies outside the workspace.
	 *
	 * @param file a file on disk
	 * @param project the project to look in first, may be null
	 */
	public static IFile convert(File file, IProject project) throws CoreException {
		final IPath location = new Path(file.getAbsolutePath());
		IFile iFile;
		if (project != null && project.getLocation() != null && project.getLocation().isPrefixOf(location)) {
			iFile = project.getFile(location.makeRelativeTo(project.getLocation()));
		} else {
			iFile = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(location);
		}
		if (iFile != null) {
			iFile.refreshLocal(IResource.DEPTH_ZERO, null);
		}
		return iFile;
	}
}
