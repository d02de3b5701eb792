/*
 * Drives the NuSMV language standalone. One injector, set up once, creates a fresh resource per
 * text under a counter-numbered .smv URI; parse requires no syntax errors, while load leaves them
 * for the test to inspect. Formatting goes through the injected serializer with the format option,
 * and round-trip checks parse the formatted text again and compare models structurally. The last
 * test composes modules from SmvFactory objects inside a parsed model.
 */
package eu.lanvolia.tools.editor.nusmv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.basetype.baseType.BaseTypeFactory;
import eu.lanvolia.tools.editor.basetype.baseType.Identifier;
import eu.lanvolia.tools.editor.nusmv.smv.AssignDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.CaseExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ComplexIdentifier;
import eu.lanvolia.tools.editor.nusmv.smv.LogicalAndExpression;
import eu.lanvolia.tools.editor.nusmv.smv.LtlSpecification;
import eu.lanvolia.tools.editor.nusmv.smv.Model;
import eu.lanvolia.tools.editor.nusmv.smv.Module;
import eu.lanvolia.tools.editor.nusmv.smv.ModuleType;
import eu.lanvolia.tools.editor.nusmv.smv.NextBody;
import eu.lanvolia.tools.editor.nusmv.smv.SmvFactory;
import eu.lanvolia.tools.editor.nusmv.smv.TimeAnnotation;
import eu.lanvolia.tools.editor.nusmv.smv.UnaryLogicalExpression;
import eu.lanvolia.tools.editor.nusmv.smv.VarBody;
import eu.lanvolia.tools.editor.nusmv.smv.VariableDeclaration;

/**
 * The NuSMV language as the program uses it: standalone setup, parsing .smv text, serializing
 * and formatting models, including models composed with SmvFactory.
 */
public class NuSMVLanguageTest {

	/**
	 * Set once in setUp before any test runs and shared by all of them.
	 */
	private static Injector injector;
	/**
	 * Static, so URIs stay distinct across all tests of the run: "test0.smv", "test1.smv" and so
	 * on.
	 */
	private static int count;

