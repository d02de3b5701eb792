/*
 * Checks the SMV export end to end on the example SysML v2 model. Named sub-components of the
 * loaded root part are exported into a JUnit temporary folder, then parsed back as NuXmv resources
 * and checked for validation errors, module names and key text. A second test copies the exported
 * modules into an emptied model and writes it with SmvModelUtil. It then checks that the written
 * file parses back to equal modules. The example model and both model adapters are static, so they
 * are loaded once for the whole class.
 */
package eu.lanvolia.eclipse.standardtools.StateMachineTranslatorToSmv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.lanvolia.eclipse.explodtwin.api.core.SysMLv2StateMachineModel;
import eu.lanvolia.eclipse.explodtwin.api.core.SysMLv2SystemModel;
import eu.lanvolia.eclipse.explodtwin.api.ui.Wrapper;
import eu.lanvolia.eclipse.standardtools.StateMachineTranslatorToSmv.core.services.SMVTranslatorServiceAPI;
import eu.lanvolia.eclipse.standardtools.StateMachineTranslatorToSmv.core.utils.SmvModelUtil;
import eu.lanvolia.eclipse.standardtools.xtextService.core.utils.XTextResourceUtil;
import eu.lanvolia.eclipse.standardtools.xtextService.core.utils.XTextValidation;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.tools.editor.nusmv.smv.Model;
import eu.lanvolia.tools.editor.nusmv.smv.Module;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The SMV export of the example model's components, as AdapterUtil.generateSMV runs it. */
public class SmvTranslationTest {

	/**
	 * The path is relative to the working directory the tests run in.
	 */
	static final PartUsage TANK = Wrapper.getInstance().loadModel("../001_api/example/model.sysml");
	static final SysMLv2SystemModel SYSTEM_MODEL = new SysMLv2SystemModel();
	static final SysMLv2StateMachineModel STATE_MACHINE_MODEL = new SysMLv2StateMachineModel();

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	static PartUsage component(String name) {
		// findAny().get() throws NoSuchElementException when no direct sub-component has the given
		// name.
		return SYSTEM_MODEL.getSubComponentsInstances(TANK).stream().filter(p -> name.equals(p.getName())).findAny().get();
	}

	File export(String name, int timeSpec) throws Exception {
		PartUsage component = component(name);
		// No progress monitor is passed.
		return SMVTranslatorServiceAPI.getInstance(SYSTEM_MODEL, STATE_MACHINE_MODEL).exportStateMachineToSmvFile(
				STATE_MACHINE_MODEL.getFirstNominalStateMachine(component), dir.getRoot().getPath(),
				SYSTEM_MODEL.getComponentName(component), null, timeSpec);
	}

	@Test
	public void eachComponentGivesAValidSmvModuleInstantiatedByMain() throws Exception {
		// timeSpec 2 is the timed case, checked below through the continuous annotation.
		for (String name : List.of("controller", "valve")) {
			File smv = export(name, 2);
			XtextResource resource = XTextResourceUtil.getInstance().createNuXmvResourceFromFile(smv.getPath());
			assertEquals(List.of(), Arrays.asList(XTextValidation.getInstance().convertXtextErrorsAsStrings(resource)));
			Model model = (Model) resource.getContents().get(0);
			String type = SYSTEM_MODEL.getComponentTypeName(component(name));
			// Exactly two modules are expected, main first and then the module named after the
			// component's type.
			assertEquals(List.of("main", type), model.getModules().stream().map(Module::getIdentifier).collect(Collectors.toList()));
			// the timed model
			assertEquals("continuous", model.getAnnotation().getValue());
		}
		// A discrete export of the controller whose raw text is checked line by line, so the tab
		// indentation and spacing of the serializer matter.
		String controller = Files.readString(export("controller", 1).toPath());
		assertTrue(controller, controller.startsWith("MODULE main\n"));
		assertTrue(controller, controller.contains("VAR\n\tController : Controller(level);"));
		assertTrue(controller, controller.contains("\tState : {waiting, draining};"));
		assertTrue(controller, controller.contains("State = waiting & (( level = high )) : TRUE;"));
	}

	@Test
	public void modulesCopiedIntoANewModelAreWrittenAsSmv() throws Exception {
		// as AdapterUtil.composeSMV: modules read from the exported files, copied into a cleared model
		XTextResourceUtil util = XTextResourceUtil.getInstance();
		Model exported = util.deserializeSmvModel(Files.readString(export("valve", 1).toPath()));
		// The dummy module is parsed only to obtain a Model object; it is cleared on the next
		// line.
		Model composed = util.deserializeSmvModel("MODULE dummy\n");
		composed.getModules().clear();
		// Adding the original module would move it out of exported's containment list; copying
		// keeps exported intact for the comparison at the end.
		exported.getModules().forEach(module -> composed.getModules().add(EcoreUtil.copy(module)));
		// The null monitor is accepted by generateSmvFileFromSmvModel.
		File written = SmvModelUtil.getInstance().generateSmvFileFromSmvModel(dir.getRoot().getPath(), "composed", composed, null);
		XtextResource resource = util.createNuXmvResourceFromFile(written.getPath());
		assertEquals(List.of(), Arrays.asList(XTextValidation.getInstance().convertXtextErrorsAsStrings(resource)));
		String text = Files.readString(written.toPath());
		assertTrue(text, text.contains("flowing : boolean ;"));
		// Structural equality of the module lists shows that writing and re-reading preserves the
		// copied modules.
		assertTrue(EcoreUtil.equals(exported.getModules(), ((Model) resource.getContents().get(0)).getModules()));
	}
}
