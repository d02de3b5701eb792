package eu.lanvolia.tools.editor.nusmv.ui;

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
 * The bundle's registration names classes that exist: the activator of MANIFEST.MF and every class
 * of plugin.xml, both the extension factory and the class it creates ("Factory:Class").
 */
public class PluginRegistrationTest {

	/** The files the jar packs, read from the module folder (the tests' working directory). */
	private static InputStream resource(String path) throws Exception {
		return new FileInputStream(path);
	}

	@Test
	public void activatorExists() throws Exception {
		try (InputStream in = resource("META-INF/MANIFEST.MF")) {
			String activator = new Manifest(in).getMainAttributes().getValue("Bundle-Activator");
			assertEquals("eu.lanvolia.tools.editor.nusmv.ui.internal.NusmvActivator", activator);
			Class.forName(activator);
		}
	}

	@Test
	public void pluginXmlClassesExist() throws Exception {
		List<String> classes = new ArrayList<>();
		try (InputStream in = resource("plugin.xml")) {
			NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("*");
			for (int i = 0; i < elements.getLength(); i++) {
				Element element = (Element) elements.item(i);
				for (String attribute : new String[] { "class", "contributorClass" }) {
					for (String name : element.getAttribute(attribute).split(":")) {
						if (!name.isEmpty()) {
							classes.add(name);
						}
					}
				}
			}
		}
		assertFalse(classes.isEmpty());
		for (String name : classes) {
			Class.forName(name, false, getClass().getClassLoader());
		}
	}
}
