/*
 * Holds the ordered enumerators of an enum as a containment list under feature ID 0, created on
 * first access so an empty node carries no list object. Adding an enumerator makes this node its
 * container, and the reflective methods replace, clear or test that same list.
 */
package eu.lanvolia.tools.editor.c.expression.expression.impl;

import eu.lanvolia.tools.editor.c.expression.expression.Enumerator;
import eu.lanvolia.tools.editor.c.expression.expression.EnumeratorList;
import eu.lanvolia.tools.editor.c.expression.expression.ExpressionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Enumerator List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.impl.EnumeratorListImpl#getList <em>List</em>}</li>
 * </ul>
 */
public class EnumeratorListImpl extends MinimalEObjectImpl.Container implements EnumeratorList
{
  /**
   * The cached value of the '{@link #getList() <em>List</em>}' containment reference list.
   * @see #getList()
   */
  protected EList<Enumerator> list;

  protected EnumeratorListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExpressionPackage.Literals.ENUMERATOR_LIST;
  }

  @Override
  public EList<Enumerator> getList()
  {
    if (list == null)
    {
      // The containment list is given its owner and feature ID 0, so it keeps each enumerator's
      // container link in step with membership and moves an enumerator added from another
      // container.
      list = new EObjectContainmentEList<Enumerator>(Enumerator.class, this, 0);
    }
    return list;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // basicRemove drops the child from the list without calling back into it, since the child
        // started the removal.
        return ((InternalEList<?>)getList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // Clearing first makes eSet a full replacement, and the old entries lose this node as
        // their container. newValue must be a Collection of Enumerator objects.
        getList().clear();
        getList().addAll((Collection<? extends Enumerator>)newValue);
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
        getList().clear();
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
        // A missing list and an empty list both count as unset, so after eUnset, or eSet with an
        // empty collection, eIsSet returns false.
        return list != null && !list.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //EnumeratorListImpl
