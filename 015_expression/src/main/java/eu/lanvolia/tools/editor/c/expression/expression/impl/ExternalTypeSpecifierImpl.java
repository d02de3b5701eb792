/*
 * Holds the single identifier child of an external type specifier, contained under feature ID 0.
 * setId keeps the containment links of the old and new identifier in step before updating the
 * field and dispatching notifications. The reflective methods map ID 0 to getId and setId.
 */
package eu.lanvolia.tools.editor.c.expression.expression.impl;

import eu.lanvolia.tools.editor.c.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.c.expression.expression.ExternalTypeSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.Identifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>External Type Specifier</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.impl.ExternalTypeSpecifierImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class ExternalTypeSpecifierImpl extends MinimalEObjectImpl.Container implements ExternalTypeSpecifier
{
  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
   * @see #getId()
   */
  protected Identifier id;

  protected ExternalTypeSpecifierImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExpressionPackage.Literals.EXTERNAL_TYPE_SPECIFIER;
  }

  @Override
  public Identifier getId()
  {
    return id;
  }

  /**
   * Updates only the field and queues a SET notification for feature 0 on msgs. The caller must
   * fix the identifier's container link and dispatch the returned chain.
   */
  public NotificationChain basicSetId(Identifier newId, NotificationChain msgs)
  {
    Identifier oldId = id;
    id = newId;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldId, newId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setId(Identifier newId)
  {
    // Reassigning the same identifier skips the link changes and only emits a SET with equal old
    // and new values when listeners exist.
    if (newId != id)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE - 0 is the base itself, the key for a containment held through
      // feature 0 without an opposite reference. Attaching newId also removes it from any earlier
      // container.
      if (id != null)
        msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newId != null)
        msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetId(newId, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newId, newId));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Reached when the identifier detaches itself from this specifier, so the field is cleared
      // without calling back into it.
      case 0:
        return basicSetId(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getId();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setId((Identifier)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Going through setId rather than setting the field directly detaches the old identifier
        // and notifies listeners.
        setId((Identifier)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return id != null;
    }
    return super.eIsSet(featureID);
  }

} //ExternalTypeSpecifierImpl
