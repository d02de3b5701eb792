/*
 * Adapts a SysMLv2 EMF model to the query interface of AbstractSystemModelClass. Components are
 * Parts resolved to their PartDefinition through ModelUtil.getComponentType, ports are
 * DirectedElements, and connectors are ConnectionElements or Bindings. Contracts are Usages whose
 * assertion members name an assumption and a guarantee. Expressions are turned into text by
 * SysMLv2ToSMVExpression in the requested language. Most queries take an Object, dispatch on its
 * runtime type and throw NotAPartException or a RuntimeException for anything else. getDefines is
 * the one stateful path: it builds a tree per interpreted-function call with arguments, clones
 * each invoked Calculation with its effective arguments substituted, records the clones in the
 * instance maps and in ModelUtil.DEFINES_MAP, and rewrites the root call references in the model
 * itself.
 */
package eu.lanvolia.eclipse.explodtwin.api.core;

import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.common.graph.Traverser;

import eu.lanvolia.eclipse.explodtwin.api.exception.NotAPartException;
import eu.lanvolia.eclipse.explodtwin.api.util.ModelUtil;
import eu.lanvolia.eclipse.explodtwin.api.util.SysMLv2ToSMVExpression;
import eu.lanvolia.eclipse.standardtools.utils.core.model.AbstractSystemModelClass;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.Pair;
import eu.lanvolia.sysmlv2.sysMLv2.AssertionAction;
import eu.lanvolia.sysmlv2.sysMLv2.AttributeUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Binding;
import eu.lanvolia.sysmlv2.sysMLv2.BoundedExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Calculation;
import eu.lanvolia.sysmlv2.sysMLv2.ConnectionElement;
import eu.lanvolia.sysmlv2.sysMLv2.ConnectionUsage;
import eu.lanvolia.sysmlv2.sysMLv2.ConstraintUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Container;
import eu.lanvolia.sysmlv2.sysMLv2.Definition;
import eu.lanvolia.sysmlv2.sysMLv2.DirectedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Direction;
import eu.lanvolia.sysmlv2.sysMLv2.EnumDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.Expression;
import eu.lanvolia.sysmlv2.sysMLv2.Feature;
import eu.lanvolia.sysmlv2.sysMLv2.ListExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Model;
import eu.lanvolia.sysmlv2.sysMLv2.Multiplicity;
import eu.lanvolia.sysmlv2.sysMLv2.NamedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Part;
import eu.lanvolia.sysmlv2.sysMLv2.PartDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.sysmlv2.sysMLv2.PortUsage;
import eu.lanvolia.sysmlv2.sysMLv2.ReferenceExpression;
import eu.lanvolia.sysmlv2.sysMLv2.ReturnStatement;
import eu.lanvolia.sysmlv2.sysMLv2.UnevaluatedExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Usage;
import eu.lanvolia.sysmlv2.sysMLv2.UsageChainExpression;
import eu.lanvolia.sysmlv2.sysMLv2.UsageExpression;
import eu.lanvolia.sysmlv2.sysMLv2.UsageReferenceExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Value;
import eu.lanvolia.sysmlv2.util.SysMLv2Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;

/**
 * Instances keep state between calls: the two maps are filled only by getDefines and are never
 * cleared, so entries from earlier components stay available under their names.
 */
public class SysMLv2SystemModel extends AbstractSystemModelClass {
    /**
     * Data structure for transformation of nested defines in single defines.
     */
    private final Map<String, Calculation> defineTransformationMap = new HashMap<>();

    /**
     * Original Calculation and arguments of each top-level define call, before the call is redirected to its processed copy.
     */
    private final Map<ReferenceExpression, Pair<Calculation, List<Expression>>> referenceMap = new HashMap<>();

    @Override
    public Object getNearestOwnerComponent(Object element) {
        // Any non-EObject argument yields null instead of an exception.
        if (element instanceof EObject) {
            EObject eObject = (EObject) element;
            // Xtext's getContainerOfType tests the element itself before its ancestors, so a
            // PartDefinition passed in is returned as is.
            return EcoreUtil2.getContainerOfType(eObject, PartDefinition.class);
        }
        return null;
    }

    @Override
    public EList<String> getEnumValuesFromAttributes(final Object component) {
        // For each attribute of the part, only the first EnumDefinition among its types is used,
        // and attributes with no enum type are dropped. The values of all remaining enums are
        // concatenated in attribute order. Two attributes typed by the same enum therefore add its
        // values twice.
        return ModelUtil.getAttributeUsagesInPart(component).stream()
                .map(usage -> EcoreUtil2.typeSelect(SysMLv2Util.getAllTypes(usage), EnumDefinition.class).stream()
                        .findFirst().orElse(null))
                .filter(Objects::nonNull)
                .<String>mapMulti((enumDef, consumer) -> ModelUtil.getEnumValues(enumDef, true).forEach(consumer::accept))
                .collect(Collectors.toCollection(ECollections::newBasicEList));
    }

    @Override
    public String[] getValuesForEnumeratorType(Object object) {
        // Any argument that is not an EnumDefinition gets null rather than an exception, unlike
        // most other lookups here.
        if (object instanceof EnumDefinition enumDefinition) {
            return ModelUtil.getEnumValues(enumDefinition, true).toArray(String[]::new);
        }
        return null;
    }

    @Override
    public String getComponentTypeName(final Object component) {
        // A non-Part argument makes getComponentType throw NotAPartException before any name is
        // read.
        return getName(getComponentType(component));
    }

    @Override
    public String getComponentInstanceName(final Object component) {
        // Only a PartUsage has an instance name here; every other argument type, PartDefinition
        // included, throws.
        if (component instanceof PartUsage partUsage) {
            return getName(partUsage);
        }
        throw new RuntimeException("Unexpected argument type");
    }

    @Override
    public Object getComponentType(final Object component) {
        if (component instanceof Part part) {
            return ModelUtil.getComponentType(part);
        }
        throw new NotAPartException(component.getClass());
    }

    @Override
    public String getComponentInstanceTypeName(final Object component) {
        // The instance type name is the same as the component type name, because the type always
        // comes from the resolved PartDefinition.
        return getComponentTypeName(component);
    }

    @Override
    public String[] getSubComponentsName(final Object component) {
        // Names are deduplicated, so two subcomponents with the same name appear once. A
        // subcomponent without a name contributes a single null entry.
        return getSubComponentsInstances(component).stream()
                .map(this::getName)
                .distinct()
                .toArray(String[]::new);
    }

