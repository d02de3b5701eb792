/*
 * Array type whose number is any model object rather than an int.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

import org.eclipse.emf.ecore.EObject;

public interface FixedSizeArrayType extends ArrayType
{
  EObject getNumber();

  void setNumber(EObject value);

}
