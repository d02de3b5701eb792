/*
 * Eclipse view base that requires subclasses to expose their tree viewer and a refresh operation.
 */
package eu.lanvolia.tools.adapter.ui.views.trace;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.ui.part.ViewPart;

public abstract class TraceViewPart extends ViewPart {

	abstract public TreeViewer getTreeViewer();
	
	abstract public void refresh();
}
