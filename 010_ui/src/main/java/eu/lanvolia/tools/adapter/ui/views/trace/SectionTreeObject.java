/*
 * Tree node for a section that keeps the given code and name and sets no icon.
 */
package eu.lanvolia.tools.adapter.ui.views.trace;

import eu.lanvolia.tools.adapter.ui.views.tree.TreeObject;

public class SectionTreeObject extends TreeObject {
	
	public SectionTreeObject(String code, String name) {
		super(code, name);
	}
}
