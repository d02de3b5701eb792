/*
 * Adds identifier completions for the expression editor. Each key of the variable map held by the
 * VariableProposalProvider singleton becomes one proposal, shown with a variable icon at the
 * default priority. After that, the inherited identifier completion still runs. The icon is loaded
 * on the first call and kept in a field for later calls.
 */
package eu.lanvolia.tools.editor.c.expression.ui.contentassist;

import eu.lanvolia.tools.editor.c.expression.ui.internal.ExpressionActivator;
import eu.lanvolia.tools.editor.c.expression.validation.ProposalProvider;
import eu.lanvolia.tools.editor.c.expression.validation.VariableProposalProvider;

import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

public class ExpressionProposalProvider extends AbstractExpressionProposalProvider {
	
	/**
	 * Cached icon, shared by every proposal this provider instance creates; null until the first
	 * identifier completion.
	 */
	private Image image = null;
	
	@Override
    public void complete_Identifier(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		
		// The image is built from the plugin's bundled icon only once; later calls reuse the same
		// Image object.
		if( image == null )
		{
			ImageDescriptor variableImageDescriptor = ExpressionActivator.imageDescriptorFromPlugin(
				ExpressionActivator.PLUGIN_ID, "/resources/icons/variable.png");
			this.image = variableImageDescriptor.createImage();
		}
		
		int priority = getPriorityHelper().getDefaultPriority();
				
		// The variables are fetched again on every invocation instead of being cached like the
		// image.
		Set<Map.Entry<String, ProposalProvider.VariableInfo>> vars = VariableProposalProvider.getInstance().getVariables().entrySet();
		for( Map.Entry<String, ProposalProvider.VariableInfo> var : vars )
		{
			String proposal = var.getKey();
			// The inserted text and the visible label are both the variable name, so a variable
			// "x" is offered and inserted as "x".
			String displayStr = var.getKey();
			StyledString displayString = new StyledString(displayStr);
			// The typed prefix from the context is handed to the base class together with the
			// proposal text.
			ICompletionProposal theProposal = 
					this.createCompletionProposal(proposal, displayString, image, priority, context.getPrefix(), context);
			
			acceptor.accept(theProposal);
		}
		
		// This runs after the variable proposals, so the grammar's default identifier proposals
		// are offered in addition to them, not replaced.
		super.complete_Identifier(model, ruleCall, context, acceptor);
	}
	
}
