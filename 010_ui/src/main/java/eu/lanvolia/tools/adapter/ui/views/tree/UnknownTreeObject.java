/*
 * Tree node for an unknown outcome, drawn with the unknown icon.
 */
package eu.lanvolia.tools.adapter.ui.views.tree;

public class UnknownTreeObject extends TreeObject {
	
	public UnknownTreeObject() {
		this("Unknown");
	}

	public UnknownTreeObject(String message) {
		super("", message);
		setIcon("icons/unknown.png");
	}
}
