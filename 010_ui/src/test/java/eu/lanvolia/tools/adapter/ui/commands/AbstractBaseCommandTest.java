/*
 * Runs commands the way code runs them: with an ExecutionEvent built from a parameter map and null
 * for everything else. One test resolves a file parameter with getFileNameParameter. The other
 * starts the plugin through TestPlugin with preferences for a temporary workspace and the mathsat
 * executable. It then runs one CheckSatisfiabilityCommand twice and records, through a job
 * listener, whether each scheduled ToolJob ran headless.
 */
package eu.lanvolia.tools.adapter.ui.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import eu.lanvolia.tools.adapter.ui.TestPlugin;
import eu.lanvolia.tools.adapter.ui.progress.ToolJob;
import eu.lanvolia.tools.adapter.ui.commands.satisfiability.CheckSatisfiabilityCommand;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.jface.preference.PreferenceStore;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Commands run from code (as 003 runs PrintSystemImplementationCommand) get an event without
 * application context: no workbench window, no selection.
 */
public class AbstractBaseCommandTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void fileParameterOfAnEventFromCode() throws Exception {
		// The file is created empty; the lookup below returns its path, while a name that was
		// never created gives null.
		File model = folder.newFile("system.oss");
		ShowVVResultCommand command = new ShowVVResultCommand();

		// The value is wrapped in double quotes but the expected result is the bare path, so
		// getFileNameParameter strips the surrounding quotes.
		ExecutionEvent event = new ExecutionEvent(null, Map.of("contract_model", "\"" + model.getPath() + "\""), null, null);
		assertEquals(model.getPath(), command.getFileNameParameter(event, "contract_model", "oss", "Choose"));

		// This path names a file that was never created, so the lookup must return null.
		event = new ExecutionEvent(null, Map.of("contract_model", new File(folder.getRoot(), "missing.oss").getPath()), null, null);
		assertNull(command.getFileNameParameter(event, "contract_model", "oss", "Choose"));
	}

	/**
	 * Eclipse keeps one handler per command: after the proof chain ran it with
	 * internal_execution=true, a run by the user shows its result again.
	 */
	@Test
	public void internalExecutionHoldsForOneRunOnly() throws Exception {
		PreferenceStore preferences = new PreferenceStore();
		// The command reads these values through the plugin. The verifiers.dir system property
		// overrides the default folder of the executables.
		preferences.setValue("tools.workspace", folder.newFolder("workspace").getPath());
		preferences.setValue("tools.mathsat.executable",
				new File(System.getProperty("verifiers.dir", "../stubs/verifiers/bin"), "mathsat").getAbsolutePath());
		preferences.setValue("tools.mathsat.timeout", 60);
		TestPlugin.start(preferences);
		// Gets one entry for each scheduled ToolJob, in scheduling order, telling whether that job
		// ran headless.
		List<Boolean> headless = new ArrayList<>();
		JobChangeAdapter listener = new JobChangeAdapter() {
			@Override
			public void scheduled(IJobChangeEvent event) {
				if (event.getJob() instanceof ToolJob)
					headless.add(((ToolJob) event.getJob()).isHeadlessMode());
			}
		};
		// The listener is removed in finally and the plugin is stopped with
		// TestPlugin.start(null), so neither outlives this test.
		Job.getJobManager().addJobChangeListener(listener);
		try {
			String query = new File("../009_tools/src/test/resources/models/query.smt2").getAbsolutePath();
			CheckSatisfiabilityCommand command = new CheckSatisfiabilityCommand();
			// The same command object runs twice: first with internal_execution=true, then without
			// it. If the flag stayed set after the first run, the second run would also record
			// true.
			command.execute(new ExecutionEvent(null, Map.of("smt_query", query, "internal_execution", "true"), null, null));
			command.execute(new ExecutionEvent(null, Map.of("smt_query", query), null, null));
		} finally {
			Job.getJobManager().removeJobChangeListener(listener);
			TestPlugin.start(null);
		}
		// Two jobs are expected, and only the first ran headless.
		assertEquals(List.of(true, false), headless);
	}
}
