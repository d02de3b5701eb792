package eu.lanvolia.eclipse.standardtools.utils.core.visitors;

import org.eclipse.emf.ecore.EObject;

/**
 * An action run on every element of a tree visit.
 */
public interface ITreeGenericVisitorAction {

	void genericAction(EObject eObject) throws Exception;
}
