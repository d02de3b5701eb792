/*
 * Turns a part's members into dotted feature chains through the EMF switch. An observable
 * attribute gives its own name. A sub-part recurses into its types and prefixes each chain with
 * its own name. Any other member falls to the switch default, null, and adds nothing. Example: sys
 * with sub-part plant holding observable running gives "plant.running".
 */
package eu.lanvolia.sysmlv2.util;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import eu.lanvolia.sysmlv2.sysMLv2.AttributeUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Definition;
import eu.lanvolia.sysmlv2.sysMLv2.PartDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.sysmlv2.sysMLv2.util.SysMLv2Switch;

/**
 * Collects the observable variables of a part and of its sub-parts, at any depth, as dotted
 * feature chains relative to the part, e.g. "sub.level".
 */
public class SysMLv2FeatureChainSwitch extends SysMLv2Switch<List<String>> {

	public List<String> getObservablesFeatureChains(PartUsage part) {
		List<String> chains = new ArrayList<>();
		// Only types that are PartDefinitions contribute members; other definitions typing the
		// part are skipped.
		for (Definition type : SysMLv2Util.getAllTypes(part))
			if (type instanceof PartDefinition definition)
				for (EObject member : definition.getMembers()) {
					List<String> memberChains = doSwitch(member);
					if (memberChains != null)
						chains.addAll(memberChains);
				}
		return chains;
	}

	@Override
	public List<String> caseAttributeUsage(AttributeUsage attribute) {
		return SysMLv2Util.isObservableVariable(attribute) ? List.of(attribute.getName()) : null;
	}

	@Override
	public List<String> casePartUsage(PartUsage part) {
		// The nesting depth is added one prefix per level: a chain "running" found under plant
		// becomes "plant.running".
		return getObservablesFeatureChains(part).stream().map(chain -> part.getName() + "." + chain).toList();
	}
}
