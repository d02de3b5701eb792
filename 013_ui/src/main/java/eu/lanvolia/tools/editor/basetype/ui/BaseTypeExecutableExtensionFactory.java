/*
 * Lets Eclipse extension points create BaseType classes through the language's Guice injector,
 * located through the activator's bundle.
 */
package eu.lanvolia.tools.editor.basetype.ui;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.basetype.ui.internal.BasetypeActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class BaseTypeExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(BasetypeActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		BasetypeActivator activator = BasetypeActivator.getInstance();
		// Returns null when no activator instance exists yet. Otherwise the language id string
		// selects which injector the activator returns.
		return activator != null ? activator.getInjector("eu.lanvolia.tools.editor.basetype.BaseType") : null;
	}

}
