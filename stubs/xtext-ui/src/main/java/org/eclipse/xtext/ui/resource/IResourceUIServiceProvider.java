/*
 * Stand-in for org.eclipse.xtext.ui.resource.IResourceUIServiceProvider of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the editors'
 * plugin.xml (extension org.eclipse.xtext.extension_resourceServiceProvider), through which the
 * workbench finds a language's services for a file extension, with its description label provider.
 */
package org.eclipse.xtext.ui.resource;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;

public interface IResourceUIServiceProvider extends IResourceServiceProvider {

	ILabelProvider getDescriptionLabelProvider();
}
