package eu.lanvolia.tools.adapter.ui.result.safety;

import eu.lanvolia.tools.adapter.ui.result.ResultProcessor;
import eu.lanvolia.tools.adapter.xsap.ComputeFaultTreeResultBuilder;
import eu.lanvolia.tools.adapter.xsap.tree.FaultTree;

/**
 * Checks that the fault tree result of OCRA or xSAP can be read; the XML is then opened in an
 * editor.
 */
public class ComputeFaultTreeResultProcessor extends ResultProcessor {

	public ComputeFaultTreeResultProcessor(String functionName) {
		super(functionName);
	}

	@Override
	public boolean processResult() {
		// A missing result file ends processing with false and shows no error dialog.
		if (!resultFileExists())
			return false;

		FaultTree faultTree = new ComputeFaultTreeResultBuilder().unmarshalResult(resultFile);
		if (faultTree == null || faultTree.getGate() == null) {
			displayError(functionName, "Error while umarshalling the fault tree. For more info see the console");
			return false;
		}
		return true;
	}

}
