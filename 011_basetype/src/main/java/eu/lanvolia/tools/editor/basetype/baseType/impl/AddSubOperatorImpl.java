/*
 * Gives the add/sub operator model class its own identity: it inherits all behaviour from
 * OperatorImpl and overrides only eStaticClass, so reflective calls see ADD_SUB_OPERATOR.
 */
package eu.lanvolia.tools.editor.basetype.baseType.impl;

import eu.lanvolia.tools.editor.basetype.baseType.AddSubOperator;
import eu.lanvolia.tools.editor.basetype.baseType.BaseTypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Add Sub Operator</b></em>'.
 *
 */

public class AddSubOperatorImpl extends OperatorImpl implements AddSubOperator {

    /**
     * Protected, so code outside this package obtains instances through the factory's
     * createAddSubOperator.
     */
    protected AddSubOperatorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BaseTypePackage.Literals.ADD_SUB_OPERATOR;
    }

} // AddSubOperatorImpl
