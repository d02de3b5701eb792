/*
 * Holds a qualified variable reference as two containment features: an ordered list of ComponentId
 * children (feature 0) and one VariableId child (feature 1). The typed accessors manage these
 * directly. eGet, eSet, eUnset, eIsSet and eInverseRemove route EMF's reflective and inverse calls
 * to the same accessors by those feature numbers, so the numbers must stay in step with the
 * package. Setting the id adjusts the old and new children first, then writes the field, then
 * dispatches the notifications once.
 */
package eu.lanvolia.tools.editor.contract.expression.expression.impl;

import eu.lanvolia.tools.editor.basetype.baseType.impl.ExpressionImpl;
import eu.lanvolia.tools.editor.contract.expression.expression.ComponentId;
import eu.lanvolia.tools.editor.contract.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.contract.expression.expression.FullVariableId;
import eu.lanvolia.tools.editor.contract.expression.expression.VariableId;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Full Variable Id</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.tools.editor.contract.expression.expression.impl.FullVariableIdImpl#getFullComponentIds <em>Full Component Ids</em>}</li>
 *   <li>{@link eu.lanvolia.tools.editor.contract.expression.expression.impl.FullVariableIdImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class FullVariableIdImpl extends ExpressionImpl implements FullVariableId {
	/**
	 * The cached value of the '{@link #getFullComponentIds() <em>Full Component Ids</em>}' containment reference list.
	 * @see #getFullComponentIds()
	 */
	protected EList<ComponentId> fullComponentIds;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * @see #getId()
	 */
	protected VariableId id;

	protected FullVariableIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.FULL_VARIABLE_ID;
	}

	/**
	 * Allocated lazily on first read. It is a containment list for feature 0, so adding a
	 * ComponentId makes this object that child's container.
	 */
	public EList<ComponentId> getFullComponentIds() {
		if (fullComponentIds == null) {
			fullComponentIds = new EObjectContainmentEList<ComponentId>(ComponentId.class, this, 0);
		}
		return fullComponentIds;
	}

	public VariableId getId() {
		return id;
	}

	/**
	 * Writes the field without touching either child's container link and only records a SET
	 * notification for feature 1 on the chain, starting the chain when msgs is null. The caller
	 * must dispatch it.
	 */
	public NotificationChain basicSetId(VariableId newId, NotificationChain msgs) {
		VariableId oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is detached and the new one attached before the field changes, so each child's
	 * container is already correct when listeners run. Assigning the same object skips all of that
	 * and only sends a SET notice whose old and new values are equal, and only when someone
	 * listens.
	 */
	public void setId(VariableId newId) {
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetId(newId, msgs);
			// A single dispatch delivers every queued notification together, after all updates are
			// complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newId, newId));
	}

	/**
	 * Called when a contained child is taken away. Feature 0 removes it from the list without
	 * making a further inverse call, and feature 1 clears id through basicSetId.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getFullComponentIds()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetId(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFullComponentIds();
			case 1:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getFullComponentIds().clear();
				// The whole list is replaced: it is cleared first, then refilled in the order of
				// the given collection.
				getFullComponentIds().addAll((Collection<? extends ComponentId>)newValue);
				return;
			case 1:
				setId((VariableId)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getFullComponentIds().clear();
				return;
			case 1:
				// Unsetting the id goes through setId, so the current child is detached and
				// listeners are notified as for any other assignment.
				setId((VariableId)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An allocated but empty list counts as unset, so eIsSet(0) is false both before
				// the list exists and after it has been emptied.
				return fullComponentIds != null && !fullComponentIds.isEmpty();
			case 1:
				return id != null;
		}
		return super.eIsSet(featureID);
	}

} //FullVariableIdImpl
