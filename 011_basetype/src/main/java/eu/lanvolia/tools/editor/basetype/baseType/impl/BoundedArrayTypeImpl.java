/*
 * Implements the bounded array type by adding two containment references, lowerBound and
 * upperBound, both IntegerLiteral, to the inherited element type of ArrayTypeImpl. Each bound
 * follows the same path as the parent's type: the typed setter detaches the old child, attaches
 * the new one, records the change through its basicSet method, and dispatches all queued
 * notifications at once. Feature IDs continue the parent's numbering, 0 for type, 1 for lowerBound
 * and 2 for upperBound, and every reflective method handles 1 and 2 and passes any other ID to
 * ArrayTypeImpl. Each bound is set and unset on its own, and the two are never compared here.
 */
package eu.lanvolia.tools.editor.basetype.baseType.impl;

import eu.lanvolia.tools.editor.basetype.baseType.BaseTypePackage;
import eu.lanvolia.tools.editor.basetype.baseType.BoundedArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.IntegerLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bounded Array Type</b></em>'.
 *
 */

public class BoundedArrayTypeImpl extends ArrayTypeImpl implements BoundedArrayType {
    /**
     * The cached value of the '{@link #getLowerBound() <em>Lower Bound</em>}'
     * containment reference.
     *
     * @see #getLowerBound()
     */
    protected IntegerLiteral lowerBound;
    /**
     * The cached value of the '{@link #getUpperBound() <em>Upper Bound</em>}'
     * containment reference.
     *
     * @see #getUpperBound()
     */
    protected IntegerLiteral upperBound;

    /**
     * Protected, so code outside this package gets instances through createBoundedArrayType, which
     * leaves the type and both bounds null.
     */
    protected BoundedArrayTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BaseTypePackage.Literals.BOUNDED_ARRAY_TYPE;
    }

    @Override
    public IntegerLiteral getLowerBound() {
        return lowerBound;
    }

    // Feature ID 1 is 'lowerBound', 2 is 'upperBound'.
    public NotificationChain basicSetLowerBound(IntegerLiteral newLowerBound,
            NotificationChain msgs) {
        // Keeps the previous literal so the SET notification can carry both the old and the new
        // value.
        IntegerLiteral oldLowerBound = lowerBound;
        lowerBound = newLowerBound;
        // No notification is built when nothing is listening, in which case msgs comes back as
        // passed, possibly null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldLowerBound, newLowerBound);
            // The first notification becomes the chain; any later one is appended and sent when
            // the caller dispatches.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setLowerBound(IntegerLiteral newLowerBound) {
        // Identity check: setting the same literal again does no inverse work and only sends a
        // touch notification with equal old and new values.
        if (newLowerBound != lowerBound) {
            NotificationChain msgs = null;
            if (lowerBound != null) {
                // EOPPOSITE_FEATURE_BASE - 1 tells the old literal it is leaving this object's
                // containment feature 1, so its container link is cleared.
                msgs = ((InternalEObject) lowerBound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            }
            if (newLowerBound != null) {
                // Makes this object the new literal's container; a literal held elsewhere, for
                // example as another array's upper bound, is first taken out of that feature, and
                // those notifications join msgs.
                msgs = ((InternalEObject) newLowerBound).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            }
            // The field is written only after both inverse calls, so the removal, addition and SET
            // notifications are dispatched together.
            msgs = basicSetLowerBound(newLowerBound, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, newLowerBound, newLowerBound));
        }
    }

    @Override
    public IntegerLiteral getUpperBound() {
        return upperBound;
    }

    public NotificationChain basicSetUpperBound(IntegerLiteral newUpperBound,
            NotificationChain msgs) {
        // Same pattern as basicSetLowerBound, but reports feature ID 2.
        IntegerLiteral oldUpperBound = upperBound;
        upperBound = newUpperBound;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    2, oldUpperBound, newUpperBound);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setUpperBound(IntegerLiteral newUpperBound) {
        // Mirrors setLowerBound with offset 2: for example, replacing an upper bound A with B
        // calls eInverseRemove on A and eInverseAdd on B, both with EOPPOSITE_FEATURE_BASE - 2,
        // then records the SET from A to B.
        if (newUpperBound != upperBound) {
            NotificationChain msgs = null;
            if (upperBound != null) {
                msgs = ((InternalEObject) upperBound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 2, null, msgs);
            }
            if (newUpperBound != null) {
                msgs = ((InternalEObject) newUpperBound).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 2, null, msgs);
            }
            msgs = basicSetUpperBound(newUpperBound, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, newUpperBound, newUpperBound));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        // Reached while a contained literal is being moved away: only this object's field is
        // cleared, because the literal has already begun leaving.
        switch (featureID) {
        case 1:
            return basicSetLowerBound(null, msgs);
        case 2:
            return basicSetUpperBound(null, msgs);
        }
        // Feature 0, the inherited type, is handled by ArrayTypeImpl.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // For example, eGet(2) returns upperBound directly, while eGet(0) falls through to
        // ArrayTypeImpl, which returns getType().
        switch (featureID) {
        case 1:
            return getLowerBound();
        case 2:
            return getUpperBound();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Goes through the typed setters, so reflective writes keep containment and notifications
        // the same as direct calls; a value that is not an IntegerLiteral fails with a
        // ClassCastException.
        switch (featureID) {
        case 1:
            setLowerBound((IntegerLiteral) newValue);
            return;
        case 2:
            setUpperBound((IntegerLiteral) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting a bound is the same as setting it to null, which detaches the old literal
        // through the setter.
        switch (featureID) {
        case 1:
            setLowerBound((IntegerLiteral) null);
            return;
        case 2:
            setUpperBound((IntegerLiteral) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A bound counts as set exactly when it is non-null, so after eUnset(1) this returns false
        // for feature 1.
        switch (featureID) {
        case 1:
            return lowerBound != null;
        case 2:
            return upperBound != null;
        }
        return super.eIsSet(featureID);
    }

} // BoundedArrayTypeImpl
