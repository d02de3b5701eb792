/*
 * Builds the IDE injector once, together with a thread pool for the content-assist context
 * factory, then loads each text into a resource and asks a factory for the contexts at the end of
 * the text, collecting the keywords and called rule names that may come next. The tests only check
 * that certain follow elements are among them, not that they are the only ones, and that the bound
 * parser is the NuSMV one.
 */
package eu.lanvolia.tools.editor.nusmv.ide;

import static org.junit.Assert.assertTrue;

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
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.TextRegion;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.nusmv.ide.contentassist.antlr.NuSMVParser;

/**
 * Content assist through the NuSMV content-assist parser the IDE module binds.
 */
public class NuSMVContentAssistTest {

	private static Injector injector;
	private static ExecutorService pool;

	@BeforeClass
	public static void setUp() {
		injector = new NuSMVIdeSetup().createInjectorAndDoEMFRegistration();
		// Handed to every factory that expected() creates; shut down once after all tests.
		pool = Executors.newCachedThreadPool();
	}

	@AfterClass
	public static void tearDown() {
		// No new tasks are accepted; tasks already submitted still run to completion.
		pool.shutdown();
	}

	/** The keywords and rule names content assist expects at the end of the text. */
	private static Set<String> expected(String text) throws Exception {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) set.createResource(URI.createURI("ca.smv"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		ContentAssistContextFactory factory = injector.getInstance(ContentAssistContextFactory.class);
		// The pool is set on each new factory before create is called.
		factory.setPool(pool);
		// Sorted, so a failing assertion prints the elements in a stable order.
		Set<String> result = new TreeSet<>();
		// Cursor and empty selection both at the end of the text; several contexts may come back,
		// and their elements are merged into one set.
		for (ContentAssistContext context : factory.create(text, new TextRegion(text.length(), 0), text.length(), resource)) {
			for (AbstractElement element : context.getFirstSetGrammarElements()) {
				// Keywords give their text, e.g. "VAR", rule calls their rule name, e.g.
				// "ComplexIdentifier"; any other grammar element is skipped.
				if (element instanceof Keyword) {
					result.add(((Keyword) element).getValue());
				} else if (element instanceof RuleCall) {
					result.add(((RuleCall) element).getRule().getName());
				}
			}
		}
		return result;
	}

	@Test
	public void proposesFollowElements() throws Exception {
		assertTrue(injector.getInstance(IContentAssistParser.class) instanceof NuSMVParser);

		Set<String> moduleStart = expected("MODULE main ");
		// The trailing space places the cursor after the module name, where a section or a new
		// module may start.
		assertTrue(moduleStart.toString(), moduleStart.containsAll(Set.of("VAR", "ASSIGN", "LTLSPEC", "INVARSPEC", "MODULE")));
		// an identifier may go on as a call of a user function
		Set<String> afterIdentifier = expected("MODULE main DEFINE d := cnt ");
		// Punctuation shows up under its terminal rule name, such as "LPAREN", next to the parser
		// rule "RelationalOperator".
		assertTrue(afterIdentifier.toString(), afterIdentifier.containsAll(Set.of("LPAREN", "DOT", "SEMICOLON", "RelationalOperator")));
		Set<String> insideExtend = expected("MODULE main DEFINE d := extend(a, ");
		// After "extend(a, " a new expression may start, so expression keywords and the identifier
		// rule must be proposed.
		assertTrue(insideExtend.toString(), insideExtend.containsAll(Set.of("case", "next", "abs", "ComplexIdentifier")));
	}
}
