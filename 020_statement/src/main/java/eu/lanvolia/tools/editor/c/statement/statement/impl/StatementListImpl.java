/*
 * Holds an ordered list of contained statements as the model's only feature, ID 0. The list is
 * created lazily on first read, and every reflective accessor below routes ID 0 to it, passing
 * other IDs to the superclass. Setting replaces the whole contents, unsetting empties the list,
 * and an empty list counts as not set.
 */
package eu.lanvolia.tools.editor.c.statement.statement.impl;

import eu.lanvolia.tools.editor.c.statement.statement.Statement;
import eu.lanvolia.tools.editor.c.statement.statement.StatementList;
import eu.lanvolia.tools.editor.c.statement.statement.StatementPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class StatementListImpl extends MinimalEObjectImpl.Container implements StatementList {
    /**
     * Null until getStatement is first called.
     */
    protected EList<Statement> statement;

    protected StatementListImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return StatementPackage.Literals.STATEMENT_LIST;
    }

    @Override
    public EList<Statement> getStatement() {
        if (statement == null) {
            // A containment list with feature ID 0: adding a statement makes this object its
            // container, so each statement belongs to at most one list.
            statement = new EObjectContainmentEList<Statement>(Statement.class, this, 0);
        }
        return statement;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // Called when a contained statement is taken from this list by another container;
                // basicRemove drops it without sending the inverse notification back.
                return ((InternalEList<?>)getStatement()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getStatement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The new value replaces the old contents: the list is cleared first, then every
                // element is added, so newValue must be a Collection of Statement or the cast
                // fails.
                getStatement().clear();
                getStatement().addAll((Collection<? extends Statement>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getStatement().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // An existing but empty list counts as unset, so after eUnset or clear, eIsSet
                // reports false even though the list object remains.
                return statement != null && !statement.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
