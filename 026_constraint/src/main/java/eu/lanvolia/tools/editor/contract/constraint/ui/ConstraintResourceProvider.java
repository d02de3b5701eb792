/*
 * Creates a new Xtext resource for embedded editors, placed in a fresh resource set under a fixed
 * synthetic URI.
 */
package eu.lanvolia.tools.editor.contract.constraint.ui;

import com.google.inject.Inject;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.embedded.IEditedResourceProvider;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;

@SuppressWarnings("all")
public class ConstraintResourceProvider implements IEditedResourceProvider {
  @Inject
  private IResourceSetProvider resourceSetProvider;
  
  @Override
  public XtextResource createResource() {
    // Passing null gives a resource set that is not tied to any project.
    final ResourceSet resourceSet = this.resourceSetProvider.get(null);
    final URI uri = URI.createURI("synthetic:/stuff.othello_constraints");
    // The cast holds only if the resource factory for this URI's extension produces an
    // XtextResource; otherwise it throws ClassCastException.
    final XtextResource result = ((XtextResource) resourceSet.createResource(uri));
    resourceSet.getResources().add(result);
    return result;
  }
}
