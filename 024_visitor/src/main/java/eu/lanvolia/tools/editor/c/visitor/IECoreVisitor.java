/*
 * Contract for visiting one EMF object; visit may throw any exception.
 */
package eu.lanvolia.tools.editor.c.visitor;

import org.eclipse.emf.ecore.EObject;

public interface IECoreVisitor {
	void visit(EObject elem) throws Exception;
}
