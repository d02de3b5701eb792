/*
 * Tree node marking a failure, drawn with the failure icon and dark red text.
 */
package eu.lanvolia.tools.adapter.ui.views.tree;

public class FailureTreeObject extends TreeObject {
	
	public FailureTreeObject() {
		this("Not Ok");
	}

	public FailureTreeObject(String message) {
		super("", message);
		setIcon("icons/failure.png");
	}
}
