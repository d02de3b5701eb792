/*
 * Input connector drawn as a white-filled circle of radius 6 with a 10px label.
 */
package eu.lanvolia.eclipse.standardtools.diagram.svg;

import org.w3c.dom.Document;

public class SVGInputConnector_circle extends SVGConnector_circle {

	public SVGInputConnector_circle(Document doc, String label, int cx, int cy) {
		super(doc, label, cx, cy, 6, 10);
		fillColor = "white";
	}
}
