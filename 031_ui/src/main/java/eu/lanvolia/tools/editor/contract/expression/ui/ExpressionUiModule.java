package eu.lanvolia.tools.editor.contract.expression.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
@SuppressWarnings("all")
public class ExpressionUiModule extends AbstractExpressionUiModule {
  /**
   * Subclass for hand-written overrides; a method here with the same name replaces the parent's
   * binding.
   */
  public ExpressionUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
}
