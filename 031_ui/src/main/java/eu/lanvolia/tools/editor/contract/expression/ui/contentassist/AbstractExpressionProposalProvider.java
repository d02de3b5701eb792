/*
 * Supplies content-assist hooks for an expression language in an Xtext editor, sorted by the
 * grammar element under the cursor. Each completeRule_Feature method handles the cursor sitting at
 * an assignment, and each complete_Rule method handles a call to a rule. Most feature hooks cast
 * the assignment's terminal to a RuleCall and hand it to the inherited completeRuleCall, which
 * looks up the complete_ hook named after the called rule; the rule hooks declared here are empty,
 * so on their own they offer nothing. Three hooks split an Alternatives terminal and route its
 * first two branches in turn. The class has no fields, so proposals go only into the acceptor.
 */
package eu.lanvolia.tools.editor.contract.expression.ui.contentassist;

import eu.lanvolia.tools.editor.basetype.ui.contentassist.BaseTypeProposalProvider;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Contains custom completion methods for syntactic proposals.
 */
public abstract class AbstractExpressionProposalProvider extends BaseTypeProposalProvider {

	/**
	 * Reached by name when the cursor sits at the operator assignment of a logical expression. The
	 * element given is the assignment itself, not the rule it calls, so the body has to unwrap it
	 * before any rule-level hook can run.
	 */
	public void completeLogicalExpression_Op(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// getTerminal yields the element on the right of the assignment. The cast holds only while
		// that element is a single rule call; a keyword, cross-reference or group there throws
		// ClassCastException when completion is triggered. completeRuleCall then dispatches to
		// complete_R for the called rule R, taking the model from the context rather than from the
		// model parameter.
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The right operand takes the same unwrap-and-delegate path as the operator, so what the user
	 * sees here is whatever the called rule's complete_ hook offers.
	 */
	public void completeLogicalExpression_Right(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Temporal operator slot; it follows the same single-rule-call path, so changing this slot in
	 * the grammar to a keyword or to alternatives would require a body like the iterator-bound
	 * operator hooks below.
	 */
	public void completeTemporalExpression_Op(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The bound inside a temporal expression is completed through its own rule call, not through
	 * complete_TemporalExpression, which is reached only when something calls the
	 * TemporalExpression rule itself.
	 */
	public void completeTemporalExpression_Bound(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeTemporalExpression_Right(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// The right operand of a temporal expression is delegated like the left-hand slots, so
		// proposals come from the called rule's hook alone.
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The then branch is completed on its own; the hook sees only its own assignment. Changing the
	 * grammar for one branch therefore affects only its own method, as long as the branch remains
	 * a single rule call.
	 */
	public void completeConditionalExpression_ThenStmt(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Else branch, which has the same requirements as the then branch: its terminal must be a
	 * RuleCall for the cast to succeed.
	 */
	public void completeConditionalExpression_ElseStmt(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Equality, relational, additive and multiplicative expressions each expose an operator slot
	 * and a right-operand slot, and every one of those hooks delegates identically, so their
	 * proposals differ only through the rules they call.
	 */
	public void completeEqualityExpression_Op(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeEqualityExpression_Right(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Relational operator slot; with a terminal calling rule R, the flow is this hook, then
	 * completeRuleCall, then complete_R.
	 */
	public void completeRelationalExpression_Op(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeRelationalExpression_Right(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Additive operator slot, which takes the same route as the other binary operators; because
	 * the method name must match the rule and feature names, renaming either in the grammar leaves
	 * this hook unreached.
	 */
	public void completeAddSubExpression_Op(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeAddSubExpression_Right(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Multiplicative operator slot; the framework finds it by its name, so its signature must stay
	 * as it is for the reflective lookup to match.
	 */
	public void completeMulDivExpression_Op(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeMulDivExpression_Right(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The operator of a big logical expression is delegated to its called rule like the binary
	 * operators are.
	 */
	public void completeBigLogicalExpression_Operator(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Iterator bounds are written as a separate rule call here; their inner slots are handled
	 * further down by the IteratorBounds and IteratorBound hooks.
	 */
	public void completeBigLogicalExpression_IteratorBounds(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The operand of a big logical expression is delegated to whatever rule the grammar calls at
	 * that position.
	 */
	public void completeBigLogicalExpression_Operand(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The unary logical, temporal and algebraic hooks split into operator, optional bound and
	 * operand slots, and each delegates through a single rule call.
	 */
	public void completeUnaryLogicalExpression_Operator(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeUnaryLogicalExpression_Operand(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeUnaryTemporalExpression_Operator(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The bound of a unary temporal expression takes the same path as the bound of the binary
	 * temporal form.
	 */
	public void completeUnaryTemporalExpression_Bound(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeUnaryTemporalExpression_Operand(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The unary algebraic operator slot delegates; its rule-level hook
	 * complete_UnaryAlgebraicExpression, declared below, is empty.
	 */
	public void completeUnaryAlgebraicExpression_Operator(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeUnaryAlgebraicExpression_Operand(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The inner expression of a bounded expression is completed through its called rule.
	 */
	public void completeBoundedExpression_Expression(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The empty body gives no proposals for the name slot of a count function, while its Arguments
	 * sibling does delegate. With no cast, this hook cannot throw whatever the terminal is; a
	 * subclass override is where name proposals would go.
	 */
	public void completeCountFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Arguments are completed through the called rule; if the grammar allows several arguments,
	 * the same hook serves each position, since it is keyed by feature rather than by index.
	 */
	public void completeCountFunction_Arguments(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The iterative count name slot also has an empty body, matching every other specific
	 * function's _Name hook in this class.
	 */
	public void completeIterativeCountFunction_Name(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Iterator bounds of an iterative count are delegated exactly as for a big logical expression.
	 */
	public void completeIterativeCountFunction_IteratorBounds(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeIterativeCountFunction_Arguments(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The derivative, min/max, abs, next, fall/rise, trigonometric, exponential, logarithm, power,
	 * root, extend, resize, change and time-since/until functions all follow one pattern: an empty
	 * _Name hook paired with a delegating _Argument or _Arguments hook.
	 */
	public void completeDerivativeFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void completeDerivativeFunction_Argument(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The min/max name gets no proposals here; its arguments hook below delegates like the others.
	 */
	public void completeMinMaxFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void completeMinMaxFunction_Arguments(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeAbsFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The single argument of abs is delegated; singular Argument and plural Arguments differ only
	 * in the feature name the framework uses to find the hook.
	 */
	public void completeAbsFunction_Argument(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeNextFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void completeNextFunction_Argument(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The fall/rise name slot is empty, which keeps the pattern of the specific function names.
	 */
	public void completeFallRiseFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void completeFallRiseFunction_Argument(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The six trigonometric functions each repeat the empty-name and delegating-argument pair, so
	 * a change to one that should apply to all needs six edits.
	 */
	public void completeSinFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void completeSinFunction_Argument(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeCosFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void completeCosFunction_Argument(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeTanFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void completeTanFunction_Argument(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeASinFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void completeASinFunction_Argument(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeACosFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void completeACosFunction_Argument(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeATanFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void completeATanFunction_Argument(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The exp name gets no proposals from this class.
	 */
	public void completeExpFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void completeExpFunction_Argument(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeLnFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void completeLnFunction_Argument(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Pow takes plural Arguments, so one hook covers each argument position the grammar allows.
	 */
	public void completePowFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void completePowFunction_Arguments(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeSqrtFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void completeSqrtFunction_Argument(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The extend and resize names are empty, and their argument lists are delegated through the
	 * called rule.
	 */
	public void completeExtendFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void completeExtendFunction_Arguments(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeResizeFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void completeResizeFunction_Arguments(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The change function follows the same pairing as the other named functions.
	 */
	public void completeChangeFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void completeChangeFunction_Argument(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The time-since/until name slot contributes nothing at this level.
	 */
	public void completeTimeSinceUntilFunction_Name(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
	}

	public void completeTimeSinceUntilFunction_Argument(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Unlike the specific functions, the generic function's name is routed through its rule call,
	 * so proposals for it depend on that called rule's complete_ hook rather than on an empty
	 * body.
	 */
	public void completeFunction_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Generic function arguments are delegated the same way as the specific functions' arguments.
	 */
	public void completeFunction_Arguments(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The unary temporal operator name has an empty body, so the cursor at that slot receives
	 * nothing from this method.
	 */
	public void completeUnaryTemporalOperator_Name(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The binary temporal operator name is likewise empty.
	 */
	public void completeTemporalOperator_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The lower and upper parts of a bound are each a single rule call and are delegated
	 * separately.
	 */
	public void completeBound_Lower(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeBound_Upper(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The extended logical operator name gives no proposals at this level.
	 */
	public void completeExtendedLogicalOperator_Name(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The list of bounds inside IteratorBounds is delegated per element through its called rule.
	 */
	public void completeIteratorBounds_Bounds(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The lower bound of one iterator bound goes through the standard single-rule-call path.
	 */
	public void completeIteratorBound_LowerBound(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * This operator slot holds an Alternatives terminal rather than a single rule call, so casting
	 * the terminal straight to RuleCall would throw; the body takes the branches out and completes
	 * each one.
	 */
	public void completeIteratorBound_LeftOperator(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// getElements returns the branches in grammar order, and branch 0 is cast to RuleCall, so
		// a keyword branch there would throw ClassCastException.
		this.completeRuleCall(
				(RuleCall) ((Alternatives) assignment.getTerminal()).getElements() //
						.get(0),
				context, acceptor);
		// Branch 1 runs second, so proposals from the first alternative reach the acceptor first.
		// For alternatives A | B, complete_A runs and then complete_B; a third branch is never
		// visited, and fewer than two branches throws IndexOutOfBoundsException.
		this.completeRuleCall(
				(RuleCall) ((Alternatives) assignment.getTerminal()).getElements() //
						.get(1),
				context, acceptor);
	}

	/**
	 * The iterator name between the two operators is a plain rule call.
	 */
	public void completeIteratorBound_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Mirrors the left-operator hook with its own Alternatives terminal and the same fixed indexes
	 * 0 and 1, so the number and kind of branches in the grammar have to stay as these casts
	 * expect.
	 */
	public void completeIteratorBound_RightOperator(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(
				(RuleCall) ((Alternatives) assignment.getTerminal()).getElements() //
						.get(0),
				context, acceptor);
		// The second branch of the right operator is routed after the first, keeping the order of
		// proposals the same as on the left side.
		this.completeRuleCall(
				(RuleCall) ((Alternatives) assignment.getTerminal()).getElements() //
						.get(1),
				context, acceptor);
	}

	/**
	 * The upper bound of an iterator bound is delegated like the lower bound.
	 */
	public void completeIteratorBound_UpperBound(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Name and indexes of a component identifier each go through their own called rule.
	 */
	public void completeComponentId_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeComponentId_Indexes(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The component-id prefix of a full port identifier is delegated; this hook is reached once
	 * for each position the prefix feature appears in.
	 */
	public void completeFullPortId_FullComponentIds(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The id of a full port identifier is an Alternatives terminal, so it is split as in the
	 * iterator-bound operator hooks.
	 */
	public void completeFullPortId_Id(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Branch 0 must be a rule call for the cast to succeed.
		this.completeRuleCall(
				(RuleCall) ((Alternatives) assignment.getTerminal()).getElements() //
						.get(0),
				context, acceptor);
		// Branch 1 follows; any branch after the second gets no proposals from this method.
		this.completeRuleCall(
				(RuleCall) ((Alternatives) assignment.getTerminal()).getElements() //
						.get(1),
				context, acceptor);
	}

	/**
	 * The port name and indexes are single rule calls.
	 */
	public void completePortId_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completePortId_Indexes(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The name of a stutter port identifier is delegated through its called rule.
	 */
	public void completeStutterPortId_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeFullParameterId_FullComponentIds(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Unlike the port form, the id of a full parameter identifier is a single rule call, so one
	 * delegation is enough.
	 */
	public void completeFullParameterId_Id(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The parameter name and indexes follow the plain delegation path.
	 */
	public void completeParameterId_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeParameterId_Indexes(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * An array index is completed through the rule it calls.
	 */
	public void completeArrayIndex_Index(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Rule-level hook that completeRuleCall dispatches to whenever a feature hook delegates a call
	 * to the Expression rule. Its empty body means that delegation adds nothing until a subclass
	 * overrides it.
	 */
	public void complete_Expression(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_LogicalExpression(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_TemporalExpression(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ConditionalExpression(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_EqualityExpression(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_RelationalExpression(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_AddSubExpression(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_MulDivExpression(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The primary expression's rule hook is empty; overriding it affects every feature hook whose
	 * terminal calls this rule.
	 */
	public void complete_PrimaryExpression(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The rule hooks from here through TimeSinceUntilFunction mirror the expression and function
	 * rules above, and all of them are empty at this level.
	 */
	public void complete_BigLogicalExpression(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_UnaryLogicalExpression(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_UnaryTemporalExpression(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_UnaryAlgebraicExpression(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_BoundedExpression(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Reached only when some grammar element calls the CountFunction rule, not from the
	 * CountFunction feature hooks themselves.
	 */
	public void complete_CountFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_IterativeCountFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_DerivativeFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_MinMaxFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_AbsFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_NextFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_FallRiseFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_SinFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_CosFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_TanFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ASinFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ACosFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ATanFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ExpFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_LnFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_PowFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_SqrtFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ExtendFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ResizeFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ChangeFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_TimeSinceUntilFunction(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The generic function's rule hook is empty, so completeFunction_Name contributes only if its
	 * called rule has a non-empty hook elsewhere.
	 */
	public void complete_Function(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * This hook is reached only through a rule call to FunctionId; no feature hook in this class
	 * is named for that rule.
	 */
	public void complete_FunctionId(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_UnaryTemporalOperator(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_TemporalOperator(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The Bound and BoundExpression rule hooks are empty, so the temporal bound slots yield
	 * nothing unless they are overridden.
	 */
	public void complete_Bound(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_BoundExpression(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ExtendedLogicalOperator(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The iterator-bound rule hooks are empty; the Alternatives branches routed above land on
	 * their own rules' hooks, not on these.
	 */
	public void complete_IteratorBounds(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_IteratorBound(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ComponentId(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The partial component id hook runs only when that rule is called directly, since the
	 * component-id feature hooks delegate to whatever their own terminals name.
	 */
	public void complete_PartialComponentId(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_FullPortId(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_PortId(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Hooks for the stutter port id and the partial port id, which can be reached only through
	 * rule calls to those rules.
	 */
	public void complete_StutterPortId(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_PartialPortId(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The stutter id rule hook is empty.
	 */
	public void complete_StutterId(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_FullParameterId(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ParameterId(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The partial parameter id hook is empty; overriding it would affect every slot in the grammar
	 * that calls this rule.
	 */
	public void complete_PartialParameterId(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The array-index rule hook is the last in the class and, like the others, empty, so
	 * completeArrayIndex_Index yields nothing here unless a subclass overrides it.
	 */
	public void complete_ArrayIndex(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}
}
