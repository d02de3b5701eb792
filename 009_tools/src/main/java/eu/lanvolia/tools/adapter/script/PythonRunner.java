/*
 * Runs a Python interpreter, either to query its version with -V or to execute a bound tool
 * function with the arguments of that function's first command, and requires at least version
 * 2.7.10.
 */
package eu.lanvolia.tools.adapter.script;

import eu.lanvolia.tools.adapter.ToolRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.tuple.Triple;

public class PythonRunner extends ToolRunner {

    public final static String TOOL_NAME = "python";

    public PythonRunner(File executable) {
        super(TOOL_NAME, executable);
    }

    @Override
    public String getMinToolVersion() {
        return "2.7.10";
    }

    /**
     * Python 2 prints its version on standard error, Python 3 on standard output.
     */
    @Override
    protected String parseVersion(Triple<Integer, String, String> output) {
        // The third element becomes the third followed by the second, so version text printed on
        // either stream reaches the parent parser in one string.
        return super.parseVersion(Triple.of(output.getLeft(), output.getMiddle(), output.getRight() + output.getMiddle()));
    }

    @Override
    protected String[] getCmdLine() {
        List<String> cmdArray = new ArrayList<>();
        cmdArray.add(getToolExecutable().getPath());
        // Without a bound function the runner only asks for the version; with one, it passes the
        // function name and then the arguments of only the first command.
        if (toolFunction != null) {
            cmdArray.add(toolFunction.getName());
            cmdArray.addAll(toolFunction.getCommands().get(0).getArgumentsAsListOfStrings());
        } else {
            cmdArray.add("-V");
        }
        return cmdArray.toArray(new String[0]);
    }
}
