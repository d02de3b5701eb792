/*
 * Static helpers that query and rewrite SysML v2 EMF models. They classify types by definition
 * name, collect the attributes, events and ports of a part, find its state machines and resolve
 * bounds. They also flatten port members into standalone copies named after their port. The copies
 * are cached in NESTED_TO_FLATTENED, so getNonStaticPorts, which inserts them into part
 * definitions, and generateConnectionsForFlattenedPort, which rewires connections to them, get the
 * same copy for a given member and port. DEFINES_MAP is shared static state that the code here
 * only reads, through getDefines.
 */
package eu.lanvolia.eclipse.explodtwin.api.util;

import com.google.common.base.Predicates;
import com.google.common.collect.Streams;

import eu.lanvolia.eclipse.standardtools.utils.core.utils.Pair;
import eu.lanvolia.sysmlv2.sysMLv2.AttributeDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.AttributeUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Binding;
import eu.lanvolia.sysmlv2.sysMLv2.Calculation;
import eu.lanvolia.sysmlv2.sysMLv2.CalculationDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.ConnectionElement;
import eu.lanvolia.sysmlv2.sysMLv2.Container;
import eu.lanvolia.sysmlv2.sysMLv2.Definition;
import eu.lanvolia.sysmlv2.sysMLv2.DirectedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Direction;
import eu.lanvolia.sysmlv2.sysMLv2.EnumDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.EnumUsage;
import eu.lanvolia.sysmlv2.sysMLv2.EqualityExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Expression;
import eu.lanvolia.sysmlv2.sysMLv2.Feature;
import eu.lanvolia.sysmlv2.sysMLv2.ItemUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Model;
import eu.lanvolia.sysmlv2.sysMLv2.NamedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Operator;
import eu.lanvolia.sysmlv2.sysMLv2.Package;
import eu.lanvolia.sysmlv2.sysMLv2.Part;
import eu.lanvolia.sysmlv2.sysMLv2.PartDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.sysmlv2.sysMLv2.PortDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PortUsage;
import eu.lanvolia.sysmlv2.sysMLv2.ReferenceExpression;
import eu.lanvolia.sysmlv2.sysMLv2.StateUsage;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Factory;
import eu.lanvolia.sysmlv2.sysMLv2.Transition;
import eu.lanvolia.sysmlv2.sysMLv2.TypedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Usage;
import eu.lanvolia.sysmlv2.sysMLv2.UsageChainExpression;
import eu.lanvolia.sysmlv2.util.SysMLv2Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;

/**
 * Stateless apart from the static maps and the four in-memory definitions below, which every
 * caller in the process shares.
 */
public class ModelUtil {
	
	/**
	 * Exact type names matched by isOrSpecializesBoundedType, either on a definition itself or on
	 * a definition it directly specializes.
	 */
	public static final String BOUNDED_REAL = "BoundedReal";
	public static final String BOUNDED_INT = "BoundedInt";
	
	/**
	 * The stored name gets the suffix "StateMachines" (MISSION gives "missionStateMachines").
	 * getStateMachineOfType compares it with the name of the element a state usage subsets.
	 */
	private enum StateMachineType {
		MISSION("mission"),
		PLATFORM("platform");

		public final String name;
		
		StateMachineType(String name) {
			this.name = name + "StateMachines";
		}
	}
	
	/**
	 * Picks the check that isOfSpecialType runs: clock types go through isClockType, contracts
	 * through isContractType.
	 */
	enum SpecialType {
		CLOCK,
		CONTRACT
	}
	
	/**
	 * Result of compareComponents; SAME is also returned when neither definition contains the
	 * other.
	 */
	public enum ComponentsRelationship {
		FIRST_CONTAINS_SECOND,
		SAME,
		SECOND_CONTAINS_FIRST
	}
	
	/**
	 * Each name is the member that getBoundValue looks up, "minValue" or "maxValue".
	 */
	public static enum Bound {
		MIN("minValue"),
		MAX("maxValue");

		public final String name;
		
		Bound(String name) {
			this.name = name;
		}
	}
	
	/**
	 * Keyed by part definition name; getDefines returns null for a name with no entry.
	 */
	public static final Map<String, EList<EObject>> DEFINES_MAP = new HashMap<String, EList<EObject>>();
	/**
	 * Cache from a (member, port usage) pair to its flattened copy, so repeated flattening of the
	 * same pair returns the same object instead of another copy.
	 */
	public static final Map<Pair<DirectedElement, PortUsage>, DirectedElement> NESTED_TO_FLATTENED = new HashMap<>();
	
