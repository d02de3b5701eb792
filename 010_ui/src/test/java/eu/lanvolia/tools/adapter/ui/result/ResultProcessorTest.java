/*
 * Runs each tool function through ToolRunnerFactory, using the executables of the verifiers folder
 * and the models of 009_tools. It then asks ResultProcessorFactory for the processor of the
 * function's name, checks that processor's class and calls processResult. run asserts that the
 * tool succeeded, and process hands the runner's result file on. proofChain chains three runs,
 * each fed the file the previous processor reports. Other tests write result files by hand, point
 * processors at files that do not exist, or feed a parsed refinement result to the tree content
 * provider.
 */
package eu.lanvolia.tools.adapter.ui.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ToolRunner;
import eu.lanvolia.tools.adapter.ToolRunnerFactory;
import eu.lanvolia.tools.adapter.ic3ia.GenerateIC3IAProof;
import eu.lanvolia.tools.adapter.mathsat.CheckSatisfiability;
import eu.lanvolia.tools.adapter.nuxmv.CheckModel;
import eu.lanvolia.tools.adapter.nuxmv.GenerateVMTModel;
import eu.lanvolia.tools.adapter.nuxmv.NuxmvFunction;
import eu.lanvolia.tools.adapter.ocra.CheckContractRefinement;
import eu.lanvolia.tools.adapter.ui.result.behaviour.CheckModelResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.behaviour.GenerateIc3iaProofResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.behaviour.GenerateVMTModelResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.contract.CheckContractResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.safety.ComputeFaultTreeResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.safety.ComputeFmeaTableResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.satisfiability.CheckSatisfiabilityResultProcessor;
import eu.lanvolia.tools.adapter.xsap.ComputeFaultTree;
import eu.lanvolia.tools.adapter.xsap.ComputeFmeaTable;
import eu.lanvolia.tools.adapter.xsap.ExpandFei;
import eu.lanvolia.tools.adapter.xsap.ExtendModel;

import eu.lanvolia.tools.adapter.ocra.CheckContractResultBuilder;
import eu.lanvolia.tools.adapter.results.ModelCheckResult;
import eu.lanvolia.tools.adapter.results.Trace;
import eu.lanvolia.tools.adapter.ui.views.trace.TraceTreeObject;
import eu.lanvolia.tools.adapter.ui.views.trace.contract.refinement.ContractTraceTreeViewContentProvider;
import eu.lanvolia.tools.adapter.ui.views.tree.TreeRoot;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.tuple.Triple;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

/**
 * The result of each tool run, as ToolJob hands it on: the stand-in verifier of stubs/verifiers
 * writes it, the processor the factory gives for the function processes it. A processing that
 * fails opens an error dialog, which needs the workbench, so it fails these tests too.
 */
public class ResultProcessorTest {

	/**
	 * Resolved once against the working directory, so every runner gets an absolute executable
	 * path; the verifiers.dir property replaces the default folder.
	 */
	static final File VERIFIERS = new File(System.getProperty("verifiers.dir", "../stubs/verifiers/bin")).getAbsoluteFile();
	/**
	 * Model files shared with the 009_tools tests, also resolved to absolute paths.
	 */
	static final File MODELS = new File("../009_tools/src/test/resources/models").getAbsoluteFile();

	@Rule
	public TemporaryFolder workspace = new TemporaryFolder();

	/**
	 * Limits each test, all of its tool runs included, to 120 seconds; each single run also gets
	 * the timeout of 60 set in run.
	 */
	@Rule
	public Timeout timeout = Timeout.seconds(120);

	static File model(String name) {
		return new File(MODELS, name);
	}

	/**
	 * Creates the runner for the tool name and executable, sets the function and timeout, and runs
	 * it. Result files land in the per-test temporary folder, so tests never see each other's
	 * files.
	 */
	ToolRunner run(String toolName, String executable, ToolFunction function) throws Exception {
		ToolRunner runner = ToolRunnerFactory.getToolRunner(toolName, new File(VERIFIERS, executable));
		runner.setWorkspaceDir(workspace.getRoot());
		runner.setToolFunction(function);
		runner.setTimeout(60);
		Triple<Integer, String, String> output = runner.runTool();
		// isSuccess judges the left element, the integer, of the output; on failure the right
		// element becomes the assertion message.
		assertTrue(output.getRight(), runner.isSuccess(output.getLeft()));
		return runner;
	}

