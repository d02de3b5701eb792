package eu.lanvolia.tools.adapter.ui.result.safety;

import eu.lanvolia.tools.adapter.ui.result.ResultProcessor;

/**
 * The output of the optimization is opened in an editor.
 */
public class OptimizeObservablesResultProcessor extends ResultProcessor {

	public OptimizeObservablesResultProcessor(String functionName) {
		super(functionName);
	}

}
