package eu.lanvolia.eclipse.explodtwin.ossimporter.utils;

import eu.lanvolia.tools.editor.basetype.baseType.EnumType;
import eu.lanvolia.tools.editor.basetype.baseType.Expression;
import eu.lanvolia.tools.editor.contract.expression.expression.FullPortId;
import eu.lanvolia.tools.editor.contract.expression.expression.FullVariableId;
import eu.lanvolia.tools.editor.oss.oss.AbstractComponent;
import eu.lanvolia.tools.editor.oss.oss.InputPort;
import eu.lanvolia.tools.editor.oss.oss.OutputPort;
import eu.lanvolia.tools.editor.oss.oss.SubComponent;
import eu.lanvolia.tools.editor.oss.validation.ModelUtil;

import java.util.List;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;

/**
 * Utility methods for querying OSS models
 */
public class OssModelUtil {
	/**
	 * Retrieve the type name of the component containing the given item
	 * 
	 * @param item
	 *               The item to analyse
	 * @return the parent component's type name
	 */
	public static String getOwnerComponentName(EObject item) {
		// The item must lie inside a component, because the parent's type is read without a null
		// check.
		return ModelUtil.getParentComponentType(item).getType();
	}

	/**
	 * Compute the subcomponent type and returns the value of the type
	 * 
	 * @param expression
	 *              the expression whose parent component is searched
	 * @param componentName
	 *              the name of the subcomponent
	 * @return the name of the associated component type
	 */
	public static String getSubComponentType(Expression expression, String componentName) {
		AbstractComponent component = ModelUtil.getParentComponentType(expression);
		List<SubComponent> subs = ModelUtil.getSubComponents(component);

		// Ops do nothing, no mapping found
		if (subs == null || subs.isEmpty()) {
			return null;
		}

		// For each subcomponent
		for (SubComponent subComp : subs) {
			// The first subcomponent with a matching name wins.
			if (subComp.getName().getName().equals(componentName)) {
				return subComp.getType().getComponentTypeName();

			}
		}

		// Ops do nothing, no mapping found
		return null;
	}

	/**
	 * Method to retrieve the port name for a given enumeration
	 * 
	 * @param enumType
	 *                  The given enumeration
	 * @return the name of the port
	 */
	public static String getPortNameForEnum(EnumType enumType) {
		// Get the container
		InputPort in = EcoreUtil2.getContainerOfType(enumType, InputPort.class);
		// An enclosing input port is checked before an output port.
		if (in != null) {
			return in.getId().getName();
		}
		OutputPort out = EcoreUtil2.getContainerOfType(enumType, OutputPort.class);
		if (out != null) {
			return out.getId().getName();
		}
		// Null means the enumeration sits in no port, and callers then skip the port mapping.
		return null;
	}

	/**
	 * Check whether the text is a value. Or it is a boolean, a number (any kind of
	 * number) or a String defined with "
	 * 
	 * @param text
	 *               The text given as input
	 * @return true if the entire string is a possible value, false otherwise.
	 */
	public static boolean isValue(String text) {
		// This values can be deduced by grammar rules checking
		if (text.contains("\"")) {
			// A quote anywhere in the text counts, so "a\"b" passes too. Null text throws
			// NullPointerException here.
			return true;
		}

		// Check if the text is a number
		if (NumberUtils.isNumber(text)) {
			// isNumber also accepts forms such as "0x1F", "1e5" or "10L".
			return true;
		}

		// Check whether it is a boolean
		Boolean value = BooleanUtils.toBooleanObject(text);
		// Besides "true" and "false", words such as "on", "yes", "off" and "no" count, in any
		// case.
		if (value != null) {
			return true;
		}
		
		return false;
	}

	/**
	 * Check if the expression is a simple Port Id
	 * 
	 * @param expression The model expression
	 * @return true if the expression is a simple port id
	 */
	public static boolean isSimplePortId(Expression expression) {
		if(expression instanceof FullPortId) {
			// True only when no component ids stand in front of the port.
			return ((FullVariableId) expression).getFullComponentIds().isEmpty() ? true : false;
		} else {
			return false;
		}
	}
}
