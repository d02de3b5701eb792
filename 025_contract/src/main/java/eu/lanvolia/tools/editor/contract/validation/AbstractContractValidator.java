/*
 * Widens the set of EMF packages that the inherited expression validator's checks run on. It adds
 * the contract package and two more packages looked up by namespace URI in the global registry.
 */
package eu.lanvolia.tools.editor.contract.validation;

import eu.lanvolia.tools.editor.contract.contract.ContractPackage;
import eu.lanvolia.tools.editor.contract.expression.validation.ExpressionValidator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;

public abstract class AbstractContractValidator extends ExpressionValidator {

	@Override
	protected List<EPackage> getEPackages() {
		// The parent's list is copied into a new ArrayList, so adding entries here leaves the
		// parent's result unchanged.
		List<EPackage> result = new ArrayList<EPackage>(super.getEPackages());
		result.add(ContractPackage.eINSTANCE);
		result.add(EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/tools/editor/basetype/BaseType"));
		result.add(EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/tools/editor/contract/expression/Expression"));
		return result;
	}
	
}
