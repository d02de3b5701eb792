package eu.lanvolia.tools.editor.c.expression.expression;

/**
 * A representation of the model object '<em><b>Decimal Literal</b></em>'.
 */
public interface DecimalLiteral extends NumericalLiteral
{
} // DecimalLiteral
