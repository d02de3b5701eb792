/*
 * Builds the editor outline with Xtext's default tree construction and no overrides.
 */
package eu.lanvolia.tools.editor.nusmv.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

public class NuSMVOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
