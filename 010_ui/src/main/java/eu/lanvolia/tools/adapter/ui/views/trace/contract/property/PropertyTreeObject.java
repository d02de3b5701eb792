/*
 * Tree node for a validation property that shows the contract icon.
 */
package eu.lanvolia.tools.adapter.ui.views.trace.contract.property;

import eu.lanvolia.tools.adapter.ui.views.tree.TreeObject;

public class PropertyTreeObject extends TreeObject {

	public PropertyTreeObject(String code, String label) {
		super(code, label);
		setIcon("icons/contract.png");
	}
}
