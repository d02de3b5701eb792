/*
 * Stand-in for org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration of
 * Xtext's Eclipse bundle org.eclipse.xtext.ui.codetemplates.ui (not served by Maven Central). Written
 * from its callers, the Abstract<Lang>UiModule classes, which provide it through
 * AccessibleCodetemplatesActivator: the source viewer configuration of the template editor.
 */
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

import org.eclipse.ui.editors.text.TextSourceViewerConfiguration;

public class TemplatesLanguageConfiguration extends TextSourceViewerConfiguration {
}
