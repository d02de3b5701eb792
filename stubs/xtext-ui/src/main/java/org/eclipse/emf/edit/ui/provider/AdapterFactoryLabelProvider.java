/*
 * Stand-in for org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider of EMF's Eclipse bundle
 * org.eclipse.emf.edit.ui (not served by Maven Central). Written from its callers, the
 * <Lang>LabelProvider classes (013, 018, 031, 036, 039), which get it injected and hand it to
 * DefaultEObjectLabelProvider. Labels and icons come from the item providers of the adapter factory
 * (org.eclipse.emf.edit, served).
 */
package org.eclipse.emf.edit.ui.provider;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

import com.google.inject.Inject;

public class AdapterFactoryLabelProvider extends LabelProvider {

	private final AdapterFactory adapterFactory;
	private final Map<Object, Image> images = new HashMap<>();

	@Inject
	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	private IItemLabelProvider itemLabelProvider(Object element) {
		Object adapter = adapterFactory.adapt(element, IItemLabelProvider.class);
		return adapter instanceof IItemLabelProvider ? (IItemLabelProvider) adapter : null;
	}

	@Override
	public String getText(Object element) {
		IItemLabelProvider provider = itemLabelProvider(element);
		return provider != null ? provider.getText(element) : super.getText(element);
	}

	@Override
	public Image getImage(Object element) {
		IItemLabelProvider provider = itemLabelProvider(element);
		Object image = provider != null ? provider.getImage(element) : null;
		if (image == null) {
			return null;
		}
		if (image instanceof Image) {
			return (Image) image;
		}
		return images.computeIfAbsent(image, key -> {
			ImageDescriptor descriptor = key instanceof ImageDescriptor ? (ImageDescriptor) key
				: key instanceof URL ? ImageDescriptor.createFromURL((URL) key) : null;
			return descriptor != null ? descriptor.createImage(false) : null;
		});
	}

	@Override
	public void dispose() {
		images.values().stream().filter(image -> image != null).forEach(Image::dispose);
		images.clear();
		super.dispose();
	}
}
