/*
 * Parses expressions with ParseHelper and validates them with ValidationTestHelper, both taken
 * from one injector shared by all tests. The type checks depend on static state: the
 * validationRequired flag of ExpressionValidator and the variables in the VariableProposalProvider
 * singleton. tearDown resets both after each test, so settings do not carry over into the next
 * test.
 */
package eu.lanvolia.tools.editor.c.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.After;
import org.junit.Test;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.c.expression.expression.CharacterLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.DecimalLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.Expression;
import eu.lanvolia.tools.editor.c.expression.expression.FloatingPointLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.HexLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.OctalLiteral;
import eu.lanvolia.tools.editor.c.expression.validation.ExpressionValidator;
import eu.lanvolia.tools.editor.c.expression.validation.ProposalProvider.VariableInfo;
import eu.lanvolia.tools.editor.c.expression.validation.ProposalProvider.VariableType;
import eu.lanvolia.tools.editor.c.expression.validation.VariableProposalProvider;

public class ExpressionTest {

	/**
	 * Built once for the class; the parser and validator of every test instance come from it.
	 */
	private static final Injector INJECTOR = new ExpressionStandaloneSetup().createInjectorAndDoEMFRegistration();

	@SuppressWarnings("unchecked")
	private final ParseHelper<Expression> parser = INJECTOR.getInstance(ParseHelper.class);
	private final ValidationTestHelper validator = INJECTOR.getInstance(ValidationTestHelper.class);

	@After
	public void tearDown() {
		ExpressionValidator.validationRequired = false;
		VariableProposalProvider.getInstance().clear();
	}

	private List<String> errors(String text) throws Exception {
		// Keeps only the issue messages, in order, so tests compare plain lists of strings.
		return validator.validate(parser.parse(text)).stream().map(Issue::getMessage).collect(Collectors.toList());
	}

	@Test
	public void typeChecksReportBooleanNumericMixUps() throws Exception {
		VariableProposalProvider variables = VariableProposalProvider.getInstance();
		// The validator looks up variable types by name; an unregistered name such as z is
		// reported as an invalid symbol.
		variables.addVariable("b", new VariableInfo(VariableType.BOOLEAN));
		variables.addVariable("n", new VariableInfo(VariableType.INTEGER));
		// While the flag is off, adding a boolean and a number gives no issues.
		assertEquals("switched off", List.of(), errors("b + 1"));

		// From here on the type checks run; each faulty expression below gives exactly one
		// message.
		ExpressionValidator.validationRequired = true;
		assertEquals(List.of(), errors("n * 2 > 3 && b"));
		assertEquals(List.of("Left expression operand is not numerical"), errors("b + 1"));
		assertEquals(List.of("Left expression operand should be a boolean formula or boolean literal"), errors("n || b"));
		assertEquals(List.of("Invalid symbol z"), errors("z"));
	}

	@Test
	public void literalsLexToTheirKinds() throws Exception {
		// Pairs each text with the literal class it must parse into. 0 and 1000 are decimal, 017
		// is octal, 0x1F is hex, and text with a decimal point is floating point. Single-quoted
		// and double-quoted text both give CharacterLiteral.
		Object[][] cases = { { "0", DecimalLiteral.class }, { "1000", DecimalLiteral.class },
				{ "017", OctalLiteral.class }, { "0x1F", HexLiteral.class }, { ".2349", FloatingPointLiteral.class },
				{ "32768.0", FloatingPointLiteral.class }, { "'A'", CharacterLiteral.class },
				{ "'command_done'", CharacterLiteral.class }, { "\"Calling\"", CharacterLiteral.class } };
		for (Object[] c : cases) {
			Expression e = parser.parse((String) c[0]);
			assertTrue(c[0] + " gives " + e, ((Class<?>) c[1]).isInstance(e));
			// Every literal must also validate without issues.
			assertEquals(c[0].toString(), List.of(), errors((String) c[0]));
		}
	}
}
