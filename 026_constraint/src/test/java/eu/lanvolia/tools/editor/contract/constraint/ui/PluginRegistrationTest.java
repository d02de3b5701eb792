/*
 * Reads MANIFEST.MF and plugin.xml from the working directory and checks that the activator has
 * the expected name. It then loads the activator and every class named in any class attribute of
 * plugin.xml. Classes are loaded with initialize set to false, which only checks that they are
 * found on the test class path and does not run static initializers. Splitting a value on ":"
 * yields both halves of a "Factory:Class" value. An element without the attribute gives "", which
 * splits into one empty string that is skipped.
 */
package eu.lanvolia.tools.editor.contract.constraint.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The editor bundle's registration names classes that exist (the activator of MANIFEST.MF, every
 * "Factory:Class" of plugin.xml).
 */
public class PluginRegistrationTest {

	@Test
	public void registeredClassesExist() throws Exception {
		try (InputStream in = new FileInputStream("META-INF/MANIFEST.MF")) {
			String activator = new Manifest(in).getMainAttributes().getValue("Bundle-Activator");
			// The expected name is compared exactly, so a change of the activator's package also
			// has to be made here.
			assertEquals("eu.lanvolia.tools.editor.contract.constraint.Constraint.ui.internal.ConstraintActivator", activator);
			Class.forName(activator, false, getClass().getClassLoader());
		}
		List<String> classes = new ArrayList<>();
		try (InputStream in = new FileInputStream("plugin.xml")) {
			NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("*");
			for (int i = 0; i < elements.getLength(); i++) {
				// Only the class attribute is read; getElementsByTagName("*") returns every
				// element of the document in order.
				for (String name : ((Element) elements.item(i)).getAttribute("class").split(":")) {
					if (!name.isEmpty()) {
						classes.add(name);
					}
				}
			}
		}
		// Requiring at least one name makes a plugin.xml without class attributes fail instead of
		// passing with nothing checked.
		assertFalse(classes.isEmpty());
		for (String name : classes) {
			Class.forName(name, false, getClass().getClassLoader());
		}
	}
}
