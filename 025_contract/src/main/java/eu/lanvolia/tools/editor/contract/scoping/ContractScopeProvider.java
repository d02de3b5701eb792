/*
 * Concrete scope provider that adds nothing, so contract references resolve as expression
 * references do.
 */
package eu.lanvolia.tools.editor.contract.scoping;

public class ContractScopeProvider extends AbstractContractScopeProvider {

}
