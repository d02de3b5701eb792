/*
 * Builds the NuSMV injector and publishes the language to EMF's global registries, so plain Java
 * code can load smv files without the Eclipse extension registry. The base-type language is set up
 * first, then the injector is created, and registration then pulls the resource factory and
 * service provider out of that injector.
 */
package eu.lanvolia.tools.editor.nusmv;

import com.google.inject.Guice;
import com.google.inject.Injector;

import eu.lanvolia.tools.editor.basetype.BaseTypeStandaloneSetup;
import eu.lanvolia.tools.editor.nusmv.smv.SmvPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

@SuppressWarnings("all")
public class NuSMVStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Runs before this language's injector is built, so the base-type language is already
		// registered when NuSMV is.
		BaseTypeStandaloneSetup.doSetup();
		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new NuSMVRuntimeModule());
	}
	
	public void register(Injector injector) {
		// The package is registered only when its namespace URI is absent, so a repeated setup
		// keeps the existing entry, while the two smv extension mappings below are replaced on
		// every call.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.lanvolia.eu/tools/editor/nusmv/NuSMV")) {
			EPackage.Registry.INSTANCE.put("http://www.lanvolia.eu/tools/editor/nusmv/NuSMV", SmvPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("smv", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("smv", serviceProvider);
	}
}
