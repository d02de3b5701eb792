package eu.lanvolia.eclipse.explodtwin.ui.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.lanvolia.eclipse.explodtwin.api.core.SysMLv2StateMachineModel;
import eu.lanvolia.eclipse.explodtwin.api.core.SysMLv2SystemModel;
import eu.lanvolia.eclipse.explodtwin.api.ui.Wrapper;
import eu.lanvolia.eclipse.explodtwin.api.util.ModelUtil;
import eu.lanvolia.eclipse.explodtwin.util.AdapterUtil;
import eu.lanvolia.eclipse.standardtools.ModelTranslatorToOcra.ui.services.OSSTranslatorServiceUI;
import eu.lanvolia.eclipse.standardtools.StateMachineTranslatorToSmv.ui.services.SmvExportServiceUI;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ToolRunner;
import eu.lanvolia.tools.adapter.ToolRunnerFactory;
import eu.lanvolia.tools.adapter.nuxmv.CheckBehaviourResultBuilder;
import eu.lanvolia.tools.adapter.nuxmv.CheckModel;
import eu.lanvolia.tools.adapter.nuxmv.NuxmvFunction;
import eu.lanvolia.tools.adapter.ocra.CheckContractImplementation;
import eu.lanvolia.tools.adapter.ocra.CheckContractResultBuilder;
import eu.lanvolia.tools.adapter.ocra.OcraFunction;
import eu.lanvolia.tools.adapter.results.BehaviourCheckResult;
import eu.lanvolia.tools.adapter.results.ContractCheckResult;
import eu.lanvolia.tools.adapter.ui.Activator;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.commons.lang3.tuple.Triple;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

/**
 * What the analysis commands run once their dialogs are answered, on the example model: the
 * working copy of the editor's models, the chosen part, its SMV and OSS files, the tool function
 * through the stand-in verifier and the parsed result.
 */
public class AnalysisPipelineTest {

	private static final File VERIFIERS = new File(System.getProperty("verifiers.dir", "../stubs/verifiers/bin")).getAbsoluteFile();

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Rule
	public Timeout timeout = Timeout.seconds(120);

	private final PreferenceStore preferences = new PreferenceStore();
	private final SysMLv2SystemModel systemModel = new SysMLv2SystemModel();
	private Resource editorResource;
	private ResourceSet workingCopy;
	private String workspace;

	/** The adapter plug-in as Eclipse starts it, with the tools preferences. */
	private static void setPlugin(Activator plugin) throws Exception {
		Field field = Activator.class.getDeclaredField("plugin");
		field.setAccessible(true);
		field.set(null, plugin);
	}

	@Before
	public void openTheExampleModel() throws Exception {
		// a folder of the model project named as the commands' models are
		File model = folder.newFolder("explodtwin");
		try (var files = Files.list(Path.of("../001_api/example"))) {
			for (Path file : (Iterable<Path>) files::iterator)
				Files.copy(file, model.toPath().resolve(file.getFileName()));
		}
		editorResource = Wrapper.getInstance().loadModel(new File(model, "model.sysml").getPath()).eResource();
		workspace = folder.newFolder("workspace").getPath();
		preferences.setValue("tools.workspace", workspace);
		setPlugin(new Activator() {
			@Override
			public IPreferenceStore getPreferenceStore() {
				return preferences;
			}
		});
		workingCopy = AbstractBaseToolCommand.createWorkingCopy(editorResource.getResourceSet());
	}

	@After
	public void stopThePlugin() throws Exception {
		setPlugin(null);
	}

	private PartUsage part(String name) {
		return ModelUtil.getAllContentsOfTypeFromModel(workingCopy, PartUsage.class).stream()
				.filter(p -> name.equals(p.getName())).findAny().get();
	}

	private ToolRunner run(String tool, ToolFunction function) throws Exception {
		ToolRunner runner = ToolRunnerFactory.getToolRunner(function.getToolName(), new File(VERIFIERS, tool));
		runner.setWorkspaceDir(new File(workspace));
		runner.setToolFunction(function);
		runner.setTimeout(60);
		assertTrue(function.validateParameters());
		Triple<Integer, String, String> output = runner.runTool();
		assertEquals(output.getRight(), 0, output.getLeft().intValue());
		return runner;
	}

	@Test
	public void contractImplementationOfTheController() throws Exception {
		PartUsage controller = part("controller");
		String behaviourFileName = SmvExportServiceUI.getInstance(systemModel, new SysMLv2StateMachineModel())
				.exportSingleSmv(controller, false, workspace, new NullProgressMonitor(), 1);
		File ossFile = OSSTranslatorServiceUI.getInstance(systemModel).exportRootComponentToOssFile(
				controller, editorResource, 1, true, true, false, workspace, new NullProgressMonitor());

		CheckContractImplementation function = new CheckContractImplementation();
		function.setBehaviourModel(FileUtils.stringToURI(behaviourFileName));
		function.setContractModel(FileUtils.stringToURI(ossFile.getAbsolutePath()));
		function.setOldSmvFormat(false);
		function.setComponentName(systemModel.getComponentTypeName(controller));
		function.setTimeModel(OcraFunction.TimeModel.discrete);

		ToolRunner runner = run("ocra", function);
		CheckContractResultBuilder builder = new CheckContractResultBuilder();
		List<ContractCheckResult> results = builder.buildResult(builder.unmarshalResult(runner.getResultFile())).getContractCheckResults();
		assertEquals(1, results.size());
		assertEquals("Controller", results.get(0).getComponentType());
		assertEquals("safe", results.get(0).getContractName());
		assertEquals(false, results.get(0).getFailed());
	}

	@Test
	public void modelCheckOfTheController() throws Exception {
		PartUsage controller = part("controller");
		String behaviourFileName = AdapterUtil.generateSMV(controller, 1);

		CheckModel function = new CheckModel();
		function.setBehaviourModel(FileUtils.stringToURI(behaviourFileName));
		function.enableAbstraction(ModelUtil.usesInfiniteDomainVariables(editorResource.getContents().get(0)));
		function.setCheckType(NuxmvFunction.CheckType.invar);
		function.setFormula("alarm = FALSE" + " IN " + ModelUtil.getPartDefinition(controller).getName());

		ToolRunner runner = run("nuxmv", function);
		assertTrue(Files.readString(Path.of(behaviourFileName)).contains("MODULE Controller(level)"));
		assertEquals("alarm = FALSE IN Controller", function.getFormula());
		// the stand-in finds no counter-example, so there is no trace to parse
		assertEquals(null, runner.getResultFile());
		BehaviourCheckResult result = new CheckBehaviourResultBuilder().buildResult(CheckModel.FUNCTION_NAME, "Controller")
				.getBehaviourCheckResults().get(0);
		assertEquals(false, result.getFailed());
	}
}
