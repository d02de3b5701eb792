/*
 * Stand-in for org.eclipse.xtext.ui.editor.outline.IOutlineNode of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central): a node of the outline tree that the
 * <Lang>OutlineTreeProvider classes (013, 018, 031, 036, 039) build.
 */
package org.eclipse.xtext.ui.editor.outline;

import java.util.List;

import org.eclipse.swt.graphics.Image;

public interface IOutlineNode {

	IOutlineNode getParent();

	List<IOutlineNode> getChildren();

	boolean hasChildren();

	Object getText();

	Image getImage();
}
