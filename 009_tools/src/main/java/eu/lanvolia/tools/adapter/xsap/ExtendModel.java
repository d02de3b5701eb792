/*
 * Builds a command script that stops on failure, reads and flattens the behaviour model, loads the
 * fault extensions, writes an extended model and a fault-mode file into the session workspace, and
 * quits. Fault extensions and fault modes are held as URIs, and the setters turn scheme-less
 * values into absolute file URIs. When no fault-mode file is set, prepareCommands picks a random
 * one and stores it in the field. After that, getParameters reports it and later preparations
 * reuse the same path.
 */
package eu.lanvolia.tools.adapter.xsap;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtendModel extends XsapFunction {

	private static final Logger logger = LoggerFactory.getLogger(ExtendModel.class);

	public static final String FUNCTION_NAME = "xsap_extend_model";
	public static final String DESCRIPTION = "Extend model";

	/**
	 * Must be set before prepareCommands runs, since its local file is passed to fe_load_doc.
	 */
	private URI faultExtensions;
	/**
	 * Null until a caller sets it or prepareCommands fills it with a generated file in the session
	 * workspace.
	 */
	private URI faultModes;

	public ExtendModel() {
		this(null, null);
	}

	public ExtendModel(URI behaviourModel, URI faultExtensions) {
		super(FUNCTION_NAME, DESCRIPTION);
		setBehaviourModel(behaviourModel);
		setFaultExtensions(faultExtensions);
	}

	public URI getFaultExtensions() {
		return faultExtensions;
	}

	public void setFaultExtensions(URI faultExtensions) {
		if (faultExtensions != null && 
				StringUtils.isBlank(faultExtensions.getScheme())) {
			// Assume this is a file
			this.faultExtensions = new File(faultExtensions.getPath()).toURI();
		}
		else {
			this.faultExtensions = faultExtensions;
		}
	}

	public URI getFaultModes() {
		return faultModes;
	}

	public void setFaultModes(URI faultModes) {
		if (faultModes != null && 
				StringUtils.isBlank(faultModes.getScheme())) {
			// Assume this is a file
			this.faultModes = new File(faultModes.getPath()).toURI();
		}
		else {
			this.faultModes = faultModes;
		}
	}

	@Override
	protected void prepareCommands() {
		// Make sure the tool does not wait for user inputs
		commands.add(new ToolCommand("set on_failure_script_quits"));

		// read_model
		ToolCommand readModelCmd = new ToolCommand("read_model");
		readModelCmd.addArgument("-i", quote(getLocalFile(getBehaviourModel())));
		commands.add(readModelCmd);

		// flatten_hierarchy
		commands.add(new ToolCommand("flatten_hierarchy"));

		// fe_load_doc
		ToolCommand feLoadCmd = new ToolCommand("fe_load_doc");
		// "-c" is added as a bare option with no value.
		feLoadCmd.addArgument("-c");
		feLoadCmd.addArgument("-i", quote(getLocalFile(getFaultExtensions())));
		commands.add(feLoadCmd);

		// A random file name with prefix "extended_" and extension "smv" is generated; the same
		// path is registered as the result file and passed to fe_extend_module with "-o".
		String extendedModel = FileUtils.generateRandomFile(getSessionWorkspaceDir(),
				"extended_", "smv").toString();

		setResultFile(extendedModel);
		// Checked only when null, so a fault-mode path chosen by the caller, or one generated
		// earlier, is kept.
		if (getFaultModes() == null) {
			setFaultModes(FileUtils.generateRandomFile(sessionWorkspaceDir, "map_", "xml").toURI());
		}

		// fe_extend_module
		ToolCommand feExtendCmd = new ToolCommand("fe_extend_module");
		// The fault-mode file is given with "-m" and the extended model with "-o", both quoted.
		feExtendCmd.addArgument("-m", quote(getLocalFile(getFaultModes())));
		feExtendCmd.addArgument("-o", quote(extendedModel));
		commands.add(feExtendCmd);

		// quit
		commands.add(new ToolCommand("quit"));
	}

	@Override
	public List<ToolFunctionParameter> getParameters() {
		List<ToolFunctionParameter> parameters = super.getParameters();
		if (faultExtensions != null) {
			parameters.add(new ToolFunctionParameter("faultExtensions", faultExtensions.toString(), true));
		}
		if (faultModes != null) {
			parameters.add(new ToolFunctionParameter("faultModes", faultModes.toString(), true));
		}
		return parameters;
	}
	
	@Override
	protected void setParameter(ToolFunctionParameter parameter) {
		switch (parameter.name) {
		case "faultExtensions":
			try {
				// Both cases store the parsed URI without the scheme-less-to-file conversion the
				// setters perform; on a syntax error the old value remains and the problem is only
				// logged.
				faultExtensions = new URI(parameter.value);
			} catch (URISyntaxException e) {
				logger.error("Invalid " + parameter.name + ": " + (parameter.value == null ? "null value" : parameter.value));
			}
			break;
		case "faultModes":
			try {
				faultModes = new URI(parameter.value);
			} catch (URISyntaxException e) {
				logger.error("Invalid " + parameter.name + ": " + (parameter.value == null ? "null value" : parameter.value));
			}
			break;
		default:
			super.setParameter(parameter);
		}
	}
}
