/*
 * Hooks expression resources into the Xtext generator step; any generated files would be written
 * through the given IFileSystemAccess2.
 */
package eu.lanvolia.tools.editor.contract.expression.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Code generator for expression models; currently generates nothing.
 */
@SuppressWarnings("all")
public class ExpressionGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
}