	/**
	 * These definitions are created in memory and belong to no resource. Their names are set in
	 * the static block so the name-based type checks recognise them.
	 */
	private static final AttributeDefinition BOOLEAN_DEFINITION = SysMLv2Factory.eINSTANCE.createAttributeDefinition();
	public static final AttributeDefinition INTEGER_DEFINITION = SysMLv2Factory.eINSTANCE.createAttributeDefinition();
	private static final AttributeDefinition REAL_DEFINITION = SysMLv2Factory.eINSTANCE.createAttributeDefinition();
	/**
	 * Invocation target used in generated event connections to build next(source) != source.
	 */
	public static final CalculationDefinition NEXT = SysMLv2Factory.eINSTANCE.createCalculationDefinition();
	
	/**
	 * Throwing here blocks instantiation even through reflection.
	 */
	private ModelUtil() {
		throw new AssertionError();
	}

	static {
		// getUnboundedType returns INTEGER_DEFINITION and REAL_DEFINITION, so these names make
		// isIntegerType and isRealType accept its results.
		BOOLEAN_DEFINITION.setName("Boolean");
		INTEGER_DEFINITION.setName("Integer");
		REAL_DEFINITION.setName("Real");
		NEXT.setName("next");
	}
	
	/**
	 * Only an AttributeUsage whose direct type is named "Invar" qualifies; anything else is false.
	 */
	public static boolean isInvariant(DirectedElement element) {
		if (element instanceof AttributeUsage attribute && SysMLv2Util.getType(attribute).getName().equals("Invar")) return true;
		return false;
	}
	
	/**
	 * Takes the first PartDefinition among all types of the usage. The caught exception turns "no
	 * PartDefinition" into a null result.
	 */
	public static PartDefinition getPartDefinition(PartUsage partUsage) {
		try {
			return (PartDefinition) EcoreUtil2.typeSelect(SysMLv2Util.getAllTypes(partUsage), PartDefinition.class).get(0);
		} catch (IndexOutOfBoundsException e) {
			return null;
		}
	}
	
	public static boolean isBooleanType(Object type) {
		if (type instanceof AttributeDefinition datatype && datatype.getName().equals("Boolean")) return true;
		return false;
	}
	
	public static boolean isIntegerType(Object type) {
		// Both "Integer" and "Natural" count as integer types.
		if (type instanceof AttributeDefinition datatype && (datatype.getName().equals("Integer") || datatype.getName().equals("Natural"))) return true;
		return false;
	}
	
	public static boolean isRealType(Object type) {
		if (type instanceof AttributeDefinition datatype && datatype.getName().equals("Real")) return true;
		return false;
	}
	
	public static boolean isEnumType(Object type) {
		return type instanceof EnumDefinition;
	}
	
	public static boolean isClockType(Object type) {
		if (type instanceof AttributeDefinition datatype && datatype.getName().equals("Clock")) return true;
		return false;
	}
	
	/**
	 * For a definition, its own attributes come first, followed recursively by those of every
	 * definition it specializes, unless it is an activity. For a usage, only the members of its
	 * first PartDefinition are scanned, with no specializations. Any other object yields an empty
	 * list.
	 */
	public static EList<Usage> getAttributeUsagesInPart(Object object) {
		if (object instanceof PartDefinition partDefinition) {
			EList<Usage> attributes = getAttributeUsagesInContainer(partDefinition);
			if (!isActivity(partDefinition) && partDefinition.getSpecialization() != null) {
				partDefinition.getSpecialization().getReferences().forEach(
						reference -> attributes.addAll(getAttributeUsagesInPart(reference.getReferencedElement()))
				);
			}
			return attributes;
		} else if (object instanceof PartUsage partUsage) {
			return getAttributeUsagesInContainer(getPartDefinition(partUsage));
		} else return ECollections.emptyEList();
	}
	
	/**
	 * Mirrors getAttributeUsagesInPart, but collects event item usages instead of attributes.
	 */
	private static EList<ItemUsage> getEventsInPart(Object object) {
		if (object instanceof PartDefinition partDefinition) {
			EList<ItemUsage> events = getEventsInContainer(partDefinition);
			if (!isActivity(partDefinition) && partDefinition.getSpecialization() != null) {
				partDefinition.getSpecialization().getReferences().forEach(
						reference -> events.addAll(getEventsInPart(reference.getReferencedElement()))
				);
			}
			return events;
		} else if (object instanceof PartUsage partUsage) {
			return getEventsInContainer(getPartDefinition(partUsage));
		} else return ECollections.emptyEList();
	}
	
