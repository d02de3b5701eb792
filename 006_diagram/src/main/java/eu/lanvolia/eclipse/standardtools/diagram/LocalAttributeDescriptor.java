package eu.lanvolia.eclipse.standardtools.diagram;

import java.util.HashMap;
import java.util.Map;

/**
 * Used to represent a local attribute
 * to be serialized
 *
 */
public class LocalAttributeDescriptor {
	/**
	 * name of the attribute
	 */
	public String name;
	/**
	 * type of the attribute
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
