/*
 * Stand-in for org.eclipse.xtext.ui.resource.IResourceSetProvider of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * <Lang>ResourceProvider classes of 026, 031 and 033, which ask a resource set for a project (null:
 * none).
 */
package org.eclipse.xtext.ui.resource;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.ResourceSet;

public interface IResourceSetProvider {

	ResourceSet get(IProject project);
}
