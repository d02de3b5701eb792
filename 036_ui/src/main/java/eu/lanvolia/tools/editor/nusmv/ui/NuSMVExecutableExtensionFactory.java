/*
 * Lets Eclipse extension points create NuSMV UI objects through the language's Guice injector,
 * which the activator holds, with the activator's bundle as their owning bundle.
 */
package eu.lanvolia.tools.editor.nusmv.ui;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.nusmv.ui.internal.NusmvActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class NuSMVExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(NusmvActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		NusmvActivator activator = NusmvActivator.getInstance();
		// Returns null if no activator instance exists yet. The language name must match the key
		// the activator uses for its injector.
		return activator != null ? activator.getInjector("eu.lanvolia.tools.editor.nusmv.NuSMV") : null;
	}
	
}
