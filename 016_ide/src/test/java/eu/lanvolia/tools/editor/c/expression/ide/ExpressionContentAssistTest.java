/*
 * Builds the expression language's IDE injector and loads the unfinished text "ALL(" into a
 * resource. It then asks the content assist context factory which grammar elements may come at the
 * end of that text. Each context's first-set element is reduced to a keyword's value or a called
 * rule's name, and these are gathered into a sorted set. The test compares them as one fixed
 * string. The factory needs an executor before create is called, and the pool is shut down in the
 * finally block so its thread does not outlive the test.
 */
package eu.lanvolia.tools.editor.c.expression.ide;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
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

public class ExpressionContentAssistTest {

	@Test
	public void contentAssistParserGivesFollowElements() throws Exception {
		Injector injector = new ExpressionIdeSetup().createInjectorAndDoEMFRegistration();
		String text = "ALL(";
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("a.c_expression"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);

		ContentAssistContextFactory factory = injector.getInstance(ContentAssistContextFactory.class);
		ExecutorService pool = Executors.newSingleThreadExecutor();
		// Without a pool set on the factory, create has no executor to run its work on.
		factory.setPool(pool);
		Set<String> expected = new TreeSet<>();
		try {
			// The replace region is empty and sits at the end of the text, and the offset equals
			// the text length, so proposals are for what may follow the open parenthesis.
			for (ContentAssistContext context : factory.create(text, new TextRegion(text.length(), 0), text.length(), resource)) {
				for (AbstractElement element : context.getFirstSetGrammarElements()) {
					if (element instanceof Keyword)
						expected.add(((Keyword) element).getValue());
					else if (element instanceof RuleCall)
						expected.add(((RuleCall) element).getRule().getName());
				}
			}
		} finally {
			pool.shutdown();
		}
		// TreeSet sorts by char value, so names starting with upper-case letters (65 to 90) come
		// before lower-case keywords such as "boolean" or "void", and toString is the same on
		// every run.
		assertEquals("[EnumKeyword, EnumSpecifier, ExternalTypeSpecifier, ID, Identifier, LeftParen, TypeSpecifier, boolean, integer, real, void]", expected.toString());
	}
}
