/*
 * Describes one run of a fault-extension expander as a single command line. prepareCommands builds
 * one ToolCommand with "-p", "--xml-fei" set to the local copy of the fault-extension file, and
 * "-d .", then derives the expected result file name from that input. The fault-extension URI
 * lives in one field, which the constructor, setFaultExtensions or the "faultExtensions" parameter
 * set and getParameters reports. ExpandFeiRunner replaces the "-p" value with its library path
 * when it builds the process arguments.
 */
package eu.lanvolia.tools.adapter.xsap;

import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExpandFei extends ToolFunction {

	private static final Logger logger = LoggerFactory.getLogger(ExpandFei.class);

	public static final String FUNCTION_NAME = "expand_fault_extensions";
	public static final String DESCRIPTION = "Expand fault extension";
	public static final String TOOL_NAME = "FaultExtensionExpander";

	/**
	 * May be null, and getParameters then leaves it out; prepareCommands reads it directly, so it
	 * must be set before commands are prepared.
	 */
	private URI faultExtensions;

	public ExpandFei() {
		this(null);
	}

	public ExpandFei(URI faultExtensions) {
		super(FUNCTION_NAME, DESCRIPTION);
		setFaultExtensions(faultExtensions);
	}

	@Override
	public String getToolName() {
		return TOOL_NAME;
	}

	@Override
	protected void prepareCommands() {
		ToolCommand command = new ToolCommand();
		command.addArgument("-p", "dummy");
		command.addArgument("--xml-fei", getLocalFile(faultExtensions));
		command.addArgument("-d", ".");
		commands.add(command);
		// Result name example: a local file "/tmp/plant.fei" gives "expanded_plant.xml" in the
		// session workspace; every ".fei" in the name is replaced, and a name without ".fei" keeps
		// its own extension ("a.txt" gives "expanded_a.txt").
		String faultExtensionsFileName = "expanded_" +
				new File(getLocalFile(faultExtensions)).getName().replace(".fei", ".xml");
		File faultExtensionsFile = new File(getSessionWorkspaceDir(), faultExtensionsFileName); 
		setResultFile(faultExtensionsFile.toString());
	}

	public URI getFaultExtensions() {
		return faultExtensions;
	}

	public void setFaultExtensions(URI faultExtensions) {
		// A URI with no scheme, such as "models/a.fei", is turned into an absolute file URI
		// resolved against the working directory; any URI with a scheme is kept as given, and null
		// stays null.
		if (faultExtensions != null && 
				StringUtils.isBlank(faultExtensions.getScheme())) {
			// Assume this is a file
			this.faultExtensions = new File(faultExtensions.getPath()).toURI();
		}
		else {
			this.faultExtensions = faultExtensions;
		}
	}

	@Override
	public List<ToolFunctionParameter> getParameters() {
		List<ToolFunctionParameter> parameters = super.getParameters();
		if (faultExtensions != null) {
			parameters.add(new ToolFunctionParameter("faultExtensions", faultExtensions.toString(), true));
		}
		return parameters;
	}
	
	@Override
	protected void setParameter(ToolFunctionParameter parameter) {
		switch (parameter.name) {
		case "faultExtensions":
			try {
				// Stores the URI exactly as parsed, without the scheme-less-to-file conversion
				// done by setFaultExtensions; on a syntax error the previous value is kept and
				// only a log entry is written.
				faultExtensions = new URI(parameter.value);
			} catch (URISyntaxException e) {
				logger.error("Invalid " + parameter.name + ": " + (parameter.value == null ? "null value" : parameter.value));
			}
			break;
		default:
			super.setParameter(parameter);
		}
	}
	
	@Override
	public boolean validateParameters() {
		return super.validateParameters();
	}
}
