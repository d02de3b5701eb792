/*
 * Stand-in for org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider of Xtext's
 * Eclipse bundle org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind the <Lang>OutlineTreeProvider to it as well.
 */
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;

public interface IOutlineTreeStructureProvider {

	void createChildren(IOutlineNode parentNode, EObject modelElement);
}
