/*
 * Runs the declared-variable check on each variable reference. It first loads the shared
 * index-variable provider with the iterator bounds of the enclosing port constraint, then returns
 * the result of callSuperCheckIsDeclaredVariable.
 */
package eu.lanvolia.tools.editor.contract.constraint.validation;

import eu.lanvolia.tools.editor.contract.constraint.constraint.PortConstraint;
import eu.lanvolia.tools.editor.contract.expression.expression.FullVariableId;
import eu.lanvolia.tools.editor.contract.expression.validation.ConnectionIndexVariableProposalProvider;

import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.InputOutput;

public class ConstraintValidator extends AbstractConstraintValidator {
	@Check
	public boolean checkIsDeclaredVariable(FullVariableId variableId) {
		InputOutput.println("overwrite ConstraintValidator.checkVariable");
    	// Clears the provider singleton so that index variables from a previously checked
    	// reference do not carry over to this one.
    	ConnectionIndexVariableProposalProvider.getInstance().clear();
    	// Register the index variables of the enclosing port constraint before the inherited check
    	if(ModelUtil.belongsToPortConstraint(variableId) && !eu.lanvolia.tools.editor.oss.validation.ModelUtil.belongsToIteratorCondition(variableId)){
    		// This finds the nearest enclosing port constraint. Its bounds may be null when it
    		// lacks a constraint or an iterative condition.
    		PortConstraint connection = ModelUtil.getParentPortConstraint(variableId);
    		if(connection != null)
    			populateConnectionIndexVariables(ModelUtil.getIteratorBoundsFromPortConstraint(connection));
    	}

    	return callSuperCheckIsDeclaredVariable(variableId);
	}
}
