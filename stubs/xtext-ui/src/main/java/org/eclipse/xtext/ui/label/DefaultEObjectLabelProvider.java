/*
 * Stand-in for org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the <Lang>LabelProvider
 * classes (013, 018, 031, 036, 039 and generated), which pass the EMF label provider to the
 * constructor and may declare text(T) and image(T) methods. Those are found by the runtime type of
 * the element; without one the element's name attribute, then the EMF label provider, gives the text.
 */
package org.eclipse.xtext.ui.label;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.util.PolymorphicDispatcher;
import org.eclipse.xtext.util.SimpleAttributeResolver;

public class DefaultEObjectLabelProvider extends LabelProvider {

	private final ILabelProvider delegate;

	/** Without a text(T) or image(T) method for the element's type the dispatchers give null. */
	private final PolymorphicDispatcher<Object> textDispatcher = new PolymorphicDispatcher<>("text", 1, 1,
		Collections.singletonList(this), PolymorphicDispatcher.NullErrorHandler.get());
	private final PolymorphicDispatcher<Object> imageDispatcher = new PolymorphicDispatcher<>("image", 1, 1,
		Collections.singletonList(this), PolymorphicDispatcher.NullErrorHandler.get());

	public DefaultEObjectLabelProvider(AdapterFactoryLabelProvider delegate) {
		this.delegate = delegate;
	}

	public DefaultEObjectLabelProvider() {
		this(null);
	}

	@Override
	public String getText(Object element) {
		if (element == null) {
			return null;
		}
		Object text = textDispatcher.invoke(element);
		if (text instanceof StyledString) {
			return ((StyledString) text).getString();
		}
		if (text != null) {
			return text.toString();
		}
		if (element instanceof EObject) {
			String name = SimpleAttributeResolver.NAME_RESOLVER.apply((EObject) element);
			if (name != null) {
				return name;
			}
		}
		return delegate != null ? delegate.getText(element) : super.getText(element);
	}

	@Override
	public Image getImage(Object element) {
		if (element == null) {
			return null;
		}
		Object image = imageDispatcher.invoke(element);
		if (image instanceof Image) {
			return (Image) image;
		}
		return delegate != null ? delegate.getImage(element) : null;
	}
}
