/*
 * Labels model elements with their runtime class name, minus a trailing Impl, and leaves all other
 * labelling to the default provider.
 */
package eu.lanvolia.tools.editor.oss.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

public class OssLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public OssLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	public String text(EObject ele) {
		// Example: PortImpl becomes Port; the $ anchor removes only a suffix.
		return ele.getClass().getSimpleName().replaceAll("Impl$", "");
	}

}
