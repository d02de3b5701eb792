/*
 * Keeps one optional Expression as the guarantee's constraint, readable and writable through typed
 * accessors and through EMF's reflective methods keyed by feature ID. setConstraint detaches and
 * attaches the expressions on both sides, then calls basicSetConstraint to store the value and
 * queue a notification, and dispatches everything at once. eInverseRemove clears the field through
 * the same basic setter.
 */
package eu.lanvolia.tools.editor.contract.contract.impl;

import eu.lanvolia.tools.editor.basetype.baseType.Expression;
import eu.lanvolia.tools.editor.contract.contract.ContractPackage;
import eu.lanvolia.tools.editor.contract.contract.Guarantee;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class GuaranteeImpl extends MinimalEObjectImpl.Container implements Guarantee {
	
//	---
//	Fields
//	---
	
	protected Expression constraint;
	
//	---
//	Constructors
//	---
	
	protected GuaranteeImpl() {
		
	}
	
//	---
//	EMF-specific methods
//	---
	
	@Override
	protected EClass eStaticClass() {
		// Ties instances to the Guarantee EClass, which defines the feature IDs used in the
		// switches below.
		return ContractPackage.Literals.GUARANTEE;
	}
	
//	---
//	Reference getters and setters
//	---
	
	@Override
	public Expression getConstraint() {
		return this.constraint;
	}
	
	/**
	 * Low-level setter with no inverse bookkeeping: it updates the field and appends a SET
	 * notification to msgs, or uses the notification as the chain when msgs is null. The caller
	 * dispatches.
	 */
	public NotificationChain basicSetConstraint(Expression newConstraint,
			NotificationChain msgs) {
		Expression oldConstraint = this.constraint;
		this.constraint = newConstraint;
		
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ContractPackage.GUARANTEE__CONSTRAINT,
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
		// Identity comparison: a different Expression, or null versus non-null, counts as a change
		// and runs the detach, attach and store sequence.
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
			// An unchanged value still notifies, with the same object as the old and new value, so
			// listeners see the set attempt.
			eNotify(new ENotificationImpl(this, Notification.SET,
					ContractPackage.GUARANTEE__CONSTRAINT, newConstraint, newConstraint));
		}
	}
	
//	---
//	Structural feature getters and setters
//	---
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContractPackage.GUARANTEE__CONSTRAINT:
				return basicSetConstraint(null, msgs);
		}
		
		return super.eInverseRemove(otherEnd, featureID, msgs);
		
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContractPackage.GUARANTEE__CONSTRAINT:
				return getConstraint();
		}
		
		return super.eGet(featureID, resolve, coreType);
		
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContractPackage.GUARANTEE__CONSTRAINT:
				// Reflective set casts to Expression, so a value of another type fails with
				// ClassCastException before any state changes.
				setConstraint((Expression) newValue);
				return;
		}
		
		super.eSet(featureID, newValue);
		
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ContractPackage.GUARANTEE__CONSTRAINT:
				setConstraint((Expression) null);
				return;
		}
		
		super.eUnset(featureID);
		
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContractPackage.GUARANTEE__CONSTRAINT:
				// eUnset stores null, so null is the unset state here.
				return this.constraint != null;
		}
		
		return super.eIsSet(featureID);
		
	}
	
}
