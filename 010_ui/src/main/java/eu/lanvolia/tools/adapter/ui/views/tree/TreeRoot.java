/*
 * Fixed-label node that serves as the tree viewer's input and hidden root.
 */
package eu.lanvolia.tools.adapter.ui.views.tree;

public class TreeRoot extends TreeObject {

	public TreeRoot() {
		super("ROOT", "ROOT");
	}
}
