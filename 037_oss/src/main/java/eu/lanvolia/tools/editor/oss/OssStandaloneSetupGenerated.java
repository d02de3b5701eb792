/*
 * Sets up the Oss language outside an IDE. It first runs the contract language's setup, then
 * builds a Guice injector from OssRuntimeModule and registers the Oss EMF package plus the
 * resource factory and service provider for the oss extension in the global registries. The
 * injector returned is the same one whose services were registered.
 */
package eu.lanvolia.tools.editor.oss;

import com.google.inject.Guice;
import com.google.inject.Injector;

import eu.lanvolia.tools.editor.contract.ContractStandaloneSetup;
import eu.lanvolia.tools.editor.oss.oss.OssPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

@SuppressWarnings("restriction")
public class OssStandaloneSetupGenerated implements ISetup {

	public Injector createInjectorAndDoEMFRegistration() {
		// Runs before the Oss injector is built, so the contract language's registrations already
		// exist when Oss is set up.
		ContractStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new OssRuntimeModule());
	}
	
	public void register(Injector injector) {
		// An existing package under this namespace URI is left in place, so repeated setup does
		// not replace it.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.lanvolia.eu/tools/editor/oss/Oss")) {
			EPackage.Registry.INSTANCE.put("http://www.lanvolia.eu/tools/editor/oss/Oss", OssPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// After this, files ending in .oss load through this injector's factory; unlike the
		// package check above, a later setup overwrites both entries.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("oss", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("oss", serviceProvider);
	}
}
