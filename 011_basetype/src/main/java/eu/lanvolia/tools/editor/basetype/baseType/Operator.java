/*
 * Base of all operator interfaces here, each carrying one name string and nothing else.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

import org.eclipse.emf.ecore.EObject;

public interface Operator extends EObject
{
  String getName();

  void setName(String value);

}
