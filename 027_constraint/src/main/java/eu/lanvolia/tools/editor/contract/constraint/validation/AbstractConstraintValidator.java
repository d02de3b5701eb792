/*
 * Extends the inherited validator's package list so its checks also run on objects of the
 * constraint language and of the four packages it refers to, which are looked up by namespace URI.
 */
package eu.lanvolia.tools.editor.contract.constraint.validation;

import eu.lanvolia.tools.editor.contract.constraint.constraint.ConstraintPackage;
import eu.lanvolia.tools.editor.oss.validation.OssValidator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;

public abstract class AbstractConstraintValidator extends OssValidator {

	@Override
	protected List<EPackage> getEPackages() {
		// Copies the inherited list, so adding entries here leaves the list the parent returned
		// unchanged.
		List<EPackage> result = new ArrayList<EPackage>(super.getEPackages());
		result.add(ConstraintPackage.eINSTANCE);
		result.add(EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/tools/editor/oss/Oss"));
		result.add(EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/tools/editor/contract/Contract"));
		result.add(EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/tools/editor/basetype/BaseType"));
		result.add(EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/tools/editor/contract/expression/Expression"));
		
		return result;
	}

}
