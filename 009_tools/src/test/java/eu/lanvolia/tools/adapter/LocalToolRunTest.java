/*
 * Runs each adapter's ToolFunction the way the tool commands do: ToolRunnerFactory picks a runner
 * by tool name, the runner starts an executable from the verifiers directory, and the matching
 * result builder unmarshals the result file. Every run goes through run, which sets a fresh
 * temporary workspace, the function and a timeout of 60 before runTool, and then insists on exit
 * code 0. The tests then assert the parsed contents, including contract verdicts, trace shapes,
 * fault trees, FMEA rows and raw result text.
 */
package eu.lanvolia.tools.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.lanvolia.tools.adapter.ic3ia.GenerateIC3IAProof;
import eu.lanvolia.tools.adapter.kratos.CheckSoftwareModel;
import eu.lanvolia.tools.adapter.kratos.InjectProperty;
import eu.lanvolia.tools.adapter.mathsat.CheckSatisfiability;
import eu.lanvolia.tools.adapter.nusmv.CounterExample;
import eu.lanvolia.tools.adapter.nuxmv.CheckBehaviourResultBuilder;
import eu.lanvolia.tools.adapter.nuxmv.CheckModel;
import eu.lanvolia.tools.adapter.nuxmv.NuxmvFunction;
import eu.lanvolia.tools.adapter.ocra.CheckContractImplementation;
import eu.lanvolia.tools.adapter.ocra.CheckContractRefinement;
import eu.lanvolia.tools.adapter.ocra.CheckContractResultBuilder;
import eu.lanvolia.tools.adapter.ocra.ComputeContractFaultTree;
import eu.lanvolia.tools.adapter.results.AbstractCheckResult;
import eu.lanvolia.tools.adapter.results.BehaviourCheckResult;
import eu.lanvolia.tools.adapter.results.ContractCheckResult;
import eu.lanvolia.tools.adapter.results.ModelCheckResult;
import eu.lanvolia.tools.adapter.script.GenerateRedundantArchitecture;
import eu.lanvolia.tools.adapter.xsap.CheckDiagnosability;
import eu.lanvolia.tools.adapter.xsap.ComputeFaultTree;
import eu.lanvolia.tools.adapter.xsap.ComputeFaultTreeResultBuilder;
import eu.lanvolia.tools.adapter.xsap.ComputeFmeaTable;
import eu.lanvolia.tools.adapter.xsap.ComputeFmeaTableResultBuilder;
import eu.lanvolia.tools.adapter.xsap.ExpandFei;
import eu.lanvolia.tools.adapter.xsap.ExtendModel;
import eu.lanvolia.tools.adapter.xsap.table.FmeaTable;
import eu.lanvolia.tools.adapter.xsap.tree.FaultTree;
import eu.lanvolia.tools.adapter.xsap.tree.GateType;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.tuple.Triple;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

/**
 * Runs each tool function as the tool commands do: ToolRunnerFactory, runner, the stand-in
 * verifier of stubs/verifiers, then the project's result builder.
 */
public class LocalToolRunTest {

    /**
     * The verifiers.dir system property overrides the default directory; the relative default
     * resolves once against the working directory and is then kept as an absolute path.
     */
    static final File VERIFIERS = new File(System.getProperty("verifiers.dir", "../stubs/verifiers/bin")).getAbsoluteFile();
    /**
     * Model files are passed to the functions as file URIs built from this absolute folder.
     */
    static final File MODELS = new File("src/test/resources/models").getAbsoluteFile();

    /**
     * Each test gets a new empty folder as the runner's workspace, and it is removed afterwards.
     */
    @Rule
    public TemporaryFolder workspace = new TemporaryFolder();

    /**
     * Bounds a whole test at 120 seconds, while each single run gets 60 through setTimeout.
     */
    @Rule
    public Timeout timeout = Timeout.seconds(120);

    static File model(String name) {
        return new File(MODELS, name);
    }

    /**
     * The setup order is factory, workspace directory, function, timeout and then runTool.
     */
    ToolRunner run(String toolName, File executable, ToolFunction function) throws Exception {
        ToolRunner runner = ToolRunnerFactory.getToolRunner(toolName, executable);
        runner.setWorkspaceDir(workspace.getRoot());
        runner.setToolFunction(function);
        runner.setTimeout(60);
        Triple<Integer, String, String> output = runner.runTool();
        // The first element of the triple is the exit code; the third carries the error text and
        // serves as the failure message.
        assertEquals(output.getRight(), 0, output.getLeft().intValue());
        return runner;
    }

    /**
     * Keys have the form ComponentType.contractName and map to the failed flag; TreeMap sorts
     * them, so toString is stable, as in {System.live=true, System.safe=false}. On a duplicate key
     * the first value wins.
     */
    static Map<String, Boolean> contracts(ModelCheckResult result) {
        return result.getContractCheckResults().stream().collect(Collectors.toMap(
                c -> c.getComponentType() + "." + c.getContractName(), AbstractCheckResult::getFailed, (a, b) -> a, TreeMap::new));
    }

