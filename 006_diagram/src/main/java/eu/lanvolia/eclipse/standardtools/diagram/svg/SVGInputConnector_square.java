/*
 * Input connector drawn as a white-filled rectangle whose label uses a 10px font size shared by
 * every instance.
 */
package eu.lanvolia.eclipse.standardtools.diagram.svg;

import org.w3c.dom.Document;

public class SVGInputConnector_square extends SVGConnector_square {

	private static int fontSize = 10;
	
	public SVGInputConnector_square(Document doc, String label, int x, int y, int width, int height) {
		super(doc, label, x, y, width, height, fontSize);
		fillColor = "white";
	}
}
