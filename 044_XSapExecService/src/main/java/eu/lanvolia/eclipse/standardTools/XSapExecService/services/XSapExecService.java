package eu.lanvolia.eclipse.standardTools.XSapExecService.services;

import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ToolRunner;
import eu.lanvolia.tools.adapter.ToolRunnerFactory;
import eu.lanvolia.tools.adapter.ui.Activator;
import eu.lanvolia.tools.adapter.xsap.CheckDiagnosability;
import eu.lanvolia.tools.adapter.xsap.ExpandFei;
import eu.lanvolia.tools.adapter.xsap.ExtendModel;
import eu.lanvolia.tools.adapter.xsap.XsapFunction;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Triple;
import org.apache.log4j.Logger;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

/**
 * Runs the fault extension expander and xSAP with the tool preferences, synchronously, and leaves
 * each output at the path its caller gives.
 */
public class XSapExecService {

	private static final Logger logger = Logger.getLogger(XSapExecService.class);

	private static XSapExecService instance;

	/** Preference key to value, as the tool preference pages store them. */
	private final Function<String, String> preferences;

	XSapExecService(Function<String, String> preferences) {
		this.preferences = preferences;
	}

	public static XSapExecService getInstance() {
		if (instance == null) {
			instance = new XSapExecService(key -> Activator.getDefault().getPreferenceStore().getString(key));
		}
		return instance;
	}

	/**
	 * Expands the fault extensions of {@code feiFile} into {@code expandedFile}.
	 */
	public boolean expandFaultExtensions(String feiFile, String expandedFile, boolean showErrors) {
		ExpandFei function = new ExpandFei(new File(feiFile).toURI());
		return run(ExpandFei.TOOL_NAME, "tools.fei_expander", function, expandedFile, showErrors) != null;
	}

	/**
	 * Extends {@code smvFile} with the expanded fault extensions into {@code extendedSmvFile}; the
	 * fault modes go to {@code faultModesFile}.
	 */
	public boolean extendModel(String smvFile, String expandedFile, String faultModesFile, String extendedSmvFile, boolean showErrors) {
		ExtendModel function = new ExtendModel(new File(smvFile).toURI(), new File(expandedFile).toURI());
		function.setFaultModes(new File(faultModesFile).toURI());
		return run("xSAP", "tools.xsap", function, extendedSmvFile, showErrors) != null;
	}

	/**
	 * Checks the diagnosability of the alarm condition with the given observables.
	 *
	 * @param engine the name of an {@link XsapFunction.AlgorithmType}
	 * @return true when every diagnosability specification holds; false when one does not or the
	 *         check could not run
	 */
	public boolean checkDiagnosability(String extendedSmvFile, String engine, int bmcLength, String alarmPattern, String alarmPath,
			String observablesPath, String condition, int delayBound, String context, boolean needMsat, boolean showErrors) {
		CheckDiagnosability function = new CheckDiagnosability(new File(extendedSmvFile).toURI());
		function.setAlgorithmType(XsapFunction.AlgorithmType.valueOf(engine));
		function.setBmcLength(bmcLength);
		function.setAlarmPattern(alarmPattern);
		if (alarmPath != null) {
			function.setAlarmPath(new File(alarmPath).toURI());
		}
		function.setObservables(new File(observablesPath).toURI());
		function.setCondition(condition);
		function.setDelayBound(delayBound);
		function.setContext(context);
		function.setNeedMsat(needMsat);
		File result = run(CheckDiagnosability.TOOL_NAME, "tools.xsap", function, null, showErrors);
		try {
			String output = result == null ? "" : Files.readString(result.toPath());
			return output.contains(" is true") && !output.contains(" is false");
		} catch (Exception e) {
			error("Check Diagnosability", e.getMessage(), showErrors);
			return false;
		}
	}

	/**
	 * @return the result file of the run, copied to {@code target} when one is given; null when
	 *         the tool failed
	 */
	private File run(String toolName, String toolKey, ToolFunction function, String target, boolean showErrors) {
		ToolRunner runner = ToolRunnerFactory.getToolRunner(toolName, new File(preferences.apply(toolKey + ".executable")));
		runner.setWorkspaceDir(new File(preferences.apply("tools.workspace")));
		runner.setToolFunction(function);
		String timeout = preferences.apply(toolKey + ".timeout");
		// an unset timeout keeps the runner's default
		if (timeout != null && !timeout.isBlank() && Integer.parseInt(timeout) > 0) {
			runner.setTimeout(Integer.parseInt(timeout));
		}
		if (target != null) {
			runner.setExtResultFile(new File(target));
		}
		try {
			Triple<Integer, String, String> output = runner.runTool();
			if (output.getLeft() != 0 || runner.getResultFile() == null) {
				error(function.getDescription(), toolName + " failed: " + output.getRight(), showErrors);
				return null;
			}
			return target != null ? new File(target) : runner.getResultFile();
		} catch (Exception e) {
			error(function.getDescription(), toolName + " failed: " + e.getMessage(), showErrors);
			return null;
		}
	}

	private static void error(String title, String message, boolean showErrors) {
		logger.error(message);
		if (showErrors && PlatformUI.isWorkbenchRunning()) {
			Display.getDefault().syncExec(() -> MessageDialog.openError(Display.getDefault().getActiveShell(), title, message));
		}
	}
}
