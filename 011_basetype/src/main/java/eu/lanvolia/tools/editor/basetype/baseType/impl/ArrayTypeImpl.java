/*
 * Implements the array type model object by adding one containment reference, type, to what
 * SimpleTypeImpl provides. The typed setter setType and the reflective eSet and eUnset all end in
 * basicSetType, which stores the value and queues a SET notification. setType first detaches the
 * old child and attaches the new one through inverse calls, so containment stays consistent, and
 * then dispatches the queued notifications together. The reflective methods handle feature ID 0
 * and pass every other ID up to SimpleTypeImpl.
 */
package eu.lanvolia.tools.editor.basetype.baseType.impl;

import eu.lanvolia.tools.editor.basetype.baseType.ArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.BaseTypePackage;
import eu.lanvolia.tools.editor.basetype.baseType.SimpleType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Array Type</b></em>'.
 *
 */

public class ArrayTypeImpl extends SimpleTypeImpl implements ArrayType {
    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' containment
     * reference.
     *
     * @see #getType()
     */
    protected SimpleType type;

    protected ArrayTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BaseTypePackage.Literals.ARRAY_TYPE;
    }

    @Override
    public SimpleType getType() {
        return type;
    }

    // Feature ID 0 is the 'type' reference.
    public NotificationChain basicSetType(SimpleType newType, NotificationChain msgs) {
        // The old value is captured before the overwrite so the notification can report both the
        // old and the new child.
        SimpleType oldType = type;
        type = newType;
        // A notification is built only when adapters are listening; otherwise msgs is returned
        // unchanged and may still be null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    0, oldType, newType);
            // A single notification is itself a chain, so it starts the chain when none was passed
            // in; later ones are appended and sent by the caller's dispatch.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setType(SimpleType newType) {
        // Compares by identity: passing the same child again skips the inverse calls and emits
        // only a touch notification whose old and new values are equal.
        if (newType != type) {
            NotificationChain msgs = null;
            // The old child is told to drop its container link; EOPPOSITE_FEATURE_BASE minus the
            // feature ID (0 here) is EMF's code for a containment that has no declared opposite.
            if (type != null) {
                msgs = ((InternalEObject) type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE,
                        null, msgs);
            }
            // eInverseAdd makes this object the new child's container, which in EMF also takes it
            // out of any previous container and adds those notifications to msgs.
            if (newType != null) {
                msgs = ((InternalEObject) newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE,
                        null, msgs);
            }
            // The field is written only after both inverse calls, so every notification from this
            // change goes out in the one dispatch below.
            msgs = basicSetType(newType, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    newType, newType));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        // Reached when the contained child is moved elsewhere: for feature 0 the field is cleared
        // without further inverse calls, because the child is already leaving.
        switch (featureID) {
        case 0:
            return basicSetType(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setType((SimpleType) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setType((SimpleType) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // Unset means null here, so after eUnset(0) or setType(null) this returns false.
            return type != null;
        }
        return super.eIsSet(featureID);
    }

} // ArrayTypeImpl
