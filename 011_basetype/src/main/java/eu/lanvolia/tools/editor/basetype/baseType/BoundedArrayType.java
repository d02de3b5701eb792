/*
 * Array type whose lower and upper bounds are integer literal objects, not plain ints.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface BoundedArrayType extends ArrayType
{
  IntegerLiteral getLowerBound();

  void setLowerBound(IntegerLiteral value);

  IntegerLiteral getUpperBound();

  void setUpperBound(IntegerLiteral value);

}
