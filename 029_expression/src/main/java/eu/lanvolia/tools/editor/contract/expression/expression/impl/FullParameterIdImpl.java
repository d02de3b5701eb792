/*
 * Parameter identifier that inherits the component-ID list and id features of FullVariableIdImpl
 * unchanged. It differs only in reporting FULL_PARAMETER_ID as its metaclass, which lets
 * reflective code tell it apart.
 */
package eu.lanvolia.tools.editor.contract.expression.expression.impl;

import eu.lanvolia.tools.editor.contract.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.contract.expression.expression.FullParameterId;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Full Parameter Id</b></em>'.
 */
public class FullParameterIdImpl extends FullVariableIdImpl implements FullParameterId {
	protected FullParameterIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.FULL_PARAMETER_ID;
	}

} //FullParameterIdImpl
