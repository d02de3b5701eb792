/*
 * Runs OCRA's `ocra_get_required_arch_params` on a parameterized architecture model, with an
 * optional `-k` bound, and writes the result to a CSV file. If no result file is set, a random
 * `result_*.csv` in the session workspace is chosen before the `-o` argument is built. The script
 * is this one command, preceded by `set on_failure_script_quits` and followed by `quit`.
 */
package eu.lanvolia.tools.adapter.ocra;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolCommand;

import java.net.URI;

import org.apache.commons.lang3.StringUtils;

public class GetParametersFromParamArchitecture extends OcraFunction {

	public static final String FUNCTION_NAME = "ocra_get_required_arch_params";
	public static final String DESCRIPTION = "Get the parameters of the parameterized architecture";

	public GetParametersFromParamArchitecture() {
		this(null);
	}

	public GetParametersFromParamArchitecture(URI architecturalModel) {
		super(FUNCTION_NAME, DESCRIPTION);
		setContractModel(architecturalModel);
	}

	@Override
	protected void prepareCommands() {
		final ToolCommand command = new ToolCommand("ocra_get_required_arch_params");
		if (getContractModel() != null) {
			command.addArgument("-i", quote(getLocalFile(getContractModel())));
		}
		// The bound comes from the inherited `boundLength` and is passed as its decimal string.
		if (getBoundLength() != null) {
			command.addArgument("-k", getBoundLength().toString());
		}
		if (StringUtils.isBlank(getResultFileName())) {
			setResultFile(FileUtils.generateRandomFile(getSessionWorkspaceDir(), "result_", "csv").toString());
		}
		command.addArgument("-o", quote(getResultFileName()));

		commands.add(new ToolCommand("set on_failure_script_quits"));
		commands.add(command);
		commands.add(new ToolCommand("quit"));
	}
}
