package eu.lanvolia.eclipse.standardtools.diagram;

import java.util.HashMap;
import java.util.Map;

/**
 * Used to represent a parameter
 * to be serialized
 *
 */
public class ParameterDescriptor {
	/**
	 * name of the parameter
	 */
	public String name;
	/**
	 * type of the parameter
	 */
	public String type;
	
	/**
	 * Keys are "name" and "type"; unset fields are stored as null values.
	 */
	public Map<String, String> serialize() {
		Map<String, String> descriptor = new HashMap<>();
		
		descriptor.put("name", name);
		descriptor.put("type", type);
		
		return descriptor;
	}
}
