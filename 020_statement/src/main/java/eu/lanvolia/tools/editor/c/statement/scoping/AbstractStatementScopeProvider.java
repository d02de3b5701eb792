/*
 * Adds no scoping rules, so references resolve through the expression scope provider.
 */
package eu.lanvolia.tools.editor.c.statement.scoping;

import eu.lanvolia.tools.editor.c.expression.scoping.ExpressionScopeProvider;

public abstract class AbstractStatementScopeProvider extends ExpressionScopeProvider {

}
