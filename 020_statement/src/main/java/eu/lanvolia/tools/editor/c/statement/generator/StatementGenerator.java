/*
 * Plugs statement models into the Xtext generation step through a doGenerate override with an
 * empty body.
 */
package eu.lanvolia.tools.editor.c.statement.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Generator for statement models; it produces no output.
 */
public class StatementGenerator extends AbstractGenerator {

	/**
	 * The resource, file system access and context are all ignored, so a build writes no files for
	 * statement sources.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
}
