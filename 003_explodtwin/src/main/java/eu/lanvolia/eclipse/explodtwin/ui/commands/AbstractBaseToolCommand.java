/*
 * Base class for tool commands that run an external tool on a model. It passes the tool name,
 * description and the preference keys for the tool's executable and timeout up to
 * AbstractToolCommand. It also gives subclasses a helper that builds a new resource set by
 * re-parsing each resource's text, then post-processes that set, so the analysis works on its own
 * copy and not on the editor's model.
 */
package eu.lanvolia.eclipse.explodtwin.ui.commands;

import eu.lanvolia.eclipse.explodtwin.api.util.PostProcessor;
import eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand;

import java.io.IOException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

public abstract class AbstractBaseToolCommand extends AbstractToolCommand {

	public AbstractBaseToolCommand( String toolName, 
			String commandDescription, 
			String keyToolExecutable, 
			String keyToolTimeout ) {
		
		super(toolName, commandDescription, keyToolExecutable, keyToolTimeout);
	}
		
	/**
	 * Creates a copy of the resource set.
	 */
	protected static ResourceSet createWorkingCopy( ResourceSet resourceSet ) {
		// Each resource is re-parsed from its text instead of being copied
		ResourceSet newResourceSet = new XtextResourceSet();
		resourceSet.getResources().forEach(originalResource -> {
			// Only the first root of each resource is read, so every resource must have at least
			// one root with a parse node attached.
			EObject rootEObject = originalResource.getContents().get(0);
			String originalResourceText =  NodeModelUtils.getNode(rootEObject).getText();
			XtextResource newResource = (XtextResource) newResourceSet.createResource(originalResource.getURI());
			try {
				newResource.reparse(originalResourceText);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		});
		
		// The flag is true when the text of any original resource URI contains "explodtwin". It is
		// passed to the post-processor together with the new set.
		boolean isExplodtwin = resourceSet.getResources().stream()
				.map(Resource::getURI)
				.anyMatch(uri -> uri.toString().contains("explodtwin"));
		
		// Post-processing of all the models in the new resource set
		PostProcessor postProcessor = new PostProcessor(newResourceSet, isExplodtwin);
		postProcessor.performPostProcessing();

		return newResourceSet;
	}
	
}
