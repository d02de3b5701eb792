/*
 * Boolean type model object that keeps every feature of SimpleTypeImpl and changes only
 * eStaticClass, so reflective calls report BOOLEAN_TYPE as its class.
 */
package eu.lanvolia.tools.editor.basetype.baseType.impl;

import eu.lanvolia.tools.editor.basetype.baseType.BaseTypePackage;
import eu.lanvolia.tools.editor.basetype.baseType.BooleanType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Boolean Type</b></em>'.
 *
 */

public class BooleanTypeImpl extends SimpleTypeImpl implements BooleanType {
    /**
     * Protected, so code outside this package obtains instances through createBooleanType.
     */
    protected BooleanTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BaseTypePackage.Literals.BOOLEAN_TYPE;
    }

} // BooleanTypeImpl
