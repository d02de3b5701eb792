/*
 * Stand-in for org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory
 * of Xtext's Eclipse bundle org.eclipse.xtext.ui.codetemplates.ui (not served by Maven Central).
 * Written from its callers, the Abstract<Lang>UiModule classes: content assist inside a template,
 * where the text is a fragment parsed from a given rule.
 */
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

public interface IPartialEditingContentAssistContextFactory extends ContentAssistContext.Factory {

	void initializeFor(AbstractRule rule);
}
