/*
 * Tree node marking success, drawn with the success icon and dark green text.
 */
package eu.lanvolia.tools.adapter.ui.views.tree;

public class SuccessTreeObject extends TreeObject {
	
	public SuccessTreeObject() {
		this("Success");
	}

	public SuccessTreeObject(String message) {
		super("", message);
		setIcon("icons/success.png");
	}
}