    @Override
    public Object getSubComponent(final Object component, final String subCompName) {
        // The lookup is restricted to PartUsage members with exactly the given name. Any argument
        // that is not a Container yields null.
        if (component instanceof Container container) {
            return SysMLv2Util.getMemberByName(container, PartUsage.class, subCompName);
        }
        return null;
    }

    @Override
    public String getComponentName(final Object component) {
        return this.getName(component);
    }

    @Override
    public EList<PartUsage> getSubComponentsInstances(final Object component) {
        // Subcomponents are taken from the members of the resolved definition, so a PartUsage and
        // its PartDefinition give the same list.
        if (component instanceof Part part) {
            PartDefinition partDefinition = ModelUtil.getComponentType(part);
            // typeSelect builds a new list, so the later removeIf does not touch the definition's
            // member list.
            List<PartUsage> instances = EcoreUtil2.typeSelect(partDefinition.getMembers(), PartUsage.class);
            // Activities are modelled as PartUsages but are not treated as subcomponents.
            // getConnectionsPorts and getComponents exclude them in the same way.
            instances.removeIf(ModelUtil::isActivity);
            return ECollections.toEList(instances);
        }
        throw new NotAPartException(component.getClass());
    }

    /**
     * Returns a list of invariants related to bounded typed attributes in the
     * component.
     */
    private List<String> getInvariantsForBoundedAttributes(final Object component, final String language) {
        List<String> invariants = new ArrayList<>();
        // The conjunction operator depends on the target language. For an attribute x with bounds
        // 0 and 10, CLEANC gives "x >= 0 && x <= 10" and every other language gives "x >= 0 & x <=
        // 10".
        String and = SysMLv2ToSMVExpression.Language.fromString(language) == SysMLv2ToSMVExpression.Language.CLEANC ? " && " : " & ";

        // Only attributes whose type is an interval type produce an invariant, one string per
        // attribute. Bound values come from ModelUtil and are concatenated as they are.
        ModelUtil.getAttributeUsagesInPart(component).stream()
                .filter(attribute -> ModelUtil.isIntervalType(SysMLv2Util.getType(attribute)))
                .forEach(attribute -> {
                    String name = attribute.getName();
                    var minValue = ModelUtil.getBoundValue(attribute, ModelUtil.Bound.MIN);
                    var maxValue = ModelUtil.getBoundValue(attribute, ModelUtil.Bound.MAX);

                    var lowerBound = name + " >= " + minValue;
                    var upperBound = name + " <= " + maxValue;

                    invariants.add(lowerBound + and + upperBound);
                });

        // A mutable ArrayList is returned on purpose: getComponentInvariants appends the explicit
        // invariants to this list.
        return invariants;
    }

    /**
     * Returns a list of invariant strings extracted from the attributes of a given system component.
     *
     * @param component The system component to extract invariants from.
     * @param language  The language in which the invariants should be written.
     * @return A list of invariants as strings.
     * @throws NotAPartException If the given component is not of type 'Part'.
     */
    private List<String> getExplicitInvariants(Object component, String language) {
        if (component instanceof Part part) {
            Definition definition = ModelUtil.getComponentType(part);
            // Each invariant attribute must own at least one ConstraintUsage. Only the first one
            // is serialized, and an attribute without any makes get(0) throw
            // IndexOutOfBoundsException.
            return EcoreUtil2.typeSelect(definition.getMembers(), AttributeUsage.class).stream()
                    .filter(ModelUtil::isInvariant) // Filter in only INVARIANT attributes.
                    .map(attribute ->
                            EcoreUtil2.typeSelect(attribute.getMembers(), ConstraintUsage.class).get(0) // Get the constraint of the attribute.
                    )
                    .map(assertion ->
                            assertion.getValue().getExpression() // Get the expression of the constraint.
                    )
                    .map(expression -> SysMLv2ToSMVExpression.getInstance(language).serialize(expression))
                    .toList();
        }
        throw new NotAPartException(component.getClass());
    }

    @Override
    public String[] getComponentInvariants(final Object component, final String language) {
        // Bound invariants come first and explicit ones after. The order of these two calls
        // matters, because the list from getExplicitInvariants is immutable and cannot be the one
        // appended to.
        List<String> invariants = getInvariantsForBoundedAttributes(component, language);
        invariants.addAll(getExplicitInvariants(component, language));
        return invariants.toArray(String[]::new);
    }

    @Override
    public EList<DirectedElement> getNonStaticInputPorts(Object component) {
        return getNonStaticPorts(component).stream()
                .filter(ModelUtil::isInputParameter)
                .collect(Collectors.toCollection(ECollections::newBasicEList));
    }

    @Override
    public EList<DirectedElement> getNonStaticOutputPorts(Object component) {
        return getNonStaticPorts(component).stream()
                .filter(ModelUtil::isOutputParameter)
                .collect(Collectors.toCollection(ECollections::newBasicEList));
    }

    @Override
    public EList<DirectedElement> getNonStaticGenericPorts(Object component) {
        return getNonStaticPorts(component).stream()
                .filter(ModelUtil::isBidirectionalParameter)
                .collect(Collectors.toCollection(ECollections::newBasicEList));
    }

    @Override
    public EList<DirectedElement> getNonStaticPorts(Object component) {
        if (component instanceof Part part) {
            // Only non-static ports are reported. Static ports are always an empty list, as
            // getStaticPorts shows.
            EList<DirectedElement> ports = ModelUtil.getNonStaticPorts(part);

            // Remove auto-generated interface attributes
            ports.removeIf(port -> port.getName().endsWith("_done_input"));
            return ports;
        }
        throw new NotAPartException(component.getClass());
    }

    @Override
    public EList<DirectedElement> getStaticPorts(final Object component) {
        // Static ports are not modelled, so every component reports none.
        return ECollections.emptyEList();
    }

    @Override
    public String getName(Object object) {
        // Returns null for any object that is neither the root Model nor a NamedElement, and for a
        // NamedElement that has no name.
        String name = null;
        if (object instanceof Model) { // Special case: the top-level Model element of the tree.
            name = "Model";
        } else if (object instanceof NamedElement namedElement) {
            name = namedElement.getName();
            if (name != null) {
                // Conjugate markers are spelled out, so "~Sensor" becomes "ConjugateSensor". This
                // keeps generated names free of the tilde character.
                name = name.replace("~", "Conjugate");
            }
        }
        return name;
    }

    @Override
    public String getPortName(Object port) {
        return this.getName(port);
    }

    @Override
    public Object getPortType(Object port) {
        if (port instanceof Usage usage) {
            // The unbounded type is used, so interval-typed ports report their base type. A
            // non-Usage argument yields null.
            return ModelUtil.getUnboundedType(usage);
        }
        return null;
    }

