/*
 * Tests the contract language from text to model and back. A text is loaded into a resource from a
 * resource set the injector provides, checked for syntax errors, validated, and in one test
 * serialized and parsed again. Validation reads ports and assertion names from process-wide
 * registries that each test fills before parsing. resetRegistries runs after every test, clears
 * those registries and turns the declared-variable check on, so one test's ports do not show up in
 * the next.
 */
package eu.lanvolia.tools.editor.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.contract.contract.Contracts;
import eu.lanvolia.tools.editor.contract.expression.validation.PortProposalProvider;
import eu.lanvolia.tools.editor.contract.expression.validation.PortProposalProvider.PortDirection;
import eu.lanvolia.tools.editor.contract.expression.validation.PortProposalProvider.PortInfo;
import eu.lanvolia.tools.editor.contract.expression.validation.ProposalProvider.VariableType;
import eu.lanvolia.tools.editor.contract.validation.AssertionProposalProvider;
import eu.lanvolia.tools.editor.contract.validation.ValidatorUtil;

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

public class ContractLanguageTest {

	/**
	 * Creating the injector also registers the EMF packages; being static, it is built once for
	 * all tests.
	 */
	private static final Injector injector = new ContractStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Fails with the text and the error list as message if parsing reports errors, then returns
	 * the root, which must be a Contracts object.
	 */
	private Contracts parse(String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test.contract"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		assertTrue(text + ": " + resource.getErrors(), resource.getErrors().isEmpty());
		return (Contracts) resource.getContents().get(0);
	}

	/**
	 * Returns every issue's message, whatever its severity, in the order the validation helper
	 * reports them.
	 */
	private List<String> errors(String text) throws IOException {
		List<Issue> issues = injector.getInstance(ValidationTestHelper.class).validate(parse(text));
		return issues.stream().map(Issue::getMessage).collect(Collectors.toList());
	}

	@After
	public void resetRegistries() {
		// The registries are static, so without this the ports added by one test would still be
		// present in the next.
		ValidatorUtil.clearObjectsProposals();
		ValidatorUtil.enableDeclaredVariableCheck();
	}

	@Test
	public void parsesValidatesAndSerializesContracts() throws IOException {
		// x and y are numeric inputs and z is a boolean output, which covers every name both
		// contracts use.
		for (String port : new String[] { "x", "y" }) {
			PortProposalProvider.getInstance().addPort(port, new PortInfo(PortDirection.IN, VariableType.NUMBER));
		}
		PortProposalProvider.getInstance().addPort("z", new PortInfo(PortDirection.OUT, VariableType.BOOLEAN));
		String text = "CONTRACT c1\n"
				+ "  assume : always (x > 0.5);\n"
				+ "  guarantee : in the future [0, 10] (z = TRUE);\n"
				+ "CONTRACT c2\n"
				+ "  assume : sin(x) <= pi and x != -3;\n"
				+ "  guarantee : always (abs(y - 2) < 1 implies next(z));\n";
		Contracts contracts = parse(text);
		assertEquals(List.of("c1", "c2"), contracts.getContracts().stream().map(c -> c.getName()).collect(Collectors.toList()));
		// The two contracts also pass validation with no messages.
		assertEquals(List.of(), errors(text));

		// a copy holds no node model, so the text comes from the semantic sequencer alone
		XtextResource resource = (XtextResource) contracts.eResource();
		// The copy replaces the parsed root inside the same resource, so the resource's serializer
		// works on an object that belongs to it.
		Contracts copy = EcoreUtil.copy(contracts);
		resource.getContents().set(0, copy);
		String serialized = resource.getSerializer().serialize(copy);
		// The serialized text must parse again into a model structurally equal to the copy, with
		// the text shown if it does not.
		assertTrue(serialized, EcoreUtil.equals(copy, parse(serialized)));
	}

	@Test
	public void reportsAssumptionsThatAreNoBooleanFormula() throws IOException {
		PortProposalProvider.getInstance().addPort("x", new PortInfo(PortDirection.IN, VariableType.NUMBER));
		// Registers "sub.a1" as a numeric port while "a1" on the next line is an assertion name.
		PortProposalProvider.getInstance().addPort("sub.a1", new PortInfo(PortDirection.IN, VariableType.NUMBER));
		AssertionProposalProvider.getInstance().add("a1");
		String error = "Assumption should be a boolean formula, a boolean literal or an assertion name";
		// x + 1 is numeric, not a formula, so exactly this one error is expected.
		assertEquals(List.of(error), errors("CONTRACT c assume : x + 1; guarantee : TRUE;"));
		// The registered assertion name a1 is accepted as an assumption.
		assertEquals(List.of(), errors("CONTRACT c assume : a1; guarantee : x > 1;"));
		// the qualified id names the port of the sub-component, not the assertion a1
		assertEquals(List.of(error), errors("CONTRACT c assume : sub.a1; guarantee : TRUE;"));
	}
}
