/*
 * Bare expression node with no features of its own. eStaticClass ties instances to the EXPRESSION
 * class, and all other behaviour, including holding a container, comes from
 * MinimalEObjectImpl.Container. Instances come from ExpressionFactoryImpl.createExpression.
 */
package eu.lanvolia.tools.editor.c.expression.expression.impl;

import eu.lanvolia.tools.editor.c.expression.expression.Expression;
import eu.lanvolia.tools.editor.c.expression.expression.ExpressionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Expression</b></em>'.
 */
public class ExpressionImpl extends MinimalEObjectImpl.Container implements Expression
{
  protected ExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExpressionPackage.Literals.EXPRESSION;
  }

} //ExpressionImpl
