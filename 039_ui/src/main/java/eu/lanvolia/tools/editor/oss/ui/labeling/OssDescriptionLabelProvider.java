package eu.lanvolia.tools.editor.oss.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for a IEObjectDescriptions and IResourceDescriptions.
 */
public class OssDescriptionLabelProvider extends DefaultDescriptionLabelProvider {

}
