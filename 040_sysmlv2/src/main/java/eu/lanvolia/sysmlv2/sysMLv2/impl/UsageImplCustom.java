package eu.lanvolia.sysmlv2.sysMLv2.impl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

import eu.lanvolia.sysmlv2.sysMLv2.NamedElement;
import eu.lanvolia.sysmlv2.sysMLv2.ReferenceExpression;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Package;

/**
 * A usage that is declared only by a redefinition (":>> x = ...") takes the name of the element
 * it redefines.
 */
public class UsageImplCustom extends UsageImpl {

	/**
	 * The name of the element the first redefinition reference points to, or null. An unresolved
	 * reference gives its last name segment as written, so that naming never triggers linking.
	 */
	public String getRedefinitionName() {
		if (getRedefinition() == null || getRedefinition().getReferences().isEmpty())
			return null;
		ReferenceExpression reference = getRedefinition().getReferences().get(0);
		EObject element = (EObject) reference.eGet(SysMLv2Package.Literals.REFERENCE_EXPRESSION__REFERENCED_ELEMENT, false);
		if (element instanceof NamedElement named && !element.eIsProxy())
			return named.getName();
		List<INode> nodes = NodeModelUtils.findNodesForFeature(reference, SysMLv2Package.Literals.REFERENCE_EXPRESSION__REFERENCED_ELEMENT);
		if (nodes.isEmpty())
			return null;
		String text = NodeModelUtils.getTokenText(nodes.get(0));
		return text.substring(text.lastIndexOf(':') + 1);
	}

	@Override
	public String getName() {
		String name = super.getName();
		return name != null ? name : getRedefinitionName();
	}
}
