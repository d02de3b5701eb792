/*
 * Static helpers that answer structural questions about an OSS model during validation. Most of
 * them walk up the EMF containment chain, either to find the root, the enclosing component,
 * connection or contract id list, or to test whether an element sits inside a given kind of
 * container. Component types are looked up by their type string in the root's component list, and
 * sub-components are gathered from a component's refinement instances. isChildComponent combines
 * these two lookups to search the sub-component hierarchy downward. Indexed port and component ids
 * are turned into text by the Xtext serializer, whose injector is built on first use and kept in
 * static fields shared by all callers.
 */
package eu.lanvolia.tools.editor.oss.validation;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.contract.contract.Contract;
import eu.lanvolia.tools.editor.contract.expression.expression.ComponentId;
import eu.lanvolia.tools.editor.contract.expression.expression.IteratorBounds;
import eu.lanvolia.tools.editor.contract.expression.expression.PortId;
import eu.lanvolia.tools.editor.contract.expression.expression.VariableId;
import eu.lanvolia.tools.editor.oss.OssStandaloneSetup;
import eu.lanvolia.tools.editor.oss.oss.AbstractComponent;
import eu.lanvolia.tools.editor.oss.oss.Component;
import eu.lanvolia.tools.editor.oss.oss.Connection;
import eu.lanvolia.tools.editor.oss.oss.Entailment;
import eu.lanvolia.tools.editor.oss.oss.FullContractIdList;
import eu.lanvolia.tools.editor.oss.oss.IterativeCondition;
import eu.lanvolia.tools.editor.oss.oss.OSS;
import eu.lanvolia.tools.editor.oss.oss.RefinementInstance;
import eu.lanvolia.tools.editor.oss.oss.SubComponent;
import eu.lanvolia.tools.editor.oss.oss.SystemComponent;
import eu.lanvolia.tools.editor.oss.oss.Variable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.serializer.ISerializer;

public class ModelUtil {

	/**
	 * Set together with noValidOptions on the first serialize call and reused after that; both
	 * stay null until then.
	 */
	static Injector injector = null;
	static SaveOptions noValidOptions = null;

	private static String serialize(EObject object) {

		if (injector == null) {
			injector = new OssStandaloneSetup().createInjector();
			// Serialization runs with validation turned off, so an element that does not validate
			// yet can still be rendered as text.
			noValidOptions = SaveOptions.newBuilder().noValidation().getOptions();
		}

		ISerializer serializer = injector.getInstance(ISerializer.class);
		// Trimmed so that whitespace around the serialized text does not end up in names that are
		// compared or reported.
		return serializer.serialize(object, noValidOptions).trim();
	}

	/**
	 * Returns the plain name unless the id is a PortId with indexes. In that case the serialized
	 * form, indexes included, is returned, so two ports with the same name but different indexes
	 * give different strings.
	 */
	protected static String getVariableIdAsStr(VariableId variableId) {
		if (variableId instanceof PortId) {
			PortId portId = (PortId) variableId;
			if (!portId.getIndexes().isEmpty()) {
				return serialize(portId);
			}
		}
		return variableId.getName();
	}

	/**
	 * Follows the same rule as port ids: plain name without indexes, serialized text with them.
	 */
	protected static String getSubCompIdAsStr(ComponentId subComponentId) {
		if (subComponentId.getIndexes().isEmpty()) {
			return subComponentId.getName();
		}
		return serialize(subComponentId);
	}

	/**
	 * Climbs eContainer until it reaches an OSS, and returns null if the chain ends without one.
	 * The container check returns one level early without another recursive call.
	 */
	public static OSS getRoot(EObject item) {

		if (item == null)
			return null;
		if (item instanceof OSS)
			return (OSS) item;
		if (item.eContainer() instanceof OSS)
			return (OSS) item.eContainer();

		return getRoot(item.eContainer());
	}

	/**
	 * Linear search by type string. The first match wins if two components share a type, and null
	 * comes back when none matches.
	 */
	public static AbstractComponent getComponentType(OSS oss, String name) {

		if (oss.getComponents() == null)
			return null;

		for (AbstractComponent s : oss.getComponents())
			if (s.getType().equals(name))
				return s;

		return null;
	}

	/**
	 * Only containers are tested, never item itself, so a nested element yields its closest
	 * enclosing Component or SystemComponent, or null if there is none.
	 */
	public static AbstractComponent getParentComponentType(EObject item) {

		if (item == null)
			return null;

		if ((item.eContainer() instanceof Component) || (item.eContainer() instanceof SystemComponent))
			return (AbstractComponent) item.eContainer();

		return getParentComponentType(item.eContainer());
	}

	public static boolean isChildComponent(AbstractComponent parentComponent, AbstractComponent component) {
		return isChildComponent(parentComponent, component, new HashSet<String>());
	}

