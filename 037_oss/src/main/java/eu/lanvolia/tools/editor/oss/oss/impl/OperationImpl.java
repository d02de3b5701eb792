/*
 * Represents an operation as a Variable subclass with three added features: a boolean optToken
 * flag that defaults to false, a lazily created containment list of OpParameter objects, and a
 * contained SimpleType held in type. The type setter follows the detach, attach and basicSet
 * sequence and fires all its notifications in one chain, while the flag setter just assigns and
 * notifies. The reflective methods handle these three feature IDs and pass any other ID to
 * VariableImpl, so inherited Variable features still work through the same calls.
 */
package eu.lanvolia.tools.editor.oss.oss.impl;

import eu.lanvolia.tools.editor.basetype.baseType.SimpleType;
import eu.lanvolia.tools.editor.oss.oss.OpParameter;
import eu.lanvolia.tools.editor.oss.oss.Operation;
import eu.lanvolia.tools.editor.oss.oss.OssPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class OperationImpl extends VariableImpl implements Operation {
  /**
   * This default is used by the field initialiser, by eUnset and by eIsSet, so an operation whose
   * flag is false reports the feature as unset.
   */
  protected static final boolean OPT_TOKEN_EDEFAULT = false;

  protected boolean optToken = OPT_TOKEN_EDEFAULT;

  protected EList<OpParameter> opParameters;

  protected SimpleType type;

  protected OperationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OssPackage.Literals.OPERATION;
  }

  public boolean isOptToken() {
    return optToken;
  }

  /**
   * There is no equality check: setting the current value still sends a SET notification, with
   * equal old and new values.
   */
  public void setOptToken(boolean newOptToken) {
    boolean oldOptToken = optToken;
    optToken = newOptToken;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, OssPackage.OPERATION__OPT_TOKEN, oldOptToken, optToken));
  }

  public EList<OpParameter> getOpParameters() {
    if (opParameters == null) {
      // Each added parameter gets this operation as its container and leaves any previous
      // container.
      opParameters = new EObjectContainmentEList<OpParameter>(OpParameter.class, this, OssPackage.OPERATION__OP_PARAMETERS);
    }
    return opParameters;
  }

  public SimpleType getType() {
    return type;
  }

  /**
   * Updates only the field and queues the notification. setType performs the container changes
   * around this call, and eInverseRemove calls it with null when the type object is moved
   * elsewhere.
   */
  public NotificationChain basicSetType(SimpleType newType, NotificationChain msgs) {
    SimpleType oldType = type;
    type = newType;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OssPackage.OPERATION__TYPE, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setType(SimpleType newType) {
    // For example, setting a type that currently belongs to another operation makes eInverseAdd
    // remove it from that operation's type field first. This field is then set and both
    // notifications are dispatched together.
    if (newType != type) {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OssPackage.OPERATION__TYPE, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OssPackage.OPERATION__TYPE, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, OssPackage.OPERATION__TYPE, newType, newType));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case OssPackage.OPERATION__OP_PARAMETERS:
        return ((InternalEList<?>)getOpParameters()).basicRemove(otherEnd, msgs);
      case OssPackage.OPERATION__TYPE:
        return basicSetType(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case OssPackage.OPERATION__OPT_TOKEN:
        // The primitive flag is boxed to Boolean for the reflective API.
        return isOptToken();
      case OssPackage.OPERATION__OP_PARAMETERS:
        return getOpParameters();
      case OssPackage.OPERATION__TYPE:
        return getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case OssPackage.OPERATION__OPT_TOKEN:
        // Unboxes newValue, so it must be a non-null Boolean.
        setOptToken((Boolean)newValue);
        return;
      case OssPackage.OPERATION__OP_PARAMETERS:
        // Replaces the whole parameter list; newValue must be a non-null Collection of
        // OpParameter.
        getOpParameters().clear();
        getOpParameters().addAll((Collection<? extends OpParameter>)newValue);
        return;
      case OssPackage.OPERATION__TYPE:
        setType((SimpleType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case OssPackage.OPERATION__OPT_TOKEN:
        setOptToken(OPT_TOKEN_EDEFAULT);
        return;
      case OssPackage.OPERATION__OP_PARAMETERS:
        getOpParameters().clear();
        return;
      case OssPackage.OPERATION__TYPE:
        setType((SimpleType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case OssPackage.OPERATION__OPT_TOKEN:
        // Compares the flag with its default instead of tracking an explicit set, so explicitly
        // setting false still counts as unset.
        return optToken != OPT_TOKEN_EDEFAULT;
      case OssPackage.OPERATION__OP_PARAMETERS:
        return opParameters != null && !opParameters.isEmpty();
      case OssPackage.OPERATION__TYPE:
        return type != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy returns only the superclass text; otherwise " (optToken: true)" or " (optToken:
    // false)" is appended to that text.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (optToken: ");
    result.append(optToken);
    result.append(')');
    return result.toString();
  }

} //OperationImpl