    @Override
    public boolean isBooleanType(Object type) {
        return ModelUtil.isBooleanType(type);
    }

    @Override
    public boolean isIntType(Object type) {
        return ModelUtil.isIntegerType(type);
    }

    @Override
    public boolean isIdealClockType(Object type) {
        return ModelUtil.isClockType(type);
    }

    @Override
    public boolean isRealType(Object type) {
        return ModelUtil.isRealType(type);
    }

    @Override
    public boolean isEnumType(Object type) {
        return ModelUtil.isEnumType(type);
    }

    @Override
    public boolean isEventType(Object type) {
        // Only a Definition that SysMLv2Util recognises as an event definition counts. Usages and
        // any other objects are never event types.
        if (type instanceof Definition definition && SysMLv2Util.isEventDefinition(definition)) {
            return true;
        }

        return false;
    }

    @Override
    public boolean isRangeType(Object object) {
        // Range types are not recognised, so this is false for every argument.
        return false;
    }

    @Override
    public EList<ConnectionElement> getConnectionsPorts(Object component) {
        if (component instanceof Part part) {
            PartDefinition partDefinition = ModelUtil.getComponentType(part);

            // A connection is dropped when either end belongs to an activity Part. Ends whose
            // owner is not a Part do not cause the connection to be dropped.
            return EcoreUtil2.typeSelect(partDefinition.getMembers(), ConnectionElement.class).stream()
                    .filter(connection ->
                            Stream.of(connection.getSource(), connection.getTarget())
                                    .map(this::getConnectorEndOwner)
                                    .filter(Part.class::isInstance)
                                    .map(Part.class::cast)
                                    .noneMatch(ModelUtil::isActivity)
                    )
                    .<ConnectionElement>mapMulti((connection, acceptor) -> {
                        // Connections starting from a port are replaced by the connections generated
                        // for the flattened port.
                        if (connection.getSource() instanceof ReferenceExpression reference && reference.getReferencedElement() instanceof PortUsage) {
                            // A connection whose source is a reference to a PortUsage expands into
                            // the possibly several connections ModelUtil generates for the
                            // flattened port. The original connection is not returned.
                            ModelUtil.generateConnectionsForFlattenedPort(connection).forEach(acceptor::accept);
                        } else {
                            acceptor.accept(connection);
                        }
                    })
                    .collect(Collectors.toCollection(ECollections::newBasicEList));
        }
        throw new NotAPartException(component.getClass());
    }

    @Override
    public String getConnectorEndName(Object connectorEnd) {
        // A plain reference end is named after its referenced element, with getName's conjugate
        // rewriting applied. Any other expression end is serialized as LTL text.
        if (connectorEnd instanceof ReferenceExpression reference) {
            return getName(reference.getReferencedElement());
        } else if (connectorEnd instanceof Expression expression) {
            return SysMLv2ToSMVExpression.getInstance(SysMLv2ToSMVExpression.Language.LTL).serialize(expression);
        }
        throw new RuntimeException("Unexpected argument type");
    }

    @Override
    public Object getConnectorEndOwner(final Object connectorEnd) {
        return ModelUtil.getConnectorEndOwner(connectorEnd);
    }

    /**
     * Selects which end getBindingEnd returns. A Binding has no inherent direction, so it is
     * worked out from port direction and containment.
     */
    private enum ConnectorEnd {
        SOURCE,
        TARGET
    }

    /**
     * Gets the end of a Binding element, which is a ReferenceExpression object.
     */
    private ReferenceExpression getBindingEnd(final Binding binding, final ConnectorEnd end) {
        // The casts require the source to be a ReferenceExpression and the referenced source
        // element to be a DirectedElement. Only the source's direction is consulted.
        ReferenceExpression sourceReference = (ReferenceExpression) binding.getSource();
        ReferenceExpression targetReference = binding.getTarget();

        NamedElement source = sourceReference.getReferencedElement();
        NamedElement target = targetReference.getReferencedElement();

        Direction direction = ((DirectedElement) source).getDirection();

        PartDefinition sourceOwner = EcoreUtil2.getContainerOfType(source, PartDefinition.class);
        PartDefinition targetOwner = EcoreUtil2.getContainerOfType(target, PartDefinition.class);

        // The switch below is exhaustive without a default, so the relationship enum has exactly
        // these three constants.
        ModelUtil.ComponentsRelationship relationship = ModelUtil.compareComponents(sourceOwner, targetOwner);

        return switch (end) {
            case SOURCE -> switch (relationship) {
                // Example: the source owner contains the target owner and the source port is IN.
                // The outer input feeds the inner part, so the source reference is the SOURCE end.
                // With direction OUT the inner target feeds the outer output, so the SOURCE end is
                // the target reference.
                case FIRST_CONTAINS_SECOND -> direction == Direction.IN ? sourceReference : targetReference;
                case SECOND_CONTAINS_FIRST -> direction == Direction.OUT ? sourceReference : targetReference;
                // When both ends belong to the same definition, no source can be derived and null
                // is returned.
                case SAME -> null;
            };
            case TARGET -> switch (relationship) {
                // Mirrors the SOURCE case: the TARGET end is whichever reference was not chosen as
                // the source for that direction and relationship.
                case FIRST_CONTAINS_SECOND -> direction == Direction.OUT ? sourceReference : targetReference;
                case SECOND_CONTAINS_FIRST -> direction == Direction.IN ? sourceReference : targetReference;
                case SAME -> null;
            };
        };
    }

    @Override
    public Object getConnectorSource(final Object object) {
        // ConnectionUsages carry an explicit source, while Bindings have their source derived. Any
        // other object throws IllegalArgumentException.
        if (object instanceof ConnectionUsage connection) {
            return connection.getSource();
        } else if (object instanceof Binding binding) {
            return getBindingEnd(binding, ConnectorEnd.SOURCE);
        }
        throw new IllegalArgumentException("Unexpected argument type");
    }

    @Override
    public Object getConnectorTarget(final Object object) {
        // Same dispatch as getConnectorSource. For a Binding in a single definition both ends are
        // null.
        if (object instanceof ConnectionUsage connection) {
            return connection.getTarget();
        } else if (object instanceof Binding binding) {
            return getBindingEnd(binding, ConnectorEnd.TARGET);
        }
        throw new IllegalArgumentException("Unexpected argument type");
    }

