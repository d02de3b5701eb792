/*
 * Parses one translation unit that holds a global declaration and two function definitions, using
 * ParseHelper. It requires that there are no errors, then checks the kind and order of the three
 * top-level items and the names of both functions.
 */
package eu.lanvolia.tools.editor.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.Test;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.c.c.FunctionDefinition;
import eu.lanvolia.tools.editor.c.c.TranslationUnit;
import eu.lanvolia.tools.editor.c.statement.statement.Declaration;

public class CTest {

	@Test
	public void unitWithTwoFunctionsParses() throws Exception {
		Injector injector = new CStandaloneSetup().createInjectorAndDoEMFRegistration();
		@SuppressWarnings("unchecked")
		ParseHelper<TranslationUnit> parser = injector.getInstance(ParseHelper.class);
		// Each line is one top-level item, so the unit's list holds them in source order.
		TranslationUnit unit = parser.parse("integer count;\n"
				+ "integer twice(integer x) { return x * 2; }\n"
				+ "void reset() { count = twice(0); }\n");
		assertTrue(unit.eResource().getErrors().toString(), unit.eResource().getErrors().isEmpty());
		assertEquals(3, unit.getList().size());
		assertTrue(unit.getList().get(0) instanceof Declaration);
		// The function name is reached through the declarator's id.
		assertEquals("twice", ((FunctionDefinition) unit.getList().get(1)).getDeclator().getId().getName());
		assertEquals("reset", ((FunctionDefinition) unit.getList().get(2)).getDeclator().getId().getName());
	}
}
