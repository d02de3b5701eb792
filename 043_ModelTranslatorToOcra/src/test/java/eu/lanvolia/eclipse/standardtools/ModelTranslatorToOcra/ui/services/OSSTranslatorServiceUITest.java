package eu.lanvolia.eclipse.standardtools.ModelTranslatorToOcra.ui.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import eu.lanvolia.eclipse.explodtwin.api.core.SysMLv2SystemModel;
import eu.lanvolia.eclipse.explodtwin.api.ui.Wrapper;
import eu.lanvolia.eclipse.standardtools.ModelTranslatorToOcra.core.utils.OSSModelUtil;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.tools.adapter.ToolRunner;
import eu.lanvolia.tools.adapter.ToolRunnerFactory;
import eu.lanvolia.tools.adapter.ocra.CheckContractRefinement;
import eu.lanvolia.tools.adapter.ocra.CheckContractResultBuilder;
import eu.lanvolia.tools.adapter.ocra.OcraFunction;
import eu.lanvolia.tools.adapter.results.AbstractCheckResult;
import eu.lanvolia.tools.adapter.results.ModelCheckResult;
import eu.lanvolia.tools.editor.oss.OssStandaloneSetup;
import eu.lanvolia.tools.editor.oss.oss.OSS;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Triple;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OSSTranslatorServiceUITest {

	private static final File VERIFIERS = new File(System.getProperty("verifiers.dir", "../stubs/verifiers/bin")).getAbsoluteFile();

	private static final Injector injector = new OssStandaloneSetup().createInjectorAndDoEMFRegistration();

	@Rule
	public TemporaryFolder workspace = new TemporaryFolder();

	private File ossFile;
	private OSS oss;

	/**
	 * Loads a model of the test resources beside the library packages it imports, as the program
	 * start does, and exports its system to OSS.
	 */
	private String export(String model, int timeSpec, String... libraries) throws Exception {
		File folder = workspace.newFolder(model);
		for (String library : libraries) {
			Files.copy(Path.of("../040_sysmlv2/library", library + ".sysml"), folder.toPath().resolve(library + ".sysml"));
		}
		Files.copy(Path.of("src/test/resources", model, "model.sysml"), folder.toPath().resolve("model.sysml"));
		PartUsage system = Wrapper.getInstance().loadModel(new File(folder, "model.sysml").getPath());
		ossFile = OSSTranslatorServiceUI.getInstance(new SysMLv2SystemModel()).exportRootComponentToOssFile(system,
				system.eResource(), timeSpec, true, true, false, workspace.getRoot().getPath(), new NullProgressMonitor());
		String text = Files.readString(ossFile.toPath());

		// parses and validates with the project's OSS language
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI(ossFile.getAbsolutePath()), true);
		assertEquals(text, List.of(), resource.getErrors());
		List<Issue> issues = injector.getInstance(ValidationTestHelper.class).validate(resource.getContents().get(0));
		assertEquals(text, List.of(), issues);
		oss = (OSS) resource.getContents().get(0);
		return text;
	}

	private static void assertLines(String text, String... lines) {
		for (String line : lines) {
			assertTrue(line + " in\n" + text, text.contains(line));
		}
	}

	@Test
	public void exportsTheExampleSystemAsOssThatOcraChecks() throws Exception {
		// the example model of 001 whose system states its contract over ports of its own, bound
		// to those of its parts (an OSS contract reads the ports of its component only)
		String text = export("tank", 1, "Contracts", "Hierarchy", "LTLFunctions", "ScalarValues");
		assertEquals("TankSystem.oss", ossFile.getName());
		assertEquals("TankSystem", oss.getSystem().getType());
		assertEquals(List.of("Controller", "Valve"), oss.getComponents().stream().map(c -> c.getType()).collect(Collectors.toList()));
		assertLines(text,
				"@requires discrete-time",
				"SUB controller : Controller;",
				"SUB valve : Valve;",
				"CONNECTION valve.open__in__inlet := controller.open__in__valve;",
				"CONNECTION alarm := controller.alarm;",
				"CONNECTION controller.level := level;",
				"INPUT PORT level : {low, high};",
				"OUTPUT PORT alarm : Boolean;",
				"INPUT PORT open__in__inlet : Boolean;",
				"OUTPUT PORT flowing : Boolean;",
				"CONTRACT safe assume :",
				"CONTRACT drained REFINEDBY controller.safe;");
		// the properties the validation-property dialog offers for the system
		assertEquals(List.of("controller.safe.ASSUMPTION", "controller.safe.GUARANTEE"),
				List.of(OSSModelUtil.getInstance().getAllContactPropertiesIDOfSubComponentsAsStr("TankSystem", oss, false)));

		// the OCRA stand-in checks the refinement of the system's contract
		CheckContractRefinement refinement = new CheckContractRefinement(ossFile.toURI());
		refinement.setTimeModel(OcraFunction.TimeModel.discrete);
		ToolRunner runner = ToolRunnerFactory.getToolRunner("OCRA", new File(VERIFIERS, "ocra"));
		runner.setWorkspaceDir(workspace.newFolder("ocra"));
		runner.setToolFunction(refinement);
		runner.setTimeout(60);
		Triple<Integer, String, String> output = runner.runTool();
		assertEquals(output.getRight(), 0, output.getLeft().intValue());
		CheckContractResultBuilder builder = new CheckContractResultBuilder();
		ModelCheckResult result = builder.buildResult(builder.unmarshalResult(runner.getResultFile()));
		Map<String, Boolean> contracts = result.getContractCheckResults().stream().collect(Collectors.toMap(
				c -> c.getComponentType() + "." + c.getContractName(), AbstractCheckResult::getFailed, (a, b) -> a, TreeMap::new));
		assertEquals("{TankSystem.drained=false}", contracts.toString());
	}

	@Test
	public void exportsFunctionsDefinesAssertionsArraysAndAsynchronousParts() throws Exception {
		String text = export("pump", 0, "Contracts", "Hierarchy", "LTLFunctions", "LTLSpec", "ScalarValues",
				"ExploDTwinMetadata", "TimeModes");
		assertLines(text,
				"@requires continuous-time",
				"COMPONENT Pump system",
				"INPUT PORT samples : Array (3) of Real;",
				"PARAMETER gain : Real -> Real;",
				"DEFINE positive_speed := (( speed > 0 ));",
				"ASSERTION NAME spinning := always (( positive_speed implies ( torque > 0 ) ));",
				"guarantee :  always (( torque = gain(speed) ))",
				"ASYNC REFINEMENT",
				"SUB motor : Motor;",
				"CONNECTION motor.speed := speed;");
	}
}
