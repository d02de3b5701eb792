package eu.lanvolia.eclipse.standardtools.diagram;

import java.util.HashMap;
import java.util.Map;

/**
 * Used to represent a port, to be serialized.
 *
 */
public class PortDescriptor {
	/**
	 * name of the port
	 */
	public String name;
	/**
	 * direction of the port
	 */
	public String direction;
	/**
	 * type of the port
	 */
	public String type;
	/**
	 * range of the port
	 */
	public String range;
	/**
	 * additional notes about the port
	 */
	public String notes;
	
	/**
	 * Always yields all five keys, even for unset fields, so readers can rely on every key being
	 * present but must accept null values.
	 */
	public Map<String, String> serialize() {
		Map<String, String> descriptor = new HashMap<>();
		
		descriptor.put("name", name);
		descriptor.put("direction", direction);
		descriptor.put("type", type);
		descriptor.put("range", range);
		descriptor.put("notes", notes);
		
		return descriptor;
	}
}
