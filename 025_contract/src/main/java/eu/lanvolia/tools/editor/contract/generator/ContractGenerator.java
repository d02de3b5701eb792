/*
 * Serves as the Xtext generator hook for contract resources; doGenerate ignores the resource, file
 * access and context, so a build leaves no generated files.
 */
package eu.lanvolia.tools.editor.contract.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

public class ContractGenerator extends AbstractGenerator {

	public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
		// No code is generated for contract files.
	}
	
}
