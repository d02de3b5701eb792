/*
 * Creates instances of the four contract model classes, either by classifier ID through the
 * reflective create method or through one typed method per class. init prefers a factory already
 * registered for the package's namespace URI and falls back to a fresh instance.
 */
package eu.lanvolia.tools.editor.contract.contract.impl;

import eu.lanvolia.tools.editor.contract.contract.Assumption;
import eu.lanvolia.tools.editor.contract.contract.Contract;
import eu.lanvolia.tools.editor.contract.contract.ContractFactory;
import eu.lanvolia.tools.editor.contract.contract.ContractPackage;
import eu.lanvolia.tools.editor.contract.contract.Contracts;
import eu.lanvolia.tools.editor.contract.contract.Guarantee;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ContractFactoryImpl extends EFactoryImpl implements ContractFactory {
	
//	---
//	Static methods
//	---
	
	public static ContractFactory init() {
		try {
			ContractFactory theContractFactory = (ContractFactory)EPackage.Registry.INSTANCE
					.getEFactory("http://www.lanvolia.eu/tools/editor/contract/Contract");
			if (theContractFactory != null) {
				return theContractFactory;
			}
		}
		catch (Exception exception) {
			// Any failure while looking up or casting the registered factory is logged rather than
			// thrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ContractFactoryImpl();
	}
	
	@Deprecated
	public static ContractPackage getPackage() {
		return ContractPackage.eINSTANCE;
	}
	
//	---
//	Constructors
//	---
	
	public ContractFactoryImpl() {
		super();
	}
	
//	---
//	Factory methods
//	---
	
	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the classifier ID. An ID outside the four cases throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ContractPackage.CONTRACTS:
				return createContracts();
			case ContractPackage.CONTRACT:
				return createContract();
			case ContractPackage.ASSUMPTION:
				return createAssumption();
			case ContractPackage.GUARANTEE:
				return createGuarantee();
		}
		
		throw new IllegalArgumentException("The class '" + eClass.getName()
				+ "' is not a valid classifier");
		
	}
	
	public Contracts createContracts() {
		// The implementation constructors are protected, so code outside this package obtains
		// instances through these methods.
		ContractsImpl contracts = new ContractsImpl();
		return contracts;
	}
	
	public Contract createContract() {
		ContractImpl contract = new ContractImpl();
		return contract;
	}
	
	public Assumption createAssumption() {
		AssumptionImpl assumption = new AssumptionImpl();
		return assumption;
	}
	
	public Guarantee createGuarantee() {
		GuaranteeImpl guarantee = new GuaranteeImpl();
		return guarantee;
	}
	
	public ContractPackage getContractPackage() {
		// Returns the package this factory is attached to, cast to the contract package type.
		return (ContractPackage)getEPackage();
	}
	
}
