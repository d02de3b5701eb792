/*
 * Stand-in for org.eclipse.xtext.ui.UIBindings of Xtext's Eclipse bundle org.eclipse.xtext.ui (not
 * served by Maven Central). Written from its callers, the generated Abstract<Lang>UiModule classes,
 * which name the compare viewer title with it; the value is the key the kept modules bind and
 * DefaultViewerCreator injects.
 */
package org.eclipse.xtext.ui;

public final class UIBindings {

	public static final String COMPARE_VIEWER_TITLE = "org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE";

	private UIBindings() {
	}
}
