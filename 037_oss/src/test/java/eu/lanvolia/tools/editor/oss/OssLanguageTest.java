/*
 * Tests the OSS language on three inline texts: a system Sys refined into a Controller and an
 * Actuator. parse loads a text into a resource created from the injector's resource set and fails
 * on any syntax error. errors parses and then validates, keeping only the issue messages. One test
 * checks the parsed structure, silent validation and a formatting round trip; the other checks two
 * validation messages. The injector and its EMF registration are created once, in the static
 * initializer, and both tests share them.
 */
package eu.lanvolia.tools.editor.oss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.oss.oss.OSS;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

public class OssLanguageTest {

	private static final Injector injector = new OssStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * SYSTEM uses the types Controller and Actuator and their contracts c1 and a1, which
	 * CONTROLLER and ACTUATOR declare; the first test concatenates all three into one text.
	 */
	private static final String SYSTEM = "COMPONENT Sys system\n"
			+ "INTERFACE\n"
			+ "INPUT PORT cmd : Boolean;\n"
			+ "OUTPUT PORT speed : Real;\n"
			+ "OUTPUT PORT mode : {idle, busy};\n"
			+ "CONTRACT safe assume : always (cmd implies next(speed) >= 0); guarantee : always (speed >= 0 and mode != busy);\n"
			+ "REFINEMENT\n"
			+ "SUB ctrl : Controller;\n"
			+ "SUB act : Actuator;\n"
			+ "CONNECTION ctrl.cmd := cmd;\n"
			+ "CONNECTION act.level := ctrl.level;\n"
			+ "CONNECTION speed := act.speed;\n"
			+ "CONNECTION mode := idle;\n"
			+ "CONTRACT safe REFINEDBY ctrl.c1, act.a1;\n";

	private static final String CONTROLLER = "COMPONENT Controller\n"
			+ "INTERFACE\n"
			+ "INPUT PORT cmd : Boolean;\n"
			+ "OUTPUT PORT level : Integer;\n"
			+ "CONTRACT c1 assume : TRUE; guarantee : always (cmd implies level > 0);\n";

	private static final String ACTUATOR = "COMPONENT Actuator\n"
			+ "INTERFACE\n"
			+ "INPUT PORT level : Integer;\n"
			+ "OUTPUT PORT speed : Real;\n"
			+ "CONTRACT a1 assume : always (level >= 0); guarantee : always (speed >= 0);\n";

	private OSS parse(String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test.oss"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// A syntax error fails here, with the text and the errors in the message, so errors()
		// never validates a model that did not parse.
		assertTrue(text + ": " + resource.getErrors(), resource.getErrors().isEmpty());
		return (OSS) resource.getContents().get(0);
	}

	private List<String> errors(String text) throws IOException {
		// Every issue the helper returns is kept, whatever its severity, so an expected empty list
		// means the helper reported nothing at all.
		List<Issue> issues = injector.getInstance(ValidationTestHelper.class).validate(parse(text));
		return issues.stream().map(Issue::getMessage).collect(Collectors.toList());
	}

	@Test
	public void parsesValidatesAndFormatsASystem() throws IOException {
		String text = SYSTEM + CONTROLLER + ACTUATOR;
		OSS oss = parse(text);
		assertEquals("Sys", oss.getSystem().getType());
		// The system is held apart under getSystem, so the component list holds only Controller
		// and Actuator.
		assertEquals(2, oss.getComponents().size());
		assertEquals(List.of(), errors(text));

		// format() makes the serializer lay the text out again, which the next assertion checks by
		// the line break between the contract name and assume.
		String formatted = injector.getInstance(org.eclipse.xtext.serializer.ISerializer.class)
				.serialize(oss, SaveOptions.newBuilder().format().getOptions());
		assertTrue(formatted, formatted.contains("CONTRACT safe\nassume : always"));
		// Reparsing the formatted text must give a structurally equal model, so formatting changes
		// layout only.
		assertTrue(formatted, EcoreUtil.equals(oss, parse(formatted)));
	}

	@Test
	public void reportsRecursiveSubComponentsAndUndeclaredPorts() throws IOException {
		String recursive = CONTROLLER + "REFINEMENT\nSUB inner : Controller;\n";
		// The check uses anyMatch, so other messages may be reported alongside this one.
		assertTrue(errors(recursive).stream().anyMatch(m -> m.startsWith("Invalid subcomponent type")));
		// The guarantee now refers to ghost, which the interface does not declare; exactly this
		// one message is expected.
		String undeclared = CONTROLLER.replace("level > 0", "ghost > 0");
		assertEquals(List.of("Invalid symbol ghost"), errors(undeclared));
	}
}
