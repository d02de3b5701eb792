/*
 * Model node for a single enumerator, as held in an enumerator list. It defines no features of its
 * own, so apart from eStaticClass reporting the ENUMERATOR class, all behaviour comes from
 * MinimalEObjectImpl.Container.
 */
package eu.lanvolia.tools.editor.c.expression.expression.impl;

import eu.lanvolia.tools.editor.c.expression.expression.Enumerator;
import eu.lanvolia.tools.editor.c.expression.expression.ExpressionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Enumerator</b></em>'.
 */
public class EnumeratorImpl extends MinimalEObjectImpl.Container implements Enumerator
{
  protected EnumeratorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExpressionPackage.Literals.ENUMERATOR;
  }

} //EnumeratorImpl
