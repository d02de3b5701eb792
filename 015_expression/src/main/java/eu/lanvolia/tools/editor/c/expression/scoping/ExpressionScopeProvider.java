/*
 * Concrete scope provider with no rules of its own, so inherited delegating scoping applies.
 */
package eu.lanvolia.tools.editor.c.expression.scoping;

public class ExpressionScopeProvider extends AbstractExpressionScopeProvider {

}
