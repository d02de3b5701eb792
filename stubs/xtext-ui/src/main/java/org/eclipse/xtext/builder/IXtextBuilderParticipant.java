/*
 * Stand-in for org.eclipse.xtext.builder.IXtextBuilderParticipant of Xtext's Eclipse bundle
 * org.eclipse.xtext.builder (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind BuilderParticipant to it, and the editors' plugin.xml
 * (org.eclipse.xtext.builder.participant).
 */
package org.eclipse.xtext.builder;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.IResourceDescription;

public interface IXtextBuilderParticipant {

	void build(IBuildContext context, IProgressMonitor monitor) throws CoreException;

	/** What one build of a project changed. */
	interface IBuildContext {
		IProject getBuiltProject();

		List<IResourceDescription.Delta> getDeltas();

		ResourceSet getResourceSet();
	}
}
