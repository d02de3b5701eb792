/*
 * Drives the fault extension chain from a loaded example model. The chain runs FEI export,
 * expansion of the fault extensions, extension of a part's SMV with fault modes, parsing of the
 * result and diagnosability checks. Each step goes through an XSapExecService built on a fixed
 * preference map rather than the preference store. Each test copies the example into its own
 * folder, optionally giving the error state an affected property. The second test shows that an
 * error state without such a property yields an empty FEI, whose expansion fails.
 */
package eu.lanvolia.eclipse.standardTools.XSapExecService.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.lanvolia.eclipse.explodtwin.api.core.SysMLv2StateMachineModel;
import eu.lanvolia.eclipse.explodtwin.api.core.SysMLv2SystemModel;
import eu.lanvolia.eclipse.explodtwin.api.ui.Wrapper;
import eu.lanvolia.eclipse.explodtwin.api.util.ModelUtil;
import eu.lanvolia.eclipse.standardtools.StateMachineTranslatorToSmv.core.services.FeiTranslatorServiceAPI;
import eu.lanvolia.eclipse.standardtools.StateMachineTranslatorToSmv.core.services.SMVTranslatorServiceAPI;
import eu.lanvolia.eclipse.standardtools.xtextService.core.utils.XTextResourceUtil;
import eu.lanvolia.eclipse.standardtools.xtextService.core.utils.XTextValidation;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

/**
 * The fault extension steps of AdapterUtil.prepareExpandedFiles and of the diagnosability check,
 * on the example model, with the stand-in expander and xSAP of stubs/verifiers.
 */
public class FaultExtensionTest {

	/**
	 * The verifiers.dir property or a relative default, made absolute so that it does not depend
	 * on the tool's working directory.
	 */
	static final File VERIFIERS = new File(System.getProperty("verifiers.dir", "../stubs/verifiers/bin")).getAbsoluteFile();
	static final File EXAMPLE = new File("../001_api/example");

	/**
	 * JUnit builds a new instance per test, so both models are fresh in each test; the FEI and SMV
	 * translators share them.
	 */
	final SysMLv2SystemModel systemModel = new SysMLv2SystemModel();
	final SysMLv2StateMachineModel stateMachineModel = new SysMLv2StateMachineModel();

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * 120 seconds per test, so a tool that hangs fails the test instead of blocking the build.
	 */
	@Rule
	public Timeout timeout = Timeout.seconds(120);

	XSapExecService service() {
		// Holds the keys that XSapExecService.run reads; fei_expander has no timeout entry, so
		// getOrDefault yields "" and run keeps the runner's default.
		Map<String, String> preferences = Map.of(
				"tools.workspace", dir.getRoot().getPath(),
				"tools.fei_expander.executable", new File(VERIFIERS, "fei_expander").getPath(),
				"tools.xsap.executable", new File(VERIFIERS, "xsap").getPath(),
				"tools.xsap.timeout", "60");
		// Uses the package-private constructor, which this test can reach from the same package.
		return new XSapExecService(key -> preferences.getOrDefault(key, ""));
	}

	/** The example model, its error state given the attribute it affects when {@code affects}. */
	PartUsage load(boolean affects) throws Exception {
		// A fresh folder on each call, so edits never touch the example itself.
		File folder = dir.newFolder();
		for (File file : EXAMPLE.listFiles()) {
			String text = Files.readString(file.toPath());
			if (affects) {
				// Appends the property line after each probability line of 0.01; a file without
				// that text is copied unchanged.
				text = text.replace(":>> probability = 0.01;", ":>> probability = 0.01;\n\t\t\t\t:>> property = flowing;");
			}
			Files.writeString(new File(folder, file.getName()).toPath(), text);
		}
		return Wrapper.getInstance().loadModel(new File(folder, "model.sysml").getPath());
	}

	/**
	 * Exports the faulty state machines of the whole model as Model_tank under the temporary root
	 * and returns the file path.
	 */
	String fei(PartUsage system) throws Exception {
		return FeiTranslatorServiceAPI.getInstance(systemModel, stateMachineModel).exportFaultyStateMachinesToFeiFile(
				ModelUtil.getModel(system), dir.getRoot().getPath(), "Model_tank", null, null).getPath();
	}

	@Test
	public void faultExtensionsAreExpandedAndExtendTheSmv() throws Exception {
		PartUsage tank = load(true);
		// Index 1 relies on the example listing the valve as its second subcomponent.
		PartUsage valve = systemModel.getSubComponentsInstances(tank).get(1);
		String smv = SMVTranslatorServiceAPI.getInstance(systemModel, stateMachineModel).exportStateMachineToSmvFile(
				stateMachineModel.getFirstNominalStateMachine(valve), dir.getRoot().getPath(), "valve", null, 1).getPath();
		String fei = fei(tank);
		// The edited error state shows up as a slice on flowing with a permanent frozen stuck mode
		// of probability 0.01.
		assertTrue(Files.readString(new File(fei).toPath()), Files.readString(new File(fei).toPath()).contains(
				"EXTENSION OF MODULE Valve\n\t\tSLICE faults_flowing AFFECTS flowing WITH\n\t\t\tMODE stuck {0.01} : Permanent Frozen(data input << flowing, data varout >> flowing);"));

		String expanded = new File(dir.getRoot(), "expanded_Model_tank.xml").getPath();
		String extended = new File(dir.getRoot(), "extended_Model_tank.smv").getPath();
		XSapExecService service = service();
		// Expansion must run first, because extendModel reads the expanded file it writes.
		assertTrue(service.expandFaultExtensions(fei, expanded, false));
		assertTrue(service.extendModel(smv, expanded, new File(dir.getRoot(), "fms_Model_tank.xml").getPath(), extended, false));
		// The fault modes file is written only as a side output of the extension.
		assertTrue(Files.readString(new File(dir.getRoot(), "fms_Model_tank.xml").toPath()).contains("name=\"stuck\""));
		// The extended SMV must parse with the nuXmv language without errors.
		var resource = XTextResourceUtil.getInstance().createNuXmvResourceFromFile(extended);
		assertEquals(List.of(), Arrays.asList(XTextValidation.getInstance().convertXtextErrorsAsStrings(resource)));
		assertTrue(Files.readString(new File(extended).toPath()).contains("Valve_fault_mode : {NOMINAL, stuck}"));

		File observables = dir.newFile("observables.obs");
		Files.writeString(observables.toPath(), "Valve.State\n");
		// Observing only Valve.State does not make the Valve.flowing condition diagnosable, so the
		// check returns false.
		assertFalse(service.checkDiagnosability(extended, "bdd", 10, null, null, observables.getPath(), "Valve.flowing", 0, null, false, false));
		Files.writeString(observables.toPath(), "Valve.flowing\n");
		// With flowing itself observable, every specification reports true; both calls use the bdd
		// engine, bound 10, delay 0, and show no dialogs.
		assertTrue(service.checkDiagnosability(extended, "bdd", 10, null, null, observables.getPath(), "Valve.flowing", 0, null, false, false));
	}

	@Test
	public void errorStatesAffectingNothingGiveNoExtensionAndTheExpansionFails() throws Exception {
		String fei = fei(load(false));
		// Without an affected property, the FEI holds only its header line.
		assertEquals("FAULT EXTENSION FE_Model_tank\n", Files.readString(new File(fei).toPath()));
		// The expansion fails and returns false; with showErrors false, it only logs.
		assertFalse(service().expandFaultExtensions(fei, new File(dir.getRoot(), "expanded.xml").getPath(), false));
	}
}
