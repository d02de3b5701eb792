package eu.lanvolia.eclipse.explodtwin.api.core;

import eu.lanvolia.eclipse.explodtwin.api.util.ModelUtil;
import eu.lanvolia.eclipse.explodtwin.api.util.SysMLv2ToSMVExpression;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.Pair;
import eu.lanvolia.sysmlv2.sysMLv2.ActionUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Assignment;
import eu.lanvolia.sysmlv2.sysMLv2.AttributeUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Calculation;
import eu.lanvolia.sysmlv2.sysMLv2.CalculationUsage;
import eu.lanvolia.sysmlv2.sysMLv2.ConnectionElement;
import eu.lanvolia.sysmlv2.sysMLv2.ConstraintUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Container;
import eu.lanvolia.sysmlv2.sysMLv2.Definition;
import eu.lanvolia.sysmlv2.sysMLv2.DirectedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Direction;
import eu.lanvolia.sysmlv2.sysMLv2.EnumDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.Expression;
import eu.lanvolia.sysmlv2.sysMLv2.Feature;
import eu.lanvolia.sysmlv2.sysMLv2.Model;
import eu.lanvolia.sysmlv2.sysMLv2.NamedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Part;
import eu.lanvolia.sysmlv2.sysMLv2.PartDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.sysmlv2.sysMLv2.ReferenceExpression;
import eu.lanvolia.sysmlv2.sysMLv2.SendUsage;
import eu.lanvolia.sysmlv2.sysMLv2.StateUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Transition;
import eu.lanvolia.sysmlv2.sysMLv2.TypedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Usage;
import eu.lanvolia.sysmlv2.sysMLv2.Value;
import eu.lanvolia.sysmlv2.sysMLv2.impl.PartUsageImpl;
import eu.lanvolia.sysmlv2.util.SysMLv2FeatureChainSwitch;
import eu.lanvolia.sysmlv2.util.SysMLv2Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * This class is a facade over the shared system and state machine models and the ModelUtil and
 * SysMLv2Util helpers. It keeps no per-instance state. Several methods cast the helpers' results
 * to SysMLv2 types, and those casts throw ClassCastException when a result has another type.
 */
public class ModelLibrary {

    /**
     * Both helper models are static, so every ModelLibrary instance shares them and any state they
     * hold.
     */
    private static final SysMLv2SystemModel SYSTEM_MODEL = new SysMLv2SystemModel();
    private static final SysMLv2StateMachineModel STATE_MACHINE_MODEL = new SysMLv2StateMachineModel();
    /**
     * These names are matched exactly against member names or metadata in the model. Renaming an
     * element in a model breaks the matching lookup.
     */
    private static final String PREEFFECT = "preeffect";
    private static final String POSTEFFECT = "posteffect";
    private static final String PRECONDITION = "precondition";
    private static final String POSTCONDITION = "postcondition";
    private static final String REAL_ASSET = "realAsset";
    private static final String ENVIRONMENT = "env";
    private static final String ACTIVITY_PARAM = "ActivityParam";
    private static final String INVARIANT = "invariant";
    private static final String GET_LOWER_BOUND_DURATION = "getLowerBoundDuration";
    private static final String GET_UPPER_BOUND_DURATION = "getUpperBoundDuration";
    private static final String UNPLANNABLE = "Unplannable";

    /**
     * Validates the resource set of the given component and returns a list of
     * diagnostics.
     *
     * @param systemComponent the component to validate
     * @return a list of diagnostics
     */
    public List<Resource.Diagnostic> validateModel(PartUsage systemComponent) {
        final ResourceSet resourceSet = EcoreUtil2.getResourceSet(systemComponent);
        final List<Resource.Diagnostic> errors = new ArrayList<>();
        // Only getErrors() is gathered, so warnings never appear here. Every resource in the
        // component's resource set contributes, not only the one holding the component. The list
        // is empty when nothing failed to parse or link.
        resourceSet.getResources().forEach(resource -> errors.addAll(resource.getErrors()));
        return errors;
    }

    /**
     * Gets the names of the subcomponents of the given component.
     *
     * @param component the component
     * @return a list of subcomponents' names
     */
    public List<String> getSubComponentsNames(PartUsage component) {
        // The returned list is unmodifiable because Stream.toList is used. A subcomponent without
        // a name contributes a null entry.
        return getSubComponents(component).stream().map(NamedElement::getName).toList();
    }

    /**
     * Gets the non-initial transitions of the given state machine.
     *
     * @param stateMachine the state machine
     * @return a list of non-initial transitions
     */
    public List<Transition> getNonInitTransitions(StateUsage stateMachine) {
        return STATE_MACHINE_MODEL.getNonInitTransitions(stateMachine);
    }

    /**
     * Gets the names of the non-initial transitions of the given state machine.
     *
     * @param stateMachine the state machine
     * @return a list of non-initial transitions' names
     */
    public List<String> getNonInitTransitionsNameList(StateUsage stateMachine) {
        return STATE_MACHINE_MODEL.getNonInitTransitionsNameList(stateMachine);
    }

