/*
 * Turns a contract model back into text by supplying the tokens that the model itself does not
 * store. getUnassignedRuleCallToken handles the punctuation terminal rules, such as colons, commas
 * and brackets. It reuses the parsed token text when a node exists and falls back to a fixed
 * literal when it does not. emitUnassignedTokens handles the keyword choices that carry no model
 * value: the optional 'within', 'inf' versus 'oo', and the three spellings of pi. init must run
 * through injection before either method is called, because both compare against the rules and
 * aliases it stores.
 */
package eu.lanvolia.tools.editor.contract.serializer;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.contract.services.ContractGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class ContractSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only by the cast in init; its rule and keyword getters are the identity keys for all the
	 * dispatch below.
	 */
	protected ContractGrammarAccess grammarAccess;
	/**
	 * Token alias for Bound's 'within' keyword, built in init with many=false and optional=true,
	 * so it stands for zero or one 'within'.
	 */
	protected AbstractElementAlias match_Bound_WithinKeyword_0_q;
	/**
	 * Choice between 'inf' and 'oo' in InfiniteLiteral, neither repeating nor optional.
	 */
	protected AbstractElementAlias match_InfiniteLiteral_InfKeyword_1_1_or_OoKeyword_1_0;
	/**
	 * Choice among the three spellings 'PI', 'Pi' and 'pi' in MathLiteral.
	 */
	protected AbstractElementAlias match_MathLiteral_PIKeyword_1_0_or_PiKeyword_1_1_or_PiKeyword_1_2;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// If any other grammar access is bound, this cast throws ClassCastException and none of
		// the aliases are built.
		grammarAccess = (ContractGrammarAccess) access;
		match_Bound_WithinKeyword_0_q = new TokenAlias(false, true, grammarAccess.getBoundAccess().getWithinKeyword_0());
		match_InfiniteLiteral_InfKeyword_1_1_or_OoKeyword_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getInfiniteLiteralAccess().getInfKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getInfiniteLiteralAccess().getOoKeyword_1_0()));
		match_MathLiteral_PIKeyword_1_0_or_PiKeyword_1_1_or_PiKeyword_1_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getMathLiteralAccess().getPIKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getMathLiteralAccess().getPiKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getMathLiteralAccess().getPiKeyword_1_2()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by reference, so only rule objects from this grammar access match;
		// any other unassigned rule call falls through to the empty string at the end.
		if(ruleCall.getRule() == grammarAccess.getCOLONRule()) {
			return getCOLONToken(semanticObject, ruleCall, node);
		}
		else if(ruleCall.getRule() == grammarAccess.getCOMMARule()) {
			return getCOMMAToken(semanticObject, ruleCall, node);
		}
		else if(ruleCall.getRule() == grammarAccess.getDOTRule()) {
			return getDOTToken(semanticObject, ruleCall, node);
		}
		else if(ruleCall.getRule() == grammarAccess.getDOTDOTRule()) {
			return getDOTDOTToken(semanticObject, ruleCall, node);
		}
		else if(ruleCall.getRule() == grammarAccess.getLBRACERule()) {
			return getLBRACEToken(semanticObject, ruleCall, node);
		}
		else if(ruleCall.getRule() == grammarAccess.getLBRACKETRule()) {
			return getLBRACKETToken(semanticObject, ruleCall, node);
		}
		else if(ruleCall.getRule() == grammarAccess.getLPARENRule()) {
			return getLPARENToken(semanticObject, ruleCall, node);
		}
		else if(ruleCall.getRule() == grammarAccess.getRBRACERule()) {
			return getRBRACEToken(semanticObject, ruleCall, node);
		}
		else if(ruleCall.getRule() == grammarAccess.getRBRACKETRule()) {
			return getRBRACKETToken(semanticObject, ruleCall, node);
		}
		else if(ruleCall.getRule() == grammarAccess.getRPARENRule()) {
			return getRPARENToken(semanticObject, ruleCall, node);
		}
		else if(ruleCall.getRule() == grammarAccess.getSEMICOLONRule()) {
			return getSEMICOLONToken(semanticObject, ruleCall, node);
		}
		return "";
	}
	
	/**
	 * Every get...Token method below follows the same pattern. A non-null node carries the token
	 * as it was parsed, and its text is reused. A model built in code has no node and gets the
	 * fixed literal, e.g. ':'.
	 */
	protected String getCOLONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ":";
	}
	
	protected String getCOMMAToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ",";
	}
	
	protected String getDOTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ".";
	}
	
	protected String getDOTDOTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "..";
	}
	
	protected String getLBRACEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "{";
	}
	
	protected String getLBRACKETToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "[";
	}
	
	protected String getLPARENToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "(";
	}
	
	protected String getRBRACEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "}";
	}
	
	protected String getRBRACKETToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "]";
	}
	
	protected String getRPARENToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ")";
	}
	
	protected String getSEMICOLONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ";";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntax on this transition there is nothing to choose, so nothing is
		// emitted here.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes between the two positions are gathered once and then shared by every ambiguous
		// syntax in the loop.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Only the nodes belonging to this syntax are kept, so the spelling that was parsed
			// (e.g. 'oo' rather than 'inf') can be written out again.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Dispatch is by equals on the alias. Each hook below only accepts the nodes, just
			// like the final fallback, so a subclass can override a hook to pick a spelling.
			if(match_Bound_WithinKeyword_0_q.equals(syntax))
				emit_Bound_WithinKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InfiniteLiteral_InfKeyword_1_1_or_OoKeyword_1_0.equals(syntax))
				emit_InfiniteLiteral_InfKeyword_1_1_or_OoKeyword_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MathLiteral_PIKeyword_1_0_or_PiKeyword_1_1_or_PiKeyword_1_2.equals(syntax))
				emit_MathLiteral_PIKeyword_1_0_or_PiKeyword_1_1_or_PiKeyword_1_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     'within'?
	 */
	protected void emit_Bound_WithinKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Passes on the nodes found for this choice, which keeps a parsed 'within' in the output.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'inf' | 'oo'
	 */
	protected void emit_InfiniteLiteral_InfKeyword_1_1_or_OoKeyword_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Passes on the nodes found for this choice, so the parsed 'inf' or 'oo' is kept.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'PI' | 'Pi' | 'pi'
	 */
	protected void emit_MathLiteral_PIKeyword_1_0_or_PiKeyword_1_1_or_PiKeyword_1_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Passes on the nodes found for this choice, so the parsed spelling of pi is kept.
		acceptNodes(transition, nodes);
	}

	
}
