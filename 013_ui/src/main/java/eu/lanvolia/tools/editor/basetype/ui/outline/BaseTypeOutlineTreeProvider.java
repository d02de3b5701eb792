package eu.lanvolia.tools.editor.basetype.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 *
 */
public class BaseTypeOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