    /**
     * Gets the initial transitions for the given state machine.
     *
     * @param stateMachine the state machine for which to retrieve initial
     *                     transitions
     * @return a list of Transition objects representing the initial transitions of
     *         the state machine
     */
    public List<Transition> getInitTransitions(StateUsage stateMachine) {
        return STATE_MACHINE_MODEL.getInitTransitions(stateMachine);
    }

    /**
     * Returns a list of non-initial states for a given state machine.
     *
     * @param stateMachine the state machine to be analyzed
     * @return a list of non-initial state usage in the state machine
     */
    public List<StateUsage> getNonInitStates(StateUsage stateMachine) {
        return STATE_MACHINE_MODEL.getNonInitStates(stateMachine);
    }

    /**
     * Returns a list of non-initial state names for a given state machine.
     *
     * @param stateMachine the state machine to be analyzed
     * @return a list of non-initial state names in the state machine
     */
    public List<String> getNonInitStatesNameList(StateUsage stateMachine) {
        return STATE_MACHINE_MODEL.getIntermediateStatesNameList(stateMachine);
    }

    /**
     * Returns a list of initial transition names for a given state machine.
     *
     * @param stateMachine the state machine to be analyzed
     * @return a list of initial transition names
     */
    public List<String> getInitTransitionsNameList(StateUsage stateMachine) {
        return STATE_MACHINE_MODEL.getInitTransitionsNameList(stateMachine);
    }

    /**
     * Retrieves the first nominal state machine for a given platform/mission.
     *
     * @param component the platform/mission to be analyzed
     * @return the first nominal state machine
     */
    public StateUsage getFirstNominalStateMachine(PartUsage component) {
        // The model returns a general type, and the cast throws ClassCastException when the result
        // is not a StateUsage.
        return (StateUsage) STATE_MACHINE_MODEL.getFirstNominalStateMachine(component);
    }

    /**
     * Gets the subcomponent of the given component with the given name.
     *
     * @param component   the component
     * @param subCompName the subcomponent's name
     * @return the subcomponent
     */
    public PartUsage getSubComponent(PartUsage component, String subCompName) {
        // The result is cast to PartUsage, so a subcomponent of any other type throws
        // ClassCastException.
        return (PartUsage) SYSTEM_MODEL.getSubComponent(component, subCompName);
    }

    /**
     * Gets the name of the transition.
     *
     * @param transition the transition
     * @return the transition's name
     */
    public String getTransitionName(Transition transition) {
        return STATE_MACHINE_MODEL.getTransitionName(transition);
    }

    /**
     * Returns a list of transition names from a StateUsage.
     *
     * @param stateMachine the state machine to extract the transitions from
     * @return a list of transition names
     */
    public List<String> getTransitionsNameList(StateUsage stateMachine) {
        return STATE_MACHINE_MODEL.getTransitionsNameList(stateMachine);
    }

    /**
     * Returns the name of the source state for a given transition.
     *
     * @param transition the transition
     * @return the source state name
     */
    public String getTransitionSourceStateName(Transition transition) {
        return transition.getSource().getName();
    }

    /**
     * Returns the name of the destination state for a given transition.
     *
     * @param transition the transition
     * @return the destination state name
     */
    public String getTransitionTargetStateName(Transition transition) {
        return transition.getDestination().getName();
    }

    /**
     * Returns the invariant of a StateUsage.
     *
     * @param state the state to extract the invariant from
     * @return the invariant of the state
     */
    public String getStateInvariant(StateUsage state) {
        return STATE_MACHINE_MODEL.getStateInvariant(state, null);
    }

    /**
     * Gets the name of the state machine.
     *
     * @param stateMachine the state machine
     * @return the state machine's name
     */
    public String getStateMachineName(StateUsage stateMachine) {
        return stateMachine.getName();
    }

    /**
     * Gets the owner of the given state machine.
     *
     * @param stateMachine the state machine
     * @return the state machine's owner
     */
    public PartDefinition getStateMachineOwner(StateUsage stateMachine) {
        // The direct container must be a PartDefinition. A state machine nested inside another
        // element throws ClassCastException here, and so does getStateMachineOwnerName, which
        // relies on this method.
        return (PartDefinition) stateMachine.eContainer();
    }

    /**
     * Gets the name of the owner of the given state machine.
     *
     * @param stateMachine the state machine
     * @return the state machine's owner's name
     */
    public String getStateMachineOwnerName(StateUsage stateMachine) {
        return getStateMachineOwner(stateMachine).getName();
    }

    /**
     * Returns the guard condition of the transition as text.
     *
     * @param transition the transition to extract the guard from
     * @return the text of the guard condition
     */
    public String getTransitionGuardText(Transition transition) {
        // Passes the same fixed second argument as getTransitionEffectText, so guards and effects
        // are produced through the same setting.
        return STATE_MACHINE_MODEL.getTransitionGuardCondition(transition, "CleanC");
    }

