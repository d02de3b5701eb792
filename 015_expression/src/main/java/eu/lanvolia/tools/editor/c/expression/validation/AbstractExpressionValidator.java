/*
 * Registers the expression package as the sole EPackage the declarative checks apply to; a new
 * list is built on every call.
 */
package eu.lanvolia.tools.editor.c.expression.validation;

import eu.lanvolia.tools.editor.c.expression.expression.ExpressionPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public abstract class AbstractExpressionValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(ExpressionPackage.eINSTANCE);
		return result;
	}
}
