/*
 * Draws a labelled connector circle with a fixed centre and radius. Callers place the label
 * through the base setters, and stroke and fill are read from inherited fields whenever getElement
 * runs.
 */
package eu.lanvolia.eclipse.standardtools.diagram.svg;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SVGConnector_circle extends SVGBasicObject {

	private final int cx;
	private final int cy;
	private final int r;
	
	public SVGConnector_circle(Document doc, String label, int cx, int cy) {
		// The short form uses radius 5 and a 10px label.
		this(doc, label, cx, cy, 5, 10);
	}
	
	public SVGConnector_circle(Document doc, String label, int cx, int cy, int r, int fontSize) {
		super(doc, label);
		this.element = doc.createElementNS("http://www.w3.org/2000/svg", "circle");
		this.cx = cx;
		this.cy = cy;
		this.r = r;
		setLabelFontWeight("normal");
		setLabelFontSize(fontSize + "px");
	}

	@Override
	public Element getElement() {
		// Attributes are rewritten on every call, so fill colours set by subclass constructors
		// show up.
		element.setAttributeNS(null, "cx", String.valueOf(cx));
		element.setAttributeNS(null, "cy", String.valueOf(cy));
		element.setAttributeNS(null, "r", String.valueOf(r));
		element.setAttributeNS(null, "stroke", this.strokeColor);
		element.setAttributeNS(null, "stroke-width", String.valueOf(this.strokeWidth));
		element.setAttributeNS(null, "fill", this.fillColor);
		return element;
	}
}
