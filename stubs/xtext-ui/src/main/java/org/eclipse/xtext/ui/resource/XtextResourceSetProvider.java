/*
 * Stand-in implementation of org.eclipse.xtext.ui.resource.IResourceSetProvider (Xtext's Eclipse
 * bundle org.eclipse.xtext.ui is not served by Maven Central), bound by the stand-in DefaultUiModule
 * for the <Lang>ResourceProvider classes of 026, 031 and 033. A project's resource set resolves
 * platform:/resource URIs through the workspace.
 */
package org.eclipse.xtext.ui.resource;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Inject;
import com.google.inject.Provider;

public class XtextResourceSetProvider implements IResourceSetProvider {

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	@Override
	public ResourceSet get(IProject project) {
		XtextResourceSet resourceSet = resourceSetProvider.get();
		if (project != null) {
			resourceSet.setClasspathURIContext(project);
		}
		return resourceSet;
	}
}
