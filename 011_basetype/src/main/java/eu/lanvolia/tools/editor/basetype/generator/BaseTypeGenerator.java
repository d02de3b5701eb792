/*
 * Code generation hook for BaseType resources; doGenerate has an empty body, so no files are
 * written for any resource.
 */
package eu.lanvolia.tools.editor.basetype.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

public class BaseTypeGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}

}