    /**
     * Returns the effect of a transition as text.
     *
     * @param transition the transition to extract the effect from
     * @return the text of the effect
     */
    public String getTransitionEffectText(Transition transition) {
        return STATE_MACHINE_MODEL.getTransitionEffectText(transition, "CleanC");
    }

    /**
     * Gets the subcomponents of the given component.
     *
     * @param component the component
     * @return the list of subcomponents
     */
    public List<PartUsage> getSubComponents(PartUsage component) {
        return SYSTEM_MODEL.getSubComponentsInstances(component);
    }

    /**
     * Gets the names of the given attribute owner's attributes.
     * Possible owner types are: PartUsage, PartDefinition.
     *
     * @param component the component\definition to get attributes from
     * @return the values' names
     */
    public List<String> getAttributesNames(Object component) {
        return SYSTEM_MODEL.getAttributesNames(component);
    }

    /**
     * Gets the name of the attribute.
     * Possible types are: AttributeUsage.
     *
     * @param attribute the attribute
     * @return the attribute name
     */
    @Deprecated
    public String getAttributeName(AttributeUsage attribute) {
        return attribute.getName();
    }

    /**
     * Gets the type of the given attribute.
     *
     * @param attribute the attribute
     * @return the type
     */
    @Deprecated
    public Definition getAttributeType(Usage attribute) {
        return SysMLv2Util.getType(attribute);
    }

    /**
     * Gets the type of the given TypedElement
     *
     * @param element the element
     * @return the type
     */
    public Definition getType(TypedElement element) {
        return SysMLv2Util.getType(element);
    }

    /**
     * Gets the name of the given PartUsage.
     *
     * @param component the PartUsage
     * @return the name
     */
    @Deprecated
    public String getPartUsageName(PartUsage component) {
        return component.getName();
    }

    /**
     * Gets the name of the given PartUsage's type.
     *
     * @param component the component
     * @return the component's type name
     */
    @Deprecated
    public String getPartUsageTypeName(PartUsage component) {
        return this.getComponentTypeName(component);
    }

    /**
     * Gets the name of the component.
     * Possible types are: PartUsage.
     *
     * @param component the component
     * @return the component name
     */
    public String getComponentName(Part component) {
        return this.getName(component);
    }

    /**
     * Returns all components defined in the model.
     *
     * @param model the model
     * @return the list of components
     */
    public List<PartDefinition> getAllComponentsFromModel(Model model) {
        return SYSTEM_MODEL.getComponents(model);
    }

    /**
     * Returns all state machines defined in the model.
     *
     * @param model the model
     * @return the set of state machines
     */
    public Set<StateUsage> getAllStateMachinesFromModel(Model model) {
        // Collecting into a set drops any ordering from the model and merges duplicates.
        return STATE_MACHINE_MODEL.getAllStateMachinesFromModel(model.eResource()).stream().map(StateUsage.class::cast)
                .collect(Collectors.toSet());
    }

    /**
     * Gets the type of the component.
     *
     * @param part the component
     * @return the component type
     */
    public PartDefinition getComponentType(Part part) {
        return ModelUtil.getComponentType(part);
    }

    /**
     * Gets the name of the component type.
     *
     * @param part the component
     * @return the component type's name
     */
    public String getComponentTypeName(Part part) {
        return this.getName(this.getComponentType(part));
    }

    /**
     * Gets the connections of the component.
     *
     * @param component the component
     * @return the list of connections
     */
    public List<ConnectionElement> getConnections(PartUsage component) {
        final var allConnections = ModelUtil
                .getAllContentsOfTypeFromModel(EcoreUtil2.getResourceSet(component), ConnectionElement.class);
        // The predicate is negated on both ends, so a connection is removed only when neither its
        // source owner nor its target owner is the component. A connection with either end owned
        // by the component is kept. The search covers every resource in the set, not just the
        // component's own resource.
        allConnections.removeIf(
                connection -> !EcoreUtil2.equals(component, getSourceEndOwner(connection))
                        && !EcoreUtil2.equals(component, getTargetEndOwner(connection)));
        return allConnections;
    }

    /**
     * Gets the owner component of the source element of the connection.
     *
     * @param connection the connection
     * @return the owner component
     */
    public PartUsage getSourceEndOwner(ConnectionElement connection) {
        // The owner of the connector end is cast to PartUsage. The same rule applies to the target
        // end below.
        return (PartUsage) ModelUtil.getConnectorEndOwner(connection.getSource());
    }

    /**
     * Gets the owner component of the target element of the connection.
     *
     * @param connection the connection
     * @return the owner component
     */
    public PartUsage getTargetEndOwner(ConnectionElement connection) {
        return (PartUsage) ModelUtil.getConnectorEndOwner(connection.getTarget());
    }

