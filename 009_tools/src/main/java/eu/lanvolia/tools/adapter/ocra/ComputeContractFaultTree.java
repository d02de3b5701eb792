/*
 * Builds the command script for OCRA's fault tree generation from a contract-based system
 * decomposition, with an optional contract name. prepareCommands emits the setting command, then
 * the fault tree command writing XML to a result file, then quit. getParameters and setParameter
 * carry the contract name as a named string parameter and leave other names to OcraFunction.
 */
package eu.lanvolia.tools.adapter.ocra;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.net.URI;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ComputeContractFaultTree extends OcraFunction {

	public ComputeContractFaultTree() {
		this(null);
	}

	public ComputeContractFaultTree(URI contractModel) {
		super(FUNCTION_NAME, DESCRIPTION);
		setContractModel(contractModel);
	}

	public static final String FUNCTION_NAME = "ocra_compute_fault_tree";
	public static final String DESCRIPTION = "Generates a hierarchical fault tree from a contract based system decomposition";

	private String contractName;

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	@Override
	protected void prepareCommands() {

		ToolCommand command = new ToolCommand(FUNCTION_NAME);

		if (getContractModel() != null) {
			command.addArgument("-i", quote(getLocalFile(getContractModel())));
		}

		// A blank contract name leaves out -C, although getParameters still exports a non-null
		// empty name.
		if (!StringUtils.isBlank(getContractName())) {
			command.addArgument("-C", getContractName());
		}

		// A random result_*.xml file in the session workspace is chosen only when no result file
		// name is set, so a name set earlier is kept.
		if (StringUtils.isBlank(getResultFileName())) { // if no result file specified
			setResultFile(FileUtils.generateRandomFile(getSessionWorkspaceDir(), "result_", "xml").toString());
		}

		command.addArgument("-f", "xml"); // result file format
		command.addArgument("-o", quote(getResultFileName()));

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

		return parameters;
	}

	@Override
	protected void setParameter(ToolFunctionParameter parameter) {

		switch (parameter.name) {
		case "contractName":
			contractName = parameter.value;
			break;

		default:
			super.setParameter(parameter);
			break;
		}
	}

}
