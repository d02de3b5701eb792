/*
 * Stand-in for org.eclipse.xtext.builder.nature.NatureAddingEditorCallback of Xtext's Eclipse bundle
 * org.eclipse.xtext.builder (not served by Maven Central), bound by the Abstract<Lang>UiModule
 * classes. When an editor opens a file of a project without the Xtext nature, and the workbench
 * knows that nature, the nature is added so the project's files get built.
 */
package org.eclipse.xtext.builder.nature;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.XtextEditor;

public class NatureAddingEditorCallback implements IXtextEditorCallback {

	public static final String NATURE_ID = "org.eclipse.xtext.ui.shared.xtextNature";

	@Override
	public void afterCreatePartControl(XtextEditor editor) {
		IResource resource = editor.getEditorInput().getAdapter(IResource.class);
		IProject project = resource != null ? resource.getProject() : null;
		try {
			if (project != null && project.isAccessible() && !project.hasNature(NATURE_ID)
					&& project.getWorkspace().getNatureDescriptor(NATURE_ID) != null) {
				IProjectDescription description = project.getDescription();
				String[] natures = description.getNatureIds();
				String[] withXtext = new String[natures.length + 1];
				System.arraycopy(natures, 0, withXtext, 0, natures.length);
				withXtext[natures.length] = NATURE_ID;
				description.setNatureIds(withXtext);
				project.setDescription(description, null);
			}
		} catch (CoreException e) {
			// a read-only project keeps its natures
		}
	}

	@Override
	public void beforeDispose(XtextEditor editor) {
	}
}
