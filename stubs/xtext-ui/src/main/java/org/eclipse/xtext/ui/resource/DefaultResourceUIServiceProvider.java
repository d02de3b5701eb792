/*
 * Stand-in implementation of org.eclipse.xtext.ui.resource.IResourceUIServiceProvider (Xtext's Eclipse
 * bundle org.eclipse.xtext.ui is not served by Maven Central), bound by the stand-in DefaultUiModule
 * for the editors' plugin.xml. The language's runtime services come from the runtime provider, the
 * labels from the description label provider its UI module binds.
 */
package org.eclipse.xtext.ui.resource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.impl.DefaultResourceServiceProvider;
import org.eclipse.xtext.validation.IResourceValidator;

import com.google.inject.Inject;

public class DefaultResourceUIServiceProvider implements IResourceUIServiceProvider {

	@Inject
	private DefaultResourceServiceProvider delegate;

	@Inject
	@ResourceServiceDescriptionLabelProvider
	private ILabelProvider descriptionLabelProvider;

	@Override
	public ILabelProvider getDescriptionLabelProvider() {
		return descriptionLabelProvider;
	}

	@Override
	public IResourceValidator getResourceValidator() {
		return delegate.getResourceValidator();
	}

	@Override
	public IResourceDescription.Manager getResourceDescriptionManager() {
		return delegate.getResourceDescriptionManager();
	}

	@Override
	public IContainer.Manager getContainerManager() {
		return delegate.getContainerManager();
	}

	@Override
	public boolean canHandle(URI uri) {
		return delegate.canHandle(uri);
	}

	@Override
	public IEncodingProvider getEncodingProvider() {
		return delegate.getEncodingProvider();
	}

	@Override
	public <T> T get(Class<T> clazz) {
		return delegate.get(clazz);
	}
}