    @Override
    public EList<String> getAttributesNames(final Object component) {
        // Names go through getName, so conjugate markers are rewritten and unnamed attributes give
        // null entries.
        return ModelUtil.getAttributeUsagesInPart(component).stream()
                .map(this::getName)
                .collect(Collectors.toCollection(ECollections::newBasicEList));
    }

    @Override
    public Object getAttributeType(final Object property) {
        // As for ports, the unbounded type is used; anything that is not a Usage yields null.
        return (property instanceof Usage usage) ? ModelUtil.getUnboundedType(usage) : null;
    }

    @Override
    public EList<PartDefinition> getComponents(final Object object) {
        if (object instanceof EObject eObject) {
            // The search covers the whole resource set of the given element, not only its own
            // resource.
            ResourceSet resourceSet = EcoreUtil2.getResourceSet(eObject);
            // Definitions are collected from PartUsages, so a PartDefinition that is never used as
            // a part is not listed. distinct keeps each definition once even when it has many
            // usages.
            return ModelUtil.getAllContentsOfTypeFromModel(resourceSet, PartUsage.class).stream()
                    .map(ModelUtil::getComponentType)
                    .filter(Predicate.not(ModelUtil::isActivity))
                    .distinct()
                    .collect(Collectors.toCollection(ECollections::newBasicEList));
        }
        return null;
    }

    @Override
    public EList<Feature> getFormulaConstraints(final Object component) {
        if (component instanceof Part part) {
            PartDefinition partDefinition = ModelUtil.getComponentType(part);

            // Contract-typed features are excluded. A formula constraint is a redefining feature
            // that assigns a value; a feature with a value but no redefinition is not one.
            return EcoreUtil2.typeSelect(partDefinition.getMembers(), Feature.class).stream()
                    .filter(Predicate.not(ModelUtil::isOfContractType))
                    .filter(feature -> feature.getValue() != null && feature.getRedefinition() != null) // Keep only redefining features that assign a value
                    .collect(Collectors.toCollection(ECollections::newBasicEList));
        }
        throw new NotAPartException(component.getClass());
    }

    @Override
    public String getFormulaConstraintText(Object constraint) {
        if (constraint instanceof Feature feature) {
            StringBuilder buffer = new StringBuilder();
            String featureName = feature.getName();
            Value featureValue = feature.getValue();
            // The value expression is always serialized as LTL. For feature x with value y + 1
            // this yields "x:=y + 1", assuming the serializer renders the sum that way.
            String value = SysMLv2ToSMVExpression.getInstance(SysMLv2ToSMVExpression.Language.LTL).serialize(featureValue.getExpression());
            // The raw feature name is used, not getName, so conjugate markers stay unchanged here.
            buffer.append(featureName).append(":=").append(value);
            return buffer.toString();
        }
        throw new RuntimeException("Unexpected argument type");
    }

    @Override
    public EList<Usage> getContractsOfComponent(Object component) {
        // A PartUsage is first mapped to its PartDefinition; both forms return the same contract
        // list. Other types throw.
        if (component instanceof PartUsage partUsage) {
            return ModelUtil.getContractUsages(ModelUtil.getPartDefinition(partUsage));
        } else if (component instanceof PartDefinition partDefinition) {
            return ModelUtil.getContractUsages(partDefinition);
        }
        throw new RuntimeException("Unexpected argument type");
    }

    @Override
    public String getContractDefinitionsText(final Object component) {
        if (component instanceof Part part) {
            PartDefinition partDefinition = ModelUtil.getComponentType(part);
            EList<Usage> contracts = ModelUtil.getContractUsages(partDefinition);

            StringBuilder buffer = new StringBuilder();
            // Contract strings are appended back to back with no separator; each one already ends
            // with ";".
            contracts.forEach(contract -> buffer.append(convertContractToString(contract)));
            return buffer.toString();
        }
        throw new NotAPartException(component.getClass());
    }

    /**
     * The lower-case text of each constant is the exact constraint name looked up inside a
     * contract.
     */
    private enum ConstraintType {
        ASSUMPTION,
        GUARANTEE;


        @Override
        public String toString() {
            // ASSUMPTION becomes "assumption" and GUARANTEE becomes "guarantee".
            return this.name().toLowerCase();
        }
    }

    private String convertContractToString(Usage contract) {
        String name = contract.getName();

        String assume = getFormalPropertyStrFromSysMLContract(contract, ConstraintType.ASSUMPTION);
        String guarantee = getFormalPropertyStrFromSysMLContract(contract, ConstraintType.GUARANTEE);

        // For contract C whose assumption serializes to a and guarantee to g, the result is
        // "CONTRACT C assume : a ; guarantee : g ;".
        return "CONTRACT " + name + " " + "assume : " + assume + " " + ";" + " " + "guarantee : " + guarantee + " " + ";";
    }

    private String getFormalPropertyStrFromSysMLContract(final Usage contract, final ConstraintType constraintType) {
        // Each assertion action uses its inline constraint when present, otherwise the constraint
        // it references. The first one whose name matches the requested type is serialized, and
        // null is returned when none matches.
        return EcoreUtil2.typeSelect(contract.getMembers(), AssertionAction.class)
                .stream()
                .map(assertion -> (assertion.getInlineConstraint() != null) ? assertion.getInlineConstraint() : assertion.getConstraint())
                .filter(constraintUsage -> constraintType.toString().equals(getName(constraintUsage)))
                .map(this::getConstraintAsText)
                .findFirst()
                .orElse(null);
    }

    /**
     * Converts a {@link ConstraintUsage} object to its text representation.
     *
     * @param constraint the constraint usage to convert
     * @return a string representation of the constraint expression, or "true" if
     * the expression is null
     */
    private String getConstraintAsText(ConstraintUsage constraint) {
        String result = "true";
        Expression expression = constraint.getExpression();

        if (expression != null) {
            // Contract formulas are always serialized as LTL, whatever language other callers
            // request.
            result = SysMLv2ToSMVExpression.getInstance(SysMLv2ToSMVExpression.Language.LTL).serialize(expression);
        }

        return result;
    }

    @Override
    public Object getContract(final Object component, final String contractName) {
        if (component instanceof Part part) {
            PartDefinition definition = ModelUtil.getComponentType(part);
            // Matching is by exact name through getName. A missing contract yields null, while a
            // non-Part component throws.
            return ModelUtil.getContractUsages(definition).stream()
                    .filter(usage -> contractName.equals(getName(usage)))
                    .findFirst()
                    .orElse(null);
        }
        throw new NotAPartException(component.getClass());
    }

