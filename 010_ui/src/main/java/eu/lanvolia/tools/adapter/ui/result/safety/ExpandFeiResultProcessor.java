package eu.lanvolia.tools.adapter.ui.result.safety;

import eu.lanvolia.tools.adapter.ui.result.ResultProcessor;

/**
 * The expanded fault extensions (XML) are opened in an editor.
 */
public class ExpandFeiResultProcessor extends ResultProcessor {

	public ExpandFeiResultProcessor(String functionName) {
		super(functionName);
	}

}
