/*
 * Output connector drawn as a black-filled circle of radius 6, in contrast to the white inputs.
 */
package eu.lanvolia.eclipse.standardtools.diagram.svg;

import org.w3c.dom.Document;

public class SVGOutputConnector_circle extends SVGConnector_circle {

	public SVGOutputConnector_circle(Document doc, String label, int cx, int cy) {
		super(doc, label, cx, cy, 6, 10);
		fillColor = "black";
	}
}
