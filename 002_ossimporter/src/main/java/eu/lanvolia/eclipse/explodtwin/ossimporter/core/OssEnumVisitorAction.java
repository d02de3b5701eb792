package eu.lanvolia.eclipse.explodtwin.ossimporter.core;

import eu.lanvolia.eclipse.explodtwin.ossimporter.utils.OssModelUtil;
import eu.lanvolia.eclipse.standardtools.utils.core.visitors.ITreeGenericVisitorAction;
import eu.lanvolia.tools.editor.basetype.baseType.EnumType;
import eu.lanvolia.tools.editor.basetype.baseType.Identifier;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public class OssEnumVisitorAction implements ITreeGenericVisitorAction {
	/**
	 * The default enumeration prefix
	 */
	private static final String ENUM_PREFIX = "Enum_";
	/**
	 * A counter used to differentiate values (and at the same time make the same
	 * enumeration map on the same values)
	 */
	private int enumeratorCounter;

	/**
	 * The cache of the enumeration values (all of them)
	 */
	private EMap<String, Set<String>> enumeratorsCache;

	/**
	 * The cache of the component port names and their corresponding enumeration. <br/>
	 * <b>The key is composed in the following way: component.portName -> Enumeration</b>
	 */
	private EMap<String, String> enumPortsCache;

	/**
	 * Basic constructor
	 */
	public OssEnumVisitorAction() {
		enumeratorsCache = new BasicEMap<String, Set<String>>();
		enumPortsCache = new BasicEMap<String, String>();
	}

	/**
	 * Method for diligence of the checks
	 * 
	 * @param enumType
	 *                   The enumerator to analyse
	 */
	private void action(EnumType enumType) throws Exception {
		addEnumerator(enumType);
	}

	/**
	 * Register the enumeration, reusing an existing name when the same values<br/>
	 * were already seen, and map its port to it
	 * 
	 * @param enumType
	 *                  The enumeration to analyse
	 */
	private void addEnumerator(EnumType enumType) {
		// Search into the values to understand whether it has already been defined
		Set<String> enumValuesNames = new LinkedHashSet<String>();
		// All the enumeration could contain an identifier, therefore it can be casted
		// safely
		for (EObject object : enumType.getValues()) {
			// Every value must be an Identifier, or this throws ClassCastException. Duplicate
			// values collapse in the set.
			Identifier identifier = (Identifier) object;
			enumValuesNames.add(identifier.getValue());
		}

		// Find whether we already insert it in the enumerator
		String enumName = null;
		// Set equality ignores order, so values {A, B} and {B, A} share one name. Each value set
		// is stored once, so at most one entry matches.
		for (Iterator<Map.Entry<String, Set<String>>> i = enumeratorsCache.iterator(); i.hasNext();) {
			Map.Entry<String, Set<String>> entry = i.next();
			if (entry.getValue().equals(enumValuesNames)) {
				enumName = entry.getKey();
			}
		}
		// New type of enumeration
		if (enumName == null) {
			// Pre-increment makes the first name Enum_1, then Enum_2. The counter grows only when
			// a new value set appears.
			enumName = ENUM_PREFIX + ++enumeratorCounter;
			// Add a new enumeration
			enumeratorsCache.put(enumName, enumValuesNames);
		}

		// Add the new enum port name
		String componentName = OssModelUtil.getOwnerComponentName(enumType);
		String port = OssModelUtil.getPortNameForEnum(enumType);
		// An enumeration outside any port still gets a name but no port entry.
		if (port != null) {
			// A later enumeration on the same component.port key overwrites the earlier name.
			enumPortsCache.put(componentName + "." + port, enumName);
		}
	}

	//
	// Accessor
	//
	@Override
	public void genericAction(EObject eObject) throws Exception {
		if (eObject instanceof EnumType) {
			action((EnumType) eObject);
		}
	}

	//
	// Getter
	//
	public EMap<String, Set<String>> getEnumeratorsCache() {
		// This is the live map, so changes made by callers show up in later visits.
		return enumeratorsCache;
	}

	public EMap<String, String> getEnumPortsCache() {
		return enumPortsCache;
	}
}
