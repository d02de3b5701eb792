/*
 * Tree node whose label is "name = value" for an assignment, shown with the assignment icon.
 */
package eu.lanvolia.tools.adapter.ui.views.trace;

import eu.lanvolia.tools.adapter.ui.views.tree.TreeObject;

public class AssigmentTreeObject extends TreeObject {
	
	public AssigmentTreeObject(String code, String name, String value) {
		super(code, name + " = " + value);
		setIcon("icons/assignment.png");
	}
}
