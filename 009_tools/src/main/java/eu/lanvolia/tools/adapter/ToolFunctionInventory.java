/*
 * Lists the names of the functions this adapter offers, as an unmodifiable view of one set. Each
 * call adds the same twelve names again. The HashSet ignores duplicates, so the set keeps its size
 * across calls.
 */
package eu.lanvolia.tools.adapter;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ToolFunctionInventory {

	private final Set<String> functions = new HashSet<>();

	public Set<String> getFunctions() {
		functions.add("ocra_check_refinement");
		functions.add("ocra_check_implementation");
		functions.add("ocra_check_composite_impl");
		functions.add("ocra_check_validation_prop");
		functions.add("ocra_compute_fault_tree");
		functions.add("xsap_compute_fault_tree");
		functions.add("ocra_print_system_implementation");
		functions.add("nuxmv_check_model");
		functions.add("xsap_compute_fmea_table");
		functions.add("expand_fault_extensions");

		functions.add("kratos_check_software_model");
		functions.add("kratos_inject_property");
		return Collections.unmodifiableSet(functions);
	}

}
