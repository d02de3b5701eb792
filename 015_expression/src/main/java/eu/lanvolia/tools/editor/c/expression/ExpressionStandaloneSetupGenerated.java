/*
 * Sets up the Expression language outside an IDE: it builds a Guice injector from
 * ExpressionRuntimeModule and registers the language with EMF's global registries.
 * createInjectorAndDoEMFRegistration runs the steps in order: terminals setup, then injector
 * creation, then registration. After that, files ending in "c_expression" are loaded with this
 * language's resource factory and services.
 */
package eu.lanvolia.tools.editor.c.expression;

import com.google.inject.Guice;
import com.google.inject.Injector;

import eu.lanvolia.tools.editor.c.expression.expression.ExpressionPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

@SuppressWarnings("all")
public class ExpressionStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The terminals grammar is set up before this language's injector is built, so its
		// registrations are in place first.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new ExpressionRuntimeModule());
	}
	
	public void register(Injector injector) {
		// The package is added only when its namespace URI is not yet present, so any earlier
		// registration under that URI is kept.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.lanvolia.eu/tools/editor/c/expression/Expression")) {
			EPackage.Registry.INSTANCE.put("http://www.lanvolia.eu/tools/editor/c/expression/Expression", ExpressionPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// These puts replace any existing factory or service provider for "c_expression" in the
		// global registries, so the latest setup to run wins.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("c_expression", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("c_expression", serviceProvider);
	}
	
}
