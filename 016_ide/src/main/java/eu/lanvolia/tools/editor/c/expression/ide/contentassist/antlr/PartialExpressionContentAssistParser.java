/*
 * Restricts content assist to one grammar rule: getFollowElements runs only that rule's entry
 * method on the given internal parser and returns the follow elements it gathered. Without a rule,
 * or with an unresolved proxy, it yields an empty list.
 */
package eu.lanvolia.tools.editor.c.expression.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

@SuppressWarnings("all")
public class PartialExpressionContentAssistParser extends ExpressionParser {
  private AbstractRule rule;
  
  /**
   * Call this before getFollowElements, because until then rule is null and nothing is returned.
   */
  public void initializeFor(final AbstractRule rule) {
    this.rule = rule;
  }
  
  @Override
  protected Collection<FollowElement> getFollowElements(final AbstractInternalContentAssistParser parser) {
    boolean _tripleEquals = (this.rule == null);
    if (_tripleEquals) {
      return Collections.<FollowElement>emptyList();
    }
    boolean _eIsProxy = this.rule.eIsProxy();
    if (_eIsProxy) {
      return Collections.<FollowElement>emptyList();
    }
    String _name = this.rule.getName();
    String _plus = ("entryRule" + _name);
    // For a rule named Expression this finds a no-argument method called entryRuleExpression on
    // parser at run time and calls it. The parser records follow elements as it runs.
    final PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(_plus, 0, 0, Collections.<Object>singletonList(parser));
    dispatcher.invoke();
    return parser.getFollowElements();
  }
}
