/*
 * Builds the command script for an OCRA contract refinement check and stores its options as named
 * string parameters. prepareCommands turns the contract model, contract name, algorithm, bound
 * length and whole-architecture flag into one command that writes an XML result file. That command
 * is placed between a setting line and a quit line. getParameters and setParameter convert this
 * class's two options to and from name/value pairs and pass every other name to OcraFunction.
 */
package eu.lanvolia.tools.adapter.ocra;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.net.URI;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckContractRefinement extends OcraFunction {

	private static final Logger logger = LoggerFactory.getLogger(CheckContractRefinement.class);

	public CheckContractRefinement() {
		this(null);
	}

	public CheckContractRefinement(URI contractModel) {
		super(FUNCTION_NAME, DESCRIPTION);
		setContractModel(contractModel);
	}

	public static final String FUNCTION_NAME = "ocra_check_refinement";
	public static final String DESCRIPTION = "Checks the contract refinement of the contract base model";

	private String contractName;
	/**
	 * Kept as a Boolean so that null (never set) can be told apart from false; both leave out the
	 * -w flag, but only a non-null value is exported by getParameters.
	 */
	private Boolean wholeArchitecture;

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public Boolean getWholeArchitecture() {
		return wholeArchitecture;
	}

	public void setWholeArchitecture(Boolean wholeArchitecture) {
		this.wholeArchitecture = wholeArchitecture;
	}

	@Override
	protected void prepareCommands() {

		ToolCommand command = new ToolCommand(FUNCTION_NAME);

		if (getContractModel() != null) {
			command.addArgument("-i", quote(getLocalFile(getContractModel())));
		}

		if (!StringUtils.isBlank(getContractName())) {
			command.addArgument("-C", getContractName());
		}

		if (getAlgorithmType() != null) {
			command.addArgument("-a", getAlgorithmType().name());
		}

		if (getBoundLength() != null) {
			command.addArgument("-k", getBoundLength().toString());
		}

		if (getWholeArchitecture() != null && getWholeArchitecture()) {
			command.addArgument("-w");
		}

		// When no result file name is set, a random result_*.xml file in the session workspace is
		// chosen and stored, so the -o argument below is built from that name.
		if (StringUtils.isBlank(getResultFileName())) { // if no result file specified
			setResultFile(FileUtils.generateRandomFile(getSessionWorkspaceDir(), "result_", "xml").toString());
		}

		command.addArgument("-f", "xml"); // result file format
		command.addArgument("-o", quote(getResultFileName()));

		// The three commands run in this order: the setting comes first so it is in effect when
		// the check runs, and quit ends the script afterwards.
		commands.add(new ToolCommand("set on_failure_script_quits"));
		commands.add(command);
		commands.add(new ToolCommand("quit"));
	}

	@Override
	public List<ToolFunctionParameter> getParameters() {

		List<ToolFunctionParameter> parameters = super.getParameters();

		if (contractName != null) {
			parameters.add(new ToolFunctionParameter("contractName", contractName));
		}

		if (wholeArchitecture != null) {
			parameters.add(new ToolFunctionParameter("wholeArchitecture", wholeArchitecture.toString()));
		}

		return parameters;
	}

	@Override
	protected void setParameter(ToolFunctionParameter parameter) {

		switch (parameter.name) {
		case "contractName":
			contractName = parameter.value;
			break;

		case "wholeArchitecture":
			try {
				// Boolean.valueOf maps "true" in any letter case to true, and any other text,
				// including null, to false.
				wholeArchitecture = Boolean.valueOf(parameter.value);
			} catch (Exception e) {
				logger.error("Invalid " + parameter.name + ": " + (parameter.value != null ? parameter.value : "null value"));
			}
			break;

		default:
			super.setParameter(parameter);
			break;
		}
	}

}
