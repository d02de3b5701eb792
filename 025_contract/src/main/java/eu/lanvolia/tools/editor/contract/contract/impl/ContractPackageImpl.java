/*
 * Builds and registers the contract metamodel: four EClasses with their features, reached through
 * getters that the model classes and the factory rely on. init runs once and reuses an instance
 * already in the global registry. It forces the base type package to load, creates the classes,
 * fills in names, types and multiplicities, freezes the package and registers it under the
 * namespace URI. Feature getters look features up by position, so they depend on the order used in
 * createPackageContents.
 */
package eu.lanvolia.tools.editor.contract.contract.impl;

import eu.lanvolia.tools.editor.basetype.baseType.BaseTypePackage;
import eu.lanvolia.tools.editor.contract.contract.Assumption;
import eu.lanvolia.tools.editor.contract.contract.Contract;
import eu.lanvolia.tools.editor.contract.contract.ContractFactory;
import eu.lanvolia.tools.editor.contract.contract.ContractPackage;
import eu.lanvolia.tools.editor.contract.contract.Contracts;
import eu.lanvolia.tools.editor.contract.contract.Guarantee;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ContractPackageImpl extends EPackageImpl implements ContractPackage {
	
//	---
//	Fields
//	---
	
	private EClass contractsEClass = null;
	private EClass contractEClass = null;
	private EClass assumptionEClass = null;
	private EClass guaranteeEClass = null;
	
//	---
//	Initializers
//	---
	
	private ContractPackageImpl() {
		super(eNS_URI, ContractFactory.eINSTANCE);
	}
	
	/**
	 * Static guard that makes init idempotent: later calls return whatever the registry holds for
	 * the namespace URI.
	 */
	private static boolean isInited = false;
	
	public static ContractPackage init() {
		if (isInited)
			return (ContractPackage)EPackage.Registry.INSTANCE.getEPackage(ContractPackage.eNS_URI);
		
		Object registeredContractPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already in the registry is reused rather than duplicated; any other registry
		// entry is replaced by a new instance at the put below.
		ContractPackageImpl theContractPackage = (registeredContractPackage instanceof ContractPackageImpl ? (ContractPackageImpl)registeredContractPackage
				: new ContractPackageImpl());
		
		isInited = true;
		
		// Calling eClass forces the base type package to initialize. initializePackageContents
		// needs this when it fetches that package from the registry for the Expression type.
		BaseTypePackage.eINSTANCE.eClass();
		theContractPackage.createPackageContents();
		theContractPackage.initializePackageContents();
		// Freezing happens after both build steps and before registration, so the registered
		// package is complete.
		theContractPackage.freeze();
		
		EPackage.Registry.INSTANCE.put(ContractPackage.eNS_URI, theContractPackage);
		return theContractPackage;
		
	}
	
//	---
//	Getters
//	---
	
	@Override
	public EClass getContracts() {
		return this.contractsEClass;
	}
	
	@Override
	public EReference getContracts_Contracts() {
		// Index 0 is the first feature added to the class in createPackageContents, so reordering
		// the creation calls silently changes what these getters return.
		return (EReference)this.contractsEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getContract() {
		return this.contractEClass;
	}
	
	@Override
	public EAttribute getContract_Name() {
		return (EAttribute)this.contractEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getContract_Assumption() {
		// Contract's features sit at index 0 for name, 1 for assumption and 2 for guarantee,
		// matching their creation order.
		return (EReference)this.contractEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getContract_Guarantee() {
		return (EReference)this.contractEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getAssumption() {
		return this.assumptionEClass;
	}
	
	@Override
	public EReference getAssumption_Constraint() {
		return (EReference)this.assumptionEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getGuarantee() {
		return this.guaranteeEClass;
	}
	
	@Override
	public EReference getGuarantee_Constraint() {
		return (EReference)this.guaranteeEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public ContractFactory getContractFactory() {
		return (ContractFactory)getEFactoryInstance();
	}
	
//	---
//	Package generators
//	---
	
	private boolean isCreated = false;
	
	public void createPackageContents() {
		// Guard so that repeated calls don't create the classes twice; the flag is set before
		// building.
		if (this.isCreated) return;
		this.isCreated = true;
		
		this.contractsEClass = createEClass(CONTRACTS);
		createEReference(this.contractsEClass, CONTRACTS__CONTRACTS);
		
		this.contractEClass = createEClass(CONTRACT);
		createEAttribute(this.contractEClass, CONTRACT__NAME);
		createEReference(this.contractEClass, CONTRACT__ASSUMPTION);
		createEReference(this.contractEClass, CONTRACT__GUARANTEE);
		
		this.assumptionEClass = createEClass(ASSUMPTION);
		createEReference(this.assumptionEClass, ASSUMPTION__CONSTRAINT);
		
		this.guaranteeEClass = createEClass(GUARANTEE);
		createEReference(this.guaranteeEClass, GUARANTEE__CONSTRAINT);
		
	}
	
	private boolean isInitialized = false;
	
	public void initializePackageContents() {
		if (this.isInitialized) return;
		// Must run after createPackageContents, since the getters used below read features from
		// the EClasses created there.
		this.isInitialized = true;
		
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		
		BaseTypePackage theBaseTypePackage = (BaseTypePackage)EPackage.Registry.INSTANCE
				.getEPackage(BaseTypePackage.eNS_URI);
		
		initEClass(this.contractsEClass, Contracts.class, "Contracts", false, false, true);
		// Bounds 0 to -1 make contracts an unbounded many-valued containment. The other references
		// use 0 to 1, which makes each an optional single containment.
		initEReference(getContracts_Contracts(), getContract(), null, "contracts",
				null, 0, -1, Contracts.class, false, false, true, true, false, false,
				true, false, true);
		
		initEClass(this.contractEClass, Contract.class, "Contract", false, false, true);
		// The name is an optional single String that is changeable and is not an ID.
		initEAttribute(getContract_Name(), ecorePackage.getEString(), "name", null,
				0, 1, Contract.class, false, false, true, false, false, true, false,
				true);
		initEReference(getContract_Assumption(), getAssumption(), null, "assumption",
				null, 0, 1, Contract.class, false, false, true, true, false, false,
				true, false, true);
		initEReference(getContract_Guarantee(), getGuarantee(), null, "guarantee",
				null, 0, 1, Contract.class, false, false, true, true, false, false,
				true, false, true);
		
		initEClass(this.assumptionEClass, Assumption.class, "Assumption", false,
				false, true);
		// The constraint's type comes from the base type package fetched above, which is why that
		// package must be loaded first.
		initEReference(getAssumption_Constraint(),
				theBaseTypePackage.getExpression(), null, "constraint", null, 0, 1,
				Assumption.class, false, false, true, true, false, false, true, false,
				true);
		
		initEClass(this.guaranteeEClass, Guarantee.class, "Guarantee", false, false,
				true);
		initEReference(getGuarantee_Constraint(), theBaseTypePackage.getExpression(),
				null, "constraint", null, 0, 1, Guarantee.class, false, false, true,
				true, false, false, true, false, true);
		
		// Places the finished package in a resource addressed by its namespace URI.
		createResource(eNS_URI);
		
	}
	
}
