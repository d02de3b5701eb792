/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider of
 * Xtext's Eclipse bundle org.eclipse.xtext.ui (not served by Maven Central). Written from its callers,
 * the Abstract<Lang>ProposalProvider classes (kept in 008 and 031, generated elsewhere) and the
 * <Lang>ProposalProvider classes of 018, 031 and 039: completeRuleCall, lookupCrossReference,
 * createCompletionProposal and getPriorityHelper.
 *
 * For each grammar element that may follow the cursor, the proposal provider's methods are called by
 * name: a keyword is proposed as it is; an assignment goes to complete<Rule>_<Feature>(model,
 * assignment, context, acceptor); a rule call goes to complete_<Rule>(model, ruleCall, context,
 * acceptor). The method taken is the one whose first parameter fits the current model best.
 */
package org.eclipse.xtext.ui.editor.contentassist;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;

import com.google.inject.Inject;

public abstract class AbstractJavaBasedContentProposalProvider implements IContentProposalProvider {

	@Inject
	private PrefixMatcher prefixMatcher;

	@Inject
	private IProposalConflictHelper conflictHelper;

	@Inject
	private IScopeProvider scopeProvider;

	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;

	private ContentProposalPriorities priorityHelper = new ContentProposalPriorities();

	@Override
	public void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		for (AbstractElement element : context.getFirstSetGrammarElements()) {
			if (!acceptor.canAcceptMoreProposals()) {
				return;
			}
			if (element instanceof Keyword) {
				completeKeyword((Keyword) element, context, acceptor);
			} else if (element instanceof RuleCall) {
				completeRuleCall((RuleCall) element, context, acceptor);
			} else if (element instanceof Assignment) {
				completeAssignment((Assignment) element, context, acceptor);
			} else if (element instanceof CrossReference && GrammarUtil.containingAssignment(element) != null) {
				completeAssignment(GrammarUtil.containingAssignment(element), context, acceptor);
			}
		}
	}

	public void completeKeyword(Keyword keyword, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		String value = keyword.getValue();
		acceptor.accept(createCompletionProposal(value, new StyledString(value), null, priorityHelper.getKeywordPriority(),
			context.getPrefix(), context));
	}

	public void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		invoke("complete_" + ruleCall.getRule().getName(), ruleCall, context, acceptor);
	}

	protected void completeAssignment(Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		ParserRule rule = GrammarUtil.containingParserRule(assignment);
		String feature = assignment.getFeature();
		invoke("complete" + rule.getName() + "_" + Character.toUpperCase(feature.charAt(0)) + feature.substring(1), assignment,
			context, acceptor);
	}

	/** Proposes the names the scope of the cross-referenced feature offers at the current model. */
	public void lookupCrossReference(CrossReference crossReference, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		EObject model = context.getCurrentModel();
		EReference reference = GrammarUtil.getReference(crossReference, model != null ? model.eClass() : null);
		if (model == null || reference == null) {
			return;
		}
		IScope scope = scopeProvider.getScope(model, reference);
		for (IEObjectDescription candidate : scope.getAllElements()) {
			if (!acceptor.canAcceptMoreProposals()) {
				return;
			}
			String name = qualifiedNameConverter.toString(candidate.getName());
			acceptor.accept(createCompletionProposal(name, new StyledString(name), null, priorityHelper.getDefaultPriority(),
				context.getPrefix(), context));
		}
	}

	/**
	 * A proposal that replaces the prefix typed before the offset, or null when it does not match
	 * that prefix or would merge with the text before it.
	 */
	public ICompletionProposal createCompletionProposal(String proposal, StyledString displayString, Image image, int priority,
			String prefix, ContentAssistContext context) {
		if (proposal == null || !prefixMatcher.isCandidateMatchingPrefix(proposal, prefix)
				|| conflictHelper.existsConflict(proposal, context)) {
			return null;
		}
		String label = displayString != null ? displayString.getString() : proposal;
		return new ConfigurableCompletionProposal(proposal, context.getOffset() - prefix.length(), prefix.length(), image, label,
			priority);
	}

	public ContentProposalPriorities getPriorityHelper() {
		return priorityHelper;
	}

	public void setPriorityHelper(ContentProposalPriorities priorityHelper) {
		this.priorityHelper = priorityHelper;
	}

	private void invoke(String methodName, AbstractElement element, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		EObject model = context.getCurrentModel();
		Method best = null;
		for (Method method : getClass().getMethods()) {
			Class<?>[] types = method.getParameterTypes();
			if (method.getName().equals(methodName) && types.length == 4 && types[1].isInstance(element)
					&& (model == null || types[0].isInstance(model))
					&& (best == null || best.getParameterTypes()[0].isAssignableFrom(types[0]))) {
				best = method;
			}
		}
		if (best == null) {
			return;
		}
		try {
			best.invoke(this, model, element, context, acceptor);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
