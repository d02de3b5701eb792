/*
 * Gives the big logical operator model class its own identity: it reuses OperatorImpl unchanged
 * and overrides only eStaticClass, so reflective calls report BIG_LOGICAL_OPERATOR.
 */
package eu.lanvolia.tools.editor.basetype.baseType.impl;

import eu.lanvolia.tools.editor.basetype.baseType.BaseTypePackage;
import eu.lanvolia.tools.editor.basetype.baseType.BigLogicalOperator;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Big Logical Operator</b></em>'.
 *
 */

public class BigLogicalOperatorImpl extends OperatorImpl implements BigLogicalOperator {
    /**
     * Protected, so code outside this package obtains instances through the factory's
     * createBigLogicalOperator.
     */
    protected BigLogicalOperatorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BaseTypePackage.Literals.BIG_LOGICAL_OPERATOR;
    }

} // BigLogicalOperatorImpl