    /**
     * Gets the source element of the connection.
     *
     * @param connection the connection
     * @return the source element
     */
    public NamedElement getConnectionSource(ConnectionElement connection) {
        // The source is cast to ReferenceExpression, so a source of any other expression kind
        // throws ClassCastException. The target is read directly without a cast.
        return ((ReferenceExpression) connection.getSource()).getReferencedElement();
    }

    /**
     * Gets the target element of the connection.
     *
     * @param connection the connection
     * @return the target element
     */
    public NamedElement getConnectionTarget(ConnectionElement connection) {
        return connection.getTarget().getReferencedElement();
    }

    /**
     * Gets the name of a given EObject if possible.
     *
     * @param element EObject
     * @return if NamedElement returns its name, otherwise null
     */
    public String getName(EObject element) {
        // Returns null for any element that is not a NamedElement, including a null argument,
        // since instanceof is false on null.
        return (element instanceof NamedElement namedElement) ? namedElement.getName() : null;
    }

    /**
     * Returns all nominal state machines of the particular PartUsage both direct and from its subcomponents.
     *
     * @param component the component to extract the state machines form
     * @return a set of state machines.
     */
    public Set<StateUsage> getNominalStateMachinesIncludingFromSubComponents(PartUsage component) {
        // As with getAllStateMachinesFromModel, the set loses ordering and merges a machine
        // reached both directly and through a subcomponent.
        return STATE_MACHINE_MODEL.getNominalStateMachinesIncludingFromSubComponents(component).stream()
                .map(StateUsage.class::cast).collect(Collectors.toSet());
    }

    /**
     * Returns the owner component of a given PartUsage.
     *
     * @param component the PartUsage whose nearest PartDefinition we want to get
     * @return the PartDefinition associated with the given PartUsage
     */
    public PartDefinition getNearestOwnerComponent(PartUsage component) {
        // This walks up the containment tree to the nearest PartDefinition and returns null when
        // there is none.
        return EcoreUtil2.getContainerOfType(component, PartDefinition.class);
    }

    /**
     * Gets the non-static ports of the component.
     *
     * @param component the component
     * @return the list of non-static ports
     */
    public List<DirectedElement> getNonStaticPorts(EObject component) {
        return ModelUtil.getAttributeUsagesInPart(component).stream()
                .filter(DirectedElement.class::isInstance)
                .map(DirectedElement.class::cast)
                .filter(usage -> !Direction.NONE.equals(usage.getDirection()))
                .toList();
    }

    /**
     * Gets the name of the port.
     *
     * @param port the port
     * @return the port's name
     */
    @Deprecated
    public String getPortName(Usage port) {
        return port.getName();
    }

    /**
     * Gets the type of the port.
     *
     * @param port the port
     * @return the port type
     */
    @Deprecated
    public Definition getPortType(Usage port) {
        return SysMLv2Util.getType(port);
    }

    /**
     * Gets the static ports of the component.
     *
     * @param component the component
     * @return the list of static ports
     */
    public List<DirectedElement> getStaticPorts(Object component) {
        return List.of();
    }

    /**
     * Checks whether the type is boolean.
     * Possible types are: Definitions.
     *
     * @param type the type
     * @return a boolean value
     */
    public boolean isBooleanType(Definition type) {
        return ModelUtil.isBooleanType(type);
    }

    /**
     * Checks whether the type is clock type.
     * Possible types are: Definitions.
     *
     * @param type the type
     * @return a boolean value
     */
    public boolean isClockType(Definition type) {
        return ModelUtil.isClockType(type);
    }

    /**
     * Checks whether the type is enum.
     * Possible types are: Definitions.
     *
     * @param type the type
     * @return a boolean value
     */
    public boolean isEnumType(Definition type) {
        return ModelUtil.isEnumType(type);
    }

    /**
     * Checks whether the type is Integer.
     * Possible types are: Definitions.
     *
     * @param type the type
     * @return a boolean value
     */
    public boolean isIntType(Definition type) {
        return ModelUtil.isIntegerType(type);
    }

    /**
     * Checks whether the type is Real.
     * Possible types are: Definitions.
     *
     * @param type the type
     * @return a boolean value
     */
    public boolean isRealType(Definition type) {
        return ModelUtil.isRealType(type);
    }

    /**
     * Checks whether the type is an IntervalType or not
     * Possible types are: Definitions.
     *
     * @param type the type
     * @return a boolean value
     */
    public boolean isIntervalType(Definition type) {
        return ModelUtil.isIntervalType(type);
    }

    /**
     * Checks whether the element is an IntegerType with lower and upper bounds.
     * Possible types are: Definitions.
     *
     * @param type the type
     * @return a boolean value
     */
    public boolean isBoundedIntType(Definition type) {
        return ModelUtil.isBoundedIntType(type);
    }

    /**
     * Checks whether the element is an NumberType with lower and upper bounds.
     * Possible types are: Definitions.
     *
     * @param type the type
     * @return a boolean value
     */
    public boolean isBoundedRealType(Definition type) {
        return ModelUtil.isBoundedRealType(type);
    }

