/*
 * Holds one optional Expression as the assumption's constraint and exposes it through a typed
 * getter and setter and through EMF's reflective methods keyed by feature ID. setConstraint routes
 * through basicSetConstraint, which updates the field and queues a SET notification.
 * eInverseRemove reuses basicSetConstraint to clear the field when the child is detached from its
 * own side. eUnset and eIsSet both treat null as the unset state.
 */
package eu.lanvolia.tools.editor.contract.contract.impl;

import eu.lanvolia.tools.editor.basetype.baseType.Expression;
import eu.lanvolia.tools.editor.contract.contract.Assumption;
import eu.lanvolia.tools.editor.contract.contract.ContractPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AssumptionImpl extends MinimalEObjectImpl.Container implements Assumption {
	
//	---
//	Fields
//	---
	
	protected Expression constraint;
	
//	---
//	Constructors
//	---
	
	protected AssumptionImpl() {
		
	}
	
//	---
//	EMF-specific methods
//	---
	
	@Override
	protected EClass eStaticClass() {
		// Binds instances to the Assumption EClass built by the package, so reflective calls
		// resolve against its features.
		return ContractPackage.Literals.ASSUMPTION;
	}
	
//	---
//	Reference getters and setters
//	---
	
	@Override
	public Expression getConstraint() {
		return this.constraint;
	}
	
	/**
	 * Stores the new value without touching the inverse side. It appends a SET notification
	 * carrying the old and new values to msgs, or starts the chain when msgs is null, and callers
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetConstraint(Expression newConstraint,
			NotificationChain msgs) {
		Expression oldConstraint = this.constraint;
		this.constraint = newConstraint;
		
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ContractPackage.ASSUMPTION__CONSTRAINT,
					oldConstraint, newConstraint);
			
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		
		return msgs;
		
	}
	
	@Override
	public void setConstraint(Expression newConstraint) {
		// Only a real change detaches the old expression and attaches the new one. All resulting
		// notifications collect in one chain and are dispatched together after the field is
		// updated.
		if (newConstraint != this.constraint) {
			NotificationChain msgs = null;
			
			if (this.constraint != null) {
				msgs = ((InternalEObject)this.constraint).eInverseRemove(this, -1,
						null, msgs);
			}
			
			if (newConstraint != null) {
				msgs = ((InternalEObject)newConstraint).eInverseAdd(this, -1, null,
						msgs);
			}
			
			msgs = basicSetConstraint(newConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			// Same reference, including null to null: the field stays as it is, and listeners get
			// a SET whose old and new values are equal.
			eNotify(new ENotificationImpl(this, Notification.SET,
					ContractPackage.ASSUMPTION__CONSTRAINT, newConstraint,
					newConstraint));
		}
	}
	
//	---
//	Structural feature getters and setters
//	---
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContractPackage.ASSUMPTION__CONSTRAINT:
				// Runs when the contained expression is removed from its own side; it clears the
				// field and only queues the notification.
				return basicSetConstraint(null, msgs);
		}
		
		return super.eInverseRemove(otherEnd, featureID, msgs);
		
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContractPackage.ASSUMPTION__CONSTRAINT:
				return getConstraint();
		}
		
		return super.eGet(featureID, resolve, coreType);
		
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContractPackage.ASSUMPTION__CONSTRAINT:
				setConstraint((Expression) newValue);
				return;
		}
		
		super.eSet(featureID, newValue);
		
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ContractPackage.ASSUMPTION__CONSTRAINT:
				setConstraint((Expression) null);
				return;
		}
		
		super.eUnset(featureID);
		
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContractPackage.ASSUMPTION__CONSTRAINT:
				// Null is the only unset state, which is what eUnset produces through
				// setConstraint(null).
				return this.constraint != null;
		}
		
		return super.eIsSet(featureID);
		
	}
	
}
