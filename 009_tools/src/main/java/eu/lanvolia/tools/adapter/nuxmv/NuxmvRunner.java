/*
 * Runs the nuXmv executable with an argument list built from the assigned NuxmvFunction and its
 * command file, and reports 2.0.0 as the lowest tool version.
 */
package eu.lanvolia.tools.adapter.nuxmv;

import eu.lanvolia.tools.adapter.ToolRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class NuxmvRunner extends ToolRunner {

    /**
     * Constructor
     */
    @Deprecated
    public NuxmvRunner(String executable) {
        this(new File(executable));
    }

    public NuxmvRunner(File executable) {
        super(NuxmvFunction.TOOL_NAME, executable);
    }

    /**
     * Class methods
     */

    @Override
    public String getMinToolVersion() {
        return "2.0.0";
    }

    @Override
    protected String[] getCmdLine() {

        List<String> cmdArray = new ArrayList<>();
        cmdArray.add(getToolExecutable().getPath());
        // createCmdFile is called inside this condition, so it runs before cmdFile is read below;
        // with no function or no command file, only -h is passed.
        if (toolFunction == null || createCmdFile() == null) {
            cmdArray.add("-h");
        } else {
            if (this.isVerbose())
                cmdArray.add("-v");
            cmdArray.add("-source");
            cmdArray.add(this.cmdFile.getAbsolutePath());
            // The cast expects a NuxmvFunction; any other ToolFunction subclass throws
            // ClassCastException here.
            if (((NuxmvFunction) toolFunction).isTimed())
                cmdArray.add("-time");
        }

        return cmdArray.toArray(new String[0]);
    }

}
