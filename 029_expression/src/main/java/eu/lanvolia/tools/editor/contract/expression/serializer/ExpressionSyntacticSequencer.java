/*
 * Decides how to write tokens that the semantic model does not store when a model is serialized
 * back to text. Unassigned terminal rule calls such as brackets, commas and dots go through
 * getUnassignedRuleCallToken. It reuses the original node text when there is one and a fixed
 * literal otherwise. For ambiguous syntax, init builds aliases for three known ambiguities, and
 * emitUnassignedTokens routes each to its emit_ hook. init must run through injection before
 * serialization, since both paths read its fields.
 */
package eu.lanvolia.tools.editor.contract.expression.serializer;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.contract.expression.services.ExpressionGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class ExpressionSyntacticSequencer extends AbstractSyntacticSequencer {
  protected ExpressionGrammarAccess grammarAccess;
  protected GrammarAlias.AbstractElementAlias match_Bound_WithinKeyword_0_q;
  protected GrammarAlias.AbstractElementAlias match_InfiniteLiteral_InfKeyword_1_1_or_OoKeyword_1_0;
  protected GrammarAlias.AbstractElementAlias match_MathLiteral_PIKeyword_1_0_or_PiKeyword_1_1_or_PiKeyword_1_2;
  
  @Inject
  protected void init(final IGrammarAccess access) {
    // The cast assumes the injected access belongs to this grammar; any other IGrammarAccess fails
    // here with a ClassCastException.
    this.grammarAccess = (ExpressionGrammarAccess) access;
    // TokenAlias(false, true, …) marks the keyword as optional and not repeated, so serialization
    // may write it or leave it out.
    this.match_Bound_WithinKeyword_0_q = new GrammarAlias.TokenAlias(false, true, this.grammarAccess.getBoundAccess().getWithinKeyword_0());
    // An alternative that is neither optional nor repeated: exactly one of the two InfiniteLiteral
    // keywords is written.
    this.match_InfiniteLiteral_InfKeyword_1_1_or_OoKeyword_1_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, this.grammarAccess.getInfiniteLiteralAccess().getInfKeyword_1_1()), new GrammarAlias.TokenAlias(false, false, this.grammarAccess.getInfiniteLiteralAccess().getOoKeyword_1_0()));
    // Same kind of alternative over the three MathLiteral keywords; all aliases are built once
    // here and compared with equals in emitUnassignedTokens.
    this.match_MathLiteral_PIKeyword_1_0_or_PiKeyword_1_1_or_PiKeyword_1_2 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, this.grammarAccess.getMathLiteralAccess().getPIKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, this.grammarAccess.getMathLiteralAccess().getPiKeyword_1_1()), new GrammarAlias.TokenAlias(false, false, this.grammarAccess.getMathLiteralAccess().getPiKeyword_1_2()));
  }
  
  @Override
  protected String getUnassignedRuleCallToken(final EObject semanticObject, final RuleCall ruleCall, final INode node) {
    // The rule is compared by identity with each terminal rule from the grammar access; any other
    // rule falls through to an empty string, so nothing is written for it.
    if (ruleCall.getRule() == this.grammarAccess.getCOLONRule()) {
      return getCOLONToken(semanticObject, ruleCall, node);
    } else if (ruleCall.getRule() == this.grammarAccess.getCOMMARule()) {
      return getCOMMAToken(semanticObject, ruleCall, node);
    } else if (ruleCall.getRule() == this.grammarAccess.getDOTRule()) {
      return getDOTToken(semanticObject, ruleCall, node);
    } else if (ruleCall.getRule() == this.grammarAccess.getDOTDOTRule()) {
      return getDOTDOTToken(semanticObject, ruleCall, node);
    } else if (ruleCall.getRule() == this.grammarAccess.getLBRACERule()) {
      return getLBRACEToken(semanticObject, ruleCall, node);
    } else if (ruleCall.getRule() == this.grammarAccess.getLBRACKETRule()) {
      return getLBRACKETToken(semanticObject, ruleCall, node);
    } else if (ruleCall.getRule() == this.grammarAccess.getLPARENRule()) {
      return getLPARENToken(semanticObject, ruleCall, node);
    } else if (ruleCall.getRule() == this.grammarAccess.getRBRACERule()) {
      return getRBRACEToken(semanticObject, ruleCall, node);
    } else if (ruleCall.getRule() == this.grammarAccess.getRBRACKETRule()) {
      return getRBRACKETToken(semanticObject, ruleCall, node);
    } else if (ruleCall.getRule() == this.grammarAccess.getRPARENRule()) {
      return getRPARENToken(semanticObject, ruleCall, node);
    }
    return "";
  }
  
  /**
   * Keeps the exact source text when a parse node exists; a model built in code has no node, so
   * the default ':' is used. Every getter below follows the same pattern with its own literal.
   */
  protected String getCOLONToken(final EObject semanticObject, final RuleCall ruleCall, final INode node) {
    if (node != null)
      return getTokenText(node);
    return ":";
  }
  
  protected String getCOMMAToken(final EObject semanticObject, final RuleCall ruleCall, final INode node) {
    if (node != null)
      return getTokenText(node);
    return ",";
  }
  
  protected String getDOTToken(final EObject semanticObject, final RuleCall ruleCall, final INode node) {
    if (node != null)
      return getTokenText(node);
    return ".";
  }
  
  protected String getDOTDOTToken(final EObject semanticObject, final RuleCall ruleCall, final INode node) {
    if (node != null)
      return getTokenText(node);
    return "..";
  }
  
  protected String getLBRACEToken(final EObject semanticObject, final RuleCall ruleCall, final INode node) {
    if (node != null)
      return getTokenText(node);
    return "{";
  }
  
  protected String getLBRACKETToken(final EObject semanticObject, final RuleCall ruleCall, final INode node) {
    if (node != null)
      return getTokenText(node);
    return "[";
  }
  
  protected String getLPARENToken(final EObject semanticObject, final RuleCall ruleCall, final INode node) {
    if (node != null)
      return getTokenText(node);
    return "(";
  }
  
  protected String getRBRACEToken(final EObject semanticObject, final RuleCall ruleCall, final INode node) {
    if (node != null)
      return getTokenText(node);
    return "}";
  }
  
  protected String getRBRACKETToken(final EObject semanticObject, final RuleCall ruleCall, final INode node) {
    if (node != null)
      return getTokenText(node);
    return "]";
  }
  
  protected String getRPARENToken(final EObject semanticObject, final RuleCall ruleCall, final INode node) {
    if (node != null)
      return getTokenText(node);
    return ")";
  }
  
  /**
   * Called for each transition between serialized elements; only transitions whose grammar path is
   * ambiguous need a choice of tokens.
   */
  @Override
  protected void emitUnassignedTokens(final EObject semanticObject, final ISyntacticSequencerPDAProvider.ISynTransition transition, final INode fromNode, final INode toNode) {
    // Nothing to decide when the path between the two nodes is unique.
    if (transition.getAmbiguousSyntaxes().isEmpty())
      return;
    // Collects the existing parse nodes between fromNode and toNode so that the original tokens
    // can be reproduced.
    List<INode> transitionNodes = collectNodes(fromNode, toNode);
    for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
      // Narrows those nodes to the ones that belong to this particular ambiguous syntax.
      List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
      // Aliases are matched by equals against those built in init; any other ambiguity falls back
      // to acceptNodes directly.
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
   * Emits the optional Within keyword of a Bound.
   */
  protected void emit_Bound_WithinKeyword_0_q(final EObject semanticObject, final ISyntacticSequencerPDAProvider.ISynNavigable transition, final List<INode> nodes) {
    // Defers to acceptNodes, so whether the keyword appears follows the collected nodes rather
    // than a rule of this class.
    acceptNodes(transition, nodes);
  }
  
  /**
   * Emits one of the alternative keywords of an InfiniteLiteral.
   */
  protected void emit_InfiniteLiteral_InfKeyword_1_1_or_OoKeyword_1_0(final EObject semanticObject, final ISyntacticSequencerPDAProvider.ISynNavigable transition, final List<INode> nodes) {
    // Also defers to acceptNodes; which of the two keywords is written follows the collected
    // nodes.
    acceptNodes(transition, nodes);
  }
  
  /**
   * Emits one of the alternative pi keywords of a MathLiteral.
   */
  protected void emit_MathLiteral_PIKeyword_1_0_or_PiKeyword_1_1_or_PiKeyword_1_2(final EObject semanticObject, final ISyntacticSequencerPDAProvider.ISynNavigable transition, final List<INode> nodes) {
    // Same delegation; the spelling written follows the collected nodes.
    acceptNodes(transition, nodes);
  }
}
