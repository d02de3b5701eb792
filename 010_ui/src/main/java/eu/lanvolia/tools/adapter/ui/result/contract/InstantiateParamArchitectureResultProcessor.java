/*
 * Passes the function name to ResultProcessor and overrides nothing, so all processing and display
 * are inherited.
 */
package eu.lanvolia.tools.adapter.ui.result.contract;

import eu.lanvolia.tools.adapter.ui.result.ResultProcessor;

public class InstantiateParamArchitectureResultProcessor extends ResultProcessor {

	public InstantiateParamArchitectureResultProcessor(String functionName) {
		super(functionName);
	}

}
