/*
 * Boots the Contract language outside an OSGi registry. It first runs the expression language's
 * setup, then builds a Guice injector from ContractRuntimeModule. Finally it registers the EMF
 * package and, for the "contract" extension, the resource factory and service provider in the
 * global registries.
 */
package eu.lanvolia.tools.editor.contract;

import com.google.inject.Guice;
import com.google.inject.Injector;

import eu.lanvolia.tools.editor.contract.contract.ContractPackage;
import eu.lanvolia.tools.editor.contract.expression.ExpressionStandaloneSetup;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension
 * registry.
 */
@SuppressWarnings("all")
public class ContractStandaloneSetupGenerated implements ISetup {
	/**
	 * Create the injector and register this language's EPackages and services.
	 */
	public Injector createInjectorAndDoEMFRegistration() {
		// Runs before this injector is built, so the expression language's registrations already
		// exist.
		ExpressionStandaloneSetup.doSetup();
		Injector injector = createInjector();
		register(injector);
		return injector;
	}

	public Injector createInjector() {
		return Guice.createInjector(new ContractRuntimeModule());
	}

	public void register(Injector injector) {
		// Registers the package only if no package is held under that namespace URI yet.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.lanvolia.eu/tools/editor/contract/Contract")) {
			EPackage.Registry.INSTANCE.put("http://www.lanvolia.eu/tools/editor/contract/Contract", ContractPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Both maps are keyed by the extension, so a later registration for "contract" replaces
		// this one.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("contract", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("contract", serviceProvider);
	}
}
