package eu.lanvolia.tools.editor.contract.expression.validation;

import eu.lanvolia.tools.editor.contract.expression.expression.BigLogicalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.ComponentId;
import eu.lanvolia.tools.editor.contract.expression.expression.FullVariableId;
import eu.lanvolia.tools.editor.contract.expression.expression.IterativeCountFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.IteratorBounds;
import eu.lanvolia.tools.editor.contract.expression.expression.ParameterId;
import eu.lanvolia.tools.editor.contract.expression.expression.PortId;
import eu.lanvolia.tools.editor.contract.expression.expression.VariableId;

import java.util.ArrayList;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;

public class ModelUtil {

	/**
	 * The object must belong to an XtextResource. Trim drops the whitespace the formatter adds.
	 */
	private static String serialize(EObject object) {
		XtextResource resource = (XtextResource) object.eResource();
		return resource.getSerializer().serialize(object).trim();
	}

	/**
	 * The name of the id with its indexes (e.g. "x[i]"); an id without indexes yields its name.
	 */
	public static String getVariableIdAsStr(VariableId variableId) {
		if ((variableId instanceof PortId && !((PortId) variableId).getIndexes().isEmpty())
				|| (variableId instanceof ParameterId && !((ParameterId) variableId).getIndexes().isEmpty())) {
			return serialize(variableId);
		}
		return variableId.getName();
	}

	/**
	 * The name of the id without its indexes; the same String as getVariableIdAsStr when there
	 * are none.
	 */
	public static String getPartialVariableIdAsStr(VariableId variableId) {
		return variableId.getName();
	}

	/**
	 * The component prefixes the id may be declared under: the components as written (with their
	 * indexes) and, when it differs, without indexes. Null when the id names no component.
	 */
	public static ArrayList<String> getAllPossibleComponentIds(FullVariableId fullVariableId) {
		if (fullVariableId.getFullComponentIds().isEmpty()) {
			return null;
		}
		StringBuilder full = new StringBuilder();
		StringBuilder partial = new StringBuilder();
		for (ComponentId componentId : fullVariableId.getFullComponentIds()) {
			if (full.length() > 0) {
				full.append(".");
				partial.append(".");
			}
			full.append(componentId.getIndexes().isEmpty() ? componentId.getName()
					: serialize(componentId));
			partial.append(componentId.getName());
		}
		ArrayList<String> componentIds = new ArrayList<String>();
		componentIds.add(full.toString());
		if (!partial.toString().equals(full.toString())) {
			componentIds.add(partial.toString());
		}
		return componentIds;
	}

	public static boolean belongsToBigLogicalExpression(EObject object) {
		return getParentBigLogicalExpression(object) != null;
	}

	public static boolean belongsToIterativeCountFunction(EObject object) {
		return getParentIterativeCountFunction(object) != null;
	}

	public static boolean belongsToIteratorBounds(EObject object) {
		return EcoreUtil2.getContainerOfType(object, IteratorBounds.class) != null;
	}

	public static BigLogicalExpression getParentBigLogicalExpression(EObject object) {
		return EcoreUtil2.getContainerOfType(object, BigLogicalExpression.class);
	}

	public static IterativeCountFunction getParentIterativeCountFunction(EObject object) {
		return EcoreUtil2.getContainerOfType(object, IterativeCountFunction.class);
	}

	public static IteratorBounds getIteratorBoundsFromBigLogicalExpression(BigLogicalExpression bigLogicalExpression) {
		return bigLogicalExpression.getIteratorBounds();
	}

	public static IteratorBounds getIteratorBoundsFromIterativeCountFunction(IterativeCountFunction iterativeCountFunction) {
		return iterativeCountFunction.getIteratorBounds();
	}

}
