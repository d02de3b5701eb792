package eu.lanvolia.eclipse.standardtools.utils.core.abstractServices;

/**
 * A translator of Clean C operation bodies into the code of a target language.
 */
public abstract class CleanCtranslatorToCodeService {

	/**
	 * Returns the text of the operation body in the target language; returnType is the model type
	 * the operation returns.
	 */
	public abstract String processOperationBody(String operationBodyText, Object returnType) throws Exception;
}