	/**
	 * Keeps AttributeUsages and Features, but drops a member that both redefines something and has
	 * a value. For example, a plain "x : Integer = 0" is kept, while a redefinition carrying a
	 * value is dropped.
	 */
	private static EList<Usage> getAttributeUsagesInContainer(Container container) {
		return (EList<Usage>) container.getMembers().stream()
				.filter(Predicates.or(AttributeUsage.class::isInstance, Feature.class::isInstance))
				.map(Usage.class::cast)
				.filter(usage -> usage.getValue() == null || usage.getRedefinition() == null)
				.collect(Collectors.toCollection(ECollections::newBasicEList));
	}
	
	/**
	 * An item usage counts when SysMLv2Util reports it as an event or when its type is Boolean.
	 */
	private static EList<ItemUsage> getEventsInContainer(Container container) {
		return (EList<ItemUsage>) container.getMembers().stream()
				.filter(ItemUsage.class::isInstance)
				.map(ItemUsage.class::cast)
				.filter(Predicates.<Usage>or(usage -> SysMLv2Util.isEvent(usage), ModelUtil::isBooleanParameter))
				.collect(Collectors.toCollection(ECollections::newBasicEList));
	}
	
	/**
	 * Only port usages that are direct members of the component's definition are returned.
	 */
	public static List<PortUsage> getPortUsagesInPart(Part part) {
		return EcoreUtil2.typeSelect(getComponentType(part).getMembers(), PortUsage.class);
	}
	
	/**
	 * With mapToIntegers set, a literal that has a value yields its value expression serialized
	 * for CLEANC; otherwise, and when there is no value, the literal's name is used.
	 */
	public static EList<String> getEnumValues(EnumDefinition enumDefinition, boolean mapToIntegers) {
		return (EList<String>) EcoreUtil2.typeSelect(enumDefinition.getMembers(), EnumUsage.class).stream()
				.map(enumUsage -> {
					if (enumUsage.getValue() != null && mapToIntegers)
						return SysMLv2ToSMVExpression.getInstance(SysMLv2ToSMVExpression.Language.CLEANC).serialize(enumUsage.getValue().getExpression());
					else
						return enumUsage.getName();
				})
				.collect(Collectors.toCollection(ECollections::newBasicEList));
	}
	
	/**
	 * getSystemPart runs first, so this throws NoSuchElementException when the resource set has no
	 * system part. Results are limited to objects in the same project as the system part that are
	 * not inside a library package.
	 */
	public static <T extends EObject> List<T> getAllContentsOfTypeFromModel(ResourceSet resourceSet, Class<T> type) {
		PartUsage systemComponent = getSystemPart(resourceSet);
		return Streams.stream(EcoreUtil.getAllContents(resourceSet, true))
				.filter(type::isInstance)
				.map(type::cast)
				.filter(eObject -> eObjectsBelongToSameProject(eObject, systemComponent) && !EcoreUtil2.getContainerOfType(eObject, Package.class).isLibrary())
				.collect(Collectors.toList());
	}
	
	/**
	 * For platform URIs, the project is the first path segment: "/proj/models/a.sysml" splits into
	 * "", "proj", … and index 1 gives "proj". Two file URIs always match, and a platform URI never
	 * matches a file URI.
	 */
	private static boolean eObjectsBelongToSameProject(EObject eObject1, EObject eObject2) {
		URI uri1 = eObject1.eResource().getURI();
		URI uri2 = eObject2.eResource().getURI();
		if (uri1.isPlatform() && uri2.isPlatform()) {
			String projectName1 = uri1.toPlatformString(false).split("/")[1];
			String projectName2 = uri2.toPlatformString(false).split("/")[1];
			return projectName2.equals(projectName1);
		} else if (uri1.isFile() && uri2.isFile()) {
			return true;
		} else return false;
	}
	
	/**
	 * Looks only at the definition's own members; contracts inherited through specialization are
	 * not included.
	 */
	public static EList<Usage> getContractUsages(PartDefinition partDefinition) {
		return (EList<Usage>) getAttributeUsagesInContainer(partDefinition).stream()
				.filter(ModelUtil::isOfContractType)
				.collect(Collectors.toCollection(ECollections::newBasicEList));
	}
	
	/**
	 * Anything other than a Feature or AttributeUsage is false. A redefining usage is judged by
	 * the types of the element its first redefinition reference points to. A usage that neither
	 * redefines nor is typed throws instead of returning false.
	 */
	private static boolean isOfSpecialType(Usage usage, SpecialType type) {
		if (!(usage instanceof Feature) && !(usage instanceof AttributeUsage)) return false;
		
		if (usage.getRedefinition() != null) {
			usage = (Usage) ((ReferenceExpression) usage.getRedefinition().getReferences().get(0)).getReferencedElement();
		} else if (usage.getTyping() == null) {
			throw new IllegalArgumentException("Usage " + usage.getName() + " does not redefine anything and is not typed.");
		}
		
		return type == SpecialType.CLOCK ?
				SysMLv2Util.getAllTypes(usage).stream().anyMatch(ModelUtil::isClockType) : isContractType(SysMLv2Util.getAllTypes(usage));
	}
	
