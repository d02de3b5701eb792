/*
 * Labels indexed model descriptions with Xtext's default behaviour and adds nothing of its own.
 */
package eu.lanvolia.tools.editor.nusmv.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

public class NuSMVDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
