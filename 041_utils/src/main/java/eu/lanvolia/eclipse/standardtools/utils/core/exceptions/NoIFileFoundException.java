package eu.lanvolia.eclipse.standardtools.utils.core.exceptions;

/**
 * Thrown when a file on disk has no counterpart in the Eclipse workspace.
 */
public class NoIFileFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public NoIFileFoundException() {
		super("The file is not in the workspace");
	}
}
