package eu.lanvolia.eclipse.standardtools.diagram;

import java.util.HashMap;
import java.util.Map;

/**
 * Used to represent the result of the model checking process
 * to be serialized
 *
 */
public class ModelCheckingResultDescriptor {
	
	public String rootClass;
	public String conditions;
	public String checkType;
	public String result;
	
	/**
	 * Builds a new map on each call with one key per field; unset fields map to null.
	 */
	public Map<String, Object> serialize() {
		Map<String, Object> descriptor = new HashMap<>();
		
		descriptor.put("rootClass", this.rootClass);
		descriptor.put("conditions", this.conditions);
		descriptor.put("checkType", this.checkType);
		descriptor.put("result", this.result);
		
		return descriptor;
	}
}
