package eu.lanvolia.tools.editor.c.expression.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
public class ExpressionOutlineTreeProvider extends DefaultOutlineTreeProvider {
	
}
