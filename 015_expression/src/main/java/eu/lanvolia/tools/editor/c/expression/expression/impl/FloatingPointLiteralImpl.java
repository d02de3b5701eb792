/*
 * Floating-point literal node that adds no features to NumericalLiteralImpl. Only eStaticClass
 * differs, so reflection and the factory see it as the FLOATING_POINT_LITERAL class while all
 * feature handling stays in the superclass.
 */
package eu.lanvolia.tools.editor.c.expression.expression.impl;

import eu.lanvolia.tools.editor.c.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.c.expression.expression.FloatingPointLiteral;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Floating Point Literal</b></em>'.
 */
public class FloatingPointLiteralImpl extends NumericalLiteralImpl implements FloatingPointLiteral
{
  protected FloatingPointLiteralImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExpressionPackage.Literals.FLOATING_POINT_LITERAL;
  }

} //FloatingPointLiteralImpl
