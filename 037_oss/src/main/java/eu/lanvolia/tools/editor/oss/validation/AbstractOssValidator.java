/*
 * Adds the OSS package and three packages found by namespace URI in the global EMF registry to the
 * package list inherited from the contract validator, so that validation covers them too.
 */
package eu.lanvolia.tools.editor.oss.validation;

import eu.lanvolia.tools.editor.contract.validation.ContractValidator;
import eu.lanvolia.tools.editor.oss.oss.OssPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;

public abstract class AbstractOssValidator extends ContractValidator {

	@Override
	protected List<EPackage> getEPackages() {

		// The inherited list is copied into a new ArrayList, so adding entries here leaves the
		// superclass's list unchanged.
		List<EPackage> result = new ArrayList<>(super.getEPackages());

		result.add(OssPackage.eINSTANCE);

		result.add(EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/tools/editor/contract/Contract"));
		result.add(EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/tools/editor/basetype/BaseType"));
		result.add(EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/tools/editor/contract/expression/Expression"));

		return result;
	}

}