    @Override
    public EList<Expression> getContractRefinements(final Object contract) {
        if (contract instanceof Usage usage) {
            // The refinement list is read from the value of a member feature named exactly
            // "refinedBy". Only the first such feature counts.
            Feature refinement = EcoreUtil2.typeSelect(usage.getMembers(), Feature.class).stream()
                    .filter(feature -> "refinedBy".equals(getName(feature)))
                    .findFirst().orElse(null);
            if (refinement == null) {
                // A contract with no refinedBy feature has no refinements and gets an empty list,
                // not null.
                return ECollections.emptyEList();
            }

            Expression valueExpression = refinement.getValue().getExpression();
            if (valueExpression instanceof ListExpression listExpression) {
                // A list value yields its expression list directly, so edits to the returned list
                // change the model.
                return listExpression.getExpressions();
            } else if (valueExpression instanceof BoundedExpression boundedExpression) {
                // A single refinement written in brackets is wrapped in a one-element list.
                return ECollections.asEList(boundedExpression.getExpression());
            }
        }
        // Any other value expression kind, or a non-Usage argument, yields null.
        return null;
    }

    @Override
    public EList<Usage> getComponentInstancesOfContractRefinement(final Object contractRefinement) {
        EList<Usage> refinements = ECollections.newBasicEList();
        // The chain's own referenced element is not added: that element is what
        // getContractInstanceOfContractRefinement returns. Only the elements reached through the
        // body are collected here. Non-chain arguments give an empty list.
        if (contractRefinement instanceof UsageChainExpression usageChainExpression) {
            UsageExpression body = usageChainExpression.getBody();
            if (body instanceof UsageReferenceExpression usageReferenceExpression) {
                refinements.add((Usage) usageReferenceExpression.getReferencedElement());
            } else if (body instanceof UsageChainExpression usageChainExpression2) {
                refinements.addAll(extractAllUsages(usageChainExpression2));
            }
        }
        return refinements;
    }

    /**
     * Given a {@link UsageChainExpression}, retrieves all {@link Usage}
     * elements pointed by the chain reference expression.
     */
    private List<Usage> extractAllUsages(UsageChainExpression usageChainExpression) {
        // Trace for a body shaped as a chain on a, whose body is a chain on b, whose body is a
        // plain reference to c. The loop adds a and moves to the b chain. That chain's body is not
        // a chain, so the loop stops, and the two final adds give [a, b, c].
        List<Usage> list = new ArrayList<>();
        UsageExpression body;

        while ((body = usageChainExpression.getBody()) instanceof UsageChainExpression bodyChain) {
            list.add((Usage) usageChainExpression.getReferencedElement());
            usageChainExpression = bodyChain;
        }

        list.add((Usage) usageChainExpression.getReferencedElement());
        // After the loop the body is the final non-chain expression of the chain, and its
        // referenced element closes the list.
        list.add((Usage) usageChainExpression.getBody().getReferencedElement());

        return list;
    }

    @Override
    public Object getContractInstanceOfContractRefinement(final Object contractRefinement) {
        if (contractRefinement instanceof UsageChainExpression usageChainExpression) {
            // Only a chain has a contract instance; plain references and other objects give null.
            return usageChainExpression.getReferencedElement();
        }
        return null;
    }

    @Override
    public String getContractInstanceName(final Object contractInstance) {
        return getName(contractInstance);
    }

    @Override
    public boolean isAsyncComponent(Object component) {
        // A component is asynchronous when any of its non-activity subcomponent instances is an
        // asynchronous part usage. A non-Part throws through getSubComponentsInstances.
        return this.getSubComponentsInstances(component).stream()
                .anyMatch(ModelUtil::isAsyncPartUsage);
    }

    @Override
    public EList<Calculation> getUninterpretedFunctions(final Object component) {
        if (component instanceof Part part) {
            PartDefinition partDefinition = ModelUtil.getComponentType(part);
            // Every reference anywhere inside the definition is scanned, including ones nested
            // deep in expressions. Each uninterpreted Calculation is listed once, in order of
            // first reference.
            return EcoreUtil2.getAllContentsOfType(partDefinition, ReferenceExpression.class).stream()
                    .map(ReferenceExpression::getReferencedElement)
                    .filter(Calculation.class::isInstance)
                    .map(Calculation.class::cast)
                    .filter(ModelUtil::isUninterpretedFunction)
                    .distinct()
                    .collect(Collectors.toCollection(ECollections::newBasicEList));
        }
        throw new NotAPartException(component.getClass());
    }

    @Override
    public String getUninterpretedFunctionName(final Object uninterpretedFunction) {
        if (uninterpretedFunction instanceof Calculation calculation) {
            return getName(calculation);
        }
        throw new RuntimeException("Unexpected argument type");
    }

    public Feature getUninterpretedFunctionReturnedFeature(final Object uninterpretedFunction) {
        if (uninterpretedFunction instanceof Calculation calculation) {
            // The Calculation's result must be a ReturnStatement; a Calculation whose result is an
            // expression throws as well as a non-Calculation argument.
            EObject result = calculation.getResult();
            if (result instanceof ReturnStatement returnStatement) {
                return returnStatement.getFeature();
            }
        }
        throw new RuntimeException("Unexpected argument type");
    }

    @Override
    public Definition getUninterpretedFunctionOutputType(Object uninterpretedFunction) {
        Feature feature = getUninterpretedFunctionReturnedFeature(uninterpretedFunction);
        // The output type is the declared type of the returned feature, not its unbounded type.
        return SysMLv2Util.getType(feature);
    }

    @Override
    public Stream<DirectedElement> getUninterpretedFunctionInputs(Object uninterpretedFunction) {
        if (uninterpretedFunction instanceof Calculation calculation) {
            // Inputs without an explicit typing are skipped. The input types and input
            // multiplicities lists both derive from this stream, so their positions line up one to
            // one.
            return EcoreUtil2.typeSelect(calculation.getMembers(), DirectedElement.class).stream()
                    .filter(Predicates.and(ModelUtil::isInputParameter, directedElement -> directedElement.getTyping() != null));
        } else {
            throw new RuntimeException("Unexpected argument type");
        }
    }

    @Override
    public EList<Definition> getUninterpretedFunctionInputTypes(final Object uninterpretedFunction) {
        return getUninterpretedFunctionInputs(uninterpretedFunction)
                .map(input -> {
                    Definition type = ModelUtil.getUnboundedType(input);
                    // Enumerative should be represented as integers by uninterpreted functions.
                    return (type instanceof EnumDefinition) ? ModelUtil.INTEGER_DEFINITION : type;
                })
                .collect(Collectors.toCollection(ECollections::newBasicEList));
    }

