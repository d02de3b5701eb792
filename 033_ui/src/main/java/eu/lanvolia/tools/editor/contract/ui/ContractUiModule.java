package eu.lanvolia.tools.editor.contract.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
public class ContractUiModule extends AbstractContractUiModule {
  /**
   * Hand-written overrides of the base bindings belong in this class.
   */
  public ContractUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
}
