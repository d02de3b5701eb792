/*
 * Builds and registers the EMF metamodel for the C editor's top level. It defines TranslationUnit,
 * which holds an ordered list of arbitrary EObjects, and FunctionDefinition, which contains a
 * specifier, a declarator and a compound statement typed from the statement package. init reuses
 * or creates the instance, loads the dependent packages, runs createPackageContents then
 * initializePackageContents, freezes the package and registers it under its namespace URI. The
 * feature getters look features up by position, so they depend on the order createPackageContents
 * adds them.
 */
package eu.lanvolia.tools.editor.c.c.impl;

import eu.lanvolia.tools.editor.c.c.CFactory;
import eu.lanvolia.tools.editor.c.c.CPackage;
import eu.lanvolia.tools.editor.c.c.FunctionDefinition;
import eu.lanvolia.tools.editor.c.c.TranslationUnit;
import eu.lanvolia.tools.editor.c.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.c.statement.statement.StatementPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CPackageImpl extends EPackageImpl implements CPackage {
	// Model Package types
	private EClass translationUnitEClass = null;
	private EClass functionDefinitionEClass = null;

	
	//Constructor
	private CPackageImpl() {
		// The same namespace URI is the registry key in init and the URI set in
		// initializePackageContents, so all copies must match.
		super ("http://www.lanvolia.eu/tools/editor/c/C", CFactory.eINSTANCE);
	}

	
	// Initialization, flag set to true to ensure one single call
	private static boolean isInited = false;
	
	public static CPackage init () {
		// Later calls return whatever the registry holds under the URI, not a cached field.
		if (isInited) return (CPackage)EPackage.Registry.INSTANCE.getEPackage ("http://www.lanvolia.eu/tools/editor/c/C");
		
		Object registeredCPackage = EPackage.Registry.INSTANCE.get ("http://www.lanvolia.eu/tools/editor/c/C");
		// An instance already in the registry is reused; otherwise a fresh one is built.
		CPackageImpl theCPackage = registeredCPackage instanceof CPackageImpl ? 
				(CPackageImpl)registeredCPackage : new CPackageImpl();
		
		// The flag is set before the dependent packages load, so a reentrant call takes the early
		// return instead of building a second instance.
		isInited = true;
		
		// Make sure the dependent packages are initialized
		StatementPackage.eINSTANCE.eClass();
		// Touching eINSTANCE makes both packages initialize, so StatementPackage is registered
		// before initializePackageContents looks it up by URI.
		ExpressionPackage.eINSTANCE.eClass();
		
		//Create contents
		theCPackage.createPackageContents();
		
		//Initialize contents
		theCPackage.initializePackageContents();
		
		//Freeze
		theCPackage.freeze();
		
		//Register Package
		EPackage.Registry.INSTANCE.put("http://www.lanvolia.eu/tools/editor/c/C", theCPackage);
		return theCPackage;
	}
	
	
	// Getters
	@Override
	public EClass getTranslationUnit () {
		return translationUnitEClass;
	}
	
	@Override
	public EReference getTranslationUnit_List () {
		// Index 0 is the only reference created for translationUnitEClass.
		return (EReference)translationUnitEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getFunctionDefinition () {
		return functionDefinitionEClass;
	}
	
	@Override
	public EReference getFunctionDefinition_Specifier () {
		return (EReference)functionDefinitionEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getFunctionDefinition_Declator () {
		// Indices 0, 1 and 2 are specifier, declator and statement in creation order; reordering
		// the createEReference calls shifts them.
		return (EReference)functionDefinitionEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getFunctionDefinition_Statement () {
		return (EReference)functionDefinitionEClass.getEStructuralFeatures().get(2);
	}

	
	@Override
	public CFactory getCFactory () {
		return (CFactory)getEFactoryInstance();
	}
	
	
	private boolean isCreated = false;
	
	// Create EPackage contents
	public void createPackageContents () {
		// The guard makes repeated calls no-ops.
		if (isCreated) return;
		isCreated = true;
		
		//Create classes and their features
		translationUnitEClass = createEClass (0);
		createEReference (translationUnitEClass, 0);
		
		functionDefinitionEClass = createEClass (1);
		createEReference (functionDefinitionEClass, 0);
		createEReference (functionDefinitionEClass, 1);
		createEReference (functionDefinitionEClass, 2);
	}
	
	
	private boolean isInitialized = false;
	
	// Init EPackage contents
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		
		// Set package name, prefix and URI
		setName("c");
		setNsPrefix("c");
		setNsURI("http://www.lanvolia.eu/tools/editor/c/C");
		
		// Obtain other dependent packages
		StatementPackage theStatementPackage = (StatementPackage)EPackage.Registry.INSTANCE.getEPackage ("http://www.lanvolia.eu/tools/editor/c/statement/Statement");
		
		//Init classes and their features
		initEClass (translationUnitEClass, TranslationUnit.class, "TranslationUnit", !IS_ABSTRACT, !IS_INTERFACE,
			    IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded, so the list may hold any number of contained EObjects.
		initEReference (getTranslationUnit_List(), ecorePackage.getEObject(), null, "list", null, 0, -1, TranslationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, 
			    IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass (functionDefinitionEClass, FunctionDefinition.class, "FunctionDefinition", !IS_ABSTRACT, !IS_INTERFACE,
			    IS_GENERATED_INSTANCE_CLASS);
		// Each of the three references is optional (0..1) and contained by the function
		// definition.
		initEReference (getFunctionDefinition_Specifier(), theStatementPackage.getDeclarationSpecifiers(), null, "specifier", null, 0, 1, 
				FunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
			    IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionDefinition_Declator(), theStatementPackage.getDeclarator(), null, "declator", null, 0, 1, 
				FunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
			    IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionDefinition_Statement(), theStatementPackage.getCompoundStatement(), null, "statement", null, 0, 1, 
				FunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
			    IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Create resource
		createResource ("http://www.lanvolia.eu/tools/editor/c/C");
	}
	
}
