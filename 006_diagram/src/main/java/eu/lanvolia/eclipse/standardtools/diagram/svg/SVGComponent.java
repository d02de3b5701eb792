/*
 * Draws a component as a white rounded rectangle with a bold label centred horizontally near its
 * top edge. Geometry is fixed at construction and written onto the same rect element each time
 * getElement is called.
 */
package eu.lanvolia.eclipse.standardtools.diagram.svg;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SVGComponent extends SVGBasicObject {
	
	private boolean labelInCenterOfComponent = false;
	private final int x;
	private final int y;
	private final int width;
	private final int height;

	public SVGComponent(Document doc, String label, int x, int y, int width, int height) {
		super(doc, label);
		this.element = doc.createElementNS("http://www.w3.org/2000/svg", "rect");
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		// Example: x=10, y=20, width=100 put the label at x=60 and, with the flag false, y=45;
		// integer division drops an odd half.
		setLabelX(x + width / 2);
		if(labelInCenterOfComponent)
			setLabelY(y + height / 2);
		else
			setLabelY(y + 25);
		setLabelFontWeight("bold");
		setLabelFontSize("16px");
		this.fillColor = "white";
	}

	@Override
	public Element getElement() {
		element.setAttributeNS(null, "x", String.valueOf(x));
		element.setAttributeNS(null, "y", String.valueOf(y));
		element.setAttributeNS(null, "width", String.valueOf(width));
		element.setAttributeNS(null, "height", String.valueOf(height));
		element.setAttributeNS(null, "rx", "8");
		element.setAttributeNS(null, "ry", "8");
		element.setAttributeNS(null, "stroke", this.strokeColor);
		element.setAttributeNS(null, "stroke-width", String.valueOf(this.strokeWidth));
		element.setAttributeNS(null, "fill", this.fillColor);
		return element;
	}

	@Override
	public Element getLabelElement() {
		// The base setup runs first, so the anchor and baseline written next override any
		// alignment set through the setters.
		super.getLabelElement();
		this.labelElement.setAttributeNS(null, "text-anchor", "middle");
		this.labelElement.setAttributeNS(null, "alignment-baseline", "middle");
		return labelElement;
	}
}
