/*
 * Content-assist parser for partial editing, which starts parsing at a chosen grammar rule instead
 * of at the top of the model. initializeFor records that rule, and getFollowElements later runs
 * the rule's entry method on the internal parser and collects what may follow.
 */
package eu.lanvolia.tools.editor.basetype.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialBaseTypeContentAssistParser extends BaseTypeParser implements IPartialEditingContentAssistParser {
  
  /**
   * Stays null until initializeFor is called. Until then getFollowElements returns an empty list.
   */
  private AbstractRule rule;
  
  @Override
  public void initializeFor(AbstractRule rule) {
    this.rule = rule;
  }
  
  @Override
  protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
    // An unresolved proxy rule has no usable name, so it is treated like a missing rule.
    if (rule != null && !rule.eIsProxy()) {
      // A rule named EnumType, for example, gives entryRuleEnumType, and that method must exist on
      // the internal parser.
      String methodName = "entryRule" + rule.getName();
      // A minimum and maximum of zero arguments means that only no-argument methods with this name
      // on the parser are candidates.
      PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(methodName, 0, 0, Collections.singletonList(parser));
      // The return value is discarded, because the entry rule stores follow elements on the parser
      // as it runs and they are read on the next line.
      dispatcher.invoke();
      return parser.getFollowElements();
    }
    return Collections.<FollowElement>emptyList();
  }
}