    @Test
    public void ocraContractChecksAndFaultTree() throws Exception {
        ToolRunner runner = run("OCRA", new File(VERIFIERS, "ocra"), new CheckContractRefinement(model("system.oss").toURI()));
        CheckContractResultBuilder builder = new CheckContractResultBuilder();
        // The raw XML is unmarshalled first, and that object is then turned into a
        // ModelCheckResult.
        ModelCheckResult refinement = builder.buildResult(builder.unmarshalResult(runner.getResultFile()));
        assertEquals("{System.live=true, System.safe=false}", contracts(refinement).toString());
        // The failing contract live has a first check result of NOT_OK with exactly one trace
        // attached.
        ContractCheckResult live = refinement.getContractCheckResults().stream()
                .filter(c -> c.getContractName().equals("live")).findFirst().get();
        assertEquals("NOT_OK", live.getCheckResults().get(0).getValue());
        assertEquals(1, live.getCheckResults().get(0).getTraces().size());

        // The implementation check needs the component name and the behaviour model besides the
        // OSS file.
        CheckContractImplementation implementation = new CheckContractImplementation(model("system.oss").toURI(), model("sensor.smv").toURI());
        implementation.setComponentName("Sensor");
        runner = run("OCRA", new File(VERIFIERS, "ocra"), implementation);
        assertEquals("{Sensor.pass=false}", contracts(builder.buildResult(builder.unmarshalResult(runner.getResultFile()))).toString());

        // For the contract fault tree, the top gate is named after the contract and its events are
        // the sub-components' contracts, in order.
        runner = run("OCRA", new File(VERIFIERS, "ocra"), new ComputeContractFaultTree(model("system.oss").toURI()));
        FaultTree tree = new ComputeFaultTreeResultBuilder().unmarshalResult(runner.getResultFile());
        assertEquals("System.safe", tree.getGate().getName());
        assertEquals("[sensor.pass, actuator.pass]", tree.getGate().getEvent().stream().map(GateType.Event::getName).collect(Collectors.toList()).toString());
    }

    /**
     * Runs an invariant check of the named property on sensor.smv. When the runner reports no
     * result file, the property holds and the result is built without a counter-example; otherwise
     * the counter-example is unmarshalled and passed in.
     */
    ModelCheckResult checkModel(String property) throws Exception {
        CheckModel function = new CheckModel(model("sensor.smv").toURI());
        function.setCheckType(NuxmvFunction.CheckType.invar);
        function.setPropertyName(property);
        ToolRunner runner = run("nuXmv", new File(VERIFIERS, "nuxmv"), function);
        CheckBehaviourResultBuilder builder = new CheckBehaviourResultBuilder();
        if (runner.getResultFile() == null) {
            return builder.buildResult(CheckModel.FUNCTION_NAME, "sensor");
        }
        CounterExample counterExample = builder.unmarshalResult(runner.getResultFile());
        return builder.buildResult(CheckModel.FUNCTION_NAME, "sensor", counterExample);
    }

    @Test
    public void nuxmvModelCheckGivesTraceOnlyForViolatedProperty() throws Exception {
        // The violated property small yields a four-state trace, and the first assignment of its
        // fourth state (index 3) is 3.
        BehaviourCheckResult violated = checkModel("small").getBehaviourCheckResults().get(0);
        assertTrue(violated.getFailed());
        assertEquals(4, violated.getCheckResults().get(0).getTraces().get(0).getStates().size());
        assertEquals("3", violated.getCheckResults().get(0).getTraces().get(0).getStates().get(3)
                .getSections().get(0).getAssignments().get(0).getValue());

        // A holding property yields a result that is not failed and has no check results.
        BehaviourCheckResult holding = checkModel("in_range").getBehaviourCheckResults().get(0);
        assertFalse(holding.getFailed());
        assertTrue(holding.getCheckResults().isEmpty());
    }

