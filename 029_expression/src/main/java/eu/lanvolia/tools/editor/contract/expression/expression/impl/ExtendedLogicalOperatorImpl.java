/*
 * Model object for an extended logical operator that adds no fields or behaviour to OperatorImpl.
 * Its only override, eStaticClass, makes reflection report the EXTENDED_LOGICAL_OPERATOR
 * metaclass, and ExpressionFactoryImpl creates the instances.
 */
package eu.lanvolia.tools.editor.contract.expression.expression.impl;

import eu.lanvolia.tools.editor.basetype.baseType.impl.OperatorImpl;
import eu.lanvolia.tools.editor.contract.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.contract.expression.expression.ExtendedLogicalOperator;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Extended Logical Operator</b></em>'.
 */
public class ExtendedLogicalOperatorImpl extends OperatorImpl implements ExtendedLogicalOperator {
	protected ExtendedLogicalOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.EXTENDED_LOGICAL_OPERATOR;
	}

} //ExtendedLogicalOperatorImpl
