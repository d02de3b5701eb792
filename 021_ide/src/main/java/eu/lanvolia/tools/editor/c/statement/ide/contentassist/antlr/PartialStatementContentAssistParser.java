/*
 * Runs content assist from a chosen grammar rule instead of the document's start rule, for partial
 * editing. initializeFor stores the rule, and it must be called first. getFollowElements then
 * calls the parser's matching entry method by reflection and reads the follow elements the parser
 * collected.
 */
package eu.lanvolia.tools.editor.c.statement.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialStatementContentAssistParser extends StatementParser implements IPartialEditingContentAssistParser {
  
  private AbstractRule rule;
  
  public void initializeFor(AbstractRule rule) {
    this.rule = rule;
  }
  
  @Override
  protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
    // With no rule set, or an unresolved one, there is no entry point, so no proposals are
    // returned.
    if(rule == null || rule.eIsProxy()) {
      return Collections.emptyList();
    }
    // For example, a rule named Expression yields entryRuleExpression. The dispatcher calls that
    // method with no parameters on the parser and ignores its result, because the follow elements
    // are read from the parser afterwards.
    String methodName = "entryRule"+ rule.getName();
    PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher(methodName, 0, 0, Collections.singletonList(parser));
    dispatcher.invoke();
    Collection<FollowElement> followElements = parser.getFollowElements();
    return followElements;
  }
}
