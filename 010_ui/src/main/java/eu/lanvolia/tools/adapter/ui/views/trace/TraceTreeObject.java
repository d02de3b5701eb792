/*
 * Tree node for one trace, shown with the film icon; the viewer reads its content provider as the
 * Trace.
 */
package eu.lanvolia.tools.adapter.ui.views.trace;

import eu.lanvolia.tools.adapter.ui.views.tree.TreeObject;

public class TraceTreeObject extends TreeObject {
	
	public TraceTreeObject(String code, String name) {
		super(code, name);
		setIcon("icons/film.png");
	}

}
