/*
 * Holds the two children of an enum specifier in an EMF model, the enumerator list under feature
 * ID 1 and the identifier under feature ID 2, both by containment. The setters detach the old
 * child, attach the new one, update the field through the basicSet methods and dispatch all queued
 * notifications at the end. The reflective methods route IDs 1 and 2 to these accessors and pass
 * every other ID to TypeSpecifierImpl.
 */
package eu.lanvolia.tools.editor.c.expression.expression.impl;

import eu.lanvolia.tools.editor.c.expression.expression.EnumSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.EnumeratorList;
import eu.lanvolia.tools.editor.c.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.c.expression.expression.Identifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Enum Specifier</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.impl.EnumSpecifierImpl#getList <em>List</em>}</li>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.impl.EnumSpecifierImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class EnumSpecifierImpl extends TypeSpecifierImpl implements EnumSpecifier
{
  /**
   * The cached value of the '{@link #getList() <em>List</em>}' containment reference.
   * @see #getList()
   */
  protected EnumeratorList list;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
   * @see #getId()
   */
  protected Identifier id;

  protected EnumSpecifierImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExpressionPackage.Literals.ENUM_SPECIFIER;
  }

  @Override
  public EnumeratorList getList()
  {
    return list;
  }

  /**
   * Swaps only the field and queues a SET for feature 1, starting a new chain if msgs is null. It
   * leaves the child's container link alone, so callers must handle that and dispatch the returned
   * chain.
   */
  public NotificationChain basicSetList(EnumeratorList newList, NotificationChain msgs)
  {
    EnumeratorList oldList = list;
    list = newList;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldList, newList);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setList(EnumeratorList newList)
  {
    // Identity check: setting the list already held skips the link changes but still sends any
    // listener a SET with equal old and new values.
    if (newList != list)
    {
      NotificationChain msgs = null;
      // The child records this container under EOPPOSITE_FEATURE_BASE minus the feature ID, which
      // is -2 for feature 1 given EMF's base of -1, meaning containment without an opposite
      // reference. Attaching newList also removes it from any earlier container.
      if (list != null)
        msgs = ((InternalEObject)list).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newList != null)
        msgs = ((InternalEObject)newList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetList(newList, msgs);
      // There is one dispatch, after both links and the field are updated, so listeners never see
      // a half-done change.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newList, newList));
  }

  @Override
  public Identifier getId()
  {
    return id;
  }

  public NotificationChain basicSetId(Identifier newId, NotificationChain msgs)
  {
    Identifier oldId = id;
    id = newId;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldId, newId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setId(Identifier newId)
  {
    // Follows the same steps as setList, keyed by feature ID 2 and EOPPOSITE_FEATURE_BASE - 2.
    if (newId != id)
    {
      NotificationChain msgs = null;
      if (id != null)
        msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newId != null)
        msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetId(newId, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newId, newId));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called when a child detaches itself, for example by joining another container; the field is
    // cleared through basicSet so the child is not called back.
    switch (featureID)
    {
      case 1:
        return basicSetList(null, msgs);
      case 2:
        return basicSetId(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 1:
        return getList();
      case 2:
        return getId();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 1:
        setList((EnumeratorList)newValue);
        return;
      case 2:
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
      case 1:
        setList((EnumeratorList)null);
        return;
      case 2:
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
      case 1:
        // Null counts as unset, so after eUnset, which routes through the setters, eIsSet returns
        // false.
        return list != null;
      case 2:
        return id != null;
    }
    return super.eIsSet(featureID);
  }

} //EnumSpecifierImpl
