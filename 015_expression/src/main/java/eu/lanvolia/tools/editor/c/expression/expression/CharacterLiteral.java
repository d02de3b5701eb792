package eu.lanvolia.tools.editor.c.expression.expression;

/**
 * A representation of the model object '<em><b>Character Literal</b></em>'.
 */
public interface CharacterLiteral extends Constant
{
} // CharacterLiteral