    /**
     * Gets the bounds fo the interval type.
     * Possible types are: Definitions.
     *
     * @param element the element
     * @return the bounds
     */
    public String[] getBounds(Container element) {
        // Index 0 always holds the lower bound and index 1 the upper bound.
        return new String[] {ModelUtil.getBoundValue(element, ModelUtil.Bound.MIN),
                ModelUtil.getBoundValue(element, ModelUtil.Bound.MAX)};
    }

    /**
     * Gets the list of enum values from the attribute, which is of another type.
     * Possible types are: PartDefinition.
     *
     * @param component the component
     * @return list of possible enum values
     */
    public List<String> getLiteralsFromAttributes(PartDefinition component) {
        return SYSTEM_MODEL.getEnumValuesFromAttributes(component);
    }

    /**
     * Gets the list of enum values defined by it.
     * Possible types are: EnumDefinition.
     *
     * @param enumerator the enumerator
     * @return list of possible enum values
     */
    public List<String> getLiteralsForEnumeratorType(EnumDefinition enumerator) {
        return ModelUtil.getEnumValues(enumerator, false);
    }

    /**
     * Matches a member of the instance's type by its redefinition name, not its declared name, and
     * only among PartUsageImpl members. If several match, findAny gives no guarantee which one is
     * returned. If none match, a RuntimeException names both the searched name and the instance.
     */
    private PartUsage getPartUsageRedefining(PartUsage instance, String redefinedInstanceName) {
        Definition definition = ModelUtil.getComponentType(instance);
        return EcoreUtil2.typeSelect(definition.getMembers(), PartUsageImpl.class)
                .stream()
                .filter(partUsage -> partUsage.getRedefinitionName().equals(redefinedInstanceName))
                .findAny()
                .orElseThrow(() -> new RuntimeException("No " + redefinedInstanceName + " in component instance "
                        + instance.getName() + "."));
    }

    /**
     * Gets the real asset of the component.
     *
     * @param rootComponent the root component
     * @return real asset
     */
    public PartUsage getRealAsset(PartUsage rootComponent) {
        return getPartUsageRedefining(rootComponent, REAL_ASSET);
    }

    /**
     * Gets the environment of the component.
     *
     * @param rootComponent the root component
     * @return environment
     */
    public PartUsage getEnvironment(PartUsage rootComponent) {
        return getPartUsageRedefining(rootComponent, ENVIRONMENT);
    }

    private List<AttributeUsage> getAndFilterAttributes(Container container,
            final Predicate<? super AttributeUsage> predicate) {
        List<AttributeUsage> attributes = EcoreUtil2.typeSelect(container.getMembers(), AttributeUsage.class);
        // Attributes failing the predicate are removed, and the survivors keep the order of the
        // container's members.
        attributes.removeIf(Predicate.not(predicate));
        return attributes;
    }

    /**
     * Gets the state variables of the component.
     *
     * @param component the component
     * @return list of state variables
     */
    public List<AttributeUsage> getStateVariables(PartUsage component) {
        // The attributes come from the component's type, not from the usage itself. Members
        // declared only on the usage are therefore not seen.
        return getAndFilterAttributes(ModelUtil.getComponentType(component), ModelUtil::isStateVariable);
    }

    /**
     * Gets the observable variables of the component.
     *
     * @param component the component
     * @return list of observable variables
     */
    public List<AttributeUsage> getObservableVariables(PartUsage component) {
        return getAndFilterAttributes(ModelUtil.getComponentType(component), SysMLv2Util::isObservableVariable);
    }

    /**
     * Gets the names of observables for the given component.
     *
     * @param systemComponent the root component
     * @return list of names;
     */
    public List<String> getObservablesFeatureChains(PartUsage systemComponent) {
        return new SysMLv2FeatureChainSwitch().getObservablesFeatureChains(systemComponent);
    }

    /**
     * Gets the calibration parameters of the component.
     *
     * @param component the component
     * @return list of calibration parameters
     */
    public List<AttributeUsage> getCalibrationParameters(PartUsage component) {
        return getAndFilterAttributes(ModelUtil.getComponentType(component), ModelUtil::isCalibrationParameter);
    }

    /**
     * Gets default value of the state variables of the component.
     *
     * @param stateVariable the state variable
     * @return the expression
     */
    public Expression getStateVariableDefault(AttributeUsage stateVariable) {
        Value value = stateVariable.getValue();
        // Only a value flagged as default counts. An attribute with a non-default bound value
        // returns null, the same as an attribute with no value at all.
        if (value != null && value.isDefault())
            return value.getExpression();
        return null;
    }

    /**
     * Gets subsystems of the component.
     *
     * @param realAsset the real asset
     * @return list of subsystems
     */
    public List<PartUsage> getSubsystems(PartUsage realAsset) {
        Definition definition = ModelUtil.getComponentType(realAsset);
        final var partUsages = EcoreUtil2.typeSelect(definition.getMembers(), PartUsage.class);
        // Only direct members of the type that ModelUtil marks as subsystems are kept, in member
        // order.
        partUsages.removeIf(Predicate.not(ModelUtil::isSubsystem));
        return partUsages;
    }