	public static boolean isOfContractType(Usage usage) {
		return isOfSpecialType(usage, SpecialType.CONTRACT);
	}
	
	public static boolean isOfClockType(Usage usage) {
		return isOfSpecialType(usage, SpecialType.CLOCK);
	}
	
	/**
	 * Only state usages that are direct members of the part's definition are considered.
	 */
	public static Set<StateUsage> getNominalStateMachinesOfComponent(Part part) {
		PartDefinition partDefinition = getComponentType(part);
		return EcoreUtil2.typeSelect(partDefinition.getMembers(), StateUsage.class).stream()
				.filter(ModelUtil::isNominalStateMachine)
				.collect(Collectors.toSet());
	}
	
	/**
	 * The cast assumes the root container of every element is a Model.
	 */
	public static Model getModel(EObject element) {
		return (Model) EcoreUtil2.getRootContainer(element);
	}
	
	public static boolean isContractType(List<Definition> list) {
		return isOfTypeName(list, "Contract");
	}
	
	/**
	 * Exact, case-sensitive name match against any of the given definitions; an empty list gives
	 * false.
	 */
	private static boolean isOfTypeName(List<Definition> types, String typeName) {
		return types.stream().anyMatch(type -> typeName.equals(type.getName()));
	}
	
	public static boolean isAsyncPartUsage(PartUsage partUsage) {
		return isOfTypeName(SysMLv2Util.getAllTypes(partUsage), "Asynchronous");
	}
	
	/**
	 * Only direct sub-states are checked, so a state machine with no sub-states counts as nominal.
	 */
	public static boolean isNominalStateMachine(StateUsage stateMachine) {
		return EcoreUtil2.typeSelect(stateMachine.getMembers(), StateUsage.class).stream()
				.noneMatch(ModelUtil::isErrorState);
	}
	
	public static boolean isErrorState(StateUsage state) {
		return SysMLv2Util.getAllTypes(state).stream().anyMatch(ModelUtil::isErrorStateType);
	}
	
	/**
	 * Returns true when the type is named "ErrorState" or any Definition it specializes is an
	 * error-state type, checked recursively. For example, A specializes B and B specializes
	 * ErrorState, so A is true.
	 */
	public static boolean isErrorStateType(Definition type) {
		if (!"ErrorState".equals(type.getName()) && (type.getSpecialization() == null || !type.getSpecialization().getReferences().stream()
				.map(ReferenceExpression::getReferencedElement)
				.filter(Definition.class::isInstance)
				.map(Definition.class::cast)
				.anyMatch(ModelUtil::isErrorStateType)))
			return false;
		else return true;
	}
	
	/**
	 * equals is called on the requested direction, so an element whose direction is null simply
	 * yields false.
	 */
	private static boolean portHasDirection(Object port, Direction direction) {
		if (port instanceof DirectedElement usage && direction.equals(usage.getDirection())) {
			return true;
		} else return false;
	}
	
	public static boolean isInputParameter(Object port) {
		return portHasDirection(port, Direction.IN);
	}
	
	public static boolean isOutputParameter(Object port) {
		return portHasDirection(port, Direction.OUT);
	}
	
	public static boolean isBidirectionalParameter(Object port) {
		return portHasDirection(port, Direction.INOUT);
	}
	
	public static boolean isBooleanParameter(Usage port) {
		return isBooleanType(SysMLv2Util.getType(port));
	}
	
	/**
	 * findAny gives no guarantee about which system part is returned if several match. If none
	 * matches, NoSuchElementException is thrown.
	 */
	public static PartUsage getSystemPart(ResourceSet resourceSet) {
		return Streams.stream(EcoreUtil2.getAllContents(resourceSet, true))
				.filter(PartUsage.class::isInstance)
				.map(PartUsage.class::cast)
				.filter(SysMLv2Util::isSystemPartUsage)
				.findAny()
				.orElseThrow(() -> new NoSuchElementException("No SystemComponent found."));
	}
	
	/**
	 * Bounded integer and real variables count here too, because getUnboundedType maps them to
	 * Integer and Real.
	 */
	public static boolean usesInfiniteDomainVariables(EObject eObject) {
		return getAllContentsOfTypeFromModel(EcoreUtil2.getResourceSet(eObject), Usage.class).stream()
				.filter(Predicates.or(AttributeUsage.class::isInstance, Feature.class::isInstance))
				.anyMatch(ModelUtil::isInfiniteDomainVariable);
	}
	
