/*
 * Concrete module for the Statement editor. Binding overrides belong here, and the constructor
 * only forwards the plugin.
 */
package eu.lanvolia.tools.editor.c.statement.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

@FinalFieldsConstructor
public class StatementUiModule extends AbstractStatementUiModule {
	
	public StatementUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	
}
