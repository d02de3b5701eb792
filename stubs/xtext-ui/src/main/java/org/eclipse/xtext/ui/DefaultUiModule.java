/*
 * Stand-in for org.eclipse.xtext.ui.DefaultUiModule of Xtext's Eclipse bundle org.eclipse.xtext.ui,
 * which Maven Central does not serve. Written from its callers: the Abstract<Lang>UiModule classes
 * of 013, 018, 022, 026, 031, 033, 036, 039 and 008 (kept or generated). It binds the plain
 * implementations that the stand-in editor parts inject and the language modules do not bind.
 */
package org.eclipse.xtext.ui;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IMarkerResolutionGenerator;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.service.AbstractGenericModule;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.quickfix.MarkerResolutionGenerator;
import org.eclipse.xtext.ui.resource.DefaultResourceUIServiceProvider;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;
import org.eclipse.xtext.ui.resource.IResourceUIServiceProvider;
import org.eclipse.xtext.ui.resource.XtextResourceSetProvider;

public class DefaultUiModule extends AbstractGenericModule {

	private final AbstractUIPlugin plugin;

	public DefaultUiModule(AbstractUIPlugin plugin) {
		this.plugin = plugin;
	}

	public AbstractUIPlugin bindAbstractUIPluginToInstance() {
		return plugin;
	}

	/** Each language stores its preferences in the store of the plug-in that holds its editor. */
	public IPreferenceStore bindIPreferenceStoreToInstance() {
		return plugin.getPreferenceStore();
	}

	/** The EMF label provider that DefaultEObjectLabelProvider falls back to. */
	public AdapterFactory bindAdapterFactoryToInstance() {
		ComposedAdapterFactory factory = new ComposedAdapterFactory();
		factory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		factory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		return factory;
	}

	public Class<? extends IResourceSetProvider> bindIResourceSetProvider() {
		return XtextResourceSetProvider.class;
	}

	public Class<? extends IResourceUIServiceProvider> bindIResourceUIServiceProvider() {
		return DefaultResourceUIServiceProvider.class;
	}

	public Class<? extends IMarkerResolutionGenerator> bindIMarkerResolutionGenerator() {
		return MarkerResolutionGenerator.class;
	}

	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return DefaultViewerCreator.class;
	}
}
