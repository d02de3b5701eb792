/*
 * Root container that holds an ordered list of Contract children as a containment reference,
 * exposed through a lazily created list and EMF's reflective feature-ID methods. eGet, eSet and
 * eUnset all go through getContracts, so they create the list on first use. eIsSet reads the field
 * directly.
 */
package eu.lanvolia.tools.editor.contract.contract.impl;

import eu.lanvolia.tools.editor.contract.contract.Contract;
import eu.lanvolia.tools.editor.contract.contract.ContractPackage;
import eu.lanvolia.tools.editor.contract.contract.Contracts;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ContractsImpl extends MinimalEObjectImpl.Container implements Contracts {
	
//	---
//	Fields
//	---
	
	protected EList<Contract> contracts;
	
//	---
//	Constructors
//	---
	
	protected ContractsImpl() {
		
	}
	
//	---
//	EMF-specific methods
//	---
	
	@Override
	protected EClass eStaticClass() {
		return ContractPackage.Literals.CONTRACTS;
	}
	
//	---
//	Structural feature getters and setters
//	---
	
	@Override
	public EList<Contract> getContracts() {
		if (this.contracts == null) {
			// Created on first access. Being a containment list, it makes this object the
			// container of every contract added to it.
			this.contracts = new EObjectContainmentEList<Contract>(Contract.class, this,
					ContractPackage.CONTRACTS__CONTRACTS);
		}
		
		return this.contracts;
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContractPackage.CONTRACTS__CONTRACTS:
				// basicRemove drops the child without making another inverse call back to it, and
				// it queues notifications into msgs.
				return ((InternalEList<?>)getContracts()).basicRemove(otherEnd, msgs);
		}
		
		return super.eInverseRemove(otherEnd, featureID, msgs);
		
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContractPackage.CONTRACTS__CONTRACTS:
				return getContracts();
		}
		
		return super.eGet(featureID, resolve, coreType);
		
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContractPackage.CONTRACTS__CONTRACTS:
				// Replaces the whole list: it clears first, then adds each element of newValue,
				// which must be a Collection of Contract.
				getContracts().clear();
				getContracts().addAll((Collection<? extends Contract>) newValue);
				return;
		}
		
		super.eSet(featureID, newValue);
		
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ContractPackage.CONTRACTS__CONTRACTS:
				getContracts().clear();
				return;
		}
		
		super.eUnset(featureID);
		
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContractPackage.CONTRACTS__CONTRACTS:
				// A null list and an empty list both count as unset, so getContracts creating an
				// empty list does not make the feature set.
				return this.contracts != null && !this.contracts.isEmpty();
		}
		
		return super.eIsSet(featureID);
		
	}
	
}