    @Test
    public void xsapFaultTreeAndFmeaTableOfExpandedFaultExtensions() throws Exception {
        // The expander's result file is the expanded fault extension, which the next step uses as
        // input.
        ToolRunner expander = run("FaultExtensionExpander", new File(VERIFIERS, "fei_expander"), new ExpandFei(model("sensor.fei").toURI()));
        assertEquals("expanded_sensor.xml", expander.getResultFile().getName());

        // The ExtendModel function also collects the fault modes, which the fault tree and FMEA
        // steps reuse through getFaultModes.
        ExtendModel extend = new ExtendModel(model("sensor.smv").toURI(), expander.getResultFile().toURI());
        ToolRunner extender = run("xSAP", new File(VERIFIERS, "xsap"), extend);
        assertTrue(Files.readString(extender.getResultFile().toPath()).contains("Sensor_fault_mode : {NOMINAL, stuck_false, inverted}"));

        // The fault tree is written to a file the test chooses with setFaultTree and is read from
        // there, not from the runner's result file.
        File faultTreeCopy = new File(workspace.getRoot(), "tree.xml");
        ComputeFaultTree faultTree = new ComputeFaultTree(extender.getResultFile().toURI());
        faultTree.setFaultModes(extend.getFaultModes());
        faultTree.setProperties("sensor.output = (count > 2)");
        faultTree.setFaultTree(faultTreeCopy.toURI());
        run("xSAP", new File(VERIFIERS, "xsap"), faultTree);
        FaultTree tree = new ComputeFaultTreeResultBuilder().unmarshalResult(faultTreeCopy);
        // The top gate is named by the property text, and its second event (index 1) is the
        // inverted fault mode.
        assertEquals("sensor.output = (count > 2)", tree.getGate().getName());
        assertEquals("Sensor.inverted", tree.getGate().getEvent().get(1).getName());

        ComputeFmeaTable fmea = new ComputeFmeaTable(extender.getResultFile().toURI());
        fmea.setFaultModes(extend.getFaultModes());
        fmea.setProperties("sensor.output = (count > 2)");
        // The FMEA table comes from the result file of this run: two rows, the first for
        // stuck_false.
        FmeaTable table = new ComputeFmeaTableResultBuilder().unmarshalResult(run("xSAP", new File(VERIFIERS, "xsap"), fmea).getResultFile());
        assertEquals(2, table.getRow().size());
        assertEquals("Sensor.stuck_false", table.getRow().get(0).getFailureMode());
    }

    @Test
    public void xsapDiagnosabilityNamesTheUnobservedVariables() throws Exception {
        // Observables are listed one per line; here only count is observable.
        File observables = workspace.newFile("observables.obs");
        Files.writeString(observables.toPath(), "count\n");
        CheckDiagnosability function = new CheckDiagnosability(model("sensor.smv").toURI());
        function.setObservables(observables.toURI());
        function.setCondition("sensor.output & count > 2");
        ToolRunner runner = run(CheckDiagnosability.TOOL_NAME, new File(VERIFIERS, "xsap"), function);
        assertTrue(result(runner).contains("-- specification diag(sensor.output & count > 2) is false"));
        // The traces are written to 1_trace.xml in the session workspace, and the twin_R prefix
        // marks one copy of the twin model.
        String traces = Files.readString(new File(runner.getSessionWorkspaceDir(), "1_trace.xml").toPath());
        assertTrue(traces.contains("<value variable=\"twin_R.sensor.output\">FALSE</value>"));
    }

    /**
     * Reads the whole result file as one string.
     */
    static String result(ToolRunner runner) throws Exception {
        return Files.readString(runner.getResultFile().toPath());
    }

    @Test
    public void softwareAndSmtToolsGiveTheirResultFiles() throws Exception {
        CheckSoftwareModel software = new CheckSoftwareModel();
        software.setSoftwareModel(model("program.k2").toURI());
        // kratos reports its verdict first, so the result starts with unsafe.
        assertTrue(result(run("kratos", new File(VERIFIERS, "kratos"), software)).startsWith("unsafe"));

        // The injector appends the property as a final assert to the model and gives back a new
        // .k2 file.
        InjectProperty inject = new InjectProperty();
        inject.setSoftwareProperty("(not (eq x 0))");
        inject.setSoftwareModelURI(model("program.k2").toURI());
        ToolRunner injector = run("kratos_property_injector", new File(VERIFIERS, "kratos_property_injector"), inject);
        assertTrue(injector.getResultFile().getName().endsWith(".k2"));
        assertTrue(result(injector).endsWith("(assert (not (eq x 0)))\n"));

        CheckSatisfiability satisfiability = new CheckSatisfiability();
        satisfiability.setSmtQuery(model("query.smt2").toURI());
        // The expected result is exactly unsat followed by a newline.
        assertEquals("unsat\n", result(run("mathsat", new File(VERIFIERS, "mathsat"), satisfiability)));

        GenerateIC3IAProof proof = new GenerateIC3IAProof();
        proof.setVMTModel(model("model.vmt").toURI());
        assertTrue(result(run("ic3ia", new File(VERIFIERS, "ic3ia"), proof)).contains("witness check of property 0"));
    }

    /**
     * Picks the first executable python3 found on PATH; get() throws when there is none.
     */
    static File python() {
        return Stream.of(System.getenv("PATH").split(File.pathSeparator)).map(d -> new File(d, "python3"))
                .filter(File::canExecute).findFirst().get();
    }

    @Test
    public void redundantArchitectureScriptWritesTheArchitecture() throws Exception {
        // The script is passed as the function script, and the executable is python3; with 2
        // voters and size 3 the architecture names module_3 and voter_2.
        GenerateRedundantArchitecture function = new GenerateRedundantArchitecture();
        function.setFunctionScript(new File(VERIFIERS, "redundant_architecture_generator.py"));
        function.setVoters(2);
        function.setArchitectureSize(3);
        String architecture = result(run("RedundantArchitectureGenerator", python(), function));
        assertTrue(architecture.contains("SUB module_3 : Module;"));
        assertTrue(architecture.contains("CONNECTION voter_2.input := module_3.output;"));
    }
}
