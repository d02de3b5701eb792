/*
 * Simple type whose values are held in a list of untyped model objects.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EnumType extends SimpleType
{
  EList<EObject> getValues();

}
