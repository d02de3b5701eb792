/*
 * Standalone text label with no shape, so getElement returns null.
 */
package eu.lanvolia.eclipse.standardtools.diagram.svg;

import org.w3c.dom.Document;

public class SVGLabel extends SVGBasicObject {

	public SVGLabel(Document doc, String label) {
		super(doc, label);
	}
}
