/*
 * Python runner variant that passes the function's script path instead of its name, and uses -h
 * when no function is bound.
 */
package eu.lanvolia.tools.adapter.script;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RendundantArchitectureGeneratorRunner extends PythonRunner {

    public RendundantArchitectureGeneratorRunner(File executable) {
        super(executable);
    }

    @Override
    protected String[] getCmdLine() {
        List<String> cmdArray = new ArrayList<>();
        cmdArray.add(getToolExecutable().getPath());
        if (toolFunction != null) {
            // Only the first command's arguments are used, which matches the single command that
            // GenerateRedundantArchitecture.prepareCommands appends.
            cmdArray.add(toolFunction.getFunctionScript().getPath());
            cmdArray.addAll(toolFunction.getCommands().get(0).getArgumentsAsListOfStrings());
        } else {
            cmdArray.add("-h");
        }
        return cmdArray.toArray(new String[0]);
    }

    @Override
    public String getToolVersion() {
        return super.getToolVersion();
    }

}
