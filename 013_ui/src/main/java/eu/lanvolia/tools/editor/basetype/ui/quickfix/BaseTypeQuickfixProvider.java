package eu.lanvolia.tools.editor.basetype.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 *
 */
public class BaseTypeQuickfixProvider extends DefaultQuickfixProvider {
}
