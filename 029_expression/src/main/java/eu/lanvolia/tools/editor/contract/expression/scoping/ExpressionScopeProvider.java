/*
 * Concrete scope provider for expressions; adds nothing to the inherited base-type scoping.
 */
package eu.lanvolia.tools.editor.contract.expression.scoping;

@SuppressWarnings("all")
public class ExpressionScopeProvider extends AbstractExpressionScopeProvider {
}
