/*
 * Static helpers that climb the EMF containment chain from a model object to its nearest enclosing
 * PortConstraint and read that constraint's iterator bounds.
 */
package eu.lanvolia.tools.editor.contract.constraint.validation;

import eu.lanvolia.tools.editor.contract.constraint.constraint.PortConstraint;
import eu.lanvolia.tools.editor.contract.expression.expression.IteratorBounds;

import org.eclipse.emf.ecore.EObject;

public class ModelUtil {
	/**
	 * Recurses through eContainer and never tests the object itself. Past the root the next call
	 * gets null, which ends the walk with false.
	 */
	public static boolean belongsToPortConstraint(EObject item) {
		if (item == null)
			return false;
		if (item.eContainer() instanceof PortConstraint) {
			return true;
		}
		return belongsToPortConstraint(item.eContainer());
	}
	
	public static PortConstraint getParentPortConstraint(EObject item) {
		if (item == null)
			return null;
		if (item.eContainer() instanceof PortConstraint) {
			return (PortConstraint) item.eContainer();
		}
		return getParentPortConstraint(item.eContainer());
	}
	
	/**
	 * Returns the bounds only when both the constraint and the iterative condition are set, and
	 * null otherwise.
	 */
	public static IteratorBounds getIteratorBoundsFromPortConstraint(PortConstraint item) {
		if (item == null)
			return null;
		else if (item.getConstraint() != null && item.getIterativeCondition() != null)
			return item.getIterativeCondition().getIteratorBounds();
		else return null;
	}
}
