package eu.lanvolia.tools.adapter.ui.commands;

import eu.lanvolia.tools.adapter.ToolFunctionInventory;

import java.util.Hashtable;
import java.util.Map;

import org.eclipse.core.commands.IParameterValues;

/**
 * A support class for the FunctionNameParameter of showResult command. 
 * Returns a short list of Function name.
 * 
 */
public class FunctionNameParameterValues implements IParameterValues {

	public Map<String,String> getParameterValues() {
		// Hashtable throws NullPointerException on a null key or value, so every function name
		// must be non-null.
		Map<String,String> map = new Hashtable<String,String>();

		ToolFunctionInventory inventory = new ToolFunctionInventory();
		// Each name maps to itself, so the displayed label and the parameter value are identical.
		inventory.getFunctions().forEach(value -> map.put(value, value));

		return map;
	}
}
