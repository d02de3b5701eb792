/*
 * Stand-in for org.eclipse.xtext.builder.BuilderParticipant of Xtext's Eclipse bundle
 * org.eclipse.xtext.builder (not served by Maven Central), bound by the Abstract<Lang>UiModule
 * classes. For each changed resource of the build it runs the language's generator (e.g. 011
 * BaseTypeGenerator) into the output folders of the built project and refreshes the project.
 */
package org.eclipse.xtext.builder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.resource.IResourceDescription;

import com.google.inject.Inject;
import com.google.inject.Provider;

public class BuilderParticipant implements IXtextBuilderParticipant {

	@Inject
	private Provider<GeneratorDelegate> generatorProvider;

	@Inject
	private Provider<JavaIoFileSystemAccess> fileSystemAccessProvider;

	@Inject
	private EclipseOutputConfigurationProvider outputConfigurationProvider;

	@Override
	public void build(IBuildContext context, IProgressMonitor monitor) throws CoreException {
		IProject project = context.getBuiltProject();
		for (IResourceDescription.Delta delta : context.getDeltas()) {
			if (monitor.isCanceled()) {
				return;
			}
			// Removed resources are skipped here, so the files generated from them stay on disk,
			// whereas Xtext's BuilderParticipant deletes such derived files.
			if (delta.getNew() == null) {
				continue;
			}
			Resource resource = context.getResourceSet().getResource(delta.getUri(), true);
			// Files are written with plain java.io and only reach the workspace through the
			// refresh at the end, whereas Xtext writes them through the workspace itself.
			JavaIoFileSystemAccess fileSystemAccess = fileSystemAccessProvider.get();
			Map<String, OutputConfiguration> outputs = new HashMap<>();
			for (OutputConfiguration output : outputConfigurationProvider.getOutputConfigurations(resource)) {
				outputs.put(output.getName(), output);
				fileSystemAccess.setOutputPath(output.getName(), project.getLocation().append(output.getOutputDirectory()).toOSString());
			}
			fileSystemAccess.setOutputConfigurations(outputs);
			GeneratorContext generatorContext = new GeneratorContext();
			generatorContext.setCancelIndicator(monitor::isCanceled);
			generatorProvider.get().generate(resource, fileSystemAccess, generatorContext);
		}
		project.refreshLocal(IResource.DEPTH_INFINITE, monitor);
	}
}
