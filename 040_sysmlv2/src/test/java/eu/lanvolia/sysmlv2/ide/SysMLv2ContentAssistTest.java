/*
 * Checks that the content-assist parser, given a text that ends inside an open part definition
 * body, expects at the cursor the rules that start a member or close the body. The factory needs
 * an executor before create. A single-thread pool serves it and is shut down in finally, even when
 * create fails. The rule names of the rule calls in each context's first set are gathered, and six
 * names must be among them; others may appear too.
 */
package eu.lanvolia.sysmlv2.ide;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.TextRegion;
import org.junit.Test;

import com.google.inject.Injector;

public class SysMLv2ContentAssistTest {

	@Test
	public void contentAssistParserGivesTheMembersOfADefinition() throws Exception {
		Injector injector = new SysMLv2IdeSetup().createInjectorAndDoEMFRegistration();
		String text = "package P { part def A { ";
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("a.sysml"));
		// The text is incomplete, so the resource has syntax errors, which are not checked here.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);

		ContentAssistContextFactory factory = injector.getInstance(ContentAssistContextFactory.class);
		ExecutorService pool = Executors.newSingleThreadExecutor();
		factory.setPool(pool);
		Set<String> expected = new HashSet<>();
		try {
			// An empty region at the end of the text and an offset of text.length() put the cursor
			// after the final space.
			for (ContentAssistContext context : factory.create(text, new TextRegion(text.length(), 0), text.length(), resource))
				for (AbstractElement element : context.getFirstSetGrammarElements())
					if (element instanceof RuleCall ruleCall)
						expected.add(ruleCall.getRule().getName());
		} finally {
			pool.shutdown();
		}
		for (String rule : new String[] { "AttributeKeyword", "PartKeyword", "StateKeyword", "TransitionKeyword", "ConnectKeyword", "RBRACE" })
			assertTrue(expected.toString(), expected.contains(rule));
	}
}
