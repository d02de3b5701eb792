/*
 * Static queries that give elements a meaning through the names of library definitions such as
 * SystemComponent, Activity, Subsystem, Event and Observable. getAllTypes collects the Definitions
 * a typing references. getType takes the first of these, or follows a redefinition when there are
 * none. The classification queries rest on specializes, which follows specialization references
 * transitively and keeps a seen-set. Port members are split into event and data members by the
 * same event test that isEvent uses.
 */
package eu.lanvolia.sysmlv2.util;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

import eu.lanvolia.sysmlv2.sysMLv2.ActionUsage;
import eu.lanvolia.sysmlv2.sysMLv2.AttributeUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Container;
import eu.lanvolia.sysmlv2.sysMLv2.Definition;
import eu.lanvolia.sysmlv2.sysMLv2.DirectedElement;
import eu.lanvolia.sysmlv2.sysMLv2.ItemUsage;
import eu.lanvolia.sysmlv2.sysMLv2.MetadataUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Model;
import eu.lanvolia.sysmlv2.sysMLv2.NamedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Package;
import eu.lanvolia.sysmlv2.sysMLv2.PartDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.sysmlv2.sysMLv2.PortDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PortUsage;
import eu.lanvolia.sysmlv2.sysMLv2.ReferenceExpression;
import eu.lanvolia.sysmlv2.sysMLv2.StateUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Transition;
import eu.lanvolia.sysmlv2.sysMLv2.TypedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Usage;

/**
 * Queries on SysMLv2 models that the library definitions give a meaning to (SystemComponent,
 * Activity, Event, metadata, ...). Names are those of the library packages shipped with this
 * plug-in.
 */
public final class SysMLv2Util {

	private SysMLv2Util() {
	}

	/** The first type of the element; an untyped redefining usage has the type of what it redefines. */
	public static Definition getType(TypedElement element) {
		EList<Definition> types = getAllTypes(element);
		if (!types.isEmpty())
			return types.get(0);
		// An untyped usage written ":>> x" takes x's type. The redefined != element check stops a
		// usage that redefines itself from recursing forever.
		if (element instanceof Usage usage && usage.getRedefinition() != null && !usage.getRedefinition().getReferences().isEmpty()
				&& usage.getRedefinition().getReferences().get(0).getReferencedElement() instanceof TypedElement redefined
				&& redefined != element)
			return getType(redefined);
		return null;
	}

	public static EList<Definition> getAllTypes(TypedElement element) {
		// The result is never null: a null element or a null typing gives an empty list, and
		// references whose target is not a Definition are skipped.
		EList<Definition> types = new BasicEList<>();
		if (element != null && element.getTyping() != null)
			for (ReferenceExpression reference : element.getTyping().getReferences())
				if (reference.getReferencedElement() instanceof Definition definition)
					types.add(definition);
		return types;
	}

	/** The first direct member of the given class with the given name, or null. */
	public static <T extends EObject> T getMemberByName(Container container, Class<T> type, String name) {
		// The result is the first match in member order. The name must not be null, since
		// name.equals is called on it.
		for (EObject member : container.getMembers())
			if (type.isInstance(member) && member instanceof NamedElement named && name.equals(named.getName()))
				return type.cast(member);
		return null;
	}

	/** Whether the element holds a metadata usage "@name;" of a metadata definition of that name. */
	public static boolean containsMetadataUsagesOfType(EObject element, String name) {
		// Only containers have members, so any other element has no metadata. A metadata usage
		// with no annotated type or no referenced element does not match.
		if (!(element instanceof Container container))
			return false;
		return container.getMembers().stream()
				.filter(MetadataUsage.class::isInstance)
				.map(MetadataUsage.class::cast)
				.anyMatch(metadata -> metadata.getAnnotatedType() != null
						&& metadata.getAnnotatedType().getReferencedElement() != null
						&& name.equals(metadata.getAnnotatedType().getReferencedElement().getName()));
	}

