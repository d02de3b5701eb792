/*
 * Drives the steps the analysis commands take, using the example model copied into a temporary
 * project with an extra property line on each error state. Before each test, the model is loaded,
 * a preference store with a workspace folder is installed as the adapter plug-in's store, and a
 * working copy of the model's resource set is made; after each test, the plug-in and
 * project-directory singletons are cleared. The tests export SMV and OSS files for a chosen part,
 * run a verifier executable through a ToolRunner, and check the parsed results: one contract
 * check, a model check with a counterexample that shows a valve fault, and two diagnosability
 * checks that differ only in the alarm condition.
 */
package eu.lanvolia.eclipse.explodtwin.ui.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.lanvolia.eclipse.explodtwin.api.core.SysMLv2StateMachineModel;
import eu.lanvolia.eclipse.explodtwin.api.core.SysMLv2SystemModel;
import eu.lanvolia.eclipse.explodtwin.api.ui.Wrapper;
import eu.lanvolia.eclipse.explodtwin.api.util.ModelUtil;
import eu.lanvolia.eclipse.explodtwin.util.AdapterUtil;
import eu.lanvolia.eclipse.standardtools.utils.ui.utils.DirectoryUtil;
import eu.lanvolia.eclipse.standardtools.nuXmvService.ui.utils.NuXmvDirectoryUtil;
import eu.lanvolia.eclipse.standardTools.XSapExecService.services.XSapExecService;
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
import eu.lanvolia.tools.adapter.results.Assignment;
import eu.lanvolia.tools.adapter.results.ContractCheckResult;
import eu.lanvolia.tools.adapter.results.State;
import eu.lanvolia.eclipse.standardtools.xtextService.core.utils.XTextResourceUtil;
import eu.lanvolia.eclipse.standardtools.xtextService.core.utils.XTextValidation;
import eu.lanvolia.tools.editor.nusmv.smv.Model;
import eu.lanvolia.tools.editor.nusmv.smv.Module;
import eu.lanvolia.tools.adapter.ui.Activator;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Triple;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.xtext.resource.XtextResource;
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

	/**
	 * Executables are looked up in this folder by tool name; the "verifiers.dir" system property
	 * overrides the relative default, which is resolved against the working directory once, when
	 * the class loads.
	 */
	private static final File VERIFIERS = new File(System.getProperty("verifiers.dir", "../stubs/verifiers/bin")).getAbsoluteFile();

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Caps each whole test at 120 seconds, above the 60 seconds each tool run may take.
	 */
	@Rule
	public Timeout timeout = Timeout.seconds(120);

	/**
	 * In-memory store that the anonymous Activator returns; systemWithFaults adds the executable
	 * paths and timeouts to it.
	 */
	private final PreferenceStore preferences = new PreferenceStore();
	private final SysMLv2SystemModel systemModel = new SysMLv2SystemModel();
	private Resource editorResource;
	/**
	 * Parts are looked up here, while the OSS export and the infinite-domain check read the
	 * originally loaded editorResource.
	 */
	private ResourceSet workingCopy;
	private String workspace;

	/** The adapter plug-in as Eclipse starts it, with the tools preferences. */
	private static void setPlugin(Activator plugin) throws Exception {
		// Writes Activator's static "plugin" field by reflection, so code reading the plug-in's
		// preferences gets the given instance; null clears it.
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
				// the error state names the attribute it affects, which the fault extension needs
				Files.writeString(model.toPath().resolve(file.getFileName()), Files.readString(file)
						.replace(":>> probability = 0.01;", ":>> probability = 0.01;\n\t\t\t\t:>> property = flowing;"));
		}
		// Loads the modified copy, not the original example, so the added property lines are part
		// of the model.
		editorResource = Wrapper.getInstance().loadModel(new File(model, "model.sysml").getPath()).eResource();
		workspace = folder.newFolder("workspace").getPath();
		// Set before the plug-in is installed, so the workspace is in place by the time anything
		// reads this store.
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
		// Resets both static singletons, so that no later test sees this test's store or project
		// folder.
		setPlugin(null);
		setProjectDir(null);
	}

	/** The project of the active editor, in Eclipse. */
	private static void setProjectDir(String dir) throws Exception {
		// Replaces DirectoryUtil's static "instance" by reflection with one that reports the given
		// directory and no IProject; null clears it.
		Field field = DirectoryUtil.class.getDeclaredField("instance");
		field.setAccessible(true);
		field.set(null, dir == null ? null : new DirectoryUtil() {
			@Override
			public String getCurrentProjectDir() {
				return dir;
			}

			@Override
			public IProject getCurrentProject() {
				return null;
			}
		});
	}

	private PartUsage part(String name) {
		// Searches every PartUsage in the working copy; get() throws NoSuchElementException when
		// no part has the name, and findAny picks any one if several share it.
		return ModelUtil.getAllContentsOfTypeFromModel(workingCopy, PartUsage.class).stream()
				.filter(p -> name.equals(p.getName())).findAny().get();
	}

	private ToolRunner run(String tool, ToolFunction function) throws Exception {
		// The executable is VERIFIERS/tool, e.g. VERIFIERS/ocra, and the runner's kind comes from
		// the function's tool name.
		ToolRunner runner = ToolRunnerFactory.getToolRunner(function.getToolName(), new File(VERIFIERS, tool));
		runner.setWorkspaceDir(new File(workspace));
		runner.setToolFunction(function);
		runner.setTimeout(60);
		// Parameters are validated before the run, so a half-configured function fails here rather
		// than inside the tool.
		assertTrue(function.validateParameters());
		Triple<Integer, String, String> output = runner.runTool();
		// A non-zero exit code fails with the output's right element as the message; the runner is
		// returned so the caller can read its result file.
		assertEquals(output.getRight(), 0, output.getLeft().intValue());
		return runner;
	}

	@Test
	public void contractImplementationOfTheController() throws Exception {
		PartUsage controller = part("controller");
		// Writes the controller's SMV into the workspace and returns its file name, which becomes
		// the behaviour model below.
		String behaviourFileName = SmvExportServiceUI.getInstance(systemModel, new SysMLv2StateMachineModel())
				.exportSingleSmv(controller, false, workspace, new NullProgressMonitor(), 1);
		File ossFile = OSSTranslatorServiceUI.getInstance(systemModel).exportRootComponentToOssFile(
				controller, editorResource, 1, true, true, false, workspace, new NullProgressMonitor());

		CheckContractImplementation function = new CheckContractImplementation();
		function.setBehaviourModel(FileUtils.stringToURI(behaviourFileName));
		function.setContractModel(FileUtils.stringToURI(ossFile.getAbsolutePath()));
		function.setOldSmvFormat(false);
		// The component name comes from the system model, matching what the OSS export names the
		// controller's type.
		function.setComponentName(systemModel.getComponentTypeName(controller));
		function.setTimeModel(OcraFunction.TimeModel.discrete);

		ToolRunner runner = run("ocra", function);
		CheckContractResultBuilder builder = new CheckContractResultBuilder();
		// Exactly one result is expected: contract "safe" of component type "Controller", not
		// failed.
		List<ContractCheckResult> results = builder.buildResult(builder.unmarshalResult(runner.getResultFile())).getContractCheckResults();
		assertEquals(1, results.size());
		assertEquals("Controller", results.get(0).getComponentType());
		assertEquals("safe", results.get(0).getContractName());
		assertEquals(false, results.get(0).getFailed());
	}

	/** The system part and its SMV extended with the fault modes of its parts. */
	private AdapterUtil.GeneratedFiles systemWithFaults(PartUsage system) throws Exception {
		// Points the project directory at the temporary root, which holds the "explodtwin" model
		// folder, and puts each tool's executable and a 60-second timeout in the preferences
		// before any file is generated.
		setProjectDir(folder.getRoot().getPath());
		preferences.setValue("tools.ocra.executable", new File(VERIFIERS, "ocra").getPath());
		preferences.setValue("tools.xsap.executable", new File(VERIFIERS, "xsap").getPath());
		preferences.setValue("tools.fei_expander.executable", new File(VERIFIERS, "fei_expander").getPath());
		preferences.setValue("tools.ocra.timeout", 60);
		preferences.setValue("tools.xsap.timeout", 60);
		preferences.setValue("tools.fei_expander.timeout", 60);
		String smvPath = AdapterUtil.generateSMV(system, 1);
		assertTrue(smvPath, Files.readString(Path.of(smvPath)).contains("MODULE TankSystem"));
		// Expands the generated SMV with the fault modes; the extended file name is read from the
		// returned record.
		return AdapterUtil.prepareExpandedFiles(system, smvPath);
	}

	/** The model check of the system's extended SMV, as 003's command runs it, with its parsed result. */
	private BehaviourCheckResult check(String behaviourFileName, PartUsage system, String property) throws Exception {
		CheckModel function = new CheckModel();
		function.setBehaviourModel(FileUtils.stringToURI(behaviourFileName));
		// Abstraction is enabled only when the loaded model uses infinite-domain variables, judged
		// on the first root of editorResource.
		function.enableAbstraction(ModelUtil.usesInfiniteDomainVariables(editorResource.getContents().get(0)));
		function.setCheckType(NuxmvFunction.CheckType.invar);
		// The formula is scoped to the part's definition, e.g. "controller.State = draining ->
		// alarm IN TankSystem", and checked as an invariant.
		function.setFormula(property + " IN " + ModelUtil.getPartDefinition(system).getName());
		ToolRunner runner = run("nuxmv", function);
		CheckBehaviourResultBuilder builder = new CheckBehaviourResultBuilder();
		// When the run leaves no result file, a result is built from the function and module names
		// alone, with no parsed output.
		if (runner.getResultFile() == null)
			return builder.buildResult(CheckModel.FUNCTION_NAME, "TankSystem").getBehaviourCheckResults().get(0);
		return builder.buildResult(CheckModel.FUNCTION_NAME, "TankSystem", builder.unmarshalResult(runner.getResultFile()))
				.getBehaviourCheckResults().get(0);
	}

	@Test
	public void modelCheckOfTheSystemWithFaults() throws Exception {
		PartUsage system = part("tank");
		String behaviourFileName = systemWithFaults(system).extendedSmvFileName();
		// The expanded SMV must declare the valve's fault mode with both its nominal and stuck
		// values.
		assertTrue(Files.readString(Path.of(behaviourFileName)).contains("Valve_fault_mode : {NOMINAL, stuck}"));
		XtextResource resource = XTextResourceUtil.getInstance().createNuXmvResourceFromFile(behaviourFileName);
		// An empty issue list means the extended file passes the NuSMV language's syntax, linking
		// and validation checks.
		assertEquals(List.of(), Arrays.asList(XTextValidation.getInstance().convertXtextErrorsAsStrings(resource)));
		assertEquals(List.of("Controller", "TankSystem", "Valve", "main"), ((Model) resource.getContents().get(0)).getModules()
				.stream().map(Module::getIdentifier).sorted().collect(Collectors.toList()));

		// the controller raises the alarm whenever it drains, faults or not
		BehaviourCheckResult holding = check(behaviourFileName, system, "controller.State = draining -> alarm");
		assertEquals(false, holding.getFailed());
		assertTrue(holding.getCheckResults().isEmpty());

		// an opened valve told to be open flows, unless it is stuck since it was closed
		BehaviourCheckResult violated = check(behaviourFileName, system, "valve.State = opened & controller.open__in__valve -> flowing");
		assertEquals(true, violated.getFailed());
		List<State> states = violated.getCheckResults().get(0).getTraces().get(0).getStates();
		State last = states.get(states.size() - 1);
		// toMap would throw if a variable appeared twice in the last state's first section.
		Map<String, String> values = last.getSections().get(0).getAssignments().stream()
				.collect(Collectors.toMap(Assignment::getVariable, Assignment::getValue));
		// The trace starts with the valve nominal and ends with it stuck while opened and
		// commanded open, yet not flowing.
		assertEquals("NOMINAL", states.get(0).getSections().get(0).getAssignments().stream()
				.filter(a -> a.getVariable().equals("TankSystem.valve.Valve_fault_mode")).findAny().get().getValue());
		assertEquals("stuck", values.get("TankSystem.valve.Valve_fault_mode"));
		assertEquals("opened", values.get("TankSystem.valve.State"));
		assertEquals("TRUE", values.get("TankSystem.controller.open__in__valve"));
		assertEquals("FALSE", values.get("TankSystem.valve.flowing"));
	}

	/**
	 * Invokes a possibly private method by reflection, choosing the first declared method of the
	 * command's own class whose name matches, whatever its parameter types; inherited methods are
	 * not searched.
	 */
	private Object call(Object command, String method, Object... arguments) throws Exception {
		for (Method m : command.getClass().getDeclaredMethods()) {
			if (m.getName().equals(method)) {
				m.setAccessible(true);
				return m.invoke(command, arguments);
			}
		}
		throw new NoSuchMethodException(method);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void diagnosabilityOfTheSystem() throws Exception {
		CheckDiagnosability command = new CheckDiagnosability();
		// The command picks the system part from the working copy by itself, which must happen
		// before the fault files are generated for it.
		PartUsage system = command.getSystemPart(workingCopy);
		AdapterUtil.GeneratedFiles files = systemWithFaults(system);

		// With null as the second argument, both state variables are returned as observables, in
		// this order.
		List<String> observables = (List<String>) call(command, "computeObservables", system, null);
		assertEquals(List.of("controller.State", "valve.State"), observables);
		// the dialog leaves the valve's state unobserved
		observables = (List<String>) call(command, "addRootName", List.of("controller.State"), "TankSystem");
		String temp = NuXmvDirectoryUtil.getInstance().getSmvTempDirectory();
		// Both input files are written into the SMV temp directory, which depends on the project
		// directory set by systemWithFaults.
		File obsFile = (File) call(command, "createObservablesFile", temp, "observables.obs", observables);
		File alarmFile = (File) call(command, "createAlarmFile", temp, "alarm.asl", "TankSystem.controller.State", "ExactDel", "", 0);
		assertEquals("NAME: alarm1\nCONDITION: TankSystem.controller.State\nTYPE: ExactDel\n", Files.readString(alarmFile.toPath()));

		XSapExecService xSap = XSapExecService.getInstance();
		// With only the controller's state observed, an alarm on that state is diagnosable, while
		// the same alarm on the unobserved valve state is not.
		assertTrue(xSap.checkDiagnosability(files.extendedSmvFileName(), "bdd", 10, "ExactDel", alarmFile.getAbsolutePath(),
				obsFile.getAbsolutePath(), "TankSystem.controller.State", 0, "", false, false));
		alarmFile = (File) call(command, "createAlarmFile", temp, "alarm.asl", "TankSystem.valve.State", "ExactDel", "", 0);
		assertFalse(xSap.checkDiagnosability(files.extendedSmvFileName(), "bdd", 10, "ExactDel", alarmFile.getAbsolutePath(),
				obsFile.getAbsolutePath(), "TankSystem.valve.State", 0, "", false, false));
	}
}
