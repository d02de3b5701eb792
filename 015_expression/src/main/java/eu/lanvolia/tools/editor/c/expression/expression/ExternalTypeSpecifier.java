/*
 * A model object with one Identifier reference, read by getId and replaced by setId.
 */
package eu.lanvolia.tools.editor.c.expression.expression;

import org.eclipse.emf.ecore.EObject;

public abstract interface ExternalTypeSpecifier
  extends EObject
{
  public abstract Identifier getId();
  
  public abstract void setId(Identifier id);
}
