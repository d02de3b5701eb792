/*
 * Stand-in for org.eclipse.emf.edit.ui.action.ValidateAction of EMF's Eclipse bundle
 * org.eclipse.emf.edit.ui (not served by Maven Central). Written from its caller 007 XtextErrorUtil,
 * which uses only its nested EclipseResourcesUtil to put diagnostics as problem markers on the
 * workspace file of an EMF resource (or on a file given directly) and to clear them.
 */
package org.eclipse.emf.edit.ui.action;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;

public class ValidateAction {

	public static class EclipseResourcesUtil {

		private static IFile file(Object target) {
			if (target instanceof IFile) {
				return (IFile) target;
			}
			if (target instanceof Resource) {
				URI uri = ((Resource) target).getURI();
				if (uri != null && uri.isPlatformResource()) {
					return ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(uri.toPlatformString(true)));
				}
			}
			return null;
		}

		public void deleteMarkers(Object target) {
			IFile file = file(target);
			if (file != null && file.exists()) {
				try {
					file.deleteMarkers(EValidator.MARKER, true, IResource.DEPTH_ZERO);
				} catch (CoreException e) {
					throw new IllegalStateException(e);
				}
			}
		}

		public void createMarkers(Resource resource, Diagnostic diagnostic) {
			IFile file = file(resource);
			if (file == null || !file.exists()) {
				return;
			}
			try {
				IMarker marker = file.createMarker(EValidator.MARKER);
				marker.setAttribute(IMarker.MESSAGE, diagnostic.getMessage());
				marker.setAttribute(IMarker.SEVERITY, diagnostic.getSeverity() >= Diagnostic.ERROR ? IMarker.SEVERITY_ERROR
					: diagnostic.getSeverity() == Diagnostic.WARNING ? IMarker.SEVERITY_WARNING : IMarker.SEVERITY_INFO);
				marker.setAttribute(IMarker.LOCATION, String.valueOf(resource.getURI()));
			} catch (CoreException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
