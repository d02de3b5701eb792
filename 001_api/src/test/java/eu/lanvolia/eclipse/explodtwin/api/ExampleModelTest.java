/*
 * Runs the API on the example tank model and on small models built on the fly, comparing exact
 * strings. The tank part is loaded once through Wrapper and shared by all tests. ModelLibrary
 * finds its parts, ports and state machines, which then feed SysMLv2SystemModel,
 * SysMLv2StateMachineModel and SysMLv2ToSMVExpression. Post-processing runs on a reparsed copy, so
 * the shared model stays as loaded. The defines helper writes a model to a temporary folder and
 * stores its guarantee in a field, so a test must call it before serializing that guarantee.
 */
package eu.lanvolia.eclipse.explodtwin.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import eu.lanvolia.eclipse.explodtwin.api.core.ModelLibrary;
import eu.lanvolia.eclipse.explodtwin.api.core.SysMLv2StateMachineModel;
import eu.lanvolia.eclipse.explodtwin.api.core.SysMLv2SystemModel;
import eu.lanvolia.eclipse.explodtwin.api.ui.Wrapper;
import eu.lanvolia.eclipse.explodtwin.api.util.ModelUtil;
import eu.lanvolia.eclipse.explodtwin.api.util.PostProcessor;
import eu.lanvolia.eclipse.explodtwin.api.util.SysMLv2ToSMVExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Assignment;
import eu.lanvolia.sysmlv2.sysMLv2.AttributeUsage;
import eu.lanvolia.sysmlv2.sysMLv2.ConnectionElement;
import eu.lanvolia.sysmlv2.sysMLv2.ConstraintUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Model;
import eu.lanvolia.sysmlv2.sysMLv2.NamedElement;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.sysmlv2.sysMLv2.StateUsage;
import eu.lanvolia.sysmlv2.sysMLv2.TernaryOperatorExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Transition;

/** The jobs of the API on the example model that the README starts Wrapper on. */
public class ExampleModelTest {

	/**
	 * Loaded once at class initialization and read by every test; a load failure fails class
	 * initialization, and with it every test.
	 */
	private static final PartUsage TANK = Wrapper.getInstance().loadModel("example/model.sysml");
	private final ModelLibrary library = new ModelLibrary();

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Matches a direct sub-part by exact name; get() throws NoSuchElementException when none
	 * matches, which fails the test.
	 */
	private PartUsage sub(String name) {
		return library.getSubComponents(TANK).stream().filter(p -> name.equals(p.getName())).findAny().get();
	}

	@Test
	public void wrapperLoadsTheSystemPart() {
		assertEquals("tank", TANK.getName());
	}

	@Test
	public void wrapperListsTheErrorsOfAnInvalidModel() {
		try {
			Wrapper.getInstance().loadModel("src/test/resources/broken/model.sysml");
			fail();
		} catch (RuntimeException e) {
			// Only the start of the message is fixed, so further error lines do not matter; the
			// message is also the assertion text, shown on failure.
			assertTrue(e.getMessage(), e.getMessage().startsWith("Invalid model. Errors:\nERROR:Couldn't resolve reference to NamedElement 'Levl'"));
		}
	}

	@Test
	public void modelLibraryAnswersSubComponentsPortsAndStateMachines() {
		// The expected lists are ordered, so the order of parts, ports and machines in the model
		// is part of the check.
		assertEquals(List.of("controller", "valve"), library.getSubComponentsNames(TANK));
		assertEquals(List.of("level", "alarm"), library.getNonStaticPorts(sub("controller")).stream().map(NamedElement::getName).toList());
		assertEquals("control", library.getFirstNominalStateMachine(sub("controller")).getName());
		Model model = ModelUtil.getModel(TANK);
		assertEquals(List.of("faults"), library.getAllStateMachinesFromModel(model).stream().map(StateUsage::getName).toList());
	}

