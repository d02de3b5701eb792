/*
 * Computes a contract fault tree with OCRA, using only the contract model, time model and
 * async-constraints flag parsed by the base class. No other event parameter or development-mode
 * dialog is involved.
 */
package eu.lanvolia.tools.adapter.ui.commands.contract;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ocra.ComputeContractFaultTree;

import org.eclipse.core.commands.ExecutionEvent;

public class ComputeFaultTreeCommand extends AbstractCheckContractCommand {

	private ComputeContractFaultTree function;

	public ComputeFaultTreeCommand() {
		super("Compute Contract Fault Tree");
	}

	@Override
	protected boolean initialize() {
		// A fresh function per run, so values copied in during an earlier run do not remain.
		function = new ComputeContractFaultTree();
		return super.initialize();
	}

	@Override
	protected ToolFunction getFunction() {
		return function;
	}

	@Override
	protected boolean preprocessEvent(ExecutionEvent event) {
		if (!super.preprocessEvent(event)) {
			return false;
		}

		// set the contract model
		function.setContractModel(FileUtils.stringToURI(contractFileName));

		// set time model
		function.setTimeModel(timeModel);

		// set flag for disabling asynchronous constraints
		function.setDisableAsyncConstraints(disableAsyncConstraints);

		// Reached only after the base parsing succeeded, so all three values passed above are
		// non-null.
		return true;
	}

}
