/*
 * Operator subtype that inherits its name string and declares nothing more.
 */
package eu.lanvolia.tools.editor.basetype.baseType;

public interface ExtendedMulDivOperator extends Operator
{
}
