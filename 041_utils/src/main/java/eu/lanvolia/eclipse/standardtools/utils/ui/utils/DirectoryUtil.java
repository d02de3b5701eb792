package eu.lanvolia.eclipse.standardtools.utils.ui.utils;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * The project the user works on: the one of the active editor's file, else the one of the first
 * selected resource.
 */
public class DirectoryUtil {

	private static DirectoryUtil instance;

	public static DirectoryUtil getInstance() {
		if (instance == null) {
			instance = new DirectoryUtil();
		}
		return instance;
	}

	/**
	 * @return the current project, or null when neither the active editor nor the selection shows one
	 */
	public IProject getCurrentProject() {
		final IProject[] project = new IProject[1];
		Display.getDefault().syncExec(() -> {
			final IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
			if (window == null) {
				return;
			}
			final IEditorPart editor = window.getActivePage() != null ? window.getActivePage().getActiveEditor() : null;
			IResource resource = editor != null ? Adapters.adapt(editor.getEditorInput(), IResource.class) : null;
			final ISelection selection = window.getSelectionService().getSelection();
			if (resource == null && selection instanceof IStructuredSelection && !selection.isEmpty()) {
				resource = Adapters.adapt(((IStructuredSelection) selection).getFirstElement(), IResource.class);
			}
			project[0] = resource != null ? resource.getProject() : null;
		});
		return project[0];
	}

	/**
	 * @return the file system path of the current project
	 * @throws Exception when there is no current project
	 */
	public String getCurrentProjectDir() throws Exception {
		final IProject project = getCurrentProject();
		if (project == null || project.getLocation() == null) {
			throw new Exception("No project is selected: open a file of the project or select it.");
		}
		return project.getLocation().toOSString();
	}
}
