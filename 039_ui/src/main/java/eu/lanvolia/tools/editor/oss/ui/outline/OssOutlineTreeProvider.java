/*
 * Builds the editor outline using only the inherited default tree structure.
 */
package eu.lanvolia.tools.editor.oss.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

public class OssOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
