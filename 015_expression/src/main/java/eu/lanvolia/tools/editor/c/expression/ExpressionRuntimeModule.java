/*
 * Runtime module for the Expression language, inheriting every binding unchanged.
 */
package eu.lanvolia.tools.editor.c.expression;

public class ExpressionRuntimeModule extends AbstractExpressionRuntimeModule {
}
