/*
 * Clock type model object that inherits everything from SimpleTypeImpl and overrides only
 * eStaticClass, so reflective calls report CLOCK_TYPE as its class.
 */
package eu.lanvolia.tools.editor.basetype.baseType.impl;

import eu.lanvolia.tools.editor.basetype.baseType.BaseTypePackage;
import eu.lanvolia.tools.editor.basetype.baseType.ClockType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Clock Type</b></em>'.
 *
 */

public class ClockTypeImpl extends SimpleTypeImpl implements ClockType {
    /**
     * Protected, so code outside this package obtains instances through createClockType.
     */
    protected ClockTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BaseTypePackage.Literals.CLOCK_TYPE;
    }

} // ClockTypeImpl
