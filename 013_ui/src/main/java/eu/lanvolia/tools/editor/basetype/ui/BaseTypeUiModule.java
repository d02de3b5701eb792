package eu.lanvolia.tools.editor.basetype.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Use this class to register components to be used within the IDE.
 */
@FinalFieldsConstructor
@SuppressWarnings("all")
public class BaseTypeUiModule extends AbstractBaseTypeUiModule {
  /**
   * Override bindX methods here to replace defaults from AbstractBaseTypeUiModule. The plugin is
   * passed on unchanged.
   */
  public BaseTypeUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
}