	static ResultProcessor process(ToolRunner runner, Class<?> processorClass) {
		// The processor is chosen by the function's name alone, and the class assertion fixes
		// which processor each function maps to.
		ResultProcessor processor = ResultProcessorFactory.getProcessor(runner.getToolFunction().getName());
		assertEquals(processorClass, processor.getClass());
		// A run that wrote no result file leaves the processor without one. For a model check
		// whose property holds, processResult must still return true.
		if (runner.getResultFile() != null)
			processor.setResultFile(runner.getResultFile());
		return processor;
	}

	@Test
	public void contractCheck() throws Exception {
		ToolRunner runner = run("OCRA", "ocra", new CheckContractRefinement(model("system.oss").toURI()));
		assertTrue(process(runner, CheckContractResultProcessor.class).processResult());
	}

	/**
	 * The refinement view shows each contract with its status and, when it failed, its traces;
	 * double-clicking a trace node loads the trace it holds.
	 */
	@Test
	public void contractCheckResultAsTraceTree() throws Exception {
		// The refinement result is parsed here with CheckContractResultBuilder instead of a
		// processor, because the content provider needs the model object.
		ToolRunner runner = run("OCRA", "ocra", new CheckContractRefinement(model("system.oss").toURI()));
		CheckContractResultBuilder builder = new CheckContractResultBuilder();
		ModelCheckResult result = builder.buildResult(builder.unmarshalResult(runner.getResultFile()));

		ContractTraceTreeViewContentProvider provider = new ContractTraceTreeViewContentProvider();
		// The result becomes the new input; the viewer and the old input are null because no
		// viewer exists.
		provider.inputChanged(null, null, result);
		// A TreeMap keeps contracts sorted by label, so the expected string does not depend on the
		// provider's order.
		Map<String, List<String>> tree = new TreeMap<String, List<String>>();
		for (Object contract : provider.getElements(new TreeRoot())) {
			List<String> children = new ArrayList<String>();
			for (Object child : provider.getChildren(contract)) {
				// Each child is recorded as its simple class name and its label, so the expected
				// string fixes both the kind and the text of every node.
				children.add(child.getClass().getSimpleName() + ":" + child);
				if (child instanceof TraceTreeObject)
					assertTrue(((TraceTreeObject) child).getContentProvider() instanceof Trace);
			}
			tree.put(contract.toString(), children);
		}
		// The failed contract live gets a failure node and a trace node; the passing contract safe
		// gets a single success node.
		assertEquals("{[System] live=[FailureTreeObject:Not Ok, TraceTreeObject:live], [System] safe=[SuccessTreeObject:Success]}",
				tree.toString());
	}

	@Test
	public void modelCheckWithAndWithoutCounterExample() throws Exception {
		// small is violated and in_range holds, so one loop covers the run with a counterexample
		// and the run without one.
		for (String property : new String[] {"small", "in_range"}) {
			CheckModel function = new CheckModel(model("sensor.smv").toURI());
			function.setCheckType(NuxmvFunction.CheckType.invar);
			function.setPropertyName(property);
			ToolRunner runner = run("nuXmv", "nuxmv", function);
			// A property that holds leaves no trace file.
			assertEquals(property.equals("in_range"), runner.getResultFile() == null);
			assertTrue(process(runner, CheckModelResultProcessor.class).processResult());
		}
	}

	@Test
	public void faultTreeAndFmeaTableOfTheExtendedModel() throws Exception {
		// The expander's result file and sensor.smv feed ExtendModel; xSAP writes the extended
		// model that both analyses below read.
		ToolRunner expander = run("FaultExtensionExpander", "fei_expander", new ExpandFei(model("sensor.fei").toURI()));
		ExtendModel extend = new ExtendModel(model("sensor.smv").toURI(), expander.getResultFile().toURI());
		ToolRunner extender = run("xSAP", "xsap", extend);

		ComputeFaultTree faultTree = new ComputeFaultTree(extender.getResultFile().toURI());
		// The fault modes come from the ExtendModel object, and both analyses get the same fault
		// modes and the same property text.
		faultTree.setFaultModes(extend.getFaultModes());
		faultTree.setProperties("sensor.output = (count > 2)");
		assertTrue(process(run("xSAP", "xsap", faultTree), ComputeFaultTreeResultProcessor.class).processResult());

		ComputeFmeaTable fmea = new ComputeFmeaTable(extender.getResultFile().toURI());
		fmea.setFaultModes(extend.getFaultModes());
		fmea.setProperties("sensor.output = (count > 2)");
		assertTrue(process(run("xSAP", "xsap", fmea), ComputeFmeaTableResultProcessor.class).processResult());
	}

