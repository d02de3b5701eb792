/*
 * Unchecked argument error whose message names the simple class name of the rejected argument
 * type.
 */
package eu.lanvolia.eclipse.explodtwin.api.exception;

public class NotAPartException extends IllegalArgumentException {
	
	private static final long serialVersionUID = 1L ;
	
	public <T> NotAPartException(Class<T> type) {
		super("Unexpected argument type. Expected: PartUsage or PartDefinition, actual: " + type.getSimpleName());
	}
	
}
