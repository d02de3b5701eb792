/*
 * Tests the expression language end to end. Texts are parsed into resources by one shared
 * injector, serialized again and compared as models, and validated against ports registered in
 * PortProposalProvider. The registries are process-wide, so each test registers only the ports it
 * needs. An after hook empties every registry and turns the declared-symbol check back on, so no
 * test sees another test's declarations or settings.
 */
package eu.lanvolia.tools.editor.contract.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.basetype.baseType.Expression;
import eu.lanvolia.tools.editor.contract.expression.expression.LogicalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.UnaryTemporalExpression;
import eu.lanvolia.tools.editor.contract.expression.validation.PortProposalProvider;
import eu.lanvolia.tools.editor.contract.expression.validation.PortProposalProvider.PortDirection;
import eu.lanvolia.tools.editor.contract.expression.validation.PortProposalProvider.PortInfo;
import eu.lanvolia.tools.editor.contract.expression.validation.ProposalProvider.VariableType;
import eu.lanvolia.tools.editor.contract.expression.validation.ValidatorUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.After;
import org.junit.Test;

public class ExpressionLanguageTest {

	/**
	 * Built once for the class; creating it also registers the language's EMF packages, which
	 * loading a resource relies on.
	 */
	private static final Injector injector = new ExpressionStandaloneSetup().createInjectorAndDoEMFRegistration();

	private Expression parse(String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The file extension picks this language's resource factory; the number comes from the
		// set's current resource count.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test" + resourceSet.getResources().size() + ".othello_expression"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Any syntax error fails the test here, with the text and the errors in the message, so
		// errors() only ever reports validation issues on parsable input.
		assertTrue(text + ": " + resource.getErrors(), resource.getErrors().isEmpty());
		return (Expression) resource.getContents().get(0);
	}

	private List<String> errors(String text) throws IOException {
		// Only the message texts are kept, so the tests compare exact messages in the order the
		// helper returns them.
		List<Issue> issues = injector.getInstance(ValidationTestHelper.class).validate(parse(text));
		return issues.stream().map(Issue::getMessage).collect(Collectors.toList());
	}

	/**
	 * JUnit runs this after every test, including failing ones, so a failed assertion cannot leave
	 * ports registered or the check disabled.
	 */
	@After
	public void resetRegistries() {
		ValidatorUtil.clearObjectsProposals();
		ValidatorUtil.setCheckDisabledDeclaredVariableCheck(false);
	}

	@Test
	public void parsesAndSerializesTemporalFormulas() throws IOException {
		String[] formulas = {
				"always (a.x > 3 implies next(y)) and sin(z) < 1",
				"(p until within [0, inf] q) or in the future [1, 5] pow(r, 2) >= abs(s - 1)",
				"count(for 0 <= i < 3, c[i]) = 2 -> time_since(p) <= 4 ? x : max(x, 1)"
		};
		for (String formula : formulas) {
			Expression expression = parse(formula);
			// a copy holds no node model, so the text comes from the sequencers alone
			XtextResource resource = (XtextResource) expression.eResource();
			// The copy replaces the original as the resource's root, so it belongs to an
			// XtextResource when serialized; the detached original is still compared below.
			Expression copy = EcoreUtil.copy(expression);
			resource.getContents().set(0, copy);
			String text = resource.getSerializer().serialize(copy);
			// Round trip: the serialized text must parse to a model structurally equal to the
			// first parse.
			assertTrue(formula + " -> " + text, EcoreUtil.equals(expression, parse(text)));
		}
		// The asserts below require "always" to take the whole conjunction after it as its
		// operand, not only the parenthesised part.
		UnaryTemporalExpression always = (UnaryTemporalExpression) parse(formulas[0]);
		assertEquals("always", always.getOperator().getName());
		assertTrue(always.getOperand() instanceof LogicalExpression);
	}

	@Test
	public void reportsOperandsOfTheWrongType() throws IOException {
		PortProposalProvider.getInstance().addPort("p", new PortInfo(PortDirection.IN, VariableType.BOOLEAN));
		PortProposalProvider.getInstance().addPort("n", new PortInfo(PortDirection.IN, VariableType.NUMBER));
		// Only the numeric left operand n is wrong, so exactly one message is expected; p is
		// boolean and passes.
		assertEquals(List.of("Left operand of logical expression should be a boolean formula or boolean literal"),
				errors("n and p"));
		assertEquals(List.of("Left operand of add sub expression should be a numeric formula or number literal"),
				errors("p + 1 > n"));
		// The argument of abs is a comparison, which is boolean and not numeric.
		assertEquals(List.of("Argument of absolute function is not a number"), errors("abs(n > 0) < 2"));
		assertEquals(List.of(), errors("always (p implies n + 1 > 0)"));
	}

	@Test
	public void checksDeclaredSymbols() throws IOException {
		// Registered as "sub.x", the name the expression itself writes.
		PortProposalProvider.getInstance().addPort("sub", "x", new PortInfo(PortDirection.OUT, VariableType.NUMBER));
		PortProposalProvider.getInstance().addPort("v", new PortInfo(PortDirection.IN, VariableType.BOOLEAN));
		// The test expects v[i] to pass with only v registered, and i to count as declared inside
		// the big_and that binds it.
		assertEquals(List.of(), errors("sub.x > 0 and big_and(for 0 <= i < 3, v[i])"));
		// q is in no registry, so it is reported while the check is on.
		assertEquals(List.of("Invalid symbol q"), errors("sub.x > q"));
		// an index is declared in its own big operator and in those nested in it only
		assertEquals(List.of("Invalid symbol i"), errors("big_and(for 0 <= i < 3, v[i]) and big_or(for 0 <= j < 3, v[i])"));
		assertEquals(List.of(), errors("big_and(for 0 <= i < 3, big_or(for 0 <= j < 3, (v[i] and v[j])))"));
		// Disabled in every registry at once, so the undeclared q from before is no longer
		// reported.
		ValidatorUtil.setCheckDisabledDeclaredVariableCheck(true);
		assertEquals(List.of(), errors("sub.x > q"));
	}
}
