/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory of
 * Xtext's Eclipse bundle org.eclipse.xtext.ui (not served by Maven Central). Written from its callers,
 * the Abstract<Lang>UiModule classes, which bind ContentAssistContext.Factory to it. The contexts
 * come from the served IDE factory (org.eclipse.xtext.ide) with the language's content assist parser.
 */
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.jface.text.ITextViewer;
import org.eclipse.swt.graphics.Point;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.util.TextRegion;

import com.google.inject.Inject;
import com.google.inject.Provider;

public class DelegatingContentAssistContextFactory implements ContentAssistContext.Factory {

	private static final ExecutorService POOL = Executors.newCachedThreadPool(runnable -> {
		Thread thread = new Thread(runnable, "content assist");
		thread.setDaemon(true);
		return thread;
	});

	@Inject
	private Provider<ContentAssistContextFactory> delegateProvider;

	protected ContentAssistContextFactory getDelegate() {
		ContentAssistContextFactory delegate = delegateProvider.get();
		delegate.setPool(POOL);
		return delegate;
	}

	@Override
	public ContentAssistContext[] create(ITextViewer viewer, int offset, XtextResource resource) {
		Point selection = viewer.getSelectedRange();
		org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext[] contexts = getDelegate()
			.create(viewer.getDocument().get(), new TextRegion(selection.x, selection.y), offset, resource);
		ContentAssistContext[] result = new ContentAssistContext[contexts.length];
		for (int i = 0; i < contexts.length; i++) {
			result[i] = new ContentAssistContext(contexts[i], viewer);
		}
		return result;
	}
}
