package eu.lanvolia.tools.editor.c.expression.ide;

/**
 * Use this class to register ide components.
 */
@SuppressWarnings("all")
public class ExpressionIdeModule extends AbstractExpressionIdeModule {
}
