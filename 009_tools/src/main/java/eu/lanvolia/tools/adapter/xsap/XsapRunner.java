/*
 * Runs the xSAP executable: given a tool function whose command file can be created, it passes
 * -source with that file's absolute path, plus -v when verbose; otherwise it only passes -h. The
 * minimum accepted tool version is 1.2.0.
 */
package eu.lanvolia.tools.adapter.xsap;

import eu.lanvolia.tools.adapter.ToolRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class XsapRunner extends ToolRunner {

	@Deprecated
	public XsapRunner(String executable) {
		this(new File(executable));
	}

	public XsapRunner(File executable) {
		super(XsapFunction.TOOL_NAME, executable);
	}

	@Override
	public String getMinToolVersion() {
		return "1.2.0";
	}

	/**
	 * Returns the command line.
	 * @return the command line
	 */
	@Override
	protected String[] getCmdLine() {
		List<String> cmdArray = new ArrayList<String>();
		cmdArray.add(getToolExecutable().getPath());
		// createCmdFile runs only when a tool function is set, and cmdFile is read only after it
		// returns non-null.
		if (toolFunction != null && createCmdFile() != null) {
			if (isVerbose())
				cmdArray.add("-v");
			cmdArray.add("-source");
			cmdArray.add(cmdFile.getAbsolutePath());
		} else {
			cmdArray.add("-h");
		}
		return cmdArray.toArray(new String[0]);
	}

}
