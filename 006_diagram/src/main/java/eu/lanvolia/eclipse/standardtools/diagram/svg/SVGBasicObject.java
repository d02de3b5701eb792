package eu.lanvolia.eclipse.standardtools.diagram.svg;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Superclass for all the SVG elements which have a label
 *
 */
public abstract class SVGBasicObject {
	/**
	 * The element to be drawn in SVG
	 */
	protected Element element;
	/**
	 * The SVG text element holding the label
	 */
	protected final Element labelElement;
	/**
	 * The document to be used in order to create
	 * an SVG element
	 */
	protected final Document doc;
	/**
	 * The text of the label
	 */
	protected final String label;
	/**
	 * Background of the element
	 */
	protected String fillColor = "none";
	/**
	 * Color of the edges of the SVG element
	 */
	protected String strokeColor = "black";
	/**
	 * Thickness of the edges of the SVG element
	 */
	protected int strokeWidth = 1;
	
	/**
	 * Both default to -1 and are written unchanged if never set.
	 */
	private int labelX = -1, labelY = -1;
	private String labelAlignement = "middle";
	private String labelFontWeight = "normal";
	private String labelFontSize = "16px";
	private String labelStyle = "";
	private String labelTransform = "";

	/**
	 * The text element is created once and reused, so every getLabelElement call rewrites the same
	 * node rather than making a new one.
	 */
	public SVGBasicObject(Document doc, String label) {
		// Created in the SVG namespace so the node is treated as SVG text, not a plain XML
		// element.
		this.labelElement = doc.createElementNS("http://www.w3.org/2000/svg", "text");
		this.doc = doc;
		this.label = label;
	}
	
	/**
	 * Null until a subclass constructor assigns it; SVGLabel never does.
	 */
	public Element getElement() {
		return element;
	}
	
	/**
	 * Attributes are copied from the current fields on every call, so setter changes show only
	 * after calling this again. Style and transform are skipped while empty, but a value written
	 * by an earlier call stays on the node.
	 */
	public Element getLabelElement() {
		labelElement.setAttributeNS(null, "x", String.valueOf(labelX));
		labelElement.setAttributeNS(null, "y", String.valueOf(labelY));
		labelElement.setAttributeNS(null, "text-anchor", labelAlignement);
		labelElement.setAttributeNS(null, "alignment-baseline", "middle");
		labelElement.setAttributeNS(null, "font-weight", labelFontWeight);
		labelElement.setAttributeNS(null, "font-size", labelFontSize);
		if(!labelStyle.isEmpty())
			labelElement.setAttributeNS(null, "style", labelStyle);
		if(!labelTransform.isEmpty())
			labelElement.setAttributeNS(null, "transform", labelTransform);
		labelElement.setTextContent(label);
		return labelElement;
	}
	
	public int getLabelX() {
		return labelX;
	}
	public void setLabelX(int labelX) {
		this.labelX = labelX;
	}
	public int getLabelY() {
		return labelY;
	}
	public void setLabelY(int labelY) {
		this.labelY = labelY;
	}
	public String getLabelAlignement() {
		return labelAlignement;
	}
	public void setLabelAlignement(String labelAlignement) {
		this.labelAlignement = labelAlignement;
	}
	public String getLabelFontWeight() {
		return labelFontWeight;
	}
	public void setLabelFontWeight(String labelFontWeight) {
		this.labelFontWeight = labelFontWeight;
	}
	public String getLabelFontSize() {
		return labelFontSize;
	}
	public void setLabelFontSize(String labelFontSize) {
		this.labelFontSize = labelFontSize;
	}
	public String getLabelStyle() {
		return labelStyle;
	}
	public void setLabelStyle(String labelStyle) {
		this.labelStyle = labelStyle;
	}
	public String getLabelTransform() {
		return labelTransform;
	}
	public void setLabelTransform(String labelTransform) {
		this.labelTransform = labelTransform;
	}
}
