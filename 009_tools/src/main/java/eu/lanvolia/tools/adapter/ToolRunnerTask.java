package eu.lanvolia.tools.adapter;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.apache.commons.lang3.tuple.Triple;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToolRunnerTask implements Callable<Triple<Integer, String, String>>
{
    private static final Logger logger = LoggerFactory.getLogger(ToolRunnerTask.class);

    private String[] cmdArray;
    private File workingDir;
    private volatile Process toolRunnerProcess = null;

    protected ToolRunnerTask(String[] cmdArray, File workingDir)
    {
        this.cmdArray = cmdArray;
        this.workingDir = workingDir;
    }

    @Override
    public Triple<Integer, String, String> call() throws Exception
    {

        logger.debug("Running ... " + Arrays.toString(cmdArray));
        long initialTimeStamp = System.currentTimeMillis();

        /* executing process */
        toolRunnerProcess = Runtime.getRuntime().exec(cmdArray, null, workingDir);

        /* declaring stream readers */
        StreamReader outputStreamReader = new StreamReader(toolRunnerProcess.getInputStream());
        StreamReader errorStreamReader = new StreamReader(toolRunnerProcess.getErrorStream());

        /* starting new threads for processing reading or the tool std and error stream */
        outputStreamReader.start();
        errorStreamReader.start();

		/* waiting for the process to terminate */
        int exitStatus = toolRunnerProcess.waitFor();

		/* waiting for read threads to terminate */
        outputStreamReader.join();
        errorStreamReader.join();

        // Milliseconds shown as seconds with up to three decimals, e.g. 1234 ms prints "1.234".
        String duration =  new DecimalFormat("###.###").format((System.currentTimeMillis() - initialTimeStamp)/1000.0);
        logger.debug("Run completed in " + duration + " sec. Exit status " + exitStatus);
        return doProcessRunResults(exitStatus, outputStreamReader, errorStreamReader);
    }

    /**
     * This method is called after the process is terminaed.
     * It is used by subclasses to specify how to handle tool execution results,
     * the simplest ones s stdout and stderr.
     *
     * @param exitStatus integer value as returned by the tool or operating system
     * @param outputStreamReader
     * @param errorStreamReader
     */
    protected Triple<Integer, String, String> doProcessRunResults(int exitStatus,
                                                                  StreamReader outputStreamReader,
                                                                  StreamReader errorStreamReader)
    {
		/* returning the information of the executed process (exit code, stdout, stderr) */
        try
        {
            String output = outputStreamReader.getReadString();
            String error = errorStreamReader.getReadString();
            return Triple.of(exitStatus, output, error);
        }
        catch (Exception e)
        {
          logger.error("doProcessRunResults()", e);
            StringBuffer message = new StringBuffer();
            message.append("Internal error [").append(e.toString()).append("]");
            return Triple.of(exitStatus, "", message.toString());
        }
    }

    /**
     * Null until call() has started the process.
     */
    public Process getToolRunnerProcess()
    {
        return toolRunnerProcess;
    }

    /**
     * Class that implements threads that reads the process STDOUT and STDERR
     */
    protected class StreamReader extends Thread
    {
        private final InputStream inputStream;

        private final List<String> result = new ArrayList<>();

        private IOException thrownException;

        public StreamReader(InputStream inputStream)
        {
            this.inputStream = inputStream;
        }

        @Override
        public void run()
        {
            // Lines are decoded with the platform default charset.
            try (InputStreamReader isr = new InputStreamReader(inputStream);
                 BufferedReader br = new BufferedReader(isr))
            {
                String line = null;
                while ((line = br.readLine()) != null)
                {
                    result.add(line);
                }
            }
            catch (IOException ioe)
            {
                logger.error(ioe.toString());

                // store the exception until it is up to the caller to handle it
                thrownException = ioe;
            }
        }

        public List<String> getReadLines() throws IOException
        {
            if (thrownException != null)
            {
                throw thrownException;
            }
            return result;
        }

        /**
         * Each line gets a trailing "\n", so "a\r\nb" becomes "a\nb\n" and no output gives "".
         */
        public String getReadString() throws IOException
        {
            if (thrownException != null)
            {
                throw thrownException;
            }
            StringBuffer res = new StringBuffer();
            for (String line : result)
            {
                res.append(line).append("\n");
            }

            return res.toString();
        }
    }
}