	@Test
	public void satisfiability() throws Exception {
		CheckSatisfiability function = new CheckSatisfiability();
		// The query file is the same one the command test uses.
		function.setSmtQuery(model("query.smt2").toURI());
		assertTrue(process(run("mathsat", "mathsat", function), CheckSatisfiabilityResultProcessor.class).processResult());
	}

	/**
	 * The proof chain as ProofGenerationAndCheckSatisfiabilityCommand runs it: the VMT model of one
	 * property of sensor.smv, the ic3ia proof of it, the satisfiability check of that proof, each
	 * step going on with the result file its processor accepted. An invariant that holds
	 * (in_range) ends in "unsat", the proof checked; one that does not (small) never does.
	 */
	@Test
	public void proofChainChecksTheProofOfATrueInvariantOnly() throws Exception {
		// Index 1 is in_range, which holds, so the chain ends in unsat. Index 0 is small, which
		// fails, so the chain stops with null or ends in another answer.
		assertEquals("unsat", proofChain(1));
		assertNotEquals("unsat", proofChain(0));
	}

	/**
	 * Returns null when the VMT or proof processor rejects its result; otherwise returns the
	 * trimmed content of the mathsat result file, for example "unsat".
	 */
	String proofChain(int propertyIndex) throws Exception {
		GenerateVMTModel vmt = new GenerateVMTModel(model("sensor.smv").toURI());
		vmt.setPropertyIndex(propertyIndex);
		ResultProcessor processor = process(run("nuXmv", "nuxmv", vmt), GenerateVMTModelResultProcessor.class);
		if (!processor.processResult())
			return null;
		GenerateIC3IAProof proof = new GenerateIC3IAProof();
		// Each step reads the file its processor reports, not the runner's file, so it goes on
		// only with what the processor accepted.
		proof.setVMTModel(processor.getResultFile().toURI());
		processor = process(run("ic3ia", "ic3ia", proof), GenerateIc3iaProofResultProcessor.class);
		if (!processor.processResult())
			return null;
		CheckSatisfiability check = new CheckSatisfiability();
		check.setSmtQuery(processor.getResultFile().toURI());
		processor = process(run("mathsat", "mathsat", check), CheckSatisfiabilityResultProcessor.class);
		// Unlike the two earlier steps, a rejected satisfiability result fails the test instead of
		// returning null.
		assertTrue(processor.processResult());
		return Files.readString(processor.getResultFile().toPath()).trim();
	}

	/**
	 * An obligation whose outcome the output never gives is listed without a result.
	 */
	@Test
	public void diagnosabilityObligationWithoutOutcome() throws Exception {
		// The file holds a single obligation line and no outcome line after it. The processor
		// writes result.txt into the workspace root, where the test reads it.
		File output = workspace.newFile("diagnosability.out");
		Files.writeString(output.toPath(), "Generated bounded proof obligation.\n");
		// The processor is looked up by its function name; no tool runs for this test.
		ResultProcessor processor = ResultProcessorFactory.getProcessor("xsap_check_diagnosability");
		processor.setResultFile(output);
		assertTrue(processor.processResult());
		assertTrue(Files.readString(workspace.getRoot().toPath().resolve("result.txt")).startsWith("Specification 0"));
	}

	/**
	 * ToolJob fails the request when the run left no result file.
	 */
	@Test
	public void missingResultFileFailsTheProcessing() {
		// Covers six functions whose processors read a result file. For a file that does not
		// exist, each must return false rather than throw.
		for (String function : new String[] {"ocra_check_refinement", "xsap_compute_fault_tree",
				"xsap_compute_fmea_table", "check_satisfiability", "nuxmv_vmt_model_generator", "ic3ia_proof_generation"}) {
			ResultProcessor processor = ResultProcessorFactory.getProcessor(function);
			processor.setResultFile(new File(workspace.getRoot(), "missing.xml"));
			assertFalse(function, processor.processResult());
		}
	}
}
