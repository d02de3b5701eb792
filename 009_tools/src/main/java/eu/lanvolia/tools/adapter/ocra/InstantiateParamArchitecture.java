/*
 * Runs OCRA's parametric-architecture instantiation: the architecture model goes in with `-i`, a
 * file of parameter values with `-I`, and the result goes to an `.oss` file, which is generated in
 * the session workspace if not set. It adds `architectureParameters` to the inherited name/value
 * parameter list and reads it back, delegating all other names to `OcraFunction`.
 */
package eu.lanvolia.tools.adapter.ocra;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InstantiateParamArchitecture extends OcraFunction {

	public static final String FUNCTION_NAME = "ocra_instantiate_parametric_arch";
	public static final String DESCRIPTION = "Instantiate the parameterized architecture";

	private static final Logger logger = LoggerFactory.getLogger(InstantiateParamArchitecture.class);

	private URI architectureParameters;

	public InstantiateParamArchitecture() {
		this(null, null);
	}

	public InstantiateParamArchitecture(URI contractModel, URI architectureParameters) {
		super(FUNCTION_NAME, DESCRIPTION);
		setContractModel(contractModel);
		setArchitectureParameters(architectureParameters);
	}

	public URI getArchitectureParameters() {
		return architectureParameters;
	}

	public void setArchitectureParameters(URI architectureParameters) {
		// Stored as given; unlike the contract model, a scheme-less URI is not turned into a
		// `file:` URI.
		this.architectureParameters = architectureParameters;
	}

	@Override
	protected void prepareCommands() {

		final ToolCommand command = new ToolCommand(FUNCTION_NAME);
		if (getContractModel() != null) {
			command.addArgument("-i", quote(getLocalFile(getContractModel())));
		}
		if (getArchitectureParameters() != null) {
			// Uppercase `-I` carries the parameter values; lowercase `-i` carries the model.
			command.addArgument("-I", quote(getLocalFile(getArchitectureParameters())));
		}
		// Must run before the `-o` argument is built, since that argument reads the result file
		// name.
		if (StringUtils.isBlank(getResultFileName())) {
			setResultFile(FileUtils.generateRandomFile(getSessionWorkspaceDir(), "result_", "oss").toString());
		}
		command.addArgument("-o", quote(getResultFileName()));

		// The script order is failure option, instantiation command, then `quit`.
		commands.add(new ToolCommand("set on_failure_script_quits"));
		commands.add(command);
		commands.add(new ToolCommand("quit"));
	}

	@Override
	public List<ToolFunctionParameter> getParameters() {
		
		final List<ToolFunctionParameter> parameters = super.getParameters();
		// Stored as the URI string so `setParameter` can rebuild it with `new URI`.
		if (getArchitectureParameters() != null) {
			parameters.add(new ToolFunctionParameter("architectureParameters",
					getArchitectureParameters().toString()));
		}
		return parameters;
	}

	@Override
	protected void setParameter(ToolFunctionParameter p) {
		
		logger.debug("setParameter: " + p.name);
		switch (p.name) {
		case "architectureParameters":
			try {
				// On a malformed URI string the error is logged and the previous value is kept.
				this.setArchitectureParameters(new URI(p.value));
			} catch (URISyntaxException e) {
				logger.error("Invalid " + p.name + ": " + (p.value == null ? "null value" : p.value));
			}
			break;
		default:
			super.setParameter(p);
		}
	}
}
