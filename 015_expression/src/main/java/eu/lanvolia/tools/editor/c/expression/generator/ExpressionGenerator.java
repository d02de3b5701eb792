/*
 * Hooks into Xtext's generation step but writes nothing: doGenerate leaves the resource and the
 * file system untouched.
 */
package eu.lanvolia.tools.editor.c.expression.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

public class ExpressionGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
}
