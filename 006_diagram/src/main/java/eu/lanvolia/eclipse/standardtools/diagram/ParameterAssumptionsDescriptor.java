package eu.lanvolia.eclipse.standardtools.diagram;

import java.util.HashMap;
import java.util.Map;

/**
 * Used to represent the text of the parameter assumptions
 * to be serialized
 *
 */
public class ParameterAssumptionsDescriptor {
	
	public String text;
	
	/**
	 * Single key "text"; a null text is kept as a null value.
	 */
	public Map<String, String> serialize() {
		Map<String, String> descriptor = new HashMap<>();
		
		descriptor.put("text", this.text);
		
		return descriptor;
	}

}
