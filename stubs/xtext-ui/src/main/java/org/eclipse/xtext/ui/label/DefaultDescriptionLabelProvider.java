/*
 * Stand-in for org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * <Lang>DescriptionLabelProvider classes (013, 018, 031, 036, 039 and generated), which extend it
 * as it is. It labels index entries: an exported object by its qualified name, a resource by the
 * last segment of its URI.
 */
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;

public class DefaultDescriptionLabelProvider extends LabelProvider {

	@Override
	public String getText(Object element) {
		if (element instanceof IEObjectDescription) {
			return ((IEObjectDescription) element).getQualifiedName().toString();
		}
		if (element instanceof IResourceDescription) {
			return ((IResourceDescription) element).getURI().lastSegment();
		}
		return super.getText(element);
	}
}
