/*
 * Parses statement blocks with the statement language's standalone injector. The first test checks
 * that a mixed block of declarations, conditionals, loops, a switch and asserts validates with no
 * issues. It also checks that the block, serialized with formatting on, matches an exact layout.
 * The second test checks that each top-level statement in a block becomes a model object of the
 * expected class, in order. One injector is shared by the class, and each test instance takes its
 * parse helper from it.
 */
package eu.lanvolia.tools.editor.c.statement;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.c.statement.statement.AllStatement;
import eu.lanvolia.tools.editor.c.statement.statement.AssignmentStatement;
import eu.lanvolia.tools.editor.c.statement.statement.CompoundStatement;
import eu.lanvolia.tools.editor.c.statement.statement.ExpressionStatement;
import eu.lanvolia.tools.editor.c.statement.statement.ForStatement;
import eu.lanvolia.tools.editor.c.statement.statement.IterationStatement;
import eu.lanvolia.tools.editor.c.statement.statement.ReturnStatement;

public class StatementTest {

	/**
	 * Creating the injector also registers the EMF packages, which must be done before the first
	 * parse; as a static field this happens once per class.
	 */
	private static final Injector INJECTOR = new StatementStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Guice hands out a raw ParseHelper, so it is used as a helper for CompoundStatement under an
	 * unchecked cast.
	 */
	@SuppressWarnings("unchecked")
	private final ParseHelper<CompoundStatement> parser = INJECTOR.getInstance(ParseHelper.class);

	@Test
	public void blockParsesAndIsFormatted() throws Exception {
		// The array initializer ends with a trailing comma and uses ".5", so the exact expected
		// text also shows that these forms survive formatting unchanged.
		String block = "integer i; boolean done = false; real gains[3] = {1.5, 2, .5,};"
				+ " if (i > 3) { i = i - 1; } else if (i == 0) done = true; else { assert(i < 3); }"
				+ " for (i = 0; i < 3; i = i + 1) gains[i] = gains[i] * 2;"
				+ " switch (i) { case 1: break; default: i = 2; }"
				+ " assert(done || i >= 0);";
		CompoundStatement model = parser.parse(block);
		// Comparing with an empty list puts every issue found into the failure message.
		assertEquals(List.of(), INJECTOR.getInstance(ValidationTestHelper.class).validate(model));
		// The format option makes the serializer apply the formatter rather than keep the parsed
		// spacing.
		String formatted = INJECTOR.getInstance(ISerializer.class).serialize(model, SaveOptions.newBuilder().format().getOptions());
		// a line after each declaration and compound statement, none between plain statements
		assertEquals("integer i;\nboolean done = false;\nreal gains[3] = {1.5, 2, .5,};\n"
				+ "if (i > 3) { i = i - 1;\n}\nelse if (i == 0) done = true; else { assert(i < 3);\n}\n"
				+ "for (i = 0; i < 3; i = i + 1) gains[i] = gains[i] * 2; switch (i) { case 1: break; default: i = 2;\n}\n"
				+ "assert(done || i >= 0);\n", formatted);
	}

	@Test
	public void statementsTakeTheirKinds() throws Exception {
		// The colon loop and the three-part loop are separate statement kinds, as the expected
		// list shows: IterationStatement for the first and ForStatement for the second.
		CompoundStatement model = parser.parse("x = 1; f(x); ALL(integer v : l, v > 0); for (integer v : l) x = v;"
				+ " for (i = 0; i < n; i = i + 1) x = i; return x;");
		// The instance class of each statement's EClass is its model interface, compared in source
		// order against the six expected types.
		assertEquals(List.of(AssignmentStatement.class, ExpressionStatement.class, AllStatement.class,
				IterationStatement.class, ForStatement.class, ReturnStatement.class),
				model.getStmtList().getStatement().stream().map(st -> st.eClass().getInstanceClass()).collect(Collectors.toList()));
	}
}
