/*
 * Gives embedded editors an Xtext resource that is not backed by a workspace file, created in a
 * resource set from the injected provider.
 */
package eu.lanvolia.tools.editor.contract.expression.ui;

import com.google.inject.Inject;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.embedded.IEditedResourceProvider;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;

@SuppressWarnings("all")
public class ExpressionResourceProvider implements IEditedResourceProvider {
  @Inject
  private IResourceSetProvider resourceSetProvider;
  
  public XtextResource createResource() {
    ResourceSet resourceSet = this.resourceSetProvider.get(null);
    // The synthetic scheme keeps the resource out of the workspace, and the file extension makes
    // EMF choose this language's resource factory.
    final URI uri = URI.createURI("synthetic:/stuff.othello_expression");
    final XtextResource result = ((XtextResource) resourceSet.createResource(uri));
    resourceSet.getResources().add(result);
    return result;
  }
}
