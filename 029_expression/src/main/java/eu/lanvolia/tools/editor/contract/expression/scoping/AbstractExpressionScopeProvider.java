package eu.lanvolia.tools.editor.contract.expression.scoping;

import eu.lanvolia.tools.editor.basetype.scoping.BaseTypeScopeProvider;

/**
 * Base scope provider for expressions.
 */
public abstract class AbstractExpressionScopeProvider extends BaseTypeScopeProvider {

}
