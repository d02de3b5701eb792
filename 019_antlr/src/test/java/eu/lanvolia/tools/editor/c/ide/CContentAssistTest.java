/*
 * Checks content assist for the C language at the end of a text that stops inside the open body of
 * function g. The factory gets a single-thread pool, builds the contexts for that end offset, and
 * keyword values and rule-call names from every first set go into a sorted set. The test only
 * requires that a handful of expected names are present, so extra proposals do not fail it. The
 * pool is shut down in finally whether or not create throws.
 */
package eu.lanvolia.tools.editor.c.ide;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.TextRegion;
import org.junit.Test;

import com.google.inject.Injector;

public class CContentAssistTest {

	@Test
	public void contentAssistParserGivesFollowElements() throws Exception {
		Injector injector = new CIdeSetup().createInjectorAndDoEMFRegistration();
		// Function f is complete; g has an open brace followed only by a space, so the cursor is
		// where a declaration, a statement or the closing brace may come.
		String text = "void f() { } integer g(integer a) { ";
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("a.c"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);

		ContentAssistContextFactory factory = injector.getInstance(ContentAssistContextFactory.class);
		ExecutorService pool = Executors.newSingleThreadExecutor();
		factory.setPool(pool);
		Set<String> expected = new TreeSet<>();
		try {
			// An empty region at the end with the cursor at the text length asks for what may
			// follow the last token.
			for (ContentAssistContext context : factory.create(text, new TextRegion(text.length(), 0), text.length(), resource)) {
				for (AbstractElement element : context.getFirstSetGrammarElements()) {
					if (element instanceof Keyword)
						expected.add(((Keyword) element).getValue());
					else if (element instanceof RuleCall)
						expected.add(((RuleCall) element).getRule().getName());
				}
			}
		} finally {
			// Shutting down in finally also covers a failing create, so the thread never leaks.
			pool.shutdown();
		}
		// in a function body: declarations, statements or its end
		assertTrue(expected.toString(), expected.containsAll(List.of("DeclarationList", "integer", "StatementList", "IfKeyword", "RightBrace")));
	}
}
