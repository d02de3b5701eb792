/*
 * Supplies the default content-assist hooks for the SysMLv2 grammar on top of Xtext's
 * TerminalsProposalProvider. Xtext's proposal machinery finds these methods by name:
 * complete<Rule>_<Feature> runs when the cursor sits where that assignment can be filled, and
 * complete_<Rule> runs when a call to that rule is expected. Each assignment hook unwraps the
 * assignment's grammar terminal. It either forwards each rule call to completeRuleCall, which
 * dispatches again by the called rule's name to the matching complete_<Rule> hook, or hands a
 * cross reference to lookupCrossReference, which offers the elements visible in scope. Every
 * complete_<Rule> hook declared here has an empty body, so the only proposals this class itself
 * creates come from the cross-reference lookups, and subclasses add the rest by overriding. No
 * fields are kept; each call works only on its arguments and writes its results to the acceptor.
 */
package eu.lanvolia.sysmlv2.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Represents a generated, default implementation of superclass {@link TerminalsProposalProvider}.
 * Methods are dynamically dispatched on the first parameter, i.e., the those methods with names
 * matching &quot;complete_&lt;enclosing-rule-name&gt;(...)&quot; will be invoked.
 */
public abstract class AbstractSysMLv2ProposalProvider extends TerminalsProposalProvider {
	/**
	 * Reads the assignment's terminal as a RuleCall, which holds only while the grammar fills this
	 * feature through a single rule call. If the grammar turns it into alternatives or a cross
	 * reference, the cast throws ClassCastException as soon as content assist reaches this
	 * position. completeRuleCall then dispatches on the called rule's name, so the called rule's
	 * complete_ hook decides what is offered, not this method.
	 */
	public void completeModel_Members(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The cast comes before anything is passed to the acceptor, so a mismatch aborts the hook
		// without producing partial output.
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Follows the same forwarding shape as the members hook. The body never reads the model
	 * argument, the current semantic object content assist passes in, so the outcome depends only
	 * on the grammar element and the context handed on.
	 */
	public void completePackage_Standard(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwarding rather than proposing directly gives a subclass two places to change what appears
	 * for this feature. Overriding this method affects only this assignment. Overriding the called
	 * rule's complete_ hook affects every position where the grammar calls that rule.
	 */
	public void completePackage_Library(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Package body members go through completeRuleCall as well. If the called rule's hook is one
	 * of the empty ones declared below, this path offers nothing until a subclass overrides that
	 * hook.
	 */
	public void completePackageBodyMembers_Members(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Both identification hooks forward a rule call instead of doing a scope lookup, because their
	 * terminals are rule calls, not cross references. For that reason no existing element names
	 * are offered from this hook itself.
	 */
	public void completeIdentification_ShortName(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Takes the identical route to ShortName. The two differ only in which feature Xtext matched,
	 * so overriding one leaves the other unchanged.
	 */
	public void completeIdentification_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwards the import type's rule call. The same RuleCall cast precondition as in the other
	 * forwarders applies if the grammar changes this feature's terminal.
	 */
	public void completeImport_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The terminal here is a CrossReference, so this hook skips re-dispatch and calls
	 * lookupCrossReference. That method takes the scope for the reference from the current model
	 * and passes one proposal per visible candidate to the acceptor, so the list shown is whatever
	 * the scope yields for this feature. If the grammar turns this feature into a plain rule call,
	 * the CrossReference cast throws.
	 */
	public void completeImport_ImportedNamespace(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		CrossReference crossReference = (CrossReference) assignment.getTerminal();
	    lookupCrossReference(crossReference, context, acceptor);
	}

	/**
	 * Left empty, so this feature gets no proposals from this hook. It never reads the terminal
	 * and so cannot throw on a grammar change. A subclass overriding it must check the terminal's
	 * kind itself before casting.
	 */
	public void completeImport_Wildcard(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * Forwards the abstract prefix's rule call. Anything shown here must come from the called
	 * rule's dispatched hook.
	 */
	public void completeAbstractPrefix_Abstract(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Specialization is reached through a rule call, not a CrossReference, so no scope lookup
	 * happens in this hook itself.
	 */
	public void completeDefinitionFragment_Specialization(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Definition body members take the same route as package body members. Keeping them as
	 * separate hooks lets each be overridden alone.
	 */
	public void completeDefinitionBodyMembers_Members(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The four usage-fragment hooks that start here (Redefinition, Multiplicity, Subsetting,
	 * Value) are identical forwarders. Each holds the RuleCall precondition on its own terminal,
	 * so a grammar change breaks only the hook for the feature that changed.
	 */
	public void completeUsageFragment_Redefinition(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The multiplicity is forwarded as a whole. The assignments inside the rule named Multiplicity
	 * have their own Multiplicity_ hooks further down.
	 */
	public void completeUsageFragment_Multiplicity(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Subsetting forwards like redefinition, and neither performs its own scope lookup.
	 */
	public void completeUsageFragment_Subsetting(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwards the fragment's value feature. The Value_ hooks below handle the assignments inside
	 * the rule named Value.
	 */
	public void completeUsageFragment_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Typing is forwarded rather than looked up, as with specialization.
	 */
	public void completeTypingFragment_Typing(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The lower and upper bounds are separate hooks, so a subclass can offer different content for
	 * each. With no override and an empty dispatched hook, a bound position gets nothing from this
	 * path.
	 */
	public void completeMultiplicity_LowerBound(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Uses the same cast precondition and the same dispatch as the lower bound.
	 */
	public void completeMultiplicity_UpperBound(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Ordered goes through completeRuleCall like the bounds, on its own terminal.
	 */
	public void completeMultiplicity_Ordered(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Nonunique is forwarded the same way; overriding Ordered does not affect it.
	 */
	public void completeMultiplicity_Nonunique(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The references are reached through a rule call, so no candidates are looked up directly
	 * here. ReferenceForQNE_ReferencedElement and the other CrossReference hooks work differently.
	 */
	public void completeReferencedElement_References(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwards the self rule call of a redefinition; this hook makes no scope lookup.
	 */
	public void completeRedefinition_Self(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Binding, Initial and Default are three separate assignments in the rule named Value. Each
	 * reads its own terminal, so a grammar change to one feature affects only that hook's cast.
	 */
	public void completeValue_Binding(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Identical in shape to Binding; kept separate so the dispatcher can match this feature by
	 * name.
	 */
	public void completeValue_Initial(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Same forwarding as Initial; renaming either method would stop the dispatcher from finding
	 * it.
	 */
	public void completeValue_Default(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The terminal here is an Alternatives, and the body forwards its first two elements in index
	 * order, each cast to RuleCall. Both go to completeRuleCall, so proposals for both
	 * alternatives reach the same acceptor. The grammar must keep at least two alternatives, each
	 * a rule call. With only one, get(1) throws IndexOutOfBoundsException after element 0 has
	 * already been forwarded. With three, the third is not visited.
	 */
	public void completeValue_Expression(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(0);
	    completeRuleCall(ruleCall, context, acceptor);
		// The terminal is read and cast again rather than kept in a local. Both reads return the
		// same Alternatives, so element 1 comes from the same list as element 0.
		ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(1);
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwards the unit's rule call, under the same RuleCall precondition.
	 */
	public void completeUnitPart_Unit(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Another cross-reference hook. Candidates for the conjugated port definition come from the
	 * scope for this reference, so the scope decides which names appear, and an empty scope yields
	 * no proposals.
	 */
	public void completePortDefinition_ConjugatedPortDefinition(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		CrossReference crossReference = (CrossReference) assignment.getTerminal();
	    lookupCrossReference(crossReference, context, acceptor);
	}

	/**
	 * State body members take the same path as the other body-members hooks.
	 */
	public void completeStateBodyMembers_Members(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwards the entry action's effect. Effect_Action below handles an assignment inside the
	 * rule named Effect.
	 */
	public void completeEntryAction_Effect(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Destination is a CrossReference, so its candidates come from scope. The overload used takes
	 * no filter, so this hook offers every candidate the lookup yields.
	 */
	public void completeTransitionEnd_Destination(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		CrossReference crossReference = (CrossReference) assignment.getTerminal();
	    lookupCrossReference(crossReference, context, acceptor);
	}

	/**
	 * Forwards the guard of an entry transition. Transition_Guard below is a separate hook for the
	 * same feature name in a different rule.
	 */
	public void completeEntryTransition_Guard(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Source candidates come from the scope for this reference through lookupCrossReference, just
	 * as for the destination.
	 */
	public void completeTransition_Source(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		CrossReference crossReference = (CrossReference) assignment.getTerminal();
	    lookupCrossReference(crossReference, context, acceptor);
	}

	/**
	 * Triggers are forwarded once per invocation. When several triggers can follow, content assist
	 * calls the hook again at each position.
	 */
	public void completeTransition_Triggers(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The transition's guard forwards exactly like the entry transition's guard; overriding one
	 * does not change the other.
	 */
	public void completeTransition_Guard(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwards the transition effect's rule call; the cast precondition is the same as elsewhere.
	 */
	public void completeTransition_Effect(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Left empty like Import_Wildcard, so the stutter feature gets nothing from this hook and its
	 * terminal is never read.
	 */
	public void completeTransition_Stutter(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * The payload of a trigger is forwarded. SendUsage_Payload further down is a different hook
	 * because the enclosing rule differs.
	 */
	public void completeTriggerAction_Payload(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwards the port feature as a rule call, so no scope lookup happens in this hook itself.
	 */
	public void completeTriggerAction_Port(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwards the guard expression. Whatever expression rule the grammar calls decides the
	 * outcome through its own hook.
	 */
	public void completeGuard_Expression(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Handles two grammar shapes. When the terminal is an Alternatives, its first three elements
	 * are forwarded in index order. When it is a single RuleCall, that one is forwarded. The two
	 * instanceof tests cannot both hold for one terminal, so at most one branch runs. Any other
	 * terminal kind, such as a CrossReference, gets no proposals and raises no exception.
	 */
	public void completeEffect_Action(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// For example, with alternatives of three rule calls, elements 0, 1 and 2 each reach
		// completeRuleCall in that order. The branch needs at least three elements, each a
		// RuleCall. A two-element list throws IndexOutOfBoundsException at get(2) after the first
		// two have already been forwarded.
		if (assignment.getTerminal() instanceof Alternatives) {
			RuleCall ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(0);
			completeRuleCall(ruleCall, context, acceptor);
			ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(1);
			completeRuleCall(ruleCall, context, acceptor);
			ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(2);
			completeRuleCall(ruleCall, context, acceptor);
		}
		// A single rule-call terminal skips the alternatives branch above and is forwarded once.
		if (assignment.getTerminal() instanceof RuleCall) {
			RuleCall ruleCall = (RuleCall) assignment.getTerminal();
			completeRuleCall(ruleCall, context, acceptor);
		}
	}

	/**
	 * Metadata definition body members follow the same path as the other body-members hooks.
	 */
	public void completeMetadataDefinitionBodyMembers_Members(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwards the annotated type's rule call, which makes no scope lookup here.
	 */
	public void completeAnnotatedElement_AnnotatedType(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The locale is forwarded through completeRuleCall under the same cast precondition.
	 */
	public void completeAnnotationBody_Locale(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The annotation body text is forwarded like the locale, as a separate feature and a separate
	 * hook.
	 */
	public void completeAnnotationBody_Body(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Annotated elements are a cross reference. The hook runs again for each element position the
	 * cursor reaches, and each run performs a fresh lookup through lookupCrossReference.
	 */
	public void completeAnnotation_AnnotatedElements(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		CrossReference crossReference = (CrossReference) assignment.getTerminal();
	    lookupCrossReference(crossReference, context, acceptor);
	}

	/**
	 * Action body members take the same body-members path as the other rules.
	 */
	public void completeActionBodyMembers_Members(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwards the time feature of an accept action as a rule call.
	 */
	public void completeAcceptAction_Time(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Constraint is a CrossReference, while InlineConstraint just below is a rule call. Within the
	 * same rule, one feature offers named candidates from scope and the other offers only what the
	 * dispatched hook produces.
	 */
	public void completeAssertionAction_Constraint(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		CrossReference crossReference = (CrossReference) assignment.getTerminal();
	    lookupCrossReference(crossReference, context, acceptor);
	}

	/**
	 * Forwarded as a rule call, so no scope candidates come from this hook itself.
	 */
	public void completeAssertionAction_InlineConstraint(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwards the succession node's rule call under the usual RuleCall cast.
	 */
	public void completeSuccessionNode_Node(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The loop condition is forwarded; the expression rule it calls decides the outcome.
	 */
	public void completeWhileLoop_Condition(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The reference is forwarded as a rule call. The scope lookup for the rule named
	 * ReferenceForPAR is done by the next hook down.
	 */
	public void completePerformActionReference_Reference(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Cross-reference hook; candidates are the names visible in the scope for this reference.
	 */
	public void completeReferenceForPAR_ReferencedElement(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		CrossReference crossReference = (CrossReference) assignment.getTerminal();
	    lookupCrossReference(crossReference, context, acceptor);
	}

	/**
	 * The three SendUsage hooks starting here (Payload, Transport, Destination) are independent
	 * forwarders, each with its own RuleCall precondition.
	 */
	public void completeSendUsage_Payload(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Transport forwards like Payload.
	 */
	public void completeSendUsage_Transport(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * This Destination is a rule call, unlike TransitionEnd_Destination, which is a
	 * CrossReference. Only the latter does a scope lookup.
	 */
	public void completeSendUsage_Destination(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Enumeration body members follow the body-members pattern.
	 */
	public void completeEnumDefinitionBodyMembers_Members(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Calculation body members follow the same pattern.
	 */
	public void completeCalculationBodyMembers_Members(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The result is an Alternatives of at least two rule calls, forwarded in order 0 then 1. The
	 * two-element precondition is the same as in Value_Expression: one alternative throws at
	 * get(1), and a third is not visited.
	 */
	public void completeCalculationBodyResult_Result(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(0);
	    completeRuleCall(ruleCall, context, acceptor);
		ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(1);
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwards the returned feature's rule call.
	 */
	public void completeReturnStatement_Feature(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Constraint body members follow the body-members pattern.
	 */
	public void completeConstraintBodyMembers_Members(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The constraint expression is forwarded; the called expression rule's hook decides what, if
	 * anything, is offered.
	 */
	public void completeConstraintBodyExpression_Expression(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwards the direction prefix. The empty complete_Direction and complete_DirectionPrefix
	 * hooks below are possible dispatch targets.
	 */
	public void completeDirectionPrefix_Direction(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Connection source and target are forwarded as rule calls, so neither does a scope lookup in
	 * its own hook.
	 */
	public void completeConnectionSource_Source(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Same as ConnectionSource_Source, for the target feature.
	 */
	public void completeConnectionTarget_Target(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The grammar rule named Assignment shares its name with Xtext's Assignment type in the
	 * signature. The method name refers to the rule, the parameter to the grammar element being
	 * completed.
	 */
	public void completeAssignment_Element(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The assigned value is forwarded; the called rule's hook supplies any content.
	 */
	public void completeAssignment_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The ternary expression's three features (Operator, Left, Right) are separate forwarders, so
	 * each position in a ternary can be customized alone.
	 */
	public void completeTernaryOperatorExpression_Operator(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Left operand of the ternary, forwarded as a rule call.
	 */
	public void completeTernaryOperatorExpression_Left(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Right operand of the ternary, forwarded as a rule call.
	 */
	public void completeTernaryOperatorExpression_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * From here to the unary algebraic hooks, each binary expression level has an Operator and a
	 * Right hook. The left operand of these binary levels has no hook in this class.
	 */
	public void completeImplicationExpression_Operator(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Right operand of the implication level.
	 */
	public void completeImplicationExpression_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Operator of the or level; the OrOperator_Name hook further down handles the inside of the
	 * rule named OrOperator.
	 */
	public void completeOrExpression_Operator(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Right operand of the or level.
	 */
	public void completeOrExpression_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Operator of the and level, forwarded as a rule call.
	 */
	public void completeAndExpression_Operator(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Right operand of the and level.
	 */
	public void completeAndExpression_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Operator of the equality level. The four-way EqualityOperator_Name hook below handles the
	 * inside of the rule named EqualityOperator.
	 */
	public void completeEqualityExpression_Operator(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Right operand of the equality level.
	 */
	public void completeEqualityExpression_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The unary logical level has Left, Operator and Right hooks, unlike the binary levels above.
	 */
	public void completeUnaryLogicalExpression_Left(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Operator of the unary logical level.
	 */
	public void completeUnaryLogicalExpression_Operator(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Right side of the unary logical level.
	 */
	public void completeUnaryLogicalExpression_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Operator of the relational level; RelationalOperator_Name below also expects four
	 * alternatives.
	 */
	public void completeRelationalExpression_Operator(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Right operand of the relational level.
	 */
	public void completeRelationalExpression_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Operator of the add/sub level, forwarded as a rule call.
	 */
	public void completeAddSubExpression_Operator(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Right operand of the add/sub level.
	 */
	public void completeAddSubExpression_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Operator of the mul/div level; MulDivOperator_Name below expects three alternatives.
	 */
	public void completeMulDivExpression_Operator(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Right operand of the mul/div level.
	 */
	public void completeMulDivExpression_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Operator of the exponent level.
	 */
	public void completeExponentExpression_Operator(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Right operand of the exponent level.
	 */
	public void completeExponentExpression_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Like the unary logical level, the unary algebraic level has Left, Operator and Right hooks.
	 */
	public void completeUnaryAlgebraicExpression_Left(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Operator of the unary algebraic level.
	 */
	public void completeUnaryAlgebraicExpression_Operator(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Right side of the unary algebraic level.
	 */
	public void completeUnaryAlgebraicExpression_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The wrapped inner expression is forwarded as a rule call.
	 */
	public void completeWrappedExpression_Expression(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Cross-reference hook for qualified-name expressions; candidates come from scope, not from
	 * the empty complete_QualifiedName hook.
	 */
	public void completeReferenceForQNE_ReferencedElement(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		CrossReference crossReference = (CrossReference) assignment.getTerminal();
	    lookupCrossReference(crossReference, context, acceptor);
	}

	/**
	 * Forwards the invocation feature of the arguments rule.
	 */
	public void completeArguments_Invocation(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The argument list feature is forwarded. When several arguments can follow, the hook runs
	 * again at each position.
	 */
	public void completeArguments_Arguments(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * List expressions forward each element position through completeRuleCall, one invocation per
	 * position.
	 */
	public void completeListExpression_Expressions(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Cross-reference hook for the tail reference of a usage chain; it offers the scope's
	 * candidates for this reference.
	 */
	public void completeTailReferenceForUE_ReferencedElement(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		CrossReference crossReference = (CrossReference) assignment.getTerminal();
	    lookupCrossReference(crossReference, context, acceptor);
	}

	/**
	 * Forwards the chaining operator's rule call.
	 */
	public void completeUsageChainExpression_Operator(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * The integer literal value is forwarded as a single rule call.
	 */
	public void completeIntegerLiteral_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Two alternatives, forwarded as element 0 then element 1. The grammar must offer at least two
	 * rule-call alternatives here, or get(1) throws after element 0 is forwarded.
	 */
	public void completeRealLiteral_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(0);
	    completeRuleCall(ruleCall, context, acceptor);
		ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(1);
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Two alternatives in index order, with the same two-element precondition as
	 * RealLiteral_Value.
	 */
	public void completeBooleanLiteral_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(0);
	    completeRuleCall(ruleCall, context, acceptor);
		ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(1);
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Three alternatives, forwarded 0, 1, 2. A list shorter than three throws at the first missing
	 * index after the earlier ones are forwarded. Extra alternatives beyond three are not visited.
	 */
	public void completeStringLiteral_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(0);
	    completeRuleCall(ruleCall, context, acceptor);
		ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(1);
	    completeRuleCall(ruleCall, context, acceptor);
		ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(2);
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Four alternatives, each cast to RuleCall and forwarded in index order 0 to 3. For example,
	 * if the list had only three, elements 0 to 2 would be forwarded and get(3) would then throw
	 * IndexOutOfBoundsException. A fifth would be skipped.
	 */
	public void completeEqualityOperator_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(0);
	    completeRuleCall(ruleCall, context, acceptor);
		ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(1);
	    completeRuleCall(ruleCall, context, acceptor);
		ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(2);
	    completeRuleCall(ruleCall, context, acceptor);
		ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(3);
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Same four-alternative shape and precondition as EqualityOperator_Name, applied to the
	 * relational operator rule.
	 */
	public void completeRelationalOperator_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(0);
	    completeRuleCall(ruleCall, context, acceptor);
		ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(1);
	    completeRuleCall(ruleCall, context, acceptor);
		ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(2);
	    completeRuleCall(ruleCall, context, acceptor);
		ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(3);
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * A single rule call here, so the cast is to RuleCall directly and not through Alternatives.
	 */
	public void completeImplicationOperator_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Three alternatives in index order, with the same three-element precondition as
	 * StringLiteral_Value.
	 */
	public void completeOrOperator_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(0);
	    completeRuleCall(ruleCall, context, acceptor);
		ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(1);
	    completeRuleCall(ruleCall, context, acceptor);
		ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(2);
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Single rule call, unlike the three-way OrOperator_Name above.
	 */
	public void completeAndOperator_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwarded as a single rule call.
	 */
	public void completeNotOperator_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwarded as a single rule call.
	 */
	public void completeConditionTestOperator_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwarded as a single rule call.
	 */
	public void completeUnaryAlgebraicOperator_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Single rule call, even though the rule name suggests two operators; the grammar decides how
	 * many rule calls there are.
	 */
	public void completeAddSubOperator_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Three alternatives, forwarded 0, 1, 2, with the three-element precondition.
	 */
	public void completeMulDivOperator_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(0);
	    completeRuleCall(ruleCall, context, acceptor);
		ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(1);
	    completeRuleCall(ruleCall, context, acceptor);
		ruleCall = (RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(2);
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwarded as a single rule call.
	 */
	public void completeExponentOperator_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Forwarded as a single rule call; the last assignment hook before the rule hooks.
	 */
	public void completeChainingOperator_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
	    completeRuleCall(ruleCall, context, acceptor);
	}

	/**
	 * Every complete_<Rule> hook from here on has an empty body. completeRuleCall lands in one of
	 * them whenever the called rule has the matching name. Because the bodies do nothing, the
	 * forwarders above yield no proposals of their own for those rules until a subclass overrides
	 * the matching hook.
	 */
	public void complete_Model(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * Dispatch matches the method name against the rule name exactly, so renaming a hook or the
	 * rule cuts the link without any compile error.
	 */
	public void complete_Package(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_PackageBody(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_PackageBodyMembers(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_PackageMember(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Identification(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * Import and ImportType hooks are the likely targets of the Import_ forwarders, depending on
	 * what the grammar calls; an override here affects every caller of that rule.
	 */
	public void complete_Import(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ImportType(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AbstractPrefix(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_DefinitionFragment(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_DefinitionBody(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * Definition and Usage hooks are empty. An override would apply wherever the grammar calls
	 * these rules, not only in one feature.
	 */
	public void complete_Definition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Usage(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_NamedElement(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Element(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_DefinitionBodyMembers(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_UsageFragment(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_TypingFragment(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_UsageBody(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The Multiplicity hooks are empty, so the Multiplicity_ forwarders above yield nothing from
	 * this class when they dispatch here.
	 */
	public void complete_Multiplicity(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_MultiplicityBound(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ReferencedElement(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Typing(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Specialization(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Redefinition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Subsetting(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The Value hook is empty. Value_Binding, Value_Initial and Value_Default forward into
	 * whatever rules they call, which is not necessarily this one.
	 */
	public void complete_Value(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Unit(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_UnitPart(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The part, item, attribute and port hooks that follow are empty stubs kept so subclasses can
	 * override each rule alone.
	 */
	public void complete_PartDefinition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_PartUsage(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Part(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ItemDefinition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ItemUsage(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AttributeDefinition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AttributeUsage(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_PortDefinition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_PortUsage(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The state and transition rule hooks are empty. Cross-reference features such as
	 * Transition_Source get candidates through lookupCrossReference regardless of these stubs.
	 */
	public void complete_StateDefinition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_StateDefinitionBody(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_StateBodyMembers(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_EntryAction(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_TransitionEnd(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_EntryTransition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Transition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_TriggerAction(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Payload(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Guard(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Effect(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_StateUsage(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The metadata and annotation rule hooks are empty stubs.
	 */
	public void complete_MetadataDefinition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_MetadataUsage(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_MetadataDefinitionBody(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_MetadataDefinitionBodyMembers(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AnnotatedElement(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_MetadataUsageDeclaration(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Comment(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Documentation(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AnnotationBody(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Annotation(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The action rule hooks are empty. PerformActionReference_Reference dispatches into one of
	 * them only if its called rule has a matching name.
	 */
	public void complete_ActionDefinition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ActionUsage(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ActionBody(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ActionBodyMembers(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ActionNode(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_StartAction(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_DoneAction(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_SendAction(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AcceptAction(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AssertionAction(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_SuccessionNode(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_WhileLoop(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_PerformActionReference(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ReferenceForPAR(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ActionReference(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_SendUsage(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The enumeration rule hooks are empty stubs.
	 */
	public void complete_EnumDefinition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_EnumDefinitionBody(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_EnumDefinitionBodyMembers(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_EnumUsage(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AbstractPrefixForCalculation(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The calculation and constraint rule hooks are empty. CalculationBodyResult_Result forwards
	 * two alternatives, each of which may dispatch into one of these.
	 */
	public void complete_CalculationDefinition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_CalculationBody(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_CalculationBodyMembers(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_CalculationBodyResult(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_CalculationUsage(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Calculation(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ReturnStatement(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ConstraintDefinition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ConstraintBody(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ConstraintBodyMembers(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ConstraintBodyExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ConstraintUsage(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The feature, direction and connection rule hooks are empty stubs.
	 */
	public void complete_Feature(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_DirectionPrefix(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Direction(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_DirectedElement(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ConnectionElement(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ConnectionSource(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ConnectionTarget(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ConnectionUsage(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The hook for the grammar rule named Assignment. The rule name matches Xtext's Assignment
	 * type only by coincidence of naming; dispatch goes by the method name.
	 */
	public void complete_Assignment(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Binding(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The name hooks are empty, so identification features forwarded here produce no proposals
	 * from this class.
	 */
	public void complete_Name(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * Each hook is looked up by its exact rule name, so ValidID and QualifiedName need separate
	 * hooks even if one rule calls the other.
	 */
	public void complete_ValidID(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * Cross-reference hooks above do not route through this hook. lookupCrossReference offers
	 * names from scope rather than dispatching on the rule that parses them.
	 */
	public void complete_QualifiedName(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The run of hooks whose names end in Keyword covers rules named that way in the grammar. Each
	 * is empty, so completeRuleCall adds nothing for them unless a subclass overrides the specific
	 * hook.
	 */
	public void complete_AboutKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AbstractKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AcceptKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ActionKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AfterKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AssertKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AssignKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AttributeKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_BindKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_CalculationKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_CommentKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ConnectKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ConstraintKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_DefaultKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_DefinedByKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * Keyword rule hooks are independent of one another, so overriding one keyword rule's hook
	 * leaves the others empty.
	 */
	public void complete_DefinitionKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_DoKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_DocumentationKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_DoneKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_EntryKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_EnumKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_FirstKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_IfKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ImportKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ItemKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_LibraryKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_LocaleKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_MetadataKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_NonuniqueKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_OrderedKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * Empty keyword rule hook like the rest of the run.
	 */
	public void complete_PackageKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_PartKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_PayloadKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_PerformKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_PortKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_RedefinesKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ReturnKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_SelfKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_SendKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_SpecializesKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_StandardKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_StartKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_StateKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_SubsetsKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ThatKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ThenKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ToKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The last keyword rule hooks in the run, also empty.
	 */
	public void complete_TransitionKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ViaKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_WhileKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The expression rule hooks, from OperatorExpression onward, are empty. Overriding one affects
	 * every assignment whose terminal calls that rule, for example an Operator_ or Right_
	 * forwarder above.
	 */
	public void complete_OperatorExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_TernaryOperatorExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ImplicationExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_OrExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AndExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_EqualityExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_UnaryLogicalExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_RelationalExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AddSubExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_MulDivExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ExponentExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_UnaryAlgebraicExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * Empty hooks for the primary, wrapped, reference and argument expression rules.
	 */
	public void complete_EmptyExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_PrimaryExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_WrappedExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_UnevaluatedExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ReferenceExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Expression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The hook for the rule named ReferenceForQNE is empty. Names for its referenced element still
	 * appear through ReferenceForQNE_ReferencedElement, which uses lookupCrossReference.
	 */
	public void complete_ReferenceForQNE(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_QualifiedNameExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ArgumentExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Arguments(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_BoundedExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ListExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * Empty, like complete_ReferenceForQNE; candidates come from
	 * TailReferenceForUE_ReferencedElement's scope lookup instead.
	 */
	public void complete_TailReferenceForUE(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_UsageChainExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_UsageReferenceExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The literal rule hooks are empty. The RealLiteral, BooleanLiteral and StringLiteral
	 * forwarders above dispatch their alternatives into whatever rules they call.
	 */
	public void complete_Literal(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_IntegerLiteral(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_RealLiteral(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_BooleanLiteral(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_StringLiteral(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * Empty hooks for the numeric value rules.
	 */
	public void complete_IntegerValue(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_DecimalValue(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ExponentialValue(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The operator rule hooks are empty. The multi-alternative *Operator_Name forwarders reach
	 * them only when the called rule's name matches.
	 */
	public void complete_EqualityOperator(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_RelationalOperator(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ImplicationOperator(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_OrOperator(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AndOperator(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_NotOperator(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ConditionTestOperator(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_UnaryAlgebraicOperator(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_AddSubOperator(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_MulDivOperator(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ExponentOperator(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ChainingOperator(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * Single-symbol operator rules such as Equal and NotEqual have empty hooks here; the
	 * EqualityOperator_Name alternatives may dispatch into them, depending on the grammar.
	 */
	public void complete_AssignmentOp(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Bind(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Equal(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_NotEqual(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_TripleEqual(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_TripleNotEqual(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The relational symbol hooks are empty, so RelationalOperator_Name's four forwards offer
	 * nothing from this class when they land here.
	 */
	public void complete_Greater(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_GreaterEqual(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Less(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_LessEqual(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_ConditionTest(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * Empty hooks for the logical operator rules.
	 */
	public void complete_And(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Or(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Xor(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Xnor(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Implies(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Not(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * Empty hooks for the arithmetic operator rules. MulDivOperator_Name's three alternatives may
	 * dispatch here.
	 */
	public void complete_Mul(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Div(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Exp(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_Mod(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * Empty hooks for the boolean literal rules that BooleanLiteral_Value's two alternatives may
	 * call.
	 */
	public void complete_True(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_False(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * Upper-case names follow the grammar's terminal spelling. Dispatch keys on the exact rule
	 * name, case included, so these must keep that spelling.
	 */
	public void complete_EXPONENT_VALUE(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * This empty body replaces the complete_ID inherited from TerminalsProposalProvider, so calls
	 * to the ID rule get nothing from this class unless a subclass overrides it again.
	 */
	public void complete_ID(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * Empty hook for the unrestricted name terminal, separate from the ID hook.
	 */
	public void complete_UNRESTRICTED_NAME(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * A separate hook from any inherited STRING hook, because dispatch matches the rule name
	 * STRING_VALUE exactly.
	 */
	public void complete_STRING_VALUE(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The sign terminal hooks are empty.
	 */
	public void complete_PLUS(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_MINUS(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_PLUSMINUS(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The punctuation terminal hooks are empty, so these symbols get no proposals through
	 * completeRuleCall unless overridden.
	 */
	public void complete_COLON(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_COMMA(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_DOT(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * Empty hooks for the brace, bracket and parenthesis terminals.
	 */
	public void complete_LBRACE(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_RBRACE(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_LBRACKET(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_RBRACKET(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_LPAREN(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	public void complete_RPAREN(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }

	/**
	 * The last empty terminal hook. Like every other complete_ hook here, it must keep its exact
	 * name for dispatch to reach a subclass override.
	 */
	public void complete_SEMICOLON(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
}
