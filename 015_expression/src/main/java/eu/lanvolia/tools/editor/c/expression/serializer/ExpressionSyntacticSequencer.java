/*
 * Supplies text for grammar tokens the serializer must print but the model does not store, such as
 * punctuation and the ALL and enum keywords. getUnassignedRuleCallToken matches the called rule by
 * identity against the grammar access and hands off to one getter per rule. Each getter reuses the
 * token's source text when a node exists and otherwise returns a fixed default.
 * emitUnassignedTokens resolves ambiguous transitions by replaying the nodes that lie between two
 * nodes.
 */
package eu.lanvolia.tools.editor.c.expression.serializer;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.c.expression.services.ExpressionGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

public class ExpressionSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Assigned by init during injection. The cast there assumes the bound IGrammarAccess is an
	 * ExpressionGrammarAccess, and a different binding fails with ClassCastException.
	 */
	protected ExpressionGrammarAccess grammarAccess;

	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (ExpressionGrammarAccess) access;
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by reference against the objects the grammar access returns, checked
		// one after another until one matches.
		if (ruleCall.getRule() == grammarAccess.getAllKeywordRule())
			return getAllKeywordToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getColonRule())
			return getColonToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getCommaRule())
			return getCommaToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getDotRule())
			return getDotToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getEnumKeywordRule())
			return getEnumKeywordToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getLeftBraceRule())
			return getLeftBraceToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getLeftBracketRule())
			return getLeftBracketToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getLeftParenRule())
			return getLeftParenToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getRightBraceRule())
			return getRightBraceToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getRightBracketRule())
			return getRightBracketToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getRightParenRule())
			return getRightParenToken(semanticObject, ruleCall, node);
		// A rule not listed above falls through to the empty string, so nothing is printed for it
		// until a branch is added.
		return "";
	}
	
	/**
	 * A parsed node supplies the original token text, so the user's spelling survives
	 * reserialization. A model built without source text gets the literal ALL.
	 */
	protected String getAllKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ALL";
	}
	
	/**
	 * This and every getter below follow the same pattern: node text if a node exists, else the
	 * punctuation or keyword shown.
	 */
	protected String getColonToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ":";
	}
	
	protected String getCommaToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ",";
	}
	
	protected String getDotToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ".";
	}
	
	protected String getEnumKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "enum";
	}
	
	protected String getLeftBraceToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "{";
	}
	
	protected String getLeftBracketToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "[";
	}
	
	protected String getLeftParenToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "(";
	}
	
	protected String getRightBraceToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "}";
	}
	
	protected String getRightBracketToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "]";
	}
	
	protected String getRightParenToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ")";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntaxes there is nothing to choose, so it returns before collecting
		// any nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// For each ambiguous alias, the nodes between fromNode and toNode that match it are
		// accepted from the last navigable state, which reproduces the choice made in the source
		// text.
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}
}
