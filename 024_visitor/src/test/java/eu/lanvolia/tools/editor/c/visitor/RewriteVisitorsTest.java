/*
 * Exercises five model-rewriting visitors on small blocks parsed by the statement language. They
 * rename variables, substitute expressions for variables, join member chains, replace constant
 * indices of chosen arrays and unroll static loops. Each visitor's process returns a separate
 * EObject, which the tests inspect through helpers that walk all contents depth-first in
 * containment order. The helpers collect identifier names or find the first object of a type.
 * Comparing identifier lists of the result with those of the input shows both the rewrite and,
 * where checked, that the input keeps its parsed form.
 */
package eu.lanvolia.tools.editor.c.visitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.lanvolia.tools.editor.c.expression.expression.DecimalLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.HexLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.Identifier;
import eu.lanvolia.tools.editor.c.expression.expression.MultiplicativeExpression;
import eu.lanvolia.tools.editor.c.expression.expression.PostfixExpression;
import eu.lanvolia.tools.editor.c.statement.StatementStandaloneSetup;
import eu.lanvolia.tools.editor.c.statement.statement.CompoundStatement;
import eu.lanvolia.tools.editor.c.statement.statement.ForStatement;
import eu.lanvolia.tools.editor.c.statement.statement.IterationStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.inject.Injector;

/**
 * The model rewrites of the Clean C visitors, each on a small parsed statement block.
 */
public class RewriteVisitorsTest {

	/**
	 * Assigned once in setUp before any test runs and then shared read-only by all tests.
	 */
	private static ParseHelper<CompoundStatement> parseHelper;

	@BeforeClass
	@SuppressWarnings("unchecked")
	public static void setUp() {
		// Building the injector also registers the EMF packages, so it must happen before any
		// parse.
		Injector injector = new StatementStandaloneSetup().createInjectorAndDoEMFRegistration();
		parseHelper = injector.getInstance(ParseHelper.class);
	}

	/**
	 * Fails with the text as message when parsing reported syntax errors, so no visitor is run on
	 * a partly parsed model.
	 */
	private static CompoundStatement parse(String text) throws Exception {
		CompoundStatement block = parseHelper.parse(text);
		assertTrue(text, block.eResource().getErrors().isEmpty());
		return block;
	}

	/**
	 * eAllContents leaves out the root and visits children in source order, so "x = y + 0x1F; y =
	 * x;" yields x, y, y, x; literals are not identifiers and do not appear.
	 */
	private static List<String> identifiers(EObject o) {
		List<String> names = new ArrayList<>();
		o.eAllContents().forEachRemaining(e -> {
			if (e instanceof Identifier)
				names.add(((Identifier) e).getName());
		});
		return names;
	}

	/**
	 * Returns null when no contained object is an instance of the type; the root itself is never
	 * tested.
	 */
	private static EObject first(EObject o, Class<?> type) {
		List<EObject> all = new ArrayList<>();
		o.eAllContents().forEachRemaining(all::add);
		return all.stream().filter(type::isInstance).findFirst().orElse(null);
	}

	private static boolean holds(EObject o, Class<?> type) {
		return first(o, type) != null;
	}

	@Test
	public void renameCopiesWithMappedNamesAndLeavesTheOriginal() throws Exception {
		CompoundStatement block = parse("x = y + 0x1F; y = x;");
		EMap<String, String> names = new BasicEMap<>();
		names.put("y", "z");
		// Only y has an entry, so each y becomes z and x keeps its name.
		EObject copy = new RenameVisitor().process(block, names);
		assertEquals(Arrays.asList("x", "z", "z", "x"), identifiers(copy));
		// The input's names are unchanged, so the visitor wrote its result to a copy.
		assertEquals(Arrays.asList("x", "y", "y", "x"), identifiers(block));
		// The hex literal is carried over into the copy.
		assertTrue(holds(copy, HexLiteral.class));
	}

