/*
 * Empty base for contract scoping that inherits all reference resolution from
 * ExpressionScopeProvider.
 */
package eu.lanvolia.tools.editor.contract.scoping;

import eu.lanvolia.tools.editor.contract.expression.scoping.ExpressionScopeProvider;

public abstract class AbstractContractScopeProvider extends ExpressionScopeProvider {

}
