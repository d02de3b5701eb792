/*
 * Checks that the component map written by FileSystemUtil.createSmvMapFile survives being handed
 * on through PrintSystemImplementation. The map file goes to one function object, and its
 * parameters are copied to a second one with the same workspace directory. The second must give
 * back a file whose lines pair each component name with its SMV path, in the map's insertion
 * order.
 */
package eu.lanvolia.eclipse.standardtools.utils.core.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import eu.lanvolia.tools.adapter.ocra.PrintSystemImplementation;

public class FileSystemUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void smvMapFileIsReadBackByTheOcraFunction() throws Exception {
		File pump = folder.newFile("Pump.smv");
		File valve = folder.newFile("Valve.smv");
		// LinkedHashMap keeps insertion order, so the expected lines come Pump then Valve; a
		// HashMap could write them in either order.
		Map<String, String> smvPathComponentName = new LinkedHashMap<>();
		smvPathComponentName.put(pump.getPath(), "Pump");
		smvPathComponentName.put(valve.getPath(), "Valve");

		File map = FileSystemUtil.createSmvMapFile("map", folder.getRoot().getPath(), smvPathComponentName);
		// The written file is dirPath plus fileName plus ".txt", here map.txt in the temporary
		// root.
		assertEquals(new File(folder.getRoot(), "map.txt"), map);

		// the map travels as parameters (as to an OSLC provider) and is rebuilt on the other side
		PrintSystemImplementation function = new PrintSystemImplementation(null, map.toURI());
		function.setSessionWorkspaceDir(folder.getRoot());
		PrintSystemImplementation received = new PrintSystemImplementation();
		received.setSessionWorkspaceDir(folder.getRoot());
		received.setParameters(function.getParameters());

		List<String> lines = Files.readAllLines(Paths.get(received.getComponentsMapping()));
		// Each line is the map's value, a space, then its key, so the name precedes the path.
		assertEquals(List.of("Pump " + pump.getAbsolutePath(), "Valve " + valve.getAbsolutePath()), lines);
	}
}
