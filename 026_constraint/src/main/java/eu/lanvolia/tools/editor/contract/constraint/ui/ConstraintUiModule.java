package eu.lanvolia.tools.editor.contract.constraint.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
@SuppressWarnings("all")
public class ConstraintUiModule extends AbstractConstraintUiModule {
  /**
   * Receives the activator from ConstraintActivator.getUiModule when the injector is built.
   */
  public ConstraintUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
}
