/*
 * Offers only the inherited default quick fixes; none are declared here.
 */
package eu.lanvolia.tools.editor.oss.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

public class OssQuickfixProvider extends DefaultQuickfixProvider {

}
