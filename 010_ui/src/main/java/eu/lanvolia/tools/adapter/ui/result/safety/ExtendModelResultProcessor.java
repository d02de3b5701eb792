package eu.lanvolia.tools.adapter.ui.result.safety;

import eu.lanvolia.tools.adapter.ui.result.ResultProcessor;

/**
 * The model extended with the faults (SMV) is opened in an editor.
 */
public class ExtendModelResultProcessor extends ResultProcessor {

	public ExtendModelResultProcessor(String functionName) {
		super(functionName);
	}

}