	public static boolean isInfiniteDomainVariable(Usage usage) {
		if (isIntegerType(getUnboundedType(usage)) || isRealType(getUnboundedType(usage)))
			return true;
		return false;
	}
	
	public static boolean isUninterpretedFunction(Calculation calculation) {
		return SysMLv2Util.containsMetadataUsagesOfType(calculation, "UninterpretedFunction");
	}
	
	/**
	 * An uninterpreted function is never interpreted. Otherwise, the calculation must sit inside a
	 * package that is not a library, so a calculation with no package is false.
	 */
	public static boolean isInterpretedFunction(Calculation calculation) {
		if (isUninterpretedFunction(calculation)) return false;
		
		if (EcoreUtil2.getContainerOfType(calculation, Package.class) != null && !EcoreUtil2.getContainerOfType(calculation, Package.class).isLibrary())
			return true;
		return false;
	}
	
	/**
	 * An output attribute is a state variable unless it carries CalibrationParam metadata.
	 */
	public static boolean isStateVariable(AttributeUsage attributeUsage) {
		if (!isCalibrationParameter(attributeUsage) && isOutputParameter(attributeUsage))
			return true;
		return false;
	}
	
	public static boolean isCalibrationParameter(AttributeUsage attributeUsage) {
		return SysMLv2Util.containsMetadataUsagesOfType(attributeUsage, "CalibrationParam");
	}
	
	/**
	 * A type named BoundedInt, or one directly specializing it, becomes INTEGER_DEFINITION; the
	 * same goes for BoundedReal and REAL_DEFINITION. Other types, and null, pass through
	 * unchanged.
	 */
	public static Definition getUnboundedType(TypedElement element) {
		Definition type = SysMLv2Util.getType(element);
		if (type == null)
			return type;
		if (isBoundedIntType(type))
			return INTEGER_DEFINITION;
		else if (isBoundedRealType(type))
			return REAL_DEFINITION;
		else return type;
	}
	
	/**
	 * True for an attribute that has any type named "LTLSpec"; every other object is false.
	 */
	public static boolean isInterfaceAssertion(Object object) {
		if (object instanceof AttributeUsage attribute)
			return isOfTypeName(SysMLv2Util.getAllTypes(attribute), "LTLSpec");
		else return false;
	}
	
	public static boolean isActivity(Part part) {
		PartDefinition partDefinition = getComponentType(part);
		return SysMLv2Util.partDefinitionIsActivity(partDefinition);
	}
	
	/**
	 * A usage resolves to its first PartDefinition, which may be null. Any other Part is cast,
	 * which assumes it is already a definition.
	 */
	public static PartDefinition getComponentType(Part part) {
		if (part instanceof PartUsage partUsage) {
			return getPartDefinition(partUsage);
		} else return (PartDefinition) part;
	}
	
	public static EList<EObject> getDefines(Part part) {
		PartDefinition definition = getComponentType(part);
		return DEFINES_MAP.get(definition.getName());
	}
	
	/**
	 * On a cache miss, the member is copied and renamed member__in__port; "speed" in port "p1"
	 * becomes "speed__in__p1". The new copy has no container. Output events have their first
	 * typing reference set to BOOLEAN_DEFINITION. Later calls with the same pair return the cached
	 * copy.
	 */
	public static DirectedElement flattenNestedMember(DirectedElement member, PortUsage portUsage) {
		Pair<DirectedElement, PortUsage> key = new Pair<>(member, portUsage);
		DirectedElement flattenedMember = NESTED_TO_FLATTENED.get(key);
		if (flattenedMember == null) {
			flattenedMember = EcoreUtil.copy(member);
			String flattenedName = flattenedMember.getName() + "__in__" + portUsage.getName();
			flattenedMember.setName(flattenedName);
			
			if (isOutputParameter(flattenedMember) && SysMLv2Util.isEvent(flattenedMember)) {
				((ReferenceExpression) flattenedMember.getTyping().getReferences().get(0)).setReferencedElement(BOOLEAN_DEFINITION);
			}
			
			NESTED_TO_FLATTENED.put(key, flattenedMember);
		}
		
		return flattenedMember;
	}
	
