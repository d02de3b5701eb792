/*
 * Holds the settings and per-property outcomes of a property validation run, and serialize
 * flattens them into a map of strings plus a "validationLines" list of small maps.
 */
package eu.lanvolia.eclipse.standardtools.diagram;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Used to represent the result of the property validation process
 * to be serialized
 *
 */
public class PropertyValidationResultDescriptor {
	
	public String rootClass;
	public String conditions;
	public String validationType;
	public String selectedProperties;
	public String selectedComponent;
	/**
	 * Each array is read as property at index 0 and status at index 1, so a shorter array makes
	 * serialize throw.
	 */
	public List<String[]> lines = new ArrayList<>();
	
	public Map<String, Object> serialize() {
		Map<String, Object> descriptor = new HashMap<>();
		
		descriptor.put("rootClass", this.rootClass);
		descriptor.put("conditions", this.conditions);
		descriptor.put("validationType", this.validationType);
		descriptor.put("selectedProperties", this.selectedProperties);
		descriptor.put("selectedComponent", this.selectedComponent);
		
		List<Object> lines = new ArrayList<>();
		descriptor.put("validationLines", lines);
		
		// An empty list still produces a "validationLines" entry, holding an empty list rather
		// than leaving the key out.
		for (String[] line : this.lines) {
			Map<String, String> entryLine = new HashMap<>();
			entryLine.put("property", line[0]);
			entryLine.put("status", line[1]);
			lines.add(entryLine);
		}
		
		return descriptor;
	}

}
