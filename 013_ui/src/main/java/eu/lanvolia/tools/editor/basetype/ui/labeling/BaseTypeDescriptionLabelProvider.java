package eu.lanvolia.tools.editor.basetype.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 */
public class BaseTypeDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
