package eu.lanvolia.tools.editor.c.expression.expression;

/**
 * A representation of the model object '<em><b>Boolean Literal</b></em>'.
 */
public interface BooleanLiteral extends Constant
{
} // BooleanLiteral
