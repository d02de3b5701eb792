/*
 * Tree node for a trace state, labelled "State [name]"; its icon is start_state when the state
 * starts a loop and state otherwise.
 */
package eu.lanvolia.tools.adapter.ui.views.trace;

import eu.lanvolia.tools.adapter.ui.views.tree.TreeObject;

public class StateTreeObject extends TreeObject {
	
	public StateTreeObject(String code, String name) {
		this(code, name, false);
		setIcon("icons/state.png");
	}
	
	public StateTreeObject(String code, String name, boolean isStartOfLoop) {
		super(code, "State [" + name + "]");
		if (isStartOfLoop)
			setIcon("icons/start_state.png");
		else
			setIcon("icons/state.png");
	}

}
