package eu.lanvolia.tools.editor.contract;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class ContractRuntimeModule extends eu.lanvolia.tools.editor.contract.AbstractContractRuntimeModule {

}
