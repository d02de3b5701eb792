package eu.lanvolia.tools.editor.c.expression.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for a IEObjectDescription and IResourceDescription.
 */
public class ExpressionDescriptionLabelProvider extends DefaultDescriptionLabelProvider {

}
