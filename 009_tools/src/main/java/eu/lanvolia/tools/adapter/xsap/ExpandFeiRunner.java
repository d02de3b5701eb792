/*
 * Turns the commands prepared by ExpandFei into a process argument array. The executable path
 * comes first, followed by each argument's option and value in command order. The "-p" value is
 * replaced by the fm_library directory, which is located relative to the executable, and
 * testToolInstallation checks that this same directory exists.
 */
package eu.lanvolia.tools.adapter.xsap;

import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExpandFeiRunner extends ToolRunner {

	private static final Logger logger = LoggerFactory.getLogger(ExpandFeiRunner.class);

	public ExpandFeiRunner(File executable) {
		super(ExpandFei.TOOL_NAME, executable);
	}

	@Override
	public boolean testToolInstallation() {
		if (!new File(getFmLibrary()).exists()) {
			logger.error("Invalid fei expander installation: directory fm_library is missing");
			return false;
		}

		return true;
	}

	@Override
	protected String[] getCmdLine() {
		List<String> cmdArray = new ArrayList<String>();
		cmdArray.add(getToolExecutable().getPath());
		for (ToolCommand command : toolFunction.getCommands()) {
			for (ToolCommand.Argument argument : command.getArguments()) {
				// Option and value become separate array elements, and blank ones are skipped, so
				// an argument with only an option contributes one element.
				if (StringUtils.isBlank(argument.getOption()) == false) {
					cmdArray.add(argument.getOption());
				}
				if (StringUtils.isBlank(argument.getValue()) == false) {
					// Whatever value ExpandFei put after "-p" is dropped here; the computed
					// library path goes in its place.
					if (argument.getOption().equals("-p")) {
						cmdArray.add(getFmLibrary());
					}
					else {
						cmdArray.add(argument.getValue());
					}
				}
			}
		}

		return cmdArray.toArray(new String[0]);
	}

	/**
	 * Example: executable "/opt/fe/bin/expander" gives "/opt/fe/bin/../data/fm_library"; the ".."
	 * is left in the string and is not normalised.
	 */
	private String getFmLibrary() {
		// The library directory is assumed to be at ../data/fm_library
		// relative to the directory of the executable
		StringBuffer buffer = new StringBuffer();
		buffer.append(getToolExecutable().getParent());
		buffer.append(File.separator).append("..").append(File.separator);
		buffer.append("data").append(File.separator);
		buffer.append("fm_library");

		return buffer.toString();
	}
}
