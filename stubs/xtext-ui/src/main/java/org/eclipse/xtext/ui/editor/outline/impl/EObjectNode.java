/*
 * Stand-in for org.eclipse.xtext.ui.editor.outline.impl.EObjectNode of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central): the outline node of a model element that the
 * stand-in DefaultOutlineTreeProvider creates, with the element's label and icon.
 */
package org.eclipse.xtext.ui.editor.outline.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;

public class EObjectNode implements IOutlineNode {

	private final EObject element;
	private final IOutlineNode parent;
	private final Object text;
	private final Image image;
	private final List<IOutlineNode> children = new ArrayList<>();

	public EObjectNode(EObject element, IOutlineNode parent, Image image, Object text) {
		this.element = element;
		this.parent = parent;
		this.image = image;
		this.text = text;
		if (parent instanceof EObjectNode) {
			((EObjectNode) parent).children.add(this);
		}
	}

	public EObject getEObject() {
		return element;
	}

	@Override
	public IOutlineNode getParent() {
		return parent;
	}

	@Override
	public List<IOutlineNode> getChildren() {
		return children;
	}

	@Override
	public boolean hasChildren() {
		return !children.isEmpty();
	}

	@Override
	public Object getText() {
		return text;
	}

	@Override
	public Image getImage() {
		return image;
	}
}
