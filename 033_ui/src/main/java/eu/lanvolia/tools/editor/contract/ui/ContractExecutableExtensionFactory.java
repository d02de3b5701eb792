/*
 * Lets Eclipse extension declarations create their classes through the Contract language's Guice
 * injector, so those classes get their dependencies injected.
 */
package eu.lanvolia.tools.editor.contract.ui;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.contract.ui.internal.ContractActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class ContractExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(ContractActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		// Returns null until the activator has started. The key must match the name the activator
		// uses to register its injector.
		ContractActivator activator = ContractActivator.getInstance();
		return activator != null ? activator.getInjector("eu.lanvolia.tools.editor.contract.Contract") : null;
	}
	
}