	/**
	 * Step one is a side effect. Each port member is flattened, and copies that are still
	 * uncontained are added to the part definition that owns the port usage. Once a copy has a
	 * container, it is not added again.
	 */
	public static EList<DirectedElement> getNonStaticPorts(Part part) {
		getPortUsagesInPart(part).forEach(portUsage ->
			EcoreUtil2.typeSelect(SysMLv2Util.getType(portUsage).getMembers(), DirectedElement.class).stream()
				.map(element -> flattenNestedMember(element, portUsage))
				.filter(flattenedMember -> flattenedMember.eContainer() == null)
				.forEach(flattenedMember -> EcoreUtil2.getContainerOfType(portUsage, PartDefinition.class).getMembers().add(flattenedMember))
		);
		
		// The scan runs after the insertion above, so flattened copies that are attributes,
		// features or events are included. For a definition, inherited attributes are included as
		// well.
		EList<Usage> attributeUsages = getAttributeUsagesInPart(part);
		
		// Contracts are excluded, and so are attributes whose direction is NONE. isOfContractType
		// throws for an attribute that is untyped and does not redefine anything.
		EList<DirectedElement> attributes = (EList<DirectedElement>) EcoreUtil2.typeSelect(attributeUsages, DirectedElement.class).stream()
				.filter(Predicate.not(ModelUtil::isOfContractType))
				.filter(usage -> !Direction.NONE.equals(usage.getDirection()))
				.collect(Collectors.toCollection(ECollections::newBasicEList));
		
		attributes.addAll(getEventsInPart(part));
		
		return attributes;
	}
	
	public static boolean isSubsystem(Part part) {
		PartDefinition partDefinition = getComponentType(part);
		return SysMLv2Util.partDefinitionIsSubsystem(partDefinition);
	}
	
	/**
	 * Returns a state usage whose first subsetting reference names "missionStateMachines" or
	 * "platformStateMachines", or null if there is none.
	 */
	private static StateUsage getStateMachineOfType(Part part, StateMachineType type) {
		Definition definition = getComponentType(part);
		return EcoreUtil2.typeSelect(definition.getMembers(), StateUsage.class).stream()
				.filter(state -> state.getSubsetting() != null && ((ReferenceExpression) state.getSubsetting().getReferences().get(0)).getReferencedElement().getName().equals(type.name))
				.findAny()
				.orElse(null);
	}
	
	public static StateUsage getPlatformStateMachine(Part part) {
		return getStateMachineOfType(part, StateMachineType.PLATFORM);
	}
	
	public static StateUsage getMissionStateMachine(Part part) {
		return getStateMachineOfType(part, StateMachineType.MISSION);
	}
	
	/**
	 * Only the source end is inspected. A connection whose source references a PortUsage is
	 * expanded into one connection per port member; all other connections are kept as they are.
	 */
	public static EList<ConnectionElement> getConnectionsPorts(Part part) {
		PartDefinition partDefinition = getComponentType(part);
		return EcoreUtil2.typeSelect(partDefinition.getMembers(), ConnectionElement.class).stream()
				.<ConnectionElement>mapMulti((connection, acceptor) -> {
					Expression source;
					if ((source = connection.getSource()) instanceof ReferenceExpression reference &&
							reference.getReferencedElement() instanceof PortUsage) {
						generateConnectionsForFlattenedPort(connection).forEach(acceptor::accept);
					} else acceptor.accept(connection);
				})
				.collect(Collectors.toCollection(ECollections::newBasicEList));
	}
	