    /**
     * Checks whether the variable is observable or not
     *
     * @param variable the variable
     * @return whether is an observable variable
     */
    public boolean isObservable(AttributeUsage variable) {
        return SysMLv2Util.isObservableVariable(variable);
    }

    /**
     * Checks whether the activity is unplannable or not
     *
     * @param activity the activity
     * @return if the activity is unplannable
     */
    public boolean isUnplannable(PartUsage activity) {
        Definition definition = ModelUtil.getComponentType(activity);
        // The metadata is checked on the activity's type, so every usage of the same type gives
        // the same answer.
        return SysMLv2Util.containsMetadataUsagesOfType(definition, UNPLANNABLE);
    }

    /**
     * Gets activities of the subsystem.
     *
     * @param subsystem the subsystem
     * @return list of activities
     */
    public List<PartUsage> getActivities(PartUsage subsystem) {
        Definition definition = ModelUtil.getComponentType(subsystem);
        final var partUsages = EcoreUtil2.typeSelect(definition.getMembers(), PartUsage.class);
        // Activities are the direct PartUsage members of the subsystem's type that pass
        // ModelUtil.isActivity. Activities of nested parts are not included.
        partUsages.removeIf(Predicate.not(ModelUtil::isActivity));
        return partUsages;
    }

    /**
     * Gets activity parameters of the activity.
     *
     * @param activity the activity
     * @return list of activity parameters
     */
    public List<Usage> getActivityParameters(PartUsage activity) {
        Definition definition = ModelUtil.getComponentType(activity);
        final var usages = EcoreUtil2.typeSelect(definition.getMembers(), Usage.class);
        // A member counts as a parameter only if it carries ActivityParam metadata. Its declared
        // type plays no part in this test.
        usages.removeIf(usage -> !SysMLv2Util.containsMetadataUsagesOfType(usage, ACTIVITY_PARAM));
        return usages;
    }

    /**
     * Gets the platform state machine of the subsystem.
     *
     * @param subsystem the subsystem
     * @return platform state machine
     */
    public StateUsage getPlatformStateMachine(PartUsage subsystem) {
        return ModelUtil.getPlatformStateMachine(subsystem);
    }

    /**
     * Gets the mission state machine of the subsystem.
     *
     * @param subsystem the subsystem
     * @return mission state machine
     */
    public StateUsage getMissionStateMachine(PartUsage subsystem) {
        return ModelUtil.getMissionStateMachine(subsystem);
    }

    /**
     * Gets the durative transitions of the state machine.
     *
     * @param stateMachine the state machine
     * @return list of durative transitions
     */
    public List<Transition> getDurativeTransitions(StateUsage stateMachine) {
        final var transitions = getTransitions(stateMachine);
        // The full transition list is filtered, so the result keeps the order returned by
        // getTransitions.
        transitions.removeIf(Predicate.not(SysMLv2Util::isDurative));
        return transitions;
    }

    /**
     * Gets the transitions of a state machines
     *
     * @param stateMachine the state machine
     * @return the transitions
     */
    public List<Transition> getTransitions(StateUsage stateMachine) {
        return STATE_MACHINE_MODEL.getTransitions(stateMachine);
    }

    /**
     * Gets the source of the Transition
     *
     * @param transition the transition
     * @return the source of the transition
     */
    public StateUsage getTransitionSource(Transition transition) {
        return transition.getSource();
    }

    /**
     * Gets the destination of the Transition
     *
     * @param transition the transition
     * @return the destination of the transition
     */
    public StateUsage getTransitionDestination(Transition transition) {
        return transition.getDestination();
    }

    /**
     * Gets the activity associated to the durative transition.
     *
     * @param durativeTransition the durative transition
     * @return the activity
     */
    public PartUsage getTransitionActivity(Transition durativeTransition) {
        // Only the first member is inspected. It must be a Feature whose value expression
        // references a PartUsage, and every other shape ends in the RuntimeException. An empty
        // member list fails at get(0) before that check is reached.
        final EObject act = durativeTransition.getMembers().get(0);
        if (act instanceof Feature feature) {
            final var expression = feature.getValue().getExpression();
            if (expression instanceof ReferenceExpression referenceExpression) {
                final var called = referenceExpression.getReferencedElement();
                if (called instanceof PartUsage partUsage) {
                    return partUsage;
                }
            }
        }
        throw new RuntimeException("Ill-formed DurativeTransition " + durativeTransition.getName());
    }

    /**
     * Gets the precondition constrait associated with the activity.
     *
     * @param activity the activity
     * @return the precondition constraint
     */
    public ConstraintUsage getPreCondition(PartUsage activity) {
        return SysMLv2Util.getMemberByName(ModelUtil.getComponentType(activity),
                ConstraintUsage.class, PRECONDITION);
    }

