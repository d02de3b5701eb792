/*
 * Offers quick fixes only through Xtext's default provider, since no fix methods are declared.
 */
package eu.lanvolia.tools.editor.nusmv.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

public class NuSMVQuickfixProvider extends DefaultQuickfixProvider {
}