	@Test
	public void substitutionReplacesEachUseByItsOwnCopyOfTheExpression() throws Exception {
		CompoundStatement block = parse("x = y + y;");
		// value is the a * 2 node taken from a second, separately parsed block.
		EObject value = first(parse("x = a * 2;"), MultiplicativeExpression.class);
		EMap<String, EObject> substitution = new BasicEMap<>();
		substitution.put("y", value);
		EObject copy = new VarSubstitutionVisitor().process(block, substitution);
		// Each of the two uses of y becomes a * 2, giving the identifiers x, a, a.
		assertEquals(Arrays.asList("x", "a", "a"), identifiers(copy));
		assertTrue(holds(copy, MultiplicativeExpression.class));
		// the substituted expression stays where it was
		assertEquals(Arrays.asList("a"), identifiers(value));
	}

	@Test
	public void dotRemovalJoinsMemberChains() throws Exception {
		// Chains of member accesses, one of them ending in an index access.
		CompoundStatement block = parse("s.t.u = 1; v = s.f[2];");
		EObject copy = new DotRemovalVisitor().process(block);
		// s.t.u becomes the single name s__t__u, and s.f[2] becomes s__f, while v stays as it is.
		assertEquals(Arrays.asList("s__t__u", "v", "s__f"), identifiers(copy));
		// the index access stays on the joined name
		assertTrue(holds(copy, PostfixExpression.class));
	}

	@Test
	public void arrayRemovalReplacesConstantIndicesOfTheListedArrays() throws Exception {
		// a is listed, b is not; a[i] has a variable index and (c)[3] puts the array in
		// parentheses.
		CompoundStatement block = parse("a[1] = b[2] + a[i] + (c)[3];");
		EObject copy = new ArrayRemovalVisitor().process(block, new HashSet<>(Arrays.asList("a")));
		// Only a[1] is rewritten, to a__1. b, a, i and c keep their own names, and literal indices
		// do not show in the list.
		assertEquals(Arrays.asList("a__1", "b", "a", "i", "c"), identifiers(copy));
	}

	/**
	 * The 60-second limit fails the test rather than letting an unrolling that never stops hang
	 * the build.
	 */
	@Test(timeout = 60000)
	public void unrollReplacesStaticLoopsByOneBodyPerIteration() throws Exception {
		// i takes 0, 2 and 4 and stops at 6, so three bodies of x = x + i are expected.
		CompoundStatement forLoop = parse("for (i = 0; i < 6; i = i + 2) x = x + i;");
		EObject copy = new UnrollStaticLoopVisitor().process(forLoop);
		assertFalse(holds(copy, ForStatement.class));
		// Each body gives two x and no i, since i is replaced by its value in that iteration.
		assertEquals(Arrays.asList("x", "x", "x", "x", "x", "x"), identifiers(copy));
		List<String> values = new ArrayList<>();
		copy.eAllContents().forEachRemaining(e -> {
			if (e instanceof DecimalLiteral)
				values.add(((DecimalLiteral) e).getValue());
		});
		// The values 0, 2 and 4 replace i; the loop's own literals are gone along with the loop.
		assertEquals(Arrays.asList("0", "2", "4"), values);

		CompoundStatement forEach = parse("for (integer v : a) s = s + v;");
		EMap<String, Integer> lengths = new BasicEMap<>();
		// With a given length of 2, the body is expected twice.
		lengths.put("a", 2);
		copy = new UnrollStaticLoopVisitor().process(forEach, lengths);
		assertFalse(holds(copy, IterationStatement.class));
		// Each of the two bodies gives s, s and a: v is replaced by an expression on a.
		assertEquals(Arrays.asList("s", "s", "a", "s", "s", "a"), identifiers(copy));
		// a loop over an array of unknown length stays a loop
		assertTrue(holds(new UnrollStaticLoopVisitor().process(forEach), IterationStatement.class));
		// so do loops of other comparisons or increments
		for (String loop : Arrays.asList("for (i = 0; i <= 2; i = i + 1) x = i;", "for (i = 0; i < 2; i = i - 1) x = i;",
				"for (i = 1; i < 5; i = i * 2) x = i;",
				"for (i = 0; i < 2; i = i + 0) x = i;"))
			assertTrue(loop, holds(new UnrollStaticLoopVisitor().process(parse(loop)), ForStatement.class));
	}
}