    private String[] multiplicityAsStringArray(final Multiplicity multiplicity) {
        if (multiplicity == null) {
            // A missing multiplicity means exactly one, so [1, 1] is returned.
            return new String[]{"1", "1"};
        }
        Integer lowerBound = multiplicity.getLowerBound();
        Integer upperBound = multiplicity.getUpperBound();
        // Returns lower and upper bounds as strings, where a missing upper bound repeats the lower
        // one. For example, [3] gives ["3", "3"] and [0..5] gives ["0", "5"].
        return new String[]{
                lowerBound.toString(),
                upperBound != null ? upperBound.toString() : lowerBound.toString()
        };
    }

    @Override
    public String[] getUninterpretedFunctionOutputMultiplicity(Object uninterpretedFunction) {
        Feature feature = getUninterpretedFunctionReturnedFeature(uninterpretedFunction);
        // The returned feature's multiplicity is read; getUninterpretedFunctionReturnedFeature
        // throws first if there is no ReturnStatement.
        Multiplicity multiplicity = feature.getMultiplicity();
        return multiplicityAsStringArray(multiplicity);
    }

    @Override
    public EList<String[]> getUninterpretedFunctionInputMultiplicities(Object uninterpretedFunction) {
        // One entry per typed input, in the same order as getUninterpretedFunctionInputTypes.
        return getUninterpretedFunctionInputs(uninterpretedFunction)
                .map(Usage::getMultiplicity)
                .map(this::multiplicityAsStringArray)
                .collect(Collectors.toCollection(ECollections::newBasicEList));
    }

    @Override
    public String[] getPortMultiplicityBoundaries(final Object port) {
        if (port instanceof Usage usage) {
            // Same bounds convention as for function parameters; a non-Usage port yields null.
            return multiplicityAsStringArray(usage.getMultiplicity());
        }
        return null;
    }

    @Override
    public boolean isInputPort(final Object port) {
        return ModelUtil.isInputParameter(port);
    }

    @Override
    public boolean isOutputPort(final Object port) {
        return ModelUtil.isOutputParameter(port);
    }

    @Override
    public boolean isInOutPort(final Object port) {
        return ModelUtil.isBidirectionalParameter(port);
    }

    @Override
    public EList<?> getInterfaceAssertions(Object component) {
        if (component instanceof Part part) {
            PartDefinition partDefinition = ModelUtil.getComponentType(part);
            // Only direct AttributeUsage members of the resolved definition are checked, using the
            // same test as isInterfaceAssertion.
            return EcoreUtil2.typeSelect(partDefinition.getMembers(), AttributeUsage.class).stream()
                    .filter(this::isInterfaceAssertion)
                    .collect(Collectors.toCollection(ECollections::newBasicEList));
        }
        throw new NotAPartException(component.getClass());
    }

    @Override
    public boolean isInterfaceAssertion(final Object object) {
        return ModelUtil.isInterfaceAssertion(object);
    }

    @Override
    public String getInterfaceAssertionName(final Object interfaceAssertion) {
        if (interfaceAssertion instanceof AttributeUsage attributeUsage) {
            return getName(attributeUsage);
        }
        throw new RuntimeException("Invalid interface assertion, AttributeUsage expected");
    }

    @Override
    public String getInterfaceAssertionBody(final Object interfaceAssertion, final String language) {
        if (interfaceAssertion instanceof AttributeUsage attributeUsage) {
            // The body is the value of a member usage named exactly "formula". When several exist,
            // any one may be picked; when none exists, a RuntimeException is thrown.
            Usage formula = EcoreUtil2.typeSelect(attributeUsage.getMembers(), Usage.class).stream()
                    .filter(member -> "formula".equals(getName(member)))
                    .findAny().orElseThrow(() -> new RuntimeException("No constraint found in interface assertion"));
            return SysMLv2ToSMVExpression.getInstance(language).serialize(formula.getValue().getExpression());

        }
        throw new RuntimeException("Invalid interface assertion, AttributeUsage expected");
    }

    @Override
    public String getDefineName(Object define) {
        // Only Calculations and ConstraintUsages are defines, matching what getDefines returns.
        if (!(define instanceof Calculation) && !(define instanceof ConstraintUsage)) {
            throw new IllegalArgumentException("Unexpected argument type");
        }

        // The raw name is returned, without getName's conjugate rewriting.
        return ((NamedElement) define).getName();
    }

    @Override
    public String getDefineBody(Object define, final String language) {
        // A Calculation contributes its result only when that result is an Expression. A
        // ConstraintUsage contributes its expression.
        Expression expression = null;
        if (define instanceof Calculation calculation) {
            EObject result = calculation.getResult();
            if (result instanceof Expression resultExpression) {
                expression = resultExpression;
            }
        } else if (define instanceof ConstraintUsage constraintUsage) {
            expression = constraintUsage.getExpression();
        }

        if (expression != null) {
            return SysMLv2ToSMVExpression.getInstance(language).serialize(expression);
        }
        // Reached for unsupported types and also for a define whose expression is missing, such as
        // a Calculation whose result is a ReturnStatement.
        throw new IllegalArgumentException("Unexpected argument type");
    }

    private static boolean isReferenceToInterpretedFunction(final ReferenceExpression reference) {
        // Any reference whose target is a Calculation that ModelUtil classes as interpreted
        // passes, whether or not it is written with arguments.
        return reference.getReferencedElement() instanceof Calculation calculation && ModelUtil.isInterpretedFunction(calculation);
    }

    /**
     * Given a {@link Calculation} and a list of arguments (corresponding to the invocation of the given Calculation),
     * returns the new Calculation name arising by adding the given arguments to the Calculation name.
     * <p>
     * Note that the order is important here. Given a Calculation plus two arguments A and B, their order within the
     * 'arguments' list denotes their order in the new name.
     */
    private String computeProcessedCalculationName(final Calculation calculation, final List<Expression> arguments) {
        // Names are always built from LTLSMV serialization, independent of any language requested
        // elsewhere. This keeps the map keys stable across languages.
        SysMLv2ToSMVExpression serializer = SysMLv2ToSMVExpression.getInstance(SysMLv2ToSMVExpression.Language.LTLSMV);
        // Example: calculation f called with arguments serializing to "x" and "a.b + 1" gives
        // "f_x_ab1", because every non-alphanumeric character is stripped. Identical invocations
        // yield identical names, which is how getDefines reuses one clone per unique call.
        StringBuilder newNameBuilder = new StringBuilder(calculation.getName());
        arguments.forEach(arg -> {
            newNameBuilder
                    .append("_")
                    .append(serializer.serialize(arg).replaceAll("[^a-zA-Z0-9]", ""));
        });

        return newNameBuilder.toString();
    }

