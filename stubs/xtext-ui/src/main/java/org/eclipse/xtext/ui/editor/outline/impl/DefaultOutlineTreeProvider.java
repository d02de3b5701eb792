/*
 * Stand-in for org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider of Xtext's Eclipse
 * bundle org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * <Lang>OutlineTreeProvider classes (013, 018, 031, 036, 039 and generated), which extend it as it
 * is. The tree follows the containment of the document's model, labelled by the language's label
 * provider.
 */
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;

import com.google.inject.Inject;

public class DefaultOutlineTreeProvider implements IOutlineTreeProvider, IOutlineTreeStructureProvider {

	@Inject
	private ILabelProvider labelProvider;

	@Override
	public IOutlineNode createRoot(IXtextDocument document) {
		return document.readOnly(resource -> {
			if (resource == null || resource.getContents().isEmpty()) {
				return null;
			}
			EObject root = resource.getContents().get(0);
			EObjectNode rootNode = createNode(null, root);
			createChildren(rootNode, root);
			return rootNode;
		});
	}

	@Override
	public void createChildren(IOutlineNode parentNode, EObject modelElement) {
		for (EObject child : modelElement.eContents()) {
			createChildren(createNode(parentNode, child), child);
		}
	}

	protected EObjectNode createNode(IOutlineNode parentNode, EObject modelElement) {
		return new EObjectNode(modelElement, parentNode, labelProvider.getImage(modelElement), labelProvider.getText(modelElement));
	}
}
