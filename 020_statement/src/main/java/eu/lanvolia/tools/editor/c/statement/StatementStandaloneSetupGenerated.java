/*
 * Builds the statement language's Guice injector and registers its EMF package, resource factory
 * and resource service provider under the c_statement extension, so such files can be loaded
 * outside an Eclipse runtime; createInjectorAndDoEMFRegistration runs expression-language setup,
 * injector creation and registration in that order.
 */
package eu.lanvolia.tools.editor.c.statement;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.ISetup;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class StatementStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The expression language is set up first because the statement language builds on its
		// types, which must be registered before this injector is used.
		eu.lanvolia.tools.editor.c.expression.ExpressionStandaloneSetup.doSetup();

		com.google.inject.Injector injector = createInjector();
		register(injector);
		return injector;
	}

	public com.google.inject.Injector createInjector() {
		return Guice.createInjector(new StatementRuntimeModule());
	}

	public void register(com.google.inject.Injector injector) {
		// The package is added only when its namespace URI has no entry yet, so repeated setup
		// keeps the first registration, while the two extension maps below are overwritten on
		// every call.
		if (!org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.containsKey("http://www.lanvolia.eu/tools/editor/c/statement/Statement")) {
			org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.put("http://www.lanvolia.eu/tools/editor/c/statement/Statement", eu.lanvolia.tools.editor.c.statement.statement.StatementPackage.eINSTANCE);
		}
		org.eclipse.xtext.resource.IResourceFactory resourceFactory = injector.getInstance(org.eclipse.xtext.resource.IResourceFactory.class);
		org.eclipse.xtext.resource.IResourceServiceProvider serviceProvider = injector.getInstance(org.eclipse.xtext.resource.IResourceServiceProvider.class);
		org.eclipse.emf.ecore.resource.Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("c_statement", resourceFactory);
		org.eclipse.xtext.resource.IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("c_statement", serviceProvider);
	}
}
