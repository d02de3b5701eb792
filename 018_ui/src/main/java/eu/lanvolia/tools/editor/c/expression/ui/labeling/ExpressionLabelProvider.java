/*
 * Labels each EObject with the simple name of its runtime class with "Impl" removed, so an
 * instance of a class named NumberLiteralImpl shows as NumberLiteral.
 */
package eu.lanvolia.tools.editor.c.expression.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class ExpressionLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public ExpressionLabelProvider(final AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
	
	public String text(EObject ele) {
		// replace removes every occurrence of "Impl" in the name, not only a trailing one.
		return ele.getClass().getSimpleName().replace("Impl", "");
	}
	
}