	@Test
	public void systemModelGivesConnectionsAndContracts() {
		SysMLv2SystemModel systemModel = new SysMLv2SystemModel();
		List<ConnectionElement> connections = systemModel.getConnectionsPorts(TANK);
		// one connection of two ports, one per port member, and the three bindings of the system's ports
		assertEquals(5, connections.size());
		assertEquals("controller", systemModel.getName(systemModel.getConnectorEndOwner(connections.get(0).getSource())));
		// Compared character for character, including the double spaces around operators.
		assertEquals("CONTRACT drained assume :  always (TRUE) ; guarantee :  always (( alarm implies  in the future (flowing) )) ;",
				systemModel.getContractDefinitionsText(TANK));
	}

	@Test
	public void stateMachineModelGivesTransitionsWithGuardAndEffect() {
		SysMLv2StateMachineModel stateMachines = new SysMLv2StateMachineModel();
		StateUsage control = library.getFirstNominalStateMachine(sub("controller"));
		List<Transition> transitions = stateMachines.getNonInitTransitions(control);
		assertEquals(List.of("drain", "stop"), transitions.stream().map(NamedElement::getName).toList());
		// In CleanC the guard keeps == and the effect ends with a semicolon; trim drops the
		// whitespace around the effect.
		assertEquals("( level == high )", stateMachines.getTransitionGuardCondition(transitions.get(0), "CleanC"));
		assertEquals("alarm=true;", stateMachines.getTransitionEffectText(transitions.get(0), "CleanC").trim());
		Transition opening = stateMachines.getNonInitTransitions(library.getFirstNominalStateMachine(sub("valve"))).get(0);
		// The valve guard shows both name forms the serializer writes: the joined
		// opened__in__inlet compared with true, and the dotted inlet.open.
		assertEquals("opened__in__inlet == true && inlet.open", stateMachines.getTransitionGuardCondition(opening, "CleanC"));
	}

	@Test
	public void expressionIsSerializedInEachLanguage() {
		AttributeUsage safe = EcoreUtil2.getAllContentsOfType(ModelUtil.getModel(TANK), AttributeUsage.class).stream()
				.filter(a -> "safe".equals(a.getName())).findAny().get();
		// Index 1 takes the second constraint nested in safe, in content order.
		ConstraintUsage guarantee = EcoreUtil2.getAllContentsOfType(safe, ConstraintUsage.class).get(1);
		// The same implication comes out per language: CleanC writes G with !a || b, OCRA writes
		// always with implies and = for equality, and LTLSMV writes G with -> and =.
		assertEquals(List.of(" G ((!(( level == high ))) || alarm)"), serialize(guarantee, "CleanC"));
		assertEquals(List.of(" always (( ( level = high ) implies alarm ))"), serialize(guarantee, "OCRA"));
		assertEquals(List.of(" G (( ( level = high ) -> alarm ))"), serialize(guarantee, "LTLSMV"));
	}

	private static List<String> serialize(ConstraintUsage constraint, String language) {
		return List.of(SysMLv2ToSMVExpression.getInstance(language).serialize(constraint.getExpression()));
	}

	@Test
	public void postProcessorAddsStutterAndSetterLoopsToTheWorkingCopy() throws Exception {
		// the working copy of AbstractBaseToolCommand: every resource re-parsed into a new set
		ResourceSet copy = new XtextResourceSet();
		// The root text of each resource is reparsed into a new XtextResource with the same URI.
		// Post-processing therefore edits new objects and never the TANK model that other tests
		// read. get(0) expects each resource to have a root.
		for (var resource : TANK.eResource().getResourceSet().getResources()) {
			XtextResource newResource = (XtextResource) copy.createResource(resource.getURI());
			newResource.reparse(NodeModelUtils.getNode(resource.getContents().get(0)).getText());
		}
		new PostProcessor(copy, true).performPostProcessing();
		// get(0) is the controller, and get(1) further down is the valve, as long as the copy
		// keeps the part order seen for TANK.
		StateUsage control = library.getFirstNominalStateMachine(library.getSubComponents(ModelUtil.getSystemPart(copy)).get(0));
		List<Transition> stutters = EcoreUtil2.typeSelect(control.getMembers(), Transition.class).stream()
				.filter(Transition::isStutter).collect(Collectors.toList());
		assertEquals(2, stutters.size());

		// one loop per state of the valve's machine takes the setters of the connected sender;
		// the setter whose value is no port member adds no assignment and stops none
		StateUsage behaviour = library.getFirstNominalStateMachine(library.getSubComponents(ModelUtil.getSystemPart(copy)).get(1));
		Transition loop = EcoreUtil2.typeSelect(behaviour.getMembers(), Transition.class).stream()
				.filter(t -> "closed_setter_from_controller".equals(t.getName())).findAny().get();
		// Two triggers against a single assignment in the effect, whose value is a ternary
		// expression.
		assertEquals(2, loop.getTriggers().size());
		assertEquals(1, loop.getEffect().getAction().getMembers().size());
		assertTrue(((Assignment) loop.getEffect().getAction().getMembers().get(0)).getValue().getExpression() instanceof TernaryOperatorExpression);
	}

