/*
 * Port identifier with the same component-ID list and id features as FullVariableIdImpl. Its
 * single override of eStaticClass makes EMF reflection treat it as the FULL_PORT_ID metaclass.
 */
package eu.lanvolia.tools.editor.contract.expression.expression.impl;

import eu.lanvolia.tools.editor.contract.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.contract.expression.expression.FullPortId;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Full Port Id</b></em>'.
 */
public class FullPortIdImpl extends FullVariableIdImpl implements FullPortId {
	protected FullPortIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.FULL_PORT_ID;
	}

} //FullPortIdImpl