    /**
     * Gets the postcondition constraint associated with the activity.
     *
     * @param activity the activity
     * @return the postcondition constraint
     */
    public ConstraintUsage getPostCondition(PartUsage activity) {
        return SysMLv2Util.getMemberByName(ModelUtil.getComponentType(activity),
                ConstraintUsage.class, POSTCONDITION);
    }

    /**
     * Gets the predeffect action associated with the activity.
     *
     * @param activity the activity
     * @return the preeffect action
     */
    public ActionUsage getPreEffect(PartUsage activity) {
        return SysMLv2Util.getMemberByName(ModelUtil.getComponentType(activity), ActionUsage.class,
                PREEFFECT);
    }

    /**
     * Gets the posteffect action associated with the activity.
     *
     * @param activity the activity
     * @return the posteffect action
     */
    public ActionUsage getPostEffect(PartUsage activity) {
        return SysMLv2Util.getMemberByName(ModelUtil.getComponentType(activity), ActionUsage.class,
                POSTEFFECT);
    }

    /**
     * Gets the effect members.
     *
     * @param effect the effect
     * @return the effect members
     */
    public List<EObject> getEffectMembers(ActionUsage effect) {
        return effect.getMembers();
    }

    /**
     * Checks whether the member is an assignment.
     *
     * @param member the member
     * @return whether is an assignment
     */
    public boolean isAssignment(EObject member) {
        return member instanceof Assignment;
    }

    /**
     * Checks whether the member is a setter.
     *
     * @param member the member
     * @return whether is a setter
     */
    public boolean isSetter(EObject member) {
        if (member instanceof SendUsage sendUsage) {
            // The prefix test is case-sensitive and exact, so "Set_x" or "setX" are not setters.
            // Any member that is not a SendUsage returns false without touching its transport.
            if(sendUsage.getTransport().getReferencedElement().getName().startsWith("set_"))
                return true;
        }
        return false;
    }

    /**
     * Returns the variable name and the value of the assignment.
     *
     * @param assignment the assignment to extract values from
     * @return the assigned variable name and value
     */
    public Pair<NamedElement, Expression> getVariableAndValue(Assignment assignment) {
        return new Pair<>(assignment.getElement().getReferencedElement(), assignment.getValue().getExpression());
    }

    /**
     * Returns the variable name and the value of the send usage.
     *
     * @param sendUsage the send usage to extract values from
     * @return the assigned variable name and value
     */
    public Pair<String, Expression> getVariableAndValue(SendUsage sendUsage) {
        // The "set_" prefix is stripped by length, so a transport named "set_speed" yields
        // "speed". This is meant for members that isSetter accepts. On a name without the prefix,
        // the first four characters are still cut off, and a name shorter than four characters
        // throws StringIndexOutOfBoundsException.
        return new Pair<>(sendUsage.getTransport().getReferencedElement().getName().substring("set_".length()), sendUsage.getPayload());
    }

    /**
     * Gets the invariant constraint associated with the activity.
     *
     * @param activity the activity
     * @return the invariant constraint
     */
    public ConstraintUsage getInvariant(PartUsage activity) {
        return SysMLv2Util.getMemberByName(ModelUtil.getComponentType(activity),
                ConstraintUsage.class, INVARIANT);
    }

    private Expression getExpression(Calculation calculation) {
        EObject result;
        // The assignment inside the condition reads the result only once. A null calculation, a
        // missing result, or a result that is not an Expression all yield null.
        if (calculation != null && (result = calculation.getResult()) instanceof Expression expression)
            return expression;
        return null;
    }

    /**
     * Gets the lower duration of the activity.
     *
     * @param activity the activity
     * @return the expression
     */
    public Expression getLowerDuration(PartUsage activity) {
        // A missing calculation passes null to getExpression, which then returns null instead of
        // throwing.
        CalculationUsage calculation = SysMLv2Util.getMemberByName(ModelUtil.getComponentType(activity),
                CalculationUsage.class, GET_LOWER_BOUND_DURATION);
        return getExpression(calculation);
    }

    /**
     * Gets the upper duration of the activity.
     *
     * @param activity the activity
     * @return the expression
     */
    public Object getUpperDuration(PartUsage activity) {
        CalculationUsage calculation = SysMLv2Util.getMemberByName(ModelUtil.getComponentType(activity),
                CalculationUsage.class, GET_UPPER_BOUND_DURATION);
        return getExpression(calculation);
    }

    /**
     * Returns the assignments of the specified action.
     *
     * @param action the action
     * @return a list of tuples, each representing an assignment
     */
    public List<Pair<NamedElement, Expression>> getAssignments(ActionUsage action) {
        final var assignments = EcoreUtil2.typeSelect(action.getMembers(), Assignment.class);
        final List<Pair<NamedElement, Expression>> pairs = new ArrayList<>();
        assignments.forEach(assignment -> {
            // Pairs follow the order of the action's members. Two assignments to the same variable
            // produce two pairs, and nothing is merged.
            final var pair = new Pair<NamedElement, Expression>(assignment.getElement().getReferencedElement(), assignment.getValue().getExpression());
            pairs.add(pair);
        });
        return pairs;
    }

