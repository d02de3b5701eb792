/*
 * Runs the tool named by MathsatFunction.TOOL_NAME. The command line is the executable path
 * followed by the arguments of every command of the current tool function. With no tool function,
 * the command line asks only for -version, and parseVersion reads the result from standard output.
 * compareVersion treats all versions as equal, so the minimum version never rejects the tool.
 */
package eu.lanvolia.tools.adapter.mathsat;

import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.tuple.Triple;

public class MathsatRunner extends ToolRunner {

    public MathsatRunner(File executable) {
        super(MathsatFunction.TOOL_NAME, executable);
        stdOutputAsResultFile = true;
    }

    @Override
    public String getMinToolVersion() {
        return "0.0.0";
    }

    @Override
    protected String[] getCmdLine() {
        List<String> cmdArray = new ArrayList<>();

        cmdArray.add(getToolExecutable().getPath());

        if (toolFunction != null) {
            for (ToolCommand command : toolFunction.getCommands()) {
                cmdArray.addAll(command.getArgumentsAsListOfStrings());
            }
        } else {
            cmdArray.add("-version");
        }

        return cmdArray.toArray(new String[0]);
    }

    @Override
    protected String parseVersion(Triple<Integer, String, String> output) {
        String standardOutput = output.getMiddle();

        // Group 2 takes the letters and digits after "version" and one or more spaces. For output
        // "tool version 5.6" it gives "5", because the dot ends the run.
        Pattern pattern = Pattern.compile("(version[ ]+)([a-zA-Z0-9]+)");
        Matcher matcher = pattern.matcher(standardOutput);
        if (matcher.find()) {
            return matcher.group(2);
        }

        return "0.0.0";
    }

    @Override
    protected int compareVersion(String version1, String version2) {
        // Versions are not compared: all are considered equal
        return 0;
    }

}
