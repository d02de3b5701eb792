/*
 * Checks that a port descriptor's map has all five keys even when some are unset, and that an SVG
 * component writes a white rect of the given width and a bold label placed from its box.
 */
package eu.lanvolia.eclipse.standardtools.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import eu.lanvolia.eclipse.standardtools.diagram.svg.SVGComponent;

public class DiagramSerializationTest {

	@Test
	public void portDescriptorSerializesEveryKey() {
		PortDescriptor port = new PortDescriptor();
		port.name = "speed";
		port.direction = "input";
		port.type = "Integer";
		Map<String, String> map = port.serialize();
		// Unset fields still appear as keys: "range" is present and "notes" maps to null.
		assertEquals(5, map.size());
		assertEquals("speed", map.get("name"));
		assertEquals("input", map.get("direction"));
		assertEquals("Integer", map.get("type"));
		assertTrue(map.containsKey("range"));
		assertNull(map.get("notes"));
	}

	@Test
	public void svgComponentWritesRectAndLabel() throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element svg = doc.createElementNS("http://www.w3.org/2000/svg", "svg");
		doc.appendChild(svg);
		// The box is at x 10, y 20, 101 wide and 60 high.
		SVGComponent component = new SVGComponent(doc, "Controller", 10, 20, 101, 60);
		svg.appendChild(component.getElement());
		svg.appendChild(component.getLabelElement());

		StringWriter out = new StringWriter();
		// Serialises the document to text, so the rect's attributes are checked as they are
		// written out.
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
		String text = out.toString();
		assertTrue(text, text.contains("<rect") && text.contains("width=\"101\"") && text.contains("fill=\"white\""));
		// label centred horizontally, 25 units below the top, bold
		Element label = component.getLabelElement();
		// x = 10 + 101 / 2 with integer division = 60, and y = 20 + 25 = 45.
		assertEquals("60", label.getAttribute("x"));
		assertEquals("45", label.getAttribute("y"));
		assertEquals("bold", label.getAttribute("font-weight"));
		assertEquals("Controller", label.getTextContent());
	}
}
