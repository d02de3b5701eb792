/*
 * Extends the generated content assist so that completing a port id first runs a new validator's
 * variable setup on the current model node, then falls back to the inherited proposal logic.
 */
package eu.lanvolia.tools.editor.oss.ui.contentassist;

import eu.lanvolia.tools.editor.oss.validation.OssValidator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

public class OssProposalProvider extends AbstractOssProposalProvider {



	@Override
	public void complete_PortId(EObject modelNode, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		
		// set up variable validation for the model before proposing port ids
		OssValidator ossValidator = new OssValidator();
		ossValidator.setupVariableValidation(modelNode);
		
		// Passes the arguments on unchanged, so the proposals offered are exactly the inherited
		// ones.
		super.complete_PortId(modelNode, ruleCall, context, acceptor);
	}
}
