package eu.lanvolia.tools.adapter.ui.result.behaviour;

import eu.lanvolia.tools.adapter.ui.result.ResultProcessor;

/**
 * The generated VMT model is the result: it must exist, since the proof chain hands it on to the next
 * command. It is opened in an editor.
 */
public class GenerateVMTModelResultProcessor extends ResultProcessor {

	public GenerateVMTModelResultProcessor(String functionName) {
		super(functionName);
	}

	@Override
	public boolean processResult() {
		return resultFileExists();
	}

}
