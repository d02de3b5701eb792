/*
 * Pairs a parameter name with its string value, with isUri marking values that are URIs, as
 * getMapParameter sets for file references.
 */
package eu.lanvolia.tools.adapter;

public class ToolFunctionParameter {

	public final String name;

	public final String value;

	public boolean isUri = false;

	public ToolFunctionParameter(String name, String value) {
		this(name, value, false);
	}

	public ToolFunctionParameter(String name, String value, boolean isUri) {
		this.name = name;
		this.value = value;
		this.isUri = isUri;
	}
}