    /**
     * Transforms the invocation of the Calculation element pointed by the given InvocationTreeNode into a new Calculation element,
     * a clone of the original one, containing the effective arguments, with a custom name containing
     * the original name plus the effective arguments at the invocation.
     * <p>
     * The computed Calculation is then stored within the {@link #defineTransformationMap} map, and the corresponding value returned.
     *
     * @param node The InvocationTreeNode pointing to the Invocation to transform.
     * @return The transformed Calculation.
     */
    private Calculation invocationToCalculation(final InvocationTreeNode node) {
        // Compute the new Calculation name.
        String cloneName = computeProcessedCalculationName(node.invokedCalculation, node.effectiveArguments);

        // Clone the original Calculation element and set its new name.
        Calculation clone = EcoreUtil.copy(node.invokedCalculation);
        // The new name is also the key under which the clone is stored, and the name getDefines
        // uses to deduplicate defines.
        clone.setName(cloneName);

        // Replace the references to model elements inside the object body with the effective invocation arguments.
        EcoreUtil2.getAllContentsOfType(clone.getResult(), ReferenceExpression.class).stream().forEach(reference -> {
            // EcoreUtil.copy redirects references inside the copied tree to the copied members.
            // References to the Calculation's own parameters are therefore found among the clone's
            // NamedElement members, and that position is used as the argument index. References to
            // anything outside the clone give -1 and are left unchanged.
            int index = EcoreUtil2.typeSelect(clone.getMembers(), NamedElement.class).indexOf(reference.getReferencedElement());
            if (index != -1) {
                Expression effectiveArgument = node.effectiveArguments.get(index);
                // A reference argument only retargets the existing reference node. Any other
                // expression must replace the reference node itself in its container.
                if (effectiveArgument instanceof ReferenceExpression effectiveArgumentAsReference) {
                    reference.setReferencedElement(effectiveArgumentAsReference.getReferencedElement());
                } else {
                    // The containing feature may be many-valued, for instance the argument list of
                    // a call. In that case the value is a List and the replacement must keep the
                    // reference's position.
                    Object container = reference.eContainer().eGet(reference.eContainingFeature());
                    if (container instanceof List<?>) { // The reference is inside a list, that's why we get a container as a List.
                        List<Expression> argumentsList = (List<Expression>) container;
                        int effectiveArgumentIndex = argumentsList.indexOf(reference);
                        // A fresh copy is inserted each time. Under EMF containment, inserting the
                        // same object elsewhere would move it away from its previous place.
                        argumentsList.set(effectiveArgumentIndex, EcoreUtil.copy(effectiveArgument));
                    } else {
                        reference.eContainer().eSet(reference.eContainingFeature(), EcoreUtil.copy(effectiveArgument));
                    }
                }
            }
        });

        // The node keeps this clone, and getDefines later redirects the root call reference to it.
        // The map entry lets callers higher in the tree find it by name.
        node.processedCalculation = clone;
        defineTransformationMap.put(clone.getName(), clone);
        return clone;
    }

    /**
     * Calculates and sets the values that are required to be passed as arguments to the Define,
     * replacing the values coming from the parse tree of the top-level Define calls.
     *
     * @param node the {@link InvocationTreeNode}.
     */
    private void populateEffectiveArguments(final InvocationTreeNode node) {
        // The arguments come from the call as written: the root call in the component, or the
        // nested call inside the original Calculation's result.
        List<Expression> argumentsFromParseTree = node.reference.getArguments();
        node.effectiveArguments = new ArrayList<>(argumentsFromParseTree.size());

        InvocationTreeNode parent = node.parent;
        if (parent != null) {
            // Argument positions of the parent call correspond to the order of NamedElement
            // members of the parent's Calculation, the same convention invocationToCalculation
            // uses.
            List<NamedElement> parentParameters = EcoreUtil2.typeSelect(parent.invokedCalculation.getMembers(), NamedElement.class);
            for (int i = 0; i < argumentsFromParseTree.size(); i++) {
                // An argument in braces, { x }, passes the expression it wraps.
                Expression argument = argumentsFromParseTree.get(i) instanceof UnevaluatedExpression unevaluated ? unevaluated.getExpression() : argumentsFromParseTree.get(i);
                // References to parameters of the parent are replaced by the parent's effective arguments.
                int indexInParentParameters = argument instanceof ReferenceExpression argumentAsReference
                        ? parentParameters.indexOf(argumentAsReference.getReferencedElement()) : -1;
                // Example: root call g(5), where g's body calls f(y) and y is g's first parameter.
                // The child's argument y has index 0 in g's members, so it receives a copy of 5.
                // Only an argument that is itself a parameter reference is substituted; an
                // expression such as y + 1 is copied unchanged.
                if (indexInParentParameters != -1) {
                    // The parent's effective arguments must already be filled. getDefines ensures
                    // this by visiting each tree breadth-first before any conversion.
                    node.effectiveArguments.add(EcoreUtil.copy(parent.effectiveArguments.get(indexInParentParameters)));
                } else {
                    node.effectiveArguments.add(EcoreUtil.copy(argument));
                }
            }
        } else {
            // Each invocation gets its own copies of the argument expressions.
            argumentsFromParseTree.forEach(expression -> node.effectiveArguments.add(EcoreUtil.copy(expression instanceof UnevaluatedExpression unevaluated ? unevaluated.getExpression() : expression)));
        }
    }

