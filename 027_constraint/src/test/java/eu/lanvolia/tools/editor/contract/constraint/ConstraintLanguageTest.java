/*
 * Checks port constraints: the text is loaded into a resource, must parse without errors, and its
 * PortConstraint root is validated. The issue messages are returned. Ports are registered in the
 * shared PortProposalProvider before validation, and resetRegistries clears the registries after
 * each test so the next one starts empty. The test shows that an index variable bound by the
 * constraint's own iterator is accepted, while one that no iterator binds is reported by name.
 */
package eu.lanvolia.tools.editor.contract.constraint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.contract.constraint.constraint.PortConstraint;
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
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.After;
import org.junit.Test;

public class ConstraintLanguageTest {

	/**
	 * Creating the injector registers the EMF packages; being static, it is built once for the
	 * class.
	 */
	private static final Injector injector = new ConstraintStandaloneSetup().createInjectorAndDoEMFRegistration();

	private List<String> errors(String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The file extension in the URI selects the resource type the loaded text is parsed as.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test.othello_constraints"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		assertTrue(text + ": " + resource.getErrors(), resource.getErrors().isEmpty());
		// The root is cast to PortConstraint, so a text that parses to another root type fails
		// here.
		PortConstraint constraint = (PortConstraint) resource.getContents().get(0);
		List<Issue> issues = injector.getInstance(ValidationTestHelper.class).validate(constraint);
		// Only messages are kept, of any severity, in the order the validation helper returns
		// them.
		return issues.stream().map(Issue::getMessage).collect(Collectors.toList());
	}

	@After
	public void resetRegistries() {
		// The port registry is static, so this stops ports added by one test from staying visible
		// to the next.
		ValidatorUtil.clearObjectsProposals();
	}

	@Test
	public void parsesAndValidatesAPortConstraint() throws IOException {
		// v is a numeric output and w a numeric input, the two arrays the constraints index.
		PortProposalProvider.getInstance().addPort("v", new PortInfo(PortDirection.OUT, VariableType.NUMBER));
		PortProposalProvider.getInstance().addPort("w", new PortInfo(PortDirection.IN, VariableType.NUMBER));
		// the index variable of the constraint's own iterator counts as declared
		assertEquals(List.of(), errors("v[i] := w[i] + 1 for 0 <= i < 3"));
		// j is not bound by "for 0 <= i < 3", so it is reported; w[i] still uses the bound i, so
		// this is the only message.
		assertEquals(List.of("Invalid symbol j"), errors("v[j] := w[i] + 1 for 0 <= i < 3"));
	}
}