	/**
	 * Port members are paired by position. For each pair, the connection is cloned and its ends
	 * are pointed at the cached flattened copies. Any direction mismatch throws, and the
	 * connections already generated are discarded.
	 */
	public static List<ConnectionElement> generateConnectionsForFlattenedPort(ConnectionElement connection) {
		PortUsage source = (PortUsage) ((ReferenceExpression) connection.getSource()).getReferencedElement();
		PortUsage target = (PortUsage) connection.getTarget().getReferencedElement();
		List<Pair<DirectedElement, DirectedElement>> memberPairs = buildPortMemberPairs(source, target);
		
		List<ConnectionElement> generatedConnections = new ArrayList<ConnectionElement>();
		memberPairs.forEach(pair -> {
			DirectedElement flattenedSource = flattenNestedMember(pair.getLeft(), source);
			DirectedElement flattenedTarget = flattenNestedMember(pair.getRight(), target);
			
			ConnectionElement clone = EcoreUtil.copy(connection);
			ReferenceExpression sourceReference = (ReferenceExpression) clone.getSource();
			ReferenceExpression targetReference = clone.getTarget();
			
			sourceReference.setReferencedElement(flattenedSource);
			targetReference.setReferencedElement(flattenedTarget);
			
			// A binding joins like directions: both ends in or both out. A plain connection must
			// run from an output to an input.
			if (connection instanceof Binding) {
				if ((isInputParameter(flattenedSource) && isInputParameter(flattenedTarget)) ||
						(isOutputParameter(flattenedSource) && isOutputParameter(flattenedTarget))) {
					clone.setSource(sourceReference);
					clone.setTarget(targetReference);
				} else throw new RuntimeException("Port members " + flattenedSource.getName() + " and " +
						flattenedTarget.getName() + " in a Binding must have equal direction.");
			} else {
				if (isOutputParameter(flattenedSource) && isInputParameter(flattenedTarget)) {
					clone.setSource(sourceReference);
					clone.setTarget(targetReference);
					
					// An event target is driven by the expression next(source) != source
					NamedElement referencedElement;
					// When the target is an event, the source "ev__in__p1" becomes
					// next(ev__in__p1) != ev__in__p1, so the target fires whenever the source
					// changes value.
					if ((referencedElement = clone.getTarget().getReferencedElement()) instanceof Usage eventUsage &&
							SysMLv2Util.isEvent(eventUsage)) {
						EqualityExpression equalityExpression = SysMLv2Factory.eINSTANCE.createEqualityExpression();
						
						Operator notEqual = SysMLv2Factory.eINSTANCE.createOperator();
						notEqual.setName("!=");
						equalityExpression.setOperator(notEqual);
						
						ReferenceExpression callToNext = SysMLv2Factory.eINSTANCE.createReferenceExpression();
						callToNext.setReferencedElement(NEXT);
						callToNext.setInvocation(true);
						
						// Separate copies are built so the left and right operands do not share
						// one object.
						Expression sourceCopy = EcoreUtil.copy(clone.getSource());
						callToNext.getArguments().add(sourceCopy);
						equalityExpression.setLeft(callToNext);
						
						ReferenceExpression rightCopy = (ReferenceExpression) EcoreUtil.copy(clone.getSource());
						equalityExpression.setRight(rightCopy);
						
						clone.setSource(equalityExpression);
					}
					
				} else throw new RuntimeException("Port members " + flattenedSource.getName() + " and " +
						flattenedTarget.getName() + " must be an output and an input port respectively.");
			}
			
			generatedConnections.add(clone);
		});
		
		return generatedConnections;
	}
	
	/**
	 * Both port types are cast to PortDefinition, and members are matched strictly by order. Out
	 * x:Boolean and out y:Integer against in a:Boolean and in b:Integer give the pairs (x, a) and
	 * (y, b).
	 */
	private static List<Pair<DirectedElement, DirectedElement>> buildPortMemberPairs(PortUsage port1, PortUsage port2) {
		PortDefinition definition1 = (PortDefinition) SysMLv2Util.getType(port1);
		PortDefinition definition2 = (PortDefinition) SysMLv2Util.getType(port2);
		
		EList<EObject> definitionMembers1 = definition1.getMembers();
		EList<EObject> definitionMembers2 = definition2.getMembers();
		// A different member count is rejected before any pairing starts.
		if (definitionMembers1.size() != definitionMembers2.size())
			throw new RuntimeException("Port Usages " + port1.getName() + " and " + port2.getName() +
					" are not compatible as they are typed by Port Definitions containing a different number of members.");
		
		List<Pair<DirectedElement, DirectedElement>> memberPairs = new LinkedList<Pair<DirectedElement, DirectedElement>>();
		
		for (int i = 0; i < definitionMembers1.size(); i++) {
			EObject definitionMember1;
			if (!((definitionMember1 = definitionMembers1.get(i)) instanceof DirectedElement directedElement1)) {
				throw new RuntimeException("Members at position " + i + " in " + definition1.getName() + " and " +
						definition2.getName() + " are not elements that can have a direction.");
			}
			EObject definitionMember2;
			if (!((definitionMember2 = definitionMembers2.get(i)) instanceof DirectedElement directedElement2)) {
				throw new RuntimeException("Members at position " + i + " in " + definition1.getName() + " and " +
						definition2.getName() + " are not elements that can have a direction.");
			}
			memberPairs.add(new Pair<DirectedElement, DirectedElement>(directedElement1,directedElement2));
		}
		
		// Types are compared by name only, and each pair is checked after every position has
		// passed the direction check.
		for (int i = 0; i < memberPairs.size(); i++) {
			Pair<DirectedElement, DirectedElement> pair = memberPairs.get(i);
			
			String leftType = SysMLv2Util.getType(pair.getLeft()).getName();
			String rightType = SysMLv2Util.getType(pair.getRight()).getName();
			
			if (!leftType.equals(rightType))
				throw new RuntimeException("Members at position " + i + " in " + definition1.getName() + " and " +
						definition2.getName() + " have mismatching types: " + leftType + " and " + rightType + " respectively.");
		}
		return memberPairs;
	}
	