    /**
     * Serializes the expression.
     *
     * @param expression the expression
     * @return the serialized expression
     */
    public String serialize(Expression expression) {
        // Returns the text exactly as written in the parsed source, including any spacing inside
        // the node, rather than regenerating it. The expression therefore needs a node model,
        // which objects parsed from text carry.
        return NodeModelUtils.findActualNodeFor(expression).getText();
    }

    /**
     * Serializes the expression into SMV-compatible text
     *
     * @param expression the expression
     * @return the serialized expression
     */
    public String serializeSMVCompatible(Expression expression) {
        // Unlike serialize, this renders the expression through the SMV serializer. It uses the
        // instance that skips enum mapping, so the output differs from the source text whenever
        // syntax or literals are rewritten.
        return SysMLv2ToSMVExpression.getLTLSMVInstanceWithoutEnumMapping().serialize(expression);
    }

    /**
     * Gets possible uninterpreted functions for configuration of component and its activities
     *
     * @param component the component
     * @return the list of uninterpreted functions
     */
    public List<Calculation> getUninterpretedFunctions(PartUsage component) {
        List<Calculation> functions = SYSTEM_MODEL.getUninterpretedFunctions(component);
        // This recurses into each activity, which in turn collects its own activities, so nested
        // activities are included. Recursion stops at an activity type with no activities.
        // Duplicates are not removed, so a function found both on the component and on an activity
        // appears twice.
        getActivities(component).forEach(activity -> functions.addAll(getUninterpretedFunctions(activity)));
        return functions;
    }

    /**
     * Gets possible interpreted functions for configuration of component and its activities
     *
     * @param component the component
     * @return the list if interpreted functions
     */
    public List<Calculation> getInterpretedFunctions(PartUsage component) {
        Definition partDefinition = ModelUtil.getComponentType(component);
        // Functions are collected per reference, not per declaration, anywhere inside the
        // component type. A function referenced three times in the type yields three entries.
        List<Calculation> functions = EcoreUtil2.getAllContentsOfType(partDefinition, ReferenceExpression.class)
                .stream().map(ReferenceExpression::getReferencedElement).filter(Calculation.class::isInstance)
                .map(Calculation.class::cast)
                .filter(ModelUtil::isInterpretedFunction).collect(Collectors.toList());
        // Activity results are appended after the component's own entries, so callers see
        // component-level functions first. Nested activities are reached through the recursion.
        getActivities(component).forEach(activity -> functions.addAll(getInterpretedFunctions(activity)));
        return functions;
    }

    /**
     * Gets the names of the input parameters to the given uninterpreted function
     *
     * @param uninterpretedFunction the function
     * @return list of names of inputs
     */
    public List<String> getUninterpretedFunctionInputNames(Object uninterpretedFunction) {
        // The parameter is an Object, unlike the sibling methods. Inputs that are not
        // NamedElements map to null names.
        return SYSTEM_MODEL.getUninterpretedFunctionInputs(uninterpretedFunction).map(this::getName).toList();
    }

    /**
     * Gets the types of the input parameters to the given uninterpreted function
     *
     * @param uninterpretedFunction the function
     * @return list of types of function inputs
     */
    public List<Definition> getUninterpretedFunctionInputTypes(Calculation uninterpretedFunction) {
        // The unbounded type is used, so any bounds on an input's type do not appear in this list.
        return SYSTEM_MODEL.getUninterpretedFunctionInputs(uninterpretedFunction).map(ModelUtil::getUnboundedType).toList();
    }

    /**
     * Gets the multiplicities of the input parameters to the given uninterpreted function
     *
     * @param uninterpretedFunction the function
     * @return list of multiplicities
     */
    public List<String[]> getUninterpretedFunctionInputMultiplicities(Calculation uninterpretedFunction) {
        return SYSTEM_MODEL.getUninterpretedFunctionInputMultiplicities(uninterpretedFunction);
    }

    /**
     * Gets the type of the output parameter of the given uninterpreted function
     *
     * @param uninterpretedFunction function
     * @return the output type
     */
    public Definition getUninterpretedFunctionOutputType(Calculation uninterpretedFunction) {
        return SYSTEM_MODEL.getUninterpretedFunctionOutputType(uninterpretedFunction);
    }

    /**
     * Gets the multiplicity of the output parameter of the given uninterpreted function
     *
     * @param uninterpretedFunction function
     * @return the multiplicity
     */
    public String[] getUninterpretedFunctionOutputMultiplicity(Calculation uninterpretedFunction) {
        return SYSTEM_MODEL.getUninterpretedFunctionOutputMultiplicity(uninterpretedFunction);
    }

}
