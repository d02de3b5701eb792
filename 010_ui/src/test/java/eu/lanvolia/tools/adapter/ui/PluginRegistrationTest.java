/*
 * Checks plugin.xml against the classpath. The constructor parses the file once for each test
 * instance, and both tests read its elements by tag name through elements. One test ties handlers,
 * commands and views together by their ids. The other loads every class that a registration names
 * and checks that every icon path is a file. Both tests use relative paths, so they only pass when
 * the working directory is the module folder.
 */
package eu.lanvolia.tools.adapter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Eclipse finds the commands, views, pages and console of the plugin through plugin.xml.
 */
public class PluginRegistrationTest {

	private final Document plugin;

	public PluginRegistrationTest() throws Exception {
		// The path is relative to the working directory, so a missing plugin.xml fails
		// construction and with it every test.
		plugin = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("plugin.xml"));
	}

	private NodeList elements(String name) {
		// getElementsByTagName searches the whole document, so an element with this tag counts at
		// any depth.
		return plugin.getElementsByTagName(name);
	}

	/**
	 * Code opens views and runs commands by ids equal to their class names.
	 */
	@Test
	public void everyCommandAndViewIsItsClass() throws Exception {
		// Holds the ids of commands that have a handler, so that each declared command can be
		// checked against it.
		Set<String> handled = new HashSet<String>();
		NodeList handlers = elements("handler");
		for (int i = 0; i < handlers.getLength(); i++) {
			Element handler = (Element) handlers.item(i);
			assertEquals(handler.getAttribute("class"), handler.getAttribute("commandId"));
			// Passing false loads the class without initialising it, so only its presence is
			// checked; a missing class throws and fails the test.
			Class.forName(handler.getAttribute("class"), false, getClass().getClassLoader());
			handled.add(handler.getAttribute("commandId"));
		}
		NodeList commands = elements("command");
		for (int i = 0; i < commands.getLength(); i++)
			assertTrue(handled.contains(((Element) commands.item(i)).getAttribute("id")));
		// Every command already has a handler, so equal counts leave no extra handler, as long as
		// no command id appears twice.
		assertEquals(commands.getLength(), handlers.getLength());

		NodeList views = elements("view");
		// The number of views is fixed at five, so adding or removing a view means changing this
		// count.
		assertEquals(5, views.getLength());
		for (int i = 0; i < views.getLength(); i++) {
			Element view = (Element) views.item(i);
			assertEquals(view.getAttribute("class"), view.getAttribute("id"));
		}
	}

	@Test
	public void namedClassesAndIconsExist() throws Exception {
		for (String tag : new String[] {"view", "page", "initializer", "consoleFactory", "commandParameter"}) {
			NodeList nodes = elements(tag);
			for (int i = 0; i < nodes.getLength(); i++) {
				Element element = (Element) nodes.item(i);
				// commandParameter elements name their class in values rather than class. An
				// element with neither gives an empty string, and the class check is skipped for
				// it.
				String name = element.hasAttribute("class") ? element.getAttribute("class") : element.getAttribute("values");
				if (!name.isEmpty())
					Class.forName(name, false, getClass().getClassLoader());
				if (element.hasAttribute("icon"))
					assertTrue(new File(element.getAttribute("icon")).isFile());
			}
		}
	}
}
