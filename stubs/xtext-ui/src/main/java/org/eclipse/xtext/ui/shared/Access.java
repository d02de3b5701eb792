/*
 * Stand-in for org.eclipse.xtext.ui.shared.Access of Xtext's Eclipse bundle org.eclipse.xtext.ui.shared
 * (not served by Maven Central). Written from its callers, the Abstract<Lang>UiModule classes, which
 * take the containers state of the workspace from it. Here each open workspace project is one
 * container holding its files; it sees itself and the projects it references.
 */
package org.eclipse.xtext.ui.shared;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.containers.IAllContainersState;

import com.google.inject.Provider;

public final class Access {

	private static final IAllContainersState PROJECTS_STATE = new ProjectsState();

	private Access() {
	}

	public static Provider<IAllContainersState> getJavaProjectsState() {
		return () -> PROJECTS_STATE;
	}

	private static final class ProjectsState implements IAllContainersState {

		private static IProject project(String handle) {
			return ResourcesPlugin.getWorkspace().getRoot().getProject(handle);
		}

		@Override
		public boolean isEmpty(String containerHandle) {
			return getContainedURIs(containerHandle).isEmpty();
		}

		@Override
		public List<String> getVisibleContainerHandles(String handle) {
			List<String> handles = new ArrayList<>();
			handles.add(handle);
			IProject project = project(handle);
			try {
				if (project.isAccessible()) {
					for (IProject referenced : project.getReferencedProjects()) {
						handles.add(referenced.getName());
					}
				}
			} catch (CoreException e) {
				// the project's description is unreadable: it sees only itself
			}
			return handles;
		}

		@Override
		public Collection<URI> getContainedURIs(String containerHandle) {
			List<URI> uris = new ArrayList<>();
			IProject project = project(containerHandle);
			if (project.isAccessible()) {
				try {
					project.accept(resource -> {
						if (resource.getType() == IResource.FILE && !resource.isDerived()) {
							uris.add(URI.createPlatformResourceURI(((IFile) resource).getFullPath().toString(), true));
						}
						return true;
					});
				} catch (CoreException e) {
					// an unreadable project contains nothing
				}
			}
			return uris;
		}

		@Override
		public String getContainerHandle(URI uri) {
			return uri.isPlatformResource() ? uri.segment(1) : null;
		}
	}
}
