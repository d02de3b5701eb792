package eu.lanvolia.tools.adapter.ui.result.safety;

import eu.lanvolia.tools.adapter.ui.result.ResultProcessor;
import eu.lanvolia.tools.adapter.xsap.ComputeFmeaTableResultBuilder;
import eu.lanvolia.tools.adapter.xsap.table.FmeaTable;

/**
 * Checks that the FMEA table result of xSAP can be read; the XML is then opened in an editor.
 */
public class ComputeFmeaTableResultProcessor extends ResultProcessor {

	public ComputeFmeaTableResultProcessor(String functionName) {
		super(functionName);
	}

	@Override
	public boolean processResult() {
		// A missing result file ends processing with false and shows no error dialog.
		if (!resultFileExists())
			return false;

		FmeaTable fmeaTable = new ComputeFmeaTableResultBuilder().unmarshalResult(resultFile);
		if (fmeaTable == null) {
			displayError(functionName, "Error while umarshalling the FMEA table. For more info see the console");
			return false;
		}
		return true;
	}

}
