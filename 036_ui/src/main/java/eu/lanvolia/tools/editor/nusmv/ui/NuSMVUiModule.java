package eu.lanvolia.tools.editor.nusmv.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Use this class to register components to be used within the IDE.
 */
@FinalFieldsConstructor
public class NuSMVUiModule extends AbstractNuSMVUiModule {

	/**
	 * Forwards the plugin unchanged to the generated module's constructor.
	 */
	public NuSMVUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

}
