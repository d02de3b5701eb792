/*
 * Plain model object holding one string value, outside the BaseModel hierarchy.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

import org.eclipse.emf.ecore.EObject;

public interface Identifier extends EObject
{
  String getValue();

  void setValue(String value);

}
