/*
 * Runs an external tool executable as a child process and keeps its results in a per-run session
 * directory. runTool prepares the workspace and session directory and checks that the executable
 * exists and may be executed. It then builds a ToolResult, whose constructor takes the command
 * from getCmdLine and whose get submits a ToolRunnerTask on a one-thread executor and waits with a
 * timeout. After the run, stdout and stderr are saved as files, the result file is picked and
 * copied, and the ToolFunction's afterRun hook is called. Subclasses change this behaviour through
 * hooks such as getCmdLine, parseVersion, getMinToolVersion and isSuccess.
 */
package eu.lanvolia.tools.adapter;

import com.google.common.base.Charsets;
import com.google.common.io.Files;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Triple;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ToolRunner {

    private static final Logger logger = LoggerFactory.getLogger(ToolRunner.class);

    /**
     * Returned by getToolVersion when no version is found, and the default minimum version;
     * compareVersion treats it as equal to "0" or "0.0".
     */
    public static final String UNKNOWN_TOOL_VERSION = "0.0.0";

    private final String toolName;

    protected final File toolExecutable;

    private File workspaceDir;
    /**
     * Per-run directory inside workspaceDir: the process working directory and where the console
     * files and the command file are written. It is reused across runs while it exists.
     */
    protected File sessionWorkspaceDir;

    protected File cmdFile;

    private boolean verbose = false;

    private boolean debugMode = false;

    /**
     * Set only while ToolResult.get is running, so killToolRunnerProcess from another thread can
     * stop a running tool; null otherwise.
     */
    protected Process toolRunnerProcess;

    /**
     * Holds the last run's stderr text when it was not blank; cleared at the start of each run.
     */
    protected String lastExecutionError;

    /**
     * Chosen after a successful run: the ToolFunction's result file if it exists, otherwise the
     * saved stdout file when stdOutputAsResultFile is set.
     */
    protected File resultFile = null;

    /**
     * When set, the chosen result file is copied here after a successful run, unless both have the
     * same absolute path.
     */
    protected File extResultFile = null;

    protected File standardOutputFile = null;

    protected File standardErrorFile = null;

    protected boolean stdOutputAsResultFile = false;

    protected ToolFunction toolFunction;

    /**
     * In seconds, so 300 is five minutes. It is static and non-final, and each runner copies it
     * into timeout when built, so a change affects only runners created afterwards.
     */
    public static int DEFAULT_TIMEOUT = 300;
    protected int timeout = DEFAULT_TIMEOUT;

    protected boolean asynchronousExecution = false;

    protected long executionDuration;

    public ToolRunner(String toolName, File toolExecutable) {
        this.toolName = toolName;
        this.toolExecutable = toolExecutable;
    }

    public String getToolName() {
        return toolName;
    }

    public File getToolExecutable() {
        return toolExecutable;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public boolean isAsynchronousExecution() {
        return asynchronousExecution;
    }

    /**
     * Enabling is rejected when supportAsynchronousExecution returns false, which it does in this
     * class; disabling is always accepted.
     */
    public void setAsynchronousExecution(boolean asynchronous) throws UnsupportedOperationException {
        if (asynchronous) {
            if (!supportAsynchronousExecution()) {
                throw new UnsupportedOperationException("Asynchronous axecution is not supported by the tool runner");
            }
        }
        this.asynchronousExecution = asynchronous;
    }

    public boolean supportAsynchronousExecution() {
        return false;
    }

    public File getWorkspaceDir() {
        return workspaceDir;
    }

    @Deprecated
    public void setWorkspaceDir(String workspaceDir) {
        setWorkspaceDir(new File(workspaceDir));
    }

    public void setWorkspaceDir(File workspaceDir) {
        this.workspaceDir = workspaceDir;
    }

    public File getSessionWorkspaceDir() {
        return sessionWorkspaceDir;
    }

    public void setSessionWorkspaceDir(File sessionWorkspaceDir) {
        this.sessionWorkspaceDir = sessionWorkspaceDir;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /**
     * Runs the command from getCmdLine with a fixed 5000 ms limit and extracts a version from its
     * output. A null, missing or non-executable tool, a timeout or any other exception yields
     * UNKNOWN_TOOL_VERSION. If the session directory is still null, the process inherits the JVM's
     * working directory. Like any run, it clears the stored result and console files.
     */
    public String getToolVersion() {
        if ( getToolExecutable()==null || !testToolExistence() || !testToolExecutionPermission()) {
            logger.error("Invalid tool executable (null or with no permissions)");
            return UNKNOWN_TOOL_VERSION;
        }
        try {
            ToolResult result = new ToolResult();
            Triple<Integer, String, String> output = result.get(5000);

            return parseVersion(output);
        } catch (Exception e) {
            logger.error(e.getMessage());
            return UNKNOWN_TOOL_VERSION;
        }
    }

    protected String parseVersion(Triple<Integer, String, String> output) {
        String helpMessage = output.getRight();

        Pattern pattern = Pattern.compile("([0-9]+)(\\.[0-9]+)(\\.[0-9]+)(\\.[0-9]+)?");
        Matcher matcher = pattern.matcher(helpMessage);

        if (matcher.find())
        {
            return matcher.group();
        }

        return UNKNOWN_TOOL_VERSION;
    }

    /**
     * True when toolVersion is at least getMinToolVersion; with the default minimum "0.0.0" any
     * numeric version passes. A non-numeric part makes compareVersion throw NumberFormatException.
     */
    public boolean testToolVersion(String toolVersion) {
        if (compareVersion(toolVersion, getMinToolVersion())>=0) {
            return true;
        } else {
            return false;
        }
    }

    public String getMinToolVersion() {
        return UNKNOWN_TOOL_VERSION;
    }

    public String getOsVersion() {
        return System.getProperty("os.name");
    }

    public String getOsArchitecture() {
        return System.getProperty("os.arch");
    }

    public boolean testToolExistence() {
        if (toolExecutable==null) {
            logger.error("Tool executable is null");
            return false;
        }
        return toolExecutable.exists();
    }

    public boolean testToolExecutionPermission() {
        if (toolExecutable==null) {
            logger.error("Tool executable is null");
            return false;
        }
        return toolExecutable.canExecute();
    }

    public boolean testToolInstallation() {
        return true;
    }

    /**
     * Acts only while ToolResult.get is running, because get clears the field in its finally
     * block; after that it does nothing.
     */
    public void killToolRunnerProcess() {
        if (toolRunnerProcess!=null)
        {
            logger.debug("Killing process");
            toolRunnerProcess.destroy();
            logger.debug("Process killed");

            // reset toolRunnerProcess variable
            toolRunnerProcess = null;
        }
    }

    /**
     * Writes the ToolFunction's commands to a new file in the session directory and keeps it in
     * cmdFile. Returns null when the payload is null or empty or writing fails.
     * setupExecutionEnvironment must have run first so that sessionWorkspaceDir is set.
     */
    protected File createCmdFile() {

        try {

            String cmd = getCmdFilePayload();
            if (cmd == null || cmd.isEmpty())
            {
                logger.error("Command string is null or empty");
                return null;
            }
           
            logger.debug("Command string:\n"+cmd);
           
            cmdFile = FileUtils.generateRandomFile(sessionWorkspaceDir, "cmd_", "cmd");
            Files.asCharSink(cmdFile, Charsets.UTF_8).write(cmd);
            return cmdFile;
        } catch (IOException e) {
            logger.error(e.toString());
        }
      
        return null;
    }

    /**
     * Creates a temporary workspace if none is set, creates the directory if missing, and requires
     * write and execute permission on it; a failed mkdir shows up as a failed permission check. A
     * session directory is made only when none exists, so consecutive runs share one until
     * cleanSessionWorkspace deletes it. Its name prefix is the tool name plus an underscore, which
     * is what cleanWorkspace matches. Any exception gives false.
     */
    public boolean setupExecutionEnvironment() {
        try {
            /* Creating the workspace */
            if (workspaceDir==null) {
                workspaceDir = Files.createTempDir();
            }
            if (!workspaceDir.exists()) {
                workspaceDir.mkdir();
            }
            if (!workspaceDir.canWrite() || !workspaceDir.canExecute()) {
                logger.error("Directory "+workspaceDir.getAbsolutePath()+" : invalid permissions (w+x are needed)");
                return false;
            }
            logger.debug("Workspace Directory: "+workspaceDir.getAbsolutePath());
          
            /* Creating the session workspace */
            if (sessionWorkspaceDir == null || !sessionWorkspaceDir.exists()) {
                sessionWorkspaceDir = FileUtils.generateRandomFile(workspaceDir, getToolName()+"_", "");
                sessionWorkspaceDir.mkdir();
            }
            logger.info("Session Workspace Directory: "+sessionWorkspaceDir.getAbsolutePath());

            /* updating the session workspace directory for the toolfunction */
            if (toolFunction!=null) {
                // Keeps the ToolFunction's session directory in step with the runner's, which may
                // have just been created.
                toolFunction.setSessionWorkspaceDir(getSessionWorkspaceDir());
            }
        } catch (Exception e) {
            logger.error(e.getMessage());

            return false;
        }
        return true;
    }

    protected String getCmdFilePayload() {
        if (toolFunction==null) {
            logger.error("Internal error: toolFunction is null");
            return null;
        }

        StringBuffer cmdBuffer = new StringBuffer();

        cmdBuffer.append(toolFunction.getCommandsAsString());

        return cmdBuffer.toString();
    }

    /**
     * Default command: the executable path followed by "-h". ToolResult's constructor calls this,
     * so an override changes both runTool and getToolVersion.
     */
    protected String[] getCmdLine() {
        List<String> cmdArray = new ArrayList<>();

        cmdArray.add(getToolExecutable().getPath());

        cmdArray.add("-h");

        return cmdArray.toArray(new String[0]);
    }

    /**
     * One execution: the command line is fixed at construction, and get runs it. get is
     * synchronized per ToolResult, but it writes runner fields that every ToolResult of the runner
     * shares.
     */
    protected class ToolResult
    {
        // handle to the Future obtained after submiting the tool execution
        private Future<Triple<Integer, String, String>> futureResult;

        // tool running task
        private final ToolRunnerTask toolRunningTask;

        protected ToolResult()
        {
            // getting the command line for executing the tool
            final String[] cmdLine = getCmdLine();

            // The working directory is read here, so setupExecutionEnvironment must run before
            // construction.
            toolRunningTask = new ToolRunnerTask(cmdLine, getSessionWorkspaceDir());
        }

        /**
         * Method that executes the tool
         * @param timeoutInMilliseconds
         * @return triple <RETURN_CODE (int),STDOUT (String), STDERR (String) with the results of the tool execution
         * @throws TimeoutException
         */
        public synchronized Triple<Integer, String, String> get(long timeoutInMilliseconds) throws TimeoutException
        {
            // reset
            resultFile = null;
            // Clearing these first means the getters report only what this run produced, even when
            // it fails or times out.
            standardOutputFile = null;
            standardErrorFile = null;
            lastExecutionError = null;

            // submit the tool running task
            ExecutorService executor = Executors.newSingleThreadExecutor();
            futureResult = executor.submit(toolRunningTask);

            // the task starts the process on the executor thread: wait for it, so that a timeout or a kill reaches it
            while (toolRunningTask.getToolRunnerProcess() == null && !futureResult.isDone()) {
                Thread.onSpinWait();
            }
            // Copied to the runner field so that a timeout here, or killToolRunnerProcess
            // elsewhere, can destroy the process. It stays null if the task failed before starting
            // the process.
            toolRunnerProcess = toolRunningTask.getToolRunnerProcess();

            // Timing starts once the process has started, so executor startup is not counted in
            // executionDuration.
            long startTime = new Date().getTime();

            try
            {
                // wait until execution ends, otherwise timeout exception is thrown
                Triple<Integer, String, String> result = futureResult.get(timeoutInMilliseconds, TimeUnit.MILLISECONDS);

                // A timeout or a task exception skips all of this and goes to the catch blocks.
                int exitStatus = result.getLeft();
                String console = result.getMiddle();
                // Console files are written only for non-blank output. After an empty stdout,
                // standardOutputFile stays null and cannot become the result file.
                if (!StringUtils.isBlank(console))
                {
					/* save the standard output to file */
                    standardOutputFile = new File(getSessionWorkspaceDir(), "output_console.txt");
                    Files.asCharSink(standardOutputFile, Charsets.UTF_8).write(console);
                }
                String error = result.getRight();
                if (!StringUtils.isBlank(error))
                {
                    lastExecutionError = error;

					/* save the standard error to file */
                    standardErrorFile = new File(getSessionWorkspaceDir(), "error_console.txt");
                    Files.asCharSink(standardErrorFile, Charsets.UTF_8).write(error);
                }

                // on success, use the function's result file if it exists, otherwise stdout if so configured,
                // and copy it to the external result file when one is set
                if (isSuccess(exitStatus) && toolFunction!=null) {
                    String resultFileName = toolFunction.getResultFileName();
                    // The name is used as given: a relative name resolves against the JVM's
                    // working directory, not the session directory.
                    if (!StringUtils.isBlank(resultFileName) && new File(resultFileName).exists()) {
                        resultFile = new File(resultFileName);
                    } else if (stdOutputAsResultFile) {
                        resultFile = standardOutputFile;
                    }
                    // Comparing absolute paths avoids copying a file onto itself. A failed copy is
                    // logged and does not fail the run.
                    if (extResultFile!=null && resultFile!=null && !extResultFile.getAbsoluteFile().equals(resultFile.getAbsoluteFile())) {
                        try {
                            Files.copy(resultFile, extResultFile);
                        } catch (IOException ecopy) {
                            logger.error(ecopy.getMessage());
                        }
                    }
                    // Called only on success, after the result file is settled.
                    toolFunction.afterRun();
                }

                return result;
            }
            catch (TimeoutException to)
            {
                // in case of timeout, destroy tool execution
                if (toolRunnerProcess!=null) {
                  toolRunnerProcess.destroy();
                }
                // Rethrown after destroying the process, so the caller sees the timeout; the
                // finally block still records the duration and shuts the executor down.
                logger.error("Execution timeout. Current timeout is " + timeoutInMilliseconds + " milliseconds");
                throw to;
            }
            catch(Exception e)
            {
                // terminating tool execution if the case
                if (toolRunnerProcess!=null) {
                  toolRunnerProcess.destroy();
                }
                logger.error(e.getMessage());
                // Other failures, such as the process failing to start (arriving as
                // ExecutionException) or a console file write error, become exit code -1 with the
                // message in the stderr slot.
                return Triple.of(-1, "", "Internal error: " + e.toString());
            }
            finally
            {
                long endTime = new Date().getTime();

                // Recorded on every path, including timeouts and errors.
                setExecutionDuration(endTime - startTime);

                // shutdown does not interrupt the task. After a timeout, its thread ends once the
                // destroyed process exits and its streams close.
                executor.shutdown();
                toolRunnerProcess = null;
            }
        }

        public boolean cancel()
        {
            // Cancels with interruption; get must have been called first, since futureResult is
            // assigned there.
            return futureResult.cancel(true);
        }
    }

    public Triple<Integer, String, String> runTool() throws TimeoutException
    {
        return runTool(getTimeout());
    }

    /**
     * The environment is set up first so that the session directory exists for the process, then
     * the executable is checked. Each failed check returns exit code -1 instead of throwing; only
     * a timeout is thrown.
     */
    public Triple<Integer, String, String> runTool(int timeout) throws TimeoutException
    {
        if (!setupExecutionEnvironment())
        {
            logger.error("Setting up the environment for the tool execution");
            return Triple.of(-1, "", "Internal error: unable to setup the environment");
        }

        if (!testToolExistence())
        {
            logger.error("Tool executable not exists");
            return Triple.of(-1, "", "Internal error: null or not existent tool executable");
        }

        if (!testToolExecutionPermission())
        {
            logger.error("Invalid tool execution permissions");
            return Triple.of(-1, "", "Internal error: Invalid tool execution permissions");
        }

        logger.debug("Preparing runner of tool "+getToolName() + " and function "+
            (getToolFunction() != null ? getToolFunction().getName() : null));

        // timeout is in seconds. Multiplying by 1000L keeps the product in long, so 3,000,000 s
        // becomes 3,000,000,000 ms without int overflow.
        ToolResult toolResult = new ToolResult();

        // wait for the result, timeout is in seconds
        return toolResult.get(timeout * 1000L);
    }

    /**
     * Clears the field only after a successful delete, so the next setupExecutionEnvironment
     * creates a fresh directory. Errors are logged, not thrown.
     */
    public void cleanSessionWorkspace() {
        if (sessionWorkspaceDir!=null && sessionWorkspaceDir.exists() && sessionWorkspaceDir.isDirectory()) {
            try {
                logger.debug("Deleting session workspace directory " + sessionWorkspaceDir);
                FileUtils.deleteDirectory(sessionWorkspaceDir);
                sessionWorkspaceDir = null;
            } catch (Exception e) {
                logger.error(e.getMessage());
            }
        }
    }

    /**
     * Deletes each subdirectory of the named workspace whose trimmed name starts with a registered
     * tool name, which matches the session directories named by setupExecutionEnvironment. Plain
     * files and other names are left.
     */
    public static void cleanWorkspace(String workspaceName) {
        File workspaceFile = new File(workspaceName);
        if (workspaceFile!=null && workspaceFile.exists() && workspaceFile.isDirectory()) {
            FilenameFilter filter = new FilenameFilter()
            {
                @Override
                public boolean accept(File f, String name)
                {
                    for (String startName : ToolRunnerFactory.getToolNames()) {
                        // Prefix match: for example, a "nuXmv_..." directory matches "nuXmv", and
                        // any name starting with "kratos" already matches "kratos".
                        if (name.trim().startsWith(startName))
                        {
                            return true;
                        }
                    }

                    return false;
                }
            };

            File[] sessionDirs = workspaceFile.listFiles(filter);
            // listFiles returns null on an I/O error.
            if (sessionDirs == null) {
                return;
            }

            for (File sessionDir : sessionDirs) {
                if (sessionDir.isDirectory()) {
                    logger.debug("Deleting session workspace directory " + sessionDir.toString());
                    FileUtils.deleteDirectory(sessionDir);
                }
            }
        }
    }

    /**
     * @return last execution error, this method is reset at every tool invocation
     */
    public String getLastExecutionError() {
        return lastExecutionError;
    }

    public File getResultFile() {
        return resultFile;
    }

    public File getExtResultFile() {
        return extResultFile;
    }

    public void setExtResultFile(File extResultFile) {
        this.extResultFile = extResultFile;
    }

    public File getStandardOutputFile() {
        return standardOutputFile;
    }

    public File getStandardErrorFile() {
        return standardErrorFile;
    }

    public void setStdOutputAsResultFile(boolean stdOutputAsResultFile) {
        this.stdOutputAsResultFile = stdOutputAsResultFile;
    }

    public boolean useStdOutputAsResultFile() {
        return stdOutputAsResultFile;
    }

    /*
     * Compare two version Strings YY.XX.WW[.VV]
     */
    protected int compareVersion(String version1, String version2) {
        String[] arr1 = version1.split("\\.");
        String[] arr2 = version2.split("\\.");

        // Walks both arrays up to the longer length, and a missing part counts as zero. So "1.2"
        // equals "1.2.0", "1.2.1" against "1.2" gives 1, and "1.10" against "1.9" gives 1 because
        // parts compare as numbers, not text. A non-numeric part throws NumberFormatException.
        for (int i=0; i<arr1.length||i<arr2.length; i++) {
            if (i<arr1.length && i<arr2.length) {
                if (Integer.parseInt(arr1[i])<Integer.parseInt(arr2[i])) {
                    return -1;
                } else if (Integer.parseInt(arr1[i])>Integer.parseInt(arr2[i])) {
                    return 1;
                }
            } else if (i<arr1.length){
                if (Integer.parseInt(arr1[i])!=0) {
                    return 1;
                }
            } else if (i<arr2.length){
                if (Integer.parseInt(arr2[i])!=0) {
                    return -1;
                }
            }
        }
        return 0;
    }

    public void setToolFunction(ToolFunction function) {
        this.toolFunction = function;
    }

    public ToolFunction getToolFunction() {
        return toolFunction;
    }

    public boolean loadResult() {
        return true;
    }

	public long getExecutionDuration() {
        return executionDuration;
    }

    public void setExecutionDuration(long executionDuration) {
        this.executionDuration = executionDuration;
    }

    /**
     * Only exit code 0 counts as success. get uses this to decide whether to pick a result file
     * and call afterRun.
     */
    public boolean isSuccess(int exitStatus) {
        if (exitStatus==0) {
            return true;
        }
        return false;
    }
}
