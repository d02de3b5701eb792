/*
 * Checks that plugin.xml, read from the working directory, declares the analysis handlers as
 * expected. Each handler's commandId must equal its class name, the class must load without being
 * initialised and extend AbstractHandler, and the simple command names must match, in file order,
 * a fixed list of three.
 */
package eu.lanvolia.eclipse.explodtwin;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.commands.AbstractHandler;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Eclipse finds the analysis commands through plugin.xml.
 */
public class PluginRegistrationTest {

	@Test
	public void everyCommandIsItsHandlerClass() throws Exception {
		Document plugin = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("plugin.xml"));
		NodeList handlers = plugin.getElementsByTagName("handler");
		List<String> commands = new ArrayList<String>();
		for (int i = 0; i < handlers.getLength(); i++) {
			Element handler = (Element) handlers.item(i);
			assertEquals(handler.getAttribute("class"), handler.getAttribute("commandId"));
			// asSubclass throws ClassCastException when the class does not extend AbstractHandler,
			// failing the test.
			Class.forName(handler.getAttribute("class"), false, getClass().getClassLoader()).asSubclass(AbstractHandler.class);
			// The greedy pattern strips everything up to the last dot, e.g.
			// "a.b.CheckDiagnosability" becomes "CheckDiagnosability".
			commands.add(handler.getAttribute("commandId").replaceAll(".*\\.", ""));
		}
		assertEquals(List.of("CheckContractImplementationEATA", "CheckFaultSmvModelEATA", "CheckDiagnosability"), commands);
	}
}
