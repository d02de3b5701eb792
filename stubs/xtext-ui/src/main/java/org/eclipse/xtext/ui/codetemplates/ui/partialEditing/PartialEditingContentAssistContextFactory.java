/*
 * Stand-in for org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory
 * of Xtext's Eclipse bundle org.eclipse.xtext.ui.codetemplates.ui (not served by Maven Central),
 * bound by the Abstract<Lang>UiModule classes. The served IDE factory computes the contexts with the
 * language's partial content assist parser (e.g. 012 PartialBaseTypeContentAssistParser) started at
 * the rule given.
 */
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;

import com.google.inject.Inject;

public class PartialEditingContentAssistContextFactory extends DelegatingContentAssistContextFactory
		implements IPartialEditingContentAssistContextFactory {

	@Inject
	private IPartialEditingContentAssistParser partialParser;

	@Override
	public void initializeFor(AbstractRule rule) {
		partialParser.initializeFor(rule);
	}

	@Override
	protected ContentAssistContextFactory getDelegate() {
		ContentAssistContextFactory delegate = super.getDelegate();
		delegate.setParser(partialParser);
		return delegate;
	}
}