	/**
	 * Depth-first search over sub-component types starting at parentComponent. traversedNodes
	 * collects the type names already expanded, so a cycle such as A containing B and B containing
	 * A ends instead of recursing forever.
	 */
	private static boolean isChildComponent(AbstractComponent parentComponent, AbstractComponent component,
			Set<String> traversedNodes) {
		if ((parentComponent == null) || (component == null)) {
			return false;
		}

		// A SystemComponent is never reported as anyone's child.
		if (component instanceof SystemComponent) {
			return false;
		} else {
			traversedNodes.add(parentComponent.getType());
			for (SubComponent subComponent : getSubComponents(parentComponent)) {
				// A sub-component matches if either its plain type name or its array type name
				// equals the searched type.
				if (Objects.equals(component.getType(), subComponent.getType().getComponentTypeName())
						|| Objects.equals(component.getType(), subComponent.getType().getArrayComponentTypeName())) {
					return true;
				} else {
					// Types are resolved in the model that holds the searched component.
					OSS root = getRoot(component);
					String subComponentType;
					// The plain type name is preferred, and the array type name is used only when
					// the plain one is null.
					if (subComponent.getType().getComponentTypeName() != null) {
						subComponentType = subComponent.getType().getComponentTypeName();
					} else {
						subComponentType = subComponent.getType().getArrayComponentTypeName();
					}
					AbstractComponent tmpComponent = getComponentType(root, subComponentType);
					// unknown component types and already visited ones are skipped
					if (tmpComponent == null || traversedNodes.contains(tmpComponent.getType())) {
						continue;
					}
					if (isChildComponent(tmpComponent, component, traversedNodes)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Returns a new list, which is empty when the component, its refinement or the refinement list
	 * is null. Refinement instances without a sub-component are skipped.
	 */
	public static List<SubComponent> getSubComponents(AbstractComponent component) {

		List<SubComponent> subComponents = new ArrayList<SubComponent>();

		if (component == null) {
			return subComponents;
		}

		if (component.getRefinement() == null) {
			return subComponents;
		}
		if (component.getRefinement().getRefinements() == null) {
			return subComponents;
		}
		for (RefinementInstance refinement : component.getRefinement().getRefinements()) {
			if (refinement.getSubcomponent() != null) {
				subComponents.add(refinement.getSubcomponent());
			}
		}
		return subComponents;
	}

	/**
	 * True if item or any ancestor is an Entailment. The container test only saves one level of
	 * recursion.
	 */
	public static boolean belongsToEntailment(EObject item) {

		if (item == null)
			return false;
		if ((item instanceof Entailment) || (item.eContainer() instanceof Entailment))
			return true;

		return belongsToEntailment(item.eContainer());
	}

	/**
	 * Uses the same self-or-ancestor rule, here for Contract.
	 */
	public static boolean belongsToContract(EObject item) {

		if (item == null)
			return false;
		if ((item instanceof Contract) || (item.eContainer() instanceof Contract))
			return true;

		return belongsToContract(item.eContainer());
	}

	public static boolean belongsToRefinementInstance(EObject item) {

		if (item == null)
			return false;
		if ((item instanceof RefinementInstance) || (item.eContainer() instanceof RefinementInstance))
			return true;

		return belongsToRefinementInstance(item.eContainer());
	}

	/**
	 * Unlike the entailment and contract checks, item being a Connection itself does not count
	 * here; only its ancestors are tested.
	 */
	public static boolean belongsToConnection(EObject item) {
		if (item == null) {
			return false;
		}
		if (item.eContainer() instanceof Connection) {
			return true;
		}

		return belongsToConnection(item.eContainer());
	}

	/**
	 * Tests only ancestors, as in belongsToConnection.
	 */
	public static boolean belongsToFullContractIdList(EObject item) {
		if (item == null) {
			return false;
		}
		if (item.eContainer() instanceof FullContractIdList) {
			return true;
		}
		return belongsToFullContractIdList(item.eContainer());
	}

	/**
	 * Also tests only ancestors, here for an enclosing IterativeCondition.
	 */
	public static boolean belongsToIteratorCondition(EObject item) {
		if (item == null) {
			return false;
		}
		if (item.eContainer() instanceof IterativeCondition) {
			return true;
		}
		return belongsToIteratorCondition(item.eContainer());
	}

	/**
	 * Returns the nearest enclosing Connection, excluding item itself, or null.
	 */
	public static Connection getParentConnection(EObject item) {

		if (item == null)
			return null;

		if (item.eContainer() instanceof Connection)
			return (Connection) item.eContainer();

		return getParentConnection(item.eContainer());
	}

	public static FullContractIdList getParentFullContractIdList(EObject item) {

		if (item == null)
			return null;

		if (item.eContainer() instanceof FullContractIdList)
			return (FullContractIdList) item.eContainer();

		return getParentFullContractIdList(item.eContainer());
	}

	/**
	 * Returns null unless the connection has both a constraint and an iterative condition, even
	 * though only the condition's bounds are read.
	 */
	public static IteratorBounds getIteratorBoundsFromConnection(Connection item) {

		if ((item == null) || (item.getConstraint() == null) || (item.getIterativeCondition() == null))
			return null;
		return item.getIterativeCondition().getIteratorBounds();

	}

	/**
	 * Only the first bounds entry is returned. Null comes back for a missing or empty list.
	 */
	public static IteratorBounds getIteratorBoundsFromFullContractIdList(FullContractIdList item) {

		if ((item == null) || (item.getIteratorBounds() == null) || item.getIteratorBounds().isEmpty())
			return null;
		return item.getIteratorBounds().get(0);

	}

	/**
	 * Uses the self-or-ancestor rule, here for SubComponent.
	 */
	public static boolean belongsToSubComponent(EObject item) {

		if (item == null)
			return false;
		if ((item instanceof SubComponent) || (item.eContainer() instanceof SubComponent))
			return true;

		return belongsToSubComponent(item.eContainer());
	}

	/**
	 * Uses the self-or-ancestor rule, here for Variable.
	 */
	public static boolean belongsToVariableInterface(EObject item) {

		if (item == null)
			return false;
		if ((item instanceof Variable) || (item.eContainer() instanceof Variable))
			return true;

		return belongsToVariableInterface(item.eContainer());
	}

}
