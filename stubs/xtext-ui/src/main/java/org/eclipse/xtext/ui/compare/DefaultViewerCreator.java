/*
 * Stand-in for org.eclipse.xtext.ui.compare.DefaultViewerCreator of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind IViewerCreator to it and the viewer title under the
 * name it injects. It creates a text merge viewer with that title.
 */
package org.eclipse.xtext.ui.compare;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.IViewerCreator;
import org.eclipse.compare.contentmergeviewer.TextMergeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.ui.UIBindings;

import com.google.inject.Inject;
import com.google.inject.name.Named;

public class DefaultViewerCreator implements IViewerCreator {

	@Inject
	@Named(UIBindings.COMPARE_VIEWER_TITLE)
	private String title;

	@Override
	public Viewer createViewer(Composite parent, CompareConfiguration configuration) {
		return new TextMergeViewer(parent, configuration) {
			@Override
			public String getTitle() {
				return title;
			}
		};
	}
}
