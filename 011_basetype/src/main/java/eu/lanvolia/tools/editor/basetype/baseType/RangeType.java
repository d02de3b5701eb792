/*
 * Simple type whose two bounds are untyped model objects, unlike the bounded array's integer
 * literals.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

import org.eclipse.emf.ecore.EObject;

public interface RangeType extends SimpleType
{
  EObject getLowerBound();

  void setLowerBound(EObject value);

  EObject getUpperBound();

  void setUpperBound(EObject value);

}
