/*
 * Lets Eclipse extension points create classes through the Statement language's Guice injector,
 * using the bundle and injector of StatementActivator.
 */
package eu.lanvolia.tools.editor.c.statement.ui;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.c.statement.ui.internal.StatementActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class StatementExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(StatementActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		// Yields null while there is no activator instance. The language name string must match
		// the one the activator keys its injector by.
		StatementActivator activator = eu.lanvolia.tools.editor.c.statement.ui.internal.StatementActivator.getInstance();
		return activator != null ? activator.getInjector("eu.lanvolia.tools.editor.c.statement.Statement") : null;
	}
	
}
