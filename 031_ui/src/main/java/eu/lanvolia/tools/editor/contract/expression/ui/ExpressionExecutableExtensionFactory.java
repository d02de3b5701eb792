/*
 * Lets Eclipse extension points create classes through the Expression language's Guice injector.
 * Eclipse instantiates this factory, which supplies the bundle used for class loading and the
 * injector kept by the activator.
 */
package eu.lanvolia.tools.editor.contract.expression.ui;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.contract.expression.ui.internal.ExpressionActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

@SuppressWarnings("all")
public class ExpressionExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(ExpressionActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		ExpressionActivator activator = ExpressionActivator.getInstance();
		// Returns null if the activator has not started. Otherwise the injector is looked up by
		// the language's fully qualified name.
		return activator != null ? activator.getInjector("eu.lanvolia.tools.editor.contract.expression.Expression") : null;
	}
	
}
