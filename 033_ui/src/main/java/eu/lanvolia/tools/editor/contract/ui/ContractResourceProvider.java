/*
 * Creates an in-memory Contract resource for embedded editors that have no workspace file behind
 * them.
 */
package eu.lanvolia.tools.editor.contract.ui;

import com.google.inject.Inject;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.embedded.IEditedResourceProvider;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;

public class ContractResourceProvider implements IEditedResourceProvider {

	@Inject
	private IResourceSetProvider resourceSetProvider;

	@Override
	public XtextResource createResource() {
		// Passing null asks for a resource set that is not tied to any project.
		ResourceSet resourceSet = resourceSetProvider.get(null);
		// The ".contract" extension makes the Contract resource factory handle this URI, and the
		// cast below relies on that.
		URI uri = URI.createURI("synthetic:/stuff.contract");
		XtextResource result = (XtextResource) resourceSet.createResource(uri);
		resourceSet.getResources().add(result);
		return result;
	}

}
