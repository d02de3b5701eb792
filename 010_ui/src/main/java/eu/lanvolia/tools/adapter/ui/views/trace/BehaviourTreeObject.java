/*
 * Tree node for a behaviour check result, labelled as given, with the behaviour icon.
 */
package eu.lanvolia.tools.adapter.ui.views.trace;

import eu.lanvolia.tools.adapter.ui.views.tree.TreeObject;

public class BehaviourTreeObject extends TreeObject {
	
	public BehaviourTreeObject(String code, String name) {
		super(code, name);
		setIcon("icons/behaviour.png");
	}

}
