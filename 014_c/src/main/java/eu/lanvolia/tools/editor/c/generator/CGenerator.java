/*
 * Plugs into Xtext's generation step but writes nothing, so building a C resource produces no
 * output files.
 */
package eu.lanvolia.tools.editor.c.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

public class CGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		// No code is generated.
	}
}