	/**
	 * Only direct part usages with a typing are checked, matched by type name. The first
	 * definition is tested as container first. When neither contains the other, the result is
	 * SAME, even for unrelated definitions.
	 */
	public static ComponentsRelationship compareComponents(PartDefinition partDefinition1, PartDefinition partDefinition2) {
		if (EcoreUtil2.typeSelect(partDefinition1.getMembers(), PartUsage.class).stream()
				.filter(partUsage -> partUsage.getTyping() != null && partDefinition2.getName().equals(SysMLv2Util.getType(partUsage).getName()))
				.count() != 0)
			return ComponentsRelationship.FIRST_CONTAINS_SECOND;
		else if (EcoreUtil2.typeSelect(partDefinition2.getMembers(), PartUsage.class).stream()
				.filter(partUsage -> partUsage.getTyping() != null && partDefinition1.getName().equals(SysMLv2Util.getType(partUsage).getName()))
				.count() != 0)
			return ComponentsRelationship.SECOND_CONTAINS_FIRST;
		else return ComponentsRelationship.SAME;
	}
	
	/**
	 * For a usage chain, returns the element its body references; for any other connector end,
	 * returns null.
	 */
	public static NamedElement getConnectorEndOwner(Object connectorEnd) {
		if (connectorEnd instanceof UsageChainExpression chainExpression) {
			return chainExpression.getBody().getReferencedElement();
		} else return null;
	}
	
	/**
	 * Expects the transition to have a member named "act" whose value is a reference expression to
	 * a PartUsage.
	 */
	public static PartUsage getDurativeTransitionActivity(Transition transition) {
		Usage actFeature = SysMLv2Util.getMemberByName(transition, Usage.class, "act");
		ReferenceExpression activityReference = (ReferenceExpression) actFeature.getValue().getExpression();
		return (PartUsage) activityReference.getReferencedElement();
	}
	
	/**
	 * Looks only at transitions that are direct members of the component's mission state machine.
	 * The list returned by toList cannot be modified.
	 */
	public static List<PartUsage> getDurativeTransitionsActivities(PartDefinition component) {
		return EcoreUtil2.typeSelect(getMissionStateMachine(component).getMembers(), Transition.class).stream()
				.filter(SysMLv2Util::isDurative)
				.map(ModelUtil::getDurativeTransitionActivity)
				.toList();
	}
	
	/**
	 * Only one level of specialization is checked. X specializing BoundedInt matches, but Y
	 * specializing X does not.
	 */
	private static boolean isOrSpecializesBoundedType(Definition type, String boundedType) {
		if (boundedType.equals(type.getName()))
			return true;
		else if (type.getSpecialization() != null &&
				type.getSpecialization().getReferences().stream()
					.map(ReferenceExpression::getReferencedElement)
					.anyMatch(element -> element.getName().equals(boundedType)))
			return true;
		else return false;
	}
	
	public static boolean isIntervalType(Definition type) {
		if (isBoundedIntType(type) || isBoundedRealType(type))
			return true;
		return false;
	}
	
	public static boolean isBoundedIntType(Definition type) {
		return isOrSpecializesBoundedType(type, ModelUtil.BOUNDED_INT);
	}
	
	public static boolean isBoundedRealType(Definition type) {
		return isOrSpecializesBoundedType(type, ModelUtil.BOUNDED_REAL);
	}
	
	/**
	 * When the container has no minValue or maxValue member and is a typed usage, the lookup moves
	 * on to its type. For example, attribute speed : Speed takes maxValue from Speed. An untyped
	 * container without the member throws. The value found is serialized for CLEANC.
	 */
	public static String getBoundValue(Container container, Bound boundType) {
		Usage bound = SysMLv2Util.getMemberByName(container, Usage.class, boundType.name);
		if (bound == null)
			if (container instanceof Usage usage && usage.getTyping() != null)
				return getBoundValue(SysMLv2Util.getType(usage), boundType);
			else throw new RuntimeException("Ill-formed bounded type " + (container instanceof NamedElement namedElement ? namedElement.getName() : "") + " : missing " + boundType.name);
		else return SysMLv2ToSMVExpression.getInstance(SysMLv2ToSMVExpression.Language.CLEANC).serialize(bound.getValue().getExpression());
	}
	
	/**
	 * Compares the full URI string of every resource, so a match anywhere in a path or file name
	 * counts.
	 */
	public static boolean isExplodtwin(ResourceSet resourceSet) {
		return resourceSet.getResources().stream()
				.map(Resource::getURI)
				.anyMatch(uri -> uri.toString().contains("explodtwin"));
	}
	
	/**
	 * Matches names such as "generated_x_havoc", which need both the prefix and the suffix.
	 */
	public static boolean isHavocGeneratedAttribute(Usage usage) {
		if (usage.getName().startsWith("generated_") && usage.getName().endsWith("_havoc"))
			return true;
		return false;
	}
	
}
