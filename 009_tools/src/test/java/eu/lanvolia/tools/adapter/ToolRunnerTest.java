/*
 * Checks runner rules that do not depend on the tool function: killing a tool past its timeout,
 * reporting a missing executable, reading and comparing versions, and a repeatable command script.
 * The models and the verifiers directory come from LocalToolRunTest, and each test gets its own
 * temporary workspace.
 */
package eu.lanvolia.tools.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import eu.lanvolia.tools.adapter.mathsat.CheckSatisfiability;
import eu.lanvolia.tools.adapter.ocra.CheckContractRefinement;

import java.io.File;
import java.nio.file.Files;
import java.util.Optional;
import java.util.concurrent.TimeoutException;

import org.apache.commons.lang3.tuple.Triple;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

/**
 * The runner rules the tool runs rest on: timeout, missing executable, version query, command
 * script.
 */
public class ToolRunnerTest {

    @Rule
    public TemporaryFolder workspace = new TemporaryFolder();

    @Rule
    public Timeout timeout = Timeout.seconds(60);

    @Test
    public void toolOutlivingItsTimeoutIsKilled() throws Exception {
        File tool = workspace.newFile("slow_tool");
        // The script records its process id, and exec lets sleep take over the same process, so
        // the recorded id is the process that must be killed.
        Files.writeString(tool.toPath(), "#!/bin/sh\necho $$ > pid\nexec sleep 60\n");
        tool.setExecutable(true);
        // Any function would do here, because the script ignores its input.
        CheckSatisfiability function = new CheckSatisfiability();
        function.setSmtQuery(LocalToolRunTest.model("query.smt2").toURI());
        ToolRunner runner = ToolRunnerFactory.getToolRunner("mathsat", tool);
        runner.setWorkspaceDir(workspace.getRoot());
        runner.setToolFunction(function);
        try {
            // A timeout of 3 must end the run with a TimeoutException rather than a result.
            runner.runTool(3);
            fail("no timeout");
        } catch (TimeoutException expected) {
            // the run ends at the timeout
        }
        // The pid file sits in the session workspace, which shows that the tool runs in that
        // directory.
        long pid = Long.parseLong(Files.readString(new File(runner.getSessionWorkspaceDir(), "pid").toPath()).trim());
        // Polls up to 50 times with 100 ms in between, 5 seconds in all, to allow for the process
        // to exit after the kill.
        for (int i = 0; i < 50 && ProcessHandle.of(pid).map(ProcessHandle::isAlive).orElse(false); i++) {
            Thread.sleep(100);
        }
        // The test passes when the process is gone or no longer alive.
        Optional<ProcessHandle> process = ProcessHandle.of(pid);
        assertFalse("the tool still runs", process.isPresent() && process.get().isAlive());
    }

    @Test
    public void missingExecutableIsReported() throws Exception {
        // A path that does not exist makes runTool return exit code -1 and a message instead of
        // throwing.
        ToolRunner runner = ToolRunnerFactory.getToolRunner("OCRA", new File(workspace.getRoot(), "no_such_tool"));
        runner.setWorkspaceDir(workspace.getRoot());
        runner.setToolFunction(new CheckContractRefinement(LocalToolRunTest.model("system.oss").toURI()));
        Triple<Integer, String, String> output = runner.runTool();
        assertEquals(-1, output.getLeft().intValue());
        assertEquals("Internal error: null or not existent tool executable", output.getRight());
        assertFalse(runner.testToolExistence());
    }

    @Test
    public void versionIsReadFromTheToolAndChecked() {
        ToolRunner runner = ToolRunnerFactory.getToolRunner("OCRA", new File(LocalToolRunTest.VERIFIERS, "ocra"));
        // The session workspace is set before the version query runs the tool.
        runner.setSessionWorkspaceDir(workspace.getRoot());
        assertEquals("1.4.0", runner.getToolVersion());
        assertTrue(runner.testToolVersion(runner.getToolVersion()));
        // 1.4.0 is accepted and 1.3.9 is rejected.
        assertFalse(runner.testToolVersion("1.3.9"));
        // parseVersion reads the version from the third element, skipping the text before it.
        assertEquals("1.4.0", runner.parseVersion(Triple.of(0, "", "built 2019-10-14, version 1.4.0")));

        // The check must accept whatever python3 is found on PATH.
        ToolRunner python = ToolRunnerFactory.getToolRunner("python", LocalToolRunTest.python());
        python.setSessionWorkspaceDir(workspace.getRoot());
        assertTrue(python.getToolVersion(), python.testToolVersion(python.getToolVersion()));
    }

    @Test
    public void commandScriptIsTheSameOnEveryCall() throws Exception {
        CheckContractRefinement function = new CheckContractRefinement(LocalToolRunTest.model("system.oss").toURI());
        function.setSessionWorkspaceDir(workspace.getRoot());
        // Two calls on the same function give the same script, and the function has exactly 3
        // commands.
        String script = function.getCommandsAsString();
        assertEquals(script, function.getCommandsAsString());
        assertEquals(3, function.getCommands().size());
    }
}
