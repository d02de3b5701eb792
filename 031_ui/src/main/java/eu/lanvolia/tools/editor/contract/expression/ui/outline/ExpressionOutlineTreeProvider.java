/*
 * Builds the expression outline with Xtext's default tree construction, unchanged.
 */
package eu.lanvolia.tools.editor.contract.expression.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

public class ExpressionOutlineTreeProvider extends DefaultOutlineTreeProvider {

}