	/**
	 * A call to a function with a body, its argument in braces as 002's OssVisitorAction writes it,
	 * gives a define with the argument put in for the parameter.
	 */
	@Test
	public void defineOfAFunctionCalledWithAnArgumentInBraces() throws Exception {
		// speed takes the place of the parameter x, giving (( speed > 0 )), and the expected
		// define name is positive_speed.
		assertEquals(List.of("positive_speed := (( speed > 0 ))"),
				defines("x : Real;\n		( x > 0 )", "positive ( { speed } )"));
	}

	/**
	 * A parameter used twice gets the argument at both places, and a function called twice
	 * without arguments is one define; until is written U in SMV.
	 */
	@Test
	public void defineOfAFunctionUsingItsParameterTwice() throws Exception {
		// Both places of x get ( speed + 1 ), or becomes |, and the expected name is
		// positive_speed1.
		assertEquals(List.of("positive_speed1 := ( (( ( speed + 1 ) > 0 )) | (( ( speed + 1 ) < 9 )) )"),
				defines("x : Real;\n( x > 0 ) or ( x < 9 )", "positive ( { speed + 1 } )"));
		// A body without parameters, used as both operands of until, gives a single define.
		assertEquals(List.of("positive := (( 1 > 0 ))"),
				defines("( 1 > 0 )", "until ( { positive }, { positive } )"));
		// Serializes the guarantee stored by the preceding defines call, so this line must stay
		// after that call.
		assertEquals(List.of(" G ((positive U positive ))"), serialize(guarantee, "LTLSMV"));
	}

	/**
	 * Set by each defines call; null before the first call.
	 */
	private ConstraintUsage guarantee;

	private List<String> defines(String calcBody, String guaranteeBody) throws Exception {
		File directory = folder.newFolder();
		// Copies the four libraries that the written model imports into its folder, so the imports
		// resolve; the loop variable hides the field named library.
		for (String library : new String[] {"Hierarchy", "Contracts", "ScalarValues", "LTLFunctions"})
			Files.copy(new File("example/" + library + ".sysml").toPath(), directory.toPath().resolve(library + ".sysml"));
		File model = new File(directory, "model.sysml");
		// The last empty string makes String.join end the file with a line break.
		Files.writeString(model.toPath(), String.join("\n",
				"package Fn {",
				"	private import Hierarchy::*;",
				"	private import Contracts::*;",
				"	private import ScalarValues::*;",
				"	private import LTLFunctions::*;",
				"	calc def positive {",
				"		" + calcBody,
				"	}",
				"	part def Motor {",
				"		in attribute speed : Real;",
				"		attribute moving : Contract {",
				"			assert constraint :>> assumption { always ( { true } ) }",
				"			assert constraint :>> guarantee { always ( { " + guaranteeBody + " } ) }",
				"		}",
				"	}",
				"	part motor : Motor, SystemComponent;",
				"}", ""));
		PartUsage motor = Wrapper.getInstance().loadModel(model.getPath());
		// Index 1 takes the second ConstraintUsage in content order; in the written text the
		// assumption constraint comes before the guarantee.
		guarantee = EcoreUtil2.getAllContentsOfType(ModelUtil.getModel(motor), ConstraintUsage.class).get(1);
		SysMLv2SystemModel systemModel = new SysMLv2SystemModel();
		// Each define becomes name := body, with the body serialized in LTLSMV.
		return systemModel.getDefines(motor).stream()
				.map(define -> systemModel.getDefineName(define) + " := " + systemModel.getDefineBody(define, "LTLSMV"))
				.toList();
	}
}