	public static boolean isObservableVariable(AttributeUsage attribute) {
		return containsMetadataUsagesOfType(attribute, "Observable");
	}

	/** A durative transition holds the activity it performs as its member "act". */
	public static boolean isDurative(Transition transition) {
		return getMemberByName(transition, Usage.class, "act") != null;
	}

	/** A state usage that is not a state of another state usage. */
	public static boolean isStateMachine(StateUsage state) {
		return !(state.eContainer() instanceof StateUsage);
	}

	public static boolean isSystemPartUsage(PartUsage part) {
		return getAllTypes(part).stream().anyMatch(type -> specializes(type, "SystemComponent"));
	}

	public static boolean partDefinitionIsActivity(PartDefinition definition) {
		// The Activity definition itself is excluded: a definition named "Activity" gives false,
		// while "Move :> Activity" gives true.
		return definition != null && !"Activity".equals(definition.getName()) && specializes(definition, "Activity");
	}

	public static boolean partDefinitionIsSubsystem(PartDefinition definition) {
		// Unlike partDefinitionIsActivity, the Subsystem definition itself also counts.
		return definition != null && specializes(definition, "Subsystem");
	}

	/** Setter actions are named "set_..." after the variable they set. */
	public static boolean isSetterAction(ActionUsage action) {
		return action.getName() != null && action.getName().startsWith("set_");
	}

	public static boolean resourceBelongsToLibrary(Resource resource) {
		// An empty resource gives false. Otherwise the root must be a Model with at least one
		// top-level package marked library.
		return !resource.getContents().isEmpty() && resource.getContents().get(0) instanceof Model model
				&& model.getMembers().stream().anyMatch(member -> member instanceof Package p && p.isLibrary());
	}

	public static boolean isEvent(Usage usage) {
		Definition type = getType(usage);
		// Events are recognized by type, so a usage typed by a definition that specializes Event,
		// directly or through its redefinition, is an event.
		return type != null && isEventDefinition(type);
	}

	public static boolean isEventDefinition(Definition definition) {
		return specializes(definition, "Event");
	}

	public static boolean itemUsageIsEvent(ItemUsage item) {
		return isEvent(item);
	}

	public static DirectedElement getEventMemberFromPort(PortUsage port) {
		return getPortMember(port, true);
	}

	public static DirectedElement getDataMemberFromPort(PortUsage port) {
		return getPortMember(port, false);
	}

	public static String getSpecializedDefinitionName(Definition definition) {
		if (definition == null || definition.getSpecialization() == null || definition.getSpecialization().getReferences().isEmpty())
			return null;
		NamedElement specialized = definition.getSpecialization().getReferences().get(0).getReferencedElement();
		return specialized == null ? null : specialized.getName();
	}

	private static DirectedElement getPortMember(PortUsage port, boolean event) {
		// The result is null when the port's type is not a PortDefinition or when no member
		// matches. Otherwise it is the first member, in order, whose event status equals the flag.
		if (!(getType(port) instanceof PortDefinition definition))
			return null;
		for (EObject member : definition.getMembers())
			if (member instanceof DirectedElement element && isEvent(element) == event)
				return element;
		return null;
	}

	/** Whether the definition is, or specializes through any number of steps, one named so. */
	static boolean specializes(Definition definition, String name) {
		return specializes(definition, name, new HashSet<>());
	}

	private static boolean specializes(Definition definition, String name, Set<Definition> seen) {
		// seen.add returns false for a definition already visited, so a specialization cycle ends
		// with false instead of recursing. Example: for A :> B and B :> Event, specializes(A,
		// "Event") visits A, then B, then Event and matches.
		if (definition == null || !seen.add(definition))
			return false;
		if (name.equals(definition.getName()))
			return true;
		if (definition.getSpecialization() == null)
			return false;
		return definition.getSpecialization().getReferences().stream()
				.anyMatch(reference -> reference.getReferencedElement() instanceof Definition general && specializes(general, name, seen));
	}
}