	@BeforeClass
	public static void setUp() {
		injector = new NuSMVStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	private static Resource load(String text) throws IOException {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		// Post-increment: the first call uses 0, then the counter moves on.
		Resource resource = set.createResource(URI.createURI("test" + count++ + ".smv"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private static Model parse(String text) throws IOException {
		Resource resource = load(text);
		// The resource's error list is the failure message, so a syntax error shows where parsing
		// went wrong.
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		return (Model) resource.getContents().get(0);
	}

	private static String format(Model model) {
		// The format option makes the serializer apply the formatter, which gives the tab-indented
		// layout the tests compare against.
		return injector.getInstance(ISerializer.class).serialize(model, SaveOptions.newBuilder().format().getOptions());
	}

	/**
	 * Builds an identifier the way the tests expect parsed ones to look: a ComplexIdentifier
	 * wrapping a base Identifier that holds the name.
	 */
	private static ComplexIdentifier id(String name) {
		Identifier identifier = BaseTypeFactory.eINSTANCE.createIdentifier();
		identifier.setValue(name);
		ComplexIdentifier result = SmvFactory.eINSTANCE.createComplexIdentifier();
		result.setIdentifier(identifier);
		return result;
	}

	@Test
	public void parsesSerializesAndFormatsModel() throws IOException {
		// All on one line, so the line breaks and tabs in the expected text below come from the
		// formatter alone.
		Model model = parse("MODULE counter(limit, enable) VAR cnt : 0..15; IVAR tick : Boolean;"
				+ " DEFINE full := cnt = limit;"
				+ " ASSIGN init(cnt) := 0; next(cnt) := case enable & !full : cnt + 1; TRUE : 0; esac;"
				+ " MODULE main VAR m : counter(a, b); a : Boolean; b : Boolean;"
				+ " LTLSPEC G (m.full -> F !m.full) INVARSPEC m.cnt <= 15");

		// Index 1 is main: modules keep their order in the text, counter first.
		Module main = model.getModules().get(1);
		// Element 0 of main is its VAR section, and variable 0 is m, whose type is the module
		// instance counter(a, b).
		VarBody instance = ((VariableDeclaration) main.getModuleElements().get(0)).getVariables().get(0);
		assertEquals("counter", ((ModuleType) instance.getType()).getIdentifier());
		assertEquals(2, ((ModuleType) instance.getType()).getParams().size());
		// Element 3 of counter is ASSIGN, after VAR, IVAR and DEFINE; body 1 is next(cnt), after
		// init(cnt).
		NextBody next = (NextBody) ((AssignDeclaration) model.getModules().get(0).getModuleElements().get(3)).getBodies().get(1);
		// The first case arm's guard "enable & !full" must be an and whose right side is the
		// negation, so ! binds tighter than &.
		LogicalAndExpression guard = (LogicalAndExpression) ((CaseExpression) next.getExpression()).getBodies().get(0).getCase();
		assertTrue(guard.getRight() instanceof UnaryLogicalExpression);
		// Element 1 of main, right after the VAR section, must be the LTLSPEC.
		assertTrue(main.getModuleElements().get(1) instanceof LtlSpecification);

		String formatted = format(model);
		// Module keywords start at column zero, section keywords one tab in, entries two tabs,
		// case arms four, and the specifications sit one tab in as sections of main.
		assertEquals("MODULE counter(limit, enable)\n"
				+ "\tVAR\n"
				+ "\t\tcnt : 0..15;\n"
				+ "\tIVAR\n"
				+ "\t\ttick : Boolean;\n"
				+ "\tDEFINE\n"
				+ "\t\tfull := cnt = limit;\n"
				+ "\tASSIGN\n"
				+ "\t\tinit(cnt) := 0;\n"
				+ "\t\tnext(cnt) :=\n"
				+ "\t\t\tcase\n"
				+ "\t\t\t\tenable & !full : cnt + 1;\n"
				+ "\t\t\t\tTRUE : 0;\n"
				+ "\t\t\tesac;\n"
				+ "MODULE main\n"
				+ "\tVAR\n"
				+ "\t\tm : counter(a, b);\n"
				+ "\t\ta : Boolean;\n"
				+ "\t\tb : Boolean;\n"
				+ "\tLTLSPEC G (m.full -> F !m.full)\n"
				+ "\tINVARSPEC m.cnt <= 15\n", formatted);
		// Formatting must not change the model: the formatted text parses back to an equal model.
		assertTrue(EcoreUtil.equals(model, parse(formatted)));
	}

	@Test
	public void malformedModelGivesSyntaxError() throws IOException {
		// A variable with no type after the colon.
		assertFalse(load("MODULE main VAR x : ;").getErrors().isEmpty());
		// A case with no closing esac.
		assertFalse(load("MODULE main ASSIGN next(x) := case TRUE : 1;").getErrors().isEmpty());
	}

	@Test
	public void parsesTheFragmentsAdapterUtilBuilds() throws IOException {
		// A module with no elements parses, and its name reads back unchanged.
		assertEquals("dummy", parse("MODULE dummy\n").getModules().get(0).getIdentifier());

		// The space before the parenthesis must not matter: "a.b" becomes a ComplexIdentifier
		// whose left holds a and whose right is another ComplexIdentifier holding b.
		Model model = parse("MODULE main VAR instance : Type ( a.b);");
		ComplexIdentifier param = (ComplexIdentifier) EcoreUtil2.getAllContentsOfType(model, ModuleType.class).get(0).getParams().get(0);
		assertEquals("a", param.getLeft().getIdentifier().getValue());
		assertEquals("b", ((ComplexIdentifier) param.getRight()).getIdentifier().getValue());
	}

	@Test
	public void formatsComposedModelWithTimeAnnotation() throws IOException {
		Model model = parse("MODULE dummy\n");
		// Emptying the parsed model keeps it in its resource, so the modules added below are
		// serialized as part of it.
		model.getModules().clear();
		TimeAnnotation annotation = SmvFactory.eINSTANCE.createTimeAnnotation();
		annotation.setValue("continuous");
		model.setAnnotation(annotation);
		// Each pass builds the equivalent of "MODULE name VAR instance : Type(name_in);".
		for (String name : new String[] { "main", "sub" }) {
			ModuleType type = SmvFactory.eINSTANCE.createModuleType();
			type.setIdentifier("Type");
			type.getParams().add(id(name + "_in"));
			VarBody body = SmvFactory.eINSTANCE.createVarBody();
			body.setIdentifier(id("instance"));
			body.setType(type);
			VariableDeclaration variables = SmvFactory.eINSTANCE.createVariableDeclaration();
			variables.getVariables().add(body);
			Module module = SmvFactory.eINSTANCE.createModule();
			module.setIdentifier(name);
			module.getModuleElements().add(variables);
			model.getModules().add(module);
		}

		// Spacing inside a line is left to the serializer; the layout is one line per element.
		String formatted = format(model);
		// Trimming and deleting every space reduces the check to tokens and line structure, e.g.
		// "MODULE main" compares as "MODULEmain".
		assertEquals("@TIME_DOMAINcontinuous\n"
				+ "MODULEmain\n"
				+ "\tVAR\n"
				+ "\t\tinstance:Type(main_in);\n"
				+ "MODULEsub\n"
				+ "\tVAR\n"
				+ "\t\tinstance:Type(sub_in);", formatted.strip().replace(" ", ""));
		// The composed model must survive a round trip through its formatted text.
		assertTrue(EcoreUtil.equals(model, parse(formatted)));
	}
}
