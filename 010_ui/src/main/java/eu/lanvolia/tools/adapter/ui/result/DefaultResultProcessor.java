package eu.lanvolia.tools.adapter.ui.result;

/**
 * Processor of the functions with no processing of their own: the result file is opened in an
 * editor.
 */
public class DefaultResultProcessor extends ResultProcessor {

	public DefaultResultProcessor(String functionName) {
		super(functionName);
	}

}
