/*
 * Draws a labelled connector as a plain rectangle with position and size fixed at construction,
 * and without the rounded corners of the component box.
 */
package eu.lanvolia.eclipse.standardtools.diagram.svg;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SVGConnector_square extends SVGBasicObject {

	private final int x;
	private final int y;
	private final int width;
	private final int height;

	public SVGConnector_square(Document doc, String label, int x, int y, int width, int height, int fontSize) {
		super(doc, label);
		this.element = doc.createElementNS("http://www.w3.org/2000/svg", "rect");
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		setLabelFontWeight("normal");
		// The font size arrives as a pixel count, so 10 becomes "10px". The label stays at the
		// base default of -1,-1 until its position is set.
		setLabelFontSize(fontSize + "px");
	}

	@Override
	public Element getElement() {
		element.setAttributeNS(null, "x", String.valueOf(x));
		element.setAttributeNS(null, "y", String.valueOf(y));
		element.setAttributeNS(null, "width", String.valueOf(width));
		element.setAttributeNS(null, "height", String.valueOf(height));
		element.setAttributeNS(null, "stroke", this.strokeColor);
		element.setAttributeNS(null, "stroke-width", String.valueOf(this.strokeWidth));
		element.setAttributeNS(null, "fill", this.fillColor);
		return element;
	}
}
