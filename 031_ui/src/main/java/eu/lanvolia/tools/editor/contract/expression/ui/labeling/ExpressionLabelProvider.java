/*
 * Labels each EObject with its runtime class's simple name, minus any trailing "Impl".
 */
package eu.lanvolia.tools.editor.contract.expression.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for a EObjects.
 */
public class ExpressionLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public ExpressionLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	public String text(EObject ele) {
		// The regex removes the suffix only at the end, so "FooImpl" becomes "Foo".
		return ele.getClass().getSimpleName().replaceAll("Impl$", "");
	}

}