    /**
     * Collects the defines of the given component: the interpreted functions it references (with a specialized
     * copy for each invocation with arguments) and its non-abstract precondition and postcondition constraints.
     */
    @Override
    public EList<EObject> getDefines(Object component) {
        if (component instanceof Part part) {
            PartDefinition definition = ModelUtil.getComponentType(part);
            // The definition is scanned twice, once per filter. Calls without arguments keep their
            // original Calculation, while calls with arguments each start an invocation tree.
            List<ReferenceExpression> interpretedFunctionsCallsWithoutArguments = EcoreUtil2.getAllContentsOfType(definition, ReferenceExpression.class).stream()
                    .filter(SysMLv2SystemModel::isReferenceToInterpretedFunction)
                    .filter(call -> call.getArguments().isEmpty())
                    .toList();
            List<ReferenceExpression> interpretedFunctionsCallsWithArguments = EcoreUtil2.getAllContentsOfType(definition, ReferenceExpression.class).stream()
                    .filter(SysMLv2SystemModel::isReferenceToInterpretedFunction)
                    .filter(call -> !call.getArguments().isEmpty())
                    .toList();

            // Collects all existing Defines that do not need additional processing.
            EList<Calculation> defines = interpretedFunctionsCallsWithoutArguments.stream()
                    .map(ReferenceExpression::getReferencedElement)
                    .filter(Calculation.class::isInstance)
                    .map(Calculation.class::cast)
                    .distinct()
                    .collect(Collectors.toCollection(ECollections::newBasicEList));

            // Create a tree of invocations for each of the top-level Define nodes.
            List<InvocationTreeNode> invocationTreesRoots = interpretedFunctionsCallsWithArguments.stream().map(InvocationTreeNode::new).toList();
            // Guava's forTree expects each node to be reached only once. That holds because each
            // node builds its own child nodes rather than sharing them.
            Traverser<InvocationTreeNode> traverser = Traverser.forTree(node -> node.getNestedInvocations());

            // Here we compute and set the effective arguments for each invocation occurring in the Calculations contained in the various invocation trees.
            invocationTreesRoots.forEach(rootNode -> traverser.breadthFirst(rootNode)
                    .forEach(this::populateEffectiveArguments));

            // Here we proceed with the recursive Calculation conversion, by creating, keeping track, and later linking at most one new Calculation element corresponding
            // to each unique invocation call present in the trees.
            invocationTreesRoots.forEach(rootNode -> {
                // Post-order converts every nested invocation, and stores it in
                // defineTransformationMap, before the invocation that contains it. The lookup
                // below can therefore find the nested clones.
                traverser.depthFirstPostOrder(rootNode).forEach(treeNode -> {
                    // Clone the current node.
                    Calculation clone = EcoreUtil.copy(invocationToCalculation(treeNode));

                    // Connect nested invocation calls with the corresponding unique Calculation replaced at the previous step.
                    EcoreUtil2.getAllContentsOfType(clone.getResult(), ReferenceExpression.class).stream()
                            .filter(ReferenceExpression::isInvocation)
                            .filter(SysMLv2SystemModel::isReferenceToInterpretedFunction)
                            .forEach(reference -> {
                                // The key is rebuilt from the call as it now stands in the clone's
                                // body, where parameter references were already replaced. In the
                                // g(5) example, f(y) has become f(5), so the key "f_5" matches the
                                // child's entry.
                                String mapKey = computeProcessedCalculationName((Calculation) reference.getReferencedElement(), reference.getArguments());
                                Calculation targetCalculation = defineTransformationMap.get(mapKey);

                                setReferenceToProcessedCalculation(reference, targetCalculation);
                            });

                    // Add the processed Calculation to the set of Defines if it's not already present.
                    if (defines.stream().noneMatch(define -> define.getName().equals(clone.getName()))) {
                        defines.add(clone);
                    }
                });

                // Remember the original target and arguments of the root call, then redirect it to the processed Calculation.
                referenceMap.put(rootNode.reference, new Pair<>((Calculation) rootNode.reference.getReferencedElement(), List.copyOf(rootNode.reference.getArguments())));
                // This rewrites the model: the root call now refers to the processed Calculation
                // with no arguments and is no longer marked as an invocation.
                setReferenceToProcessedCalculation(rootNode.reference, rootNode.processedCalculation);
            });

            // Get the non-abstract precondition and postcondition constraints.
            EList<ConstraintUsage> constraints = ECollections.toEList(EcoreUtil2.typeSelect(definition.getMembers(), ConstraintUsage.class));
            // A constraint is removed when its name is neither "precondition" nor "postcondition",
            // or when it is abstract. The && binds before the ||.
            constraints.removeIf(constraint -> !"precondition".equals(constraint.getName()) && !"postcondition".equals(constraint.getName()) || constraint.isAbstract());

            // Function defines come first, followed by the constraint defines.
            EList<EObject> definesList = ECollections.toEList(Iterables.concat(defines, constraints));
            // The shared map is keyed by definition name, so calling this again for the same
            // definition replaces the earlier entry.
            ModelUtil.DEFINES_MAP.put(definition.getName(), definesList);
            return definesList;
        } else {
            throw new NotAPartException(component.getClass());
        }
    }

    /**
     * The information that each {@link InvocationTreeNode} keeps track of.
     */
    private static final class InvocationTreeNode {
        /**
         * The call this node converts: the root call in the component, or a call inside the
         * original invoked Calculation's result.
         */
        private final ReferenceExpression reference;
        /**
         * The cast requires the call to target a Calculation, which the interpreted-function
         * filter used to create nodes ensures.
         */
        private final Calculation invokedCalculation;
        /**
         * Filled eagerly and recursively in the constructor, so the whole tree exists before any
         * node is processed.
         */
        private final List<InvocationTreeNode> nestedInvocations;

        /**
         * Null until populateEffectiveArguments runs on this node.
         */
        private List<Expression> effectiveArguments;
        /**
         * Null for roots; every child gets its parent assigned by the parent's constructor.
         */
        private InvocationTreeNode parent = null;
        /**
         * Set by invocationToCalculation during the post-order pass. getDefines reads it on roots
         * to redirect the call.
         */
        private Calculation processedCalculation;

        public InvocationTreeNode(final ReferenceExpression reference) {
            this.reference = reference;
            this.invokedCalculation = (Calculation) this.reference.getReferencedElement();

            // Children are taken from the original Calculation's result, not from a copy. They
            // include calls without arguments, which then get an empty argument list and a name
            // equal to the Calculation's own name.
            this.nestedInvocations = EcoreUtil2.getAllContentsOfType(this.invokedCalculation.getResult(), ReferenceExpression.class).stream()
                    .filter(SysMLv2SystemModel::isReferenceToInterpretedFunction)
                    .map(InvocationTreeNode::new)
                    .toList();

            nestedInvocations.forEach(invocation -> invocation.parent = this);
        }

        /**
         * Serves as the successor function for the Guava Traverser in getDefines.
         */
        private List<InvocationTreeNode> getNestedInvocations() {
            return nestedInvocations;
        }
    }

    /**
     * After this call the reference is a plain reference to a specialized Calculation whose
     * arguments are already built into its body.
     */
    private void setReferenceToProcessedCalculation(final ReferenceExpression reference, final Calculation calculation) {
        reference.setReferencedElement(calculation);
        // Arguments are cleared because the processed Calculation already contains them; callers
        // that still need the originals must copy the list first, as getDefines does.
        reference.getArguments().clear();
        reference.setInvocation(false);
    }
}
