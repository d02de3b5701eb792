/*
 * Adapts a SysMLv2 model parsed by Xtext to the generic state-machine view of
 * AbstractStateMachineModelClass. It finds non-nominal state machines, their states and
 * transitions, and the attributes, ports and failure-mode data of the part definition that owns
 * each machine. Transition names, guards and effects come back as text. Expressions go through
 * SysMLv2ToSMVExpression in the requested language, and send actions become toggles of flattened
 * event port members. Most queries take an untyped Object and match it against the expected
 * SysMLv2 type; on a mismatch, depending on the method, they return null or an empty list or
 * throw. The instance keeps two maps for getTransitionName, so generated names for unnamed
 * transitions depend on the order in which each transition is first named and then stay fixed.
 */
package eu.lanvolia.eclipse.explodtwin.api.core;

import com.google.common.base.Predicates;

import eu.lanvolia.eclipse.explodtwin.api.exception.NotAPartException;
import eu.lanvolia.eclipse.explodtwin.api.util.ModelUtil;
import eu.lanvolia.eclipse.explodtwin.api.util.SysMLv2ToSMVExpression;
import eu.lanvolia.eclipse.standardtools.utils.core.model.AbstractStateMachineModelClass;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.Pair;
import eu.lanvolia.sysmlv2.sysMLv2.ActionUsage;
import eu.lanvolia.sysmlv2.sysMLv2.AssertionAction;
import eu.lanvolia.sysmlv2.sysMLv2.Assignment;
import eu.lanvolia.sysmlv2.sysMLv2.Calculation;
import eu.lanvolia.sysmlv2.sysMLv2.Definition;
import eu.lanvolia.sysmlv2.sysMLv2.DirectedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Direction;
import eu.lanvolia.sysmlv2.sysMLv2.Effect;
import eu.lanvolia.sysmlv2.sysMLv2.EntryAction;
import eu.lanvolia.sysmlv2.sysMLv2.EntryTransition;
import eu.lanvolia.sysmlv2.sysMLv2.EnumDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.Expression;
import eu.lanvolia.sysmlv2.sysMLv2.Guard;
import eu.lanvolia.sysmlv2.sysMLv2.ItemDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.NamedElement;
import eu.lanvolia.sysmlv2.sysMLv2.OperatorExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Part;
import eu.lanvolia.sysmlv2.sysMLv2.PartDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.sysmlv2.sysMLv2.PerformActionReference;
import eu.lanvolia.sysmlv2.sysMLv2.PortUsage;
import eu.lanvolia.sysmlv2.sysMLv2.ReferenceExpression;
import eu.lanvolia.sysmlv2.sysMLv2.SendUsage;
import eu.lanvolia.sysmlv2.sysMLv2.StateUsage;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Factory;
import eu.lanvolia.sysmlv2.sysMLv2.TernaryOperatorExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Transition;
import eu.lanvolia.sysmlv2.sysMLv2.TriggerAction;
import eu.lanvolia.sysmlv2.sysMLv2.Usage;
import eu.lanvolia.sysmlv2.sysMLv2.Value;
import eu.lanvolia.sysmlv2.sysMLv2.impl.UsageImplCustom;
import eu.lanvolia.sysmlv2.util.SysMLv2Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;

/**
 * This class abstracts and provides an interface to get the relevant entities and properties of an SysMLv2 model,
 * as a set of graphical state machines (with unique initial state) and the data-modeled artifacts that such state
 * machines define, read and/or write.
 */
public class SysMLv2StateMachineModel extends AbstractStateMachineModelClass {

    /**
     * From the SysMLv2 model, it returns the set of all the state machines that are not nominal.
     *
     * @param model The model to read.
     * @return All non-nominal state machines in the model.
     */
    public Set<StateUsage> getAllStateMachinesFromModel(Object model) {
        // Only an XtextResource is understood; any other input gives null rather than an
        // exception.
        if (model instanceof XtextResource xtextResource) {
            EList<EObject> rootContents = xtextResource.getContents();
            if (rootContents.isEmpty())
                return null;
            // Only the first root object of the resource is searched, and every nested StateUsage
            // at any depth is collected.
            List<StateUsage> stateUsageList = EcoreUtil2.getAllContentsOfType(rootContents.get(0), StateUsage.class);
            if (stateUsageList.isEmpty()) {
                return null;
            }
            // Null comes back only when there is nothing to search; if StateUsages exist but none
            // is a non-nominal state machine, the result is an empty set.
            return stateUsageList.stream()
                    .filter(SysMLv2Util::isStateMachine)
                    .filter(Predicate.not(ModelUtil::isNominalStateMachine))
                    .collect(Collectors.toSet());
        }
        return null;
    }

    public String getStateMachineName(Object stateMachine) {
        if (stateMachine instanceof StateUsage stateUsage) {
            return stateUsage.getName();
        }
        return null;
    }

    /**
     * Takes the first element of the set ModelUtil returns, so with several nominal machines the
     * choice follows that set's iteration order; null when the part has none.
     */
    public Object getFirstNominalStateMachine(Object component) {
        if (component instanceof Part part) {
            return ModelUtil.getNominalStateMachinesOfComponent(part).stream().findFirst().orElse(null);
        } else
            throw new NotAPartException(component.getClass());
    }

    /**
     * Walks up the containment tree to the nearest enclosing PartDefinition; the attribute and
     * port queries below read from this owner.
     */
    public Object getStateMachineOwner(Object stateMachine) {
        if (stateMachine instanceof StateUsage stateUsage) {
            return EcoreUtil2.getContainerOfType(stateUsage, PartDefinition.class);
        } else {
            throw new IllegalArgumentException("Argument is not a state machine.");
        }
    }

    /**
     * Null both when the owner is not a NamedElement and when no PartDefinition encloses the
     * machine.
     */
    public String getStateMachineOwnerName(Object stateMachine) {
        Object owner = getStateMachineOwner(stateMachine);
        return (owner instanceof NamedElement namedElement) ? namedElement.getName() : null;
    }

    /**
     * Lists only direct StateUsage members, in member order; states nested inside those states are
     * not included.
     */
    public EList<String> getIntermediateStatesNameList(Object stateMachine) {
        if (stateMachine instanceof StateUsage stateUsage) {
            return EcoreUtil2.typeSelect(stateUsage.getMembers(), StateUsage.class).stream()
                    .map(NamedElement::getName)
                    .collect(Collectors.toCollection(ECollections::newBasicEList));
        }
        return null;
    }

    /**
     * @param stateMachine The state machine.
     * @return A list of transition names.
     */
    public EList<String> getTransitionsNameList(Object stateMachine) {
        // Names come from getTransitionName, so unnamed transitions get generated names and
        // register them in the instance maps as a side effect.
        if (stateMachine instanceof StateUsage stateUsage) {
            return getTransitions(stateUsage).stream().map(this::getTransitionName)
                    .collect(Collectors.toCollection(ECollections::newBasicEList));
        } else
            throw new RuntimeException("Unexpected argument type");
    }

    /**
     * @param stateMachine a StateUsage representing an SMLv2 state machine
     * @return the entry transitions of the state machine
     */
    public EList<Transition> getInitTransitions(Object stateMachine) {
        if (stateMachine instanceof StateUsage stateUsage) {
            // The list from getTransitions is filtered in place, keeping only EntryTransition
            // instances.
            EList<Transition> transitions = getTransitions(stateUsage);
            transitions.removeIf(Predicate.not(EntryTransition.class::isInstance));
            // A machine without an entry transition is rejected here, so callers can rely on at
            // least one initial transition.
            if (transitions.isEmpty()) {
                throw new RuntimeException("No entry transitions in state machine " + stateUsage.getName());
            }
            return transitions;
        } else
            throw new RuntimeException("Unexpected argument type");
    }

    /**
     * @param stateMachine a StateUsage representing an SMLv2 state machine
     * @return the transitions of the state machine that are not entry transitions.
     */
    public EList<Transition> getNonInitTransitions(Object stateMachine) {
        if (stateMachine instanceof StateUsage stateUsage) {
            // Uses the same list source as getInitTransitions with the opposite filter: entry
            // transitions are dropped.
            EList<Transition> transitions = getTransitions(stateUsage);
            transitions.removeIf(EntryTransition.class::isInstance);
            // Also thrown when the machine has only entry transitions, because they were removed
            // before this check.
            if (transitions.isEmpty()) {
                throw new RuntimeException("No transitions in state machine " + stateUsage.getName());
            }
            return transitions;
        } else
            throw new RuntimeException("Unexpected argument type");
    }

    public EList<Transition> getTransitions(Object stateMachine) {
        if (stateMachine instanceof StateUsage stateUsage) {
            // Only transitions that are direct members of the machine are returned, in member
            // order; transitions inside nested states are not collected.
            return ECollections.toEList(EcoreUtil2.typeSelect(stateUsage.getMembers(), Transition.class));
        } else
            throw new RuntimeException("Unexpected argument type");
    }

    /**
     * Passes on the RuntimeException of getInitTransitions when the machine has no entry
     * transition.
     */
    public EList<String> getInitTransitionsNameList(Object stateMachine) {
        return getInitTransitions(stateMachine).stream().map(this::getTransitionName)
                .collect(Collectors.toCollection(ECollections::newBasicEList));
    }

    public EList<String> getNonInitTransitionsNameList(Object stateMachine) {
        return getNonInitTransitions(stateMachine).stream().map(this::getTransitionName)
                .collect(Collectors.toCollection(ECollections::newBasicEList));
    }

    /**
     * Collects every direct StateUsage member; an empty machine is an error rather than an empty
     * list.
     */
    public EList<StateUsage> getNonInitStates(Object stateMachine) {
        if (stateMachine instanceof StateUsage stateUsage) {
            EList<StateUsage> states = ECollections.toEList(EcoreUtil2.typeSelect(stateUsage.getMembers(), StateUsage.class));
            if (states.isEmpty()) {
                throw new RuntimeException("No states in state machine " + stateUsage.getName());
            }
            return states;
        } else
            throw new RuntimeException("Unexpected argument type.");
    }

    /**
     * Map from component + label (without progressive) to last progressive used.
     */
    private final Map<Pair<String, String>, Integer> disambiguationCounterMap = new HashMap<>();
    /**
     * Map from transition to its disambiguated label.
     */
    private final Map<Transition, String> transitionNamesMap = new HashMap<>();

    /**
     * Takes the Transition's explicit name or makes-up a name, if absent.
     * TODO : Verify the disambiguation system.
     * In case of absence, the name depends on container component and origin + destination of the transition.
     * For example, in a transition between state1 and state2 in component1, if another such transition exists,
     * it will be _state1_to_state2_1_ instead of _state1_to_state2_
     *
     * @param element The element to get the name from.
     * @return The named element's name (possibly disambiguated if needed).
     */
    public String getTransitionName(Object element) {
        if (element instanceof Transition transition) {
            if (transition.getName() == null) {
                // A generated name is computed once per transition and then served from
                // transitionNamesMap, so its numbering suffix never changes on later calls.
                if (transitionNamesMap.get(transition) == null) {
                    String sourceStateName = transition.getSource().getName();
                    String destinationStateName = transition.getDestination().getName();
                    // For example, source state1 and destination state2 give "_state1_to_state2_".
                    String name = "_" + sourceStateName + "_to_" + destinationStateName + "_";
                    // The key includes the enclosing PartDefinition name, so equal source and
                    // destination pairs in different components are numbered independently.
                    String componentName = EcoreUtil2.getContainerOfType(transition, PartDefinition.class).getName();
                    Pair<String, String> key = new Pair<>(componentName, name);
                    Integer counter = disambiguationCounterMap.get(key);
                    // The first occurrence stores 0 and keeps the bare name. The second increments
                    // to 1, giving "_state1_to_state2_1_", and the third gives
                    // "_state1_to_state2_2_".
                    if (counter == null) {
                        disambiguationCounterMap.put(key, 0);
                    } else {
                        disambiguationCounterMap.put(key, ++counter);
                        name += counter + "_";
                    }
                    // Only unnamed transitions are cached; explicitly named ones are recomputed
                    // from the model on each call.
                    transitionNamesMap.put(transition, name);
                    return name;
                } else {
                    return transitionNamesMap.get(transition);
                }
            } else {
                String originalName = transition.getName();
                // A quoted name such as 'close valve' loses its first and last characters, and
                // each run of whitespace becomes one underscore, giving close_valve. Unquoted
                // names are returned as written.
                if (originalName.startsWith("'")) {
                    String unquotedName = originalName.substring(1, originalName.length() - 1);
                    unquotedName = unquotedName.replaceAll("\\s+", "_");
                    return unquotedName;
                } else {
                    return originalName;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Reads the destination state's own name, without the renaming that getTransitionName applies
     * to transitions; non-transition input yields null.
     */
    public String getTransitionNextStateName(Object element) {
        if (element instanceof Transition transition) {
            return transition.getDestination().getName();
        }
        return null;
    }

    public String getTransitionStartStateName(Object element) {
        if (element instanceof Transition transition) {
            return transition.getSource().getName();
        }
        return null;
    }

    /**
     * Yields a String representation for the guard condition of the given Transition.
     * <p>
     * ATTENTION: more than one trigger are allowed in transition, but in SysMLv2
     * this results in a guard on an or() of the triggers.
     */
    public String getTransitionGuardCondition(Object element, String language) {
        // The result joins up to three parts with " && ": the trigger events, the serialized
        // guard, and, for stutter transitions, a negation of the owner's input events.
        if (element instanceof Transition transition) {
            StringBuilder serializedCondition = new StringBuilder();
            // Handle triggers
            for (int i = 0; i < transition.getTriggers().size(); ++i) {
                // Each trigger must reference a PortUsage whose port definition has an event
                // member typed like the trigger payload, matched by type name. That member is
                // flattened against the port to get the variable name used in the condition.
                TriggerAction trigger = transition.getTriggers().get(i);

                PortUsage portUsage = (PortUsage) trigger.getPort().getReferencedElement();
                Definition portDefinition = SysMLv2Util.getType(portUsage);
                Definition payload = SysMLv2Util.getType(trigger.getPayload());
                DirectedElement eventMember = EcoreUtil2.typeSelect(portDefinition.getMembers(), DirectedElement.class)
                        .stream()
                        .filter(member -> SysMLv2Util.isEvent(member)
                                && SysMLv2Util.getType(member).getName().equals(payload.getName()))
                        .findAny().orElseThrow(() ->
                                new RuntimeException("Port usage " + portUsage.getName()
                                        + " is typed by port definition " + portDefinition.getName()
                                        + ", that does not contain a member of type " + payload.getName()));
                // The flattened member's name is the variable tested, so the condition refers to
                // the port's event member rather than to the port itself.
                NamedElement flattenedPort = ModelUtil.flattenNestedMember(eventMember, portUsage);
                serializedCondition.append(flattenedPort.getName() + " == true");
                // Triggers are normally joined with " || ", so evA and evB give "evA == true ||
                // evB == true". After a member whose flattened name starts with "performed", the
                // next term is opened with " && (" instead.
                if (i != transition.getTriggers().size() - 1) {
                    if (flattenedPort.getName().startsWith("performed")) {
                        serializedCondition.append(" && (");
                    } else {
                        serializedCondition.append(" || ");
                    }
                } else if (serializedCondition.indexOf(" && (") != -1) {
                    serializedCondition.append(")");
                }
            }
            // Handle guard
            Guard guard = transition.getGuard();
            if (guard != null) {
                // The separator is added only when trigger text comes first, so a guard on its own
                // is emitted without a leading " && ".
                if (!serializedCondition.isEmpty()) {
                    serializedCondition.append(" && ");
                }
                serializedCondition.append(SysMLv2ToSMVExpression.getInstance(language)
                        .serialize(guard.getExpression()));
            }
            // Handle normal case of stutter (epsilon)
            if (transition.isStutter()) {
                // Guard disabling all interface in events
                StateUsage stateMachine = EcoreUtil2.getContainerOfType(transition, StateUsage.class);
                // A machine counts as a mission machine when the first reference of its subsetting
                // names "missionStateMachines". For those machines, input events whose names start
                // with "startEvent" are left out of the negation.
                boolean isMission = stateMachine.getSubsetting() != null &&
                        ((ReferenceExpression) stateMachine.getSubsetting().getReferences().get(0)).getReferencedElement()
                                .getName().equals("missionStateMachines");
                // The event names are joined with " || " and negated, so the stutter step is
                // enabled only when none of them holds, for example "!(evA || evB)".
                String eventsGuard = getOwnerInputEvents(stateMachine).stream()
                        .map(NamedElement::getName)
                        .filter(name -> !isMission || !name.startsWith("startEvent"))
                        .collect(Collectors.joining(" || "));
                // with no input events nothing is negated; after a trigger or guard it is joined with " && "
                if (!eventsGuard.isEmpty()) {
                    serializedCondition.append(serializedCondition.isEmpty() ? "" : " && ")
                            .append("!(").append(eventsGuard).append(")");
                }
            }
            // An empty builder means no trigger, no guard and no negated events, and that case is
            // reported as null rather than as "".
            if (!serializedCondition.isEmpty()) {
                return serializedCondition.toString();
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * TODO needs to be CleanC, should we abstract this away?
     * TODO Refactor with getTransitionEffectText.
     */
    private String translateActionElement(EObject element, String language) {
        // Assignments, sends and performed actions each become a text fragment. An ActionUsage is
        // expanded recursively by concatenating its translated members in member order.
        StringBuilder text = new StringBuilder();
        if (element instanceof Assignment assignmentInAction) {
            text.append(extractAssignment(assignmentInAction, language));
        } else if (element instanceof SendUsage sendUsageInAction) {
            text.append(translateSendUsage(sendUsageInAction));
        } else if (element instanceof PerformActionReference performInAction) {
            // A perform reference is followed to the action it names; if that target is not an
            // ActionUsage, nothing is emitted.
            NamedElement performedAction = performInAction.getReference().getReferencedElement();
            if (performedAction instanceof ActionUsage actionUsage) {
                text.append(translateActionElement(actionUsage, language));
            }
        } else if (element instanceof ActionUsage actionUsage) {
            // Members of any other kind are skipped here, so they never reach the exception below.
            actionUsage.getMembers().stream()
                    .filter(member -> member instanceof Assignment || member instanceof SendUsage
                            || member instanceof PerformActionReference)
                    .forEach(member -> text.append(translateActionElement(member, language)));
        } else {
            // Reached only when the element passed in is none of the four handled kinds.
            throw new RuntimeException("Unexpected argument type.");
        }
        return text.toString();
    }

    /**
     * TODO needs to be CleanC, should we abstract this away?
     * ATTENTION: There is some kind of refactoring between this and {@link SysMLv2StateMachineModel#translateActionElement(EObject, String)}.
     */
    private String translateEffect(Effect effect, String language) {
        StringBuilder text = new StringBuilder();
        // Delegates the effect's action to translateActionElement; an action of an unhandled kind
        // raises that method's exception.
        ActionUsage action = effect.getAction();
        text.append(translateActionElement(action, language));
        return text.toString();
    }

    /**
     * Retrieves the actions from the effect section of a transition, or from the entry effect of the target state.
     * ATTENTION: There is some kind of refactoring between this and {@link SysMLv2StateMachineModel#translateActionElement(EObject, String)}.
     *
     * @param object the transition.
     * @return A string containing all the transition actions, empty if none are present.
     */
    public String getTransitionEffectText(Object object, String language) {
        Effect effect;
        StateUsage destinationState;
        // EntryTransition is tested before the general Transition branch, so its effect comes from
        // the first EntryAction sibling instead of from getEffect.
        if (object instanceof EntryTransition entryTransition) {
            // Siblings are the other members of the entry transition's container; only the first
            // EntryAction found is used.
            List<EntryAction> entryActions = EcoreUtil2.getSiblingsOfType(entryTransition, EntryAction.class);
            if (!entryActions.isEmpty()) {
                effect = entryActions.get(0).getEffect();
            } else {
                effect = null;
            }
            destinationState = entryTransition.getDestination();
        } else if (object instanceof Transition transition) {
            effect = transition.getEffect();
            destinationState = transition.getDestination();
        } else {
            throw new IllegalArgumentException("Unexpected argument type.");
        }
        // The text is the transition's own effect followed by the destination state's entry
        // effect, so entering a state by any transition also emits that state's entry actions.
        StringBuilder effectText = new StringBuilder();
        if (effect != null)
            effectText.append(translateEffect(effect, language));
        // Only the first EntryAction of the destination state contributes.
        List<EntryAction> destinationEntryActions = EcoreUtil2.typeSelect(destinationState.getMembers(), EntryAction.class);
        if (!destinationEntryActions.isEmpty()) {
            effectText.append(
                    translateEffect(destinationEntryActions.get(0).getEffect(), language));
        }
        return effectText.toString();
    }

    private String translateSendUsage(SendUsage sendUsage) {
        Expression payload;
        // Sends take one of two forms. A payload that references an ItemDefinition is a pure event
        // and only toggles the matching event member. Any other payload is a data send that
        // assigns the value and then toggles the event member.
        if ((payload = sendUsage.getPayload()) instanceof ReferenceExpression payloadAsReference
                && payloadAsReference.getReferencedElement() instanceof ItemDefinition payloadItem) {
            PortUsage portUsage = (PortUsage) sendUsage.getTransport().getReferencedElement();
            Definition portDefinition = SysMLv2Util.getType(portUsage);
            DirectedElement eventMemberToFlatten = SysMLv2Util.getEventMemberFromPort(portUsage);
            // The port's event member must be typed by the sent item, compared by name. Otherwise
            // the send is rejected with a message naming the port, its definition and the item.
            if (SysMLv2Util.getType(eventMemberToFlatten).getName().equals(payloadItem.getName())) {
                NamedElement flattenedPort = ModelUtil.flattenNestedMember(eventMemberToFlatten, portUsage);
                // An event is signalled by inverting its boolean, so a flattened member evOut
                // gives "evOut = ! ( evOut ) ;".
                return flattenedPort.getName() + " = ! ( " + flattenedPort.getName() + " ) ;";
            } else {
                throw new RuntimeException("Port usage " + portUsage.getName()
                        + " is typed by port definition " + portDefinition.getName()
                        + ", that does not contain a member of type " + payloadItem.getName());
            }
        } else {
            Expression expression = sendUsage.getPayload();
            // TODO Does the conversion from SMSLv2 to SMV of the single expression have to be right here or lets a greater recursive schema handled elsewhere?
            SysMLv2ToSMVExpression serializer = SysMLv2ToSMVExpression.getInstance(SysMLv2ToSMVExpression.Language.CLEANC);
            String code;

            NamedElement referencedElement;
            if ((referencedElement = sendUsage.getTransport().getReferencedElement()) instanceof PortUsage port) {
                DirectedElement dataPort = SysMLv2Util.getDataMemberFromPort(port);
                DirectedElement flattenedDataPort = ModelUtil.flattenNestedMember(dataPort, port);
                DirectedElement eventPort = SysMLv2Util.getEventMemberFromPort(port);
                DirectedElement flattenedEventPort = ModelUtil.flattenNestedMember(eventPort, port);
                // A temporary Assignment is built from the flattened data member and the payload,
                // so the existing assignment translation can be reused.
                Assignment dataAssignment = SysMLv2Factory.eINSTANCE.createAssignment();

                ReferenceExpression elementReference = SysMLv2Factory.eINSTANCE.createReferenceExpression();
                elementReference.setReferencedElement(flattenedDataPort);
                dataAssignment.setElement(elementReference);

                Value value = SysMLv2Factory.eINSTANCE.createValue();
                // The synthetic Value holds a copy made by EcoreUtil.copy, not the model's own
                // payload expression object.
                value.setExpression(EcoreUtil.copy(expression));
                dataAssignment.setValue(value);

                // The data is written before the event toggles, giving for example
                // "dataOut=5;evOut = ! ( evOut ) ; ". It is always serialized as CleanC, because
                // this method takes no language argument.
                code = extractAssignment(dataAssignment, "CleanC") + flattenedEventPort.getName() + ""
                        + " = ! ( " + flattenedEventPort.getName() + " ) ; ";
            } else {
                throw new RuntimeException("Invalid SendUsage sending "
                        + serializer.serialize(expression) + " in component "
                        + EcoreUtil2.getContainerOfType(sendUsage, PartDefinition.class).getName()
                        + ". The transport should be a PortUsage, instead it is "
                        + sendUsage.getTransport().getReferencedElement());
            }
            return code;
        }
    }

    private String extractAssignment(Assignment assignment, String language) {
        Expression expression;
        // Assigning a reference to an abstract Calculation produces no code at all.
        if ((expression = assignment.getValue().getExpression()) instanceof ReferenceExpression reference
                && reference.getReferencedElement() instanceof Calculation calculation
                && calculation.isAbstract()) {
            return "";
        }
        SysMLv2ToSMVExpression serializer = SysMLv2ToSMVExpression.getInstance(language);
        // The assigned element is serialized with the same serializer as the value, giving the
        // target name used in both branches below.
        String referenceUsageName = serializer.serialize(assignment.getElement());

        Expression valueExpression;
        // A ternary value becomes an if/else statement, so x := c ? a : b gives "if (c) {x = a;}
        // else {x = b;}".
        if ((valueExpression = assignment.getValue().getExpression()) instanceof TernaryOperatorExpression ternaryOperatorExpression) {
            StringBuilder complexAssignment = new StringBuilder();
            Expression guardExpression = ternaryOperatorExpression.getGuard().getExpression();
            OperatorExpression trueExpression = ternaryOperatorExpression.getLeft();
            OperatorExpression falseExpression = ternaryOperatorExpression.getRight();
            complexAssignment.append("if (").append(serializer.serialize(guardExpression)).append(") {");
            complexAssignment.append(referenceUsageName).append(" = ").append(serializer.serialize(trueExpression)).append(";");
            complexAssignment.append("} else {").append(referenceUsageName).append(" = ")
                    .append(serializer.serialize(falseExpression)).append(";");
            complexAssignment.append("}");
            return complexAssignment.toString();
        } else {
            // Plain values give "target=value;" with no spaces, for example "x=3;".
            String value = serializer.serialize(assignment.getValue().getExpression());
            return referenceUsageName + "=" + value + ";";
        }
    }

    public String getStateInvariant(Object state, String language) {
        if (state instanceof StateUsage stateUsage) {
            // Check for assertions
            List<AssertionAction> assertions = EcoreUtil2.typeSelect(stateUsage.getMembers(), AssertionAction.class);

            // At most one AssertionAction per state is accepted. None means no invariant (null),
            // one is serialized, and two or more raise an error naming the state.
            return switch (assertions.size()) {
                case 0 -> null;
                case 1 -> assertionToString(assertions.get(0), language);
                default -> throw new RuntimeException("Too many state invariants for state: "
                        + ((StateUsage) state).getName());
            };
        } else {
            return null;
        }
    }

    // TODO Reuse with the modeled delay
    private String assertionToString(AssertionAction assertionAction, String language) {
        // A referenced constraint takes precedence; the inline constraint is read only when
        // getConstraint is null.
        Expression expression;
        if (assertionAction.getConstraint() != null) {
            expression = assertionAction.getConstraint().getExpression();
        } else {
            expression = assertionAction.getInlineConstraint().getExpression();
        }
        return SysMLv2ToSMVExpression.getInstance(language).serialize(expression);
    }

    public Set<StateUsage> getNominalStateMachinesIncludingFromSubComponents(Object component) {
        if (component instanceof Part part) {
            Set<StateUsage> stateMachines = ModelUtil.getNominalStateMachinesOfComponent(part);
            PartDefinition partDefinition = ModelUtil.getComponentType(part);
            // Recurses through each PartUsage member of the component's type. The nominal machines
            // found in sub-components are added to the set ModelUtil returned for this part, and
            // that set is returned.
            EcoreUtil2.typeSelect(partDefinition.getMembers(), PartUsage.class).forEach(subComponent ->
                    stateMachines.addAll(getNominalStateMachinesIncludingFromSubComponents(subComponent)));
            return stateMachines;
        } else
            throw new NotAPartException(component.getClass());
    }

    /**
     * Delegates to ModelUtil.isInputParameter, the same test used to pick input ports in the
     * queries below.
     */
    public boolean isInputPort(Object port) {
        return ModelUtil.isInputParameter(port);
    }

    /**
     * Keeps the owner's attribute usages that are DirectedElements, are not contracts, interface
     * assertions, clocks or invariants, and have direction NONE.
     */
    public EList<DirectedElement> getOwnerNonStaticAttributesExceptPorts(Object stateMachine) {
        PartDefinition owner = (PartDefinition) getStateMachineOwner(stateMachine);
        EList<Usage> attributeUsages = ModelUtil.getAttributeUsagesInPart(owner);
        return EcoreUtil2.typeSelect(attributeUsages, DirectedElement.class).stream()
                .filter(Predicate.not(Predicates.or(
                        ModelUtil::isOfContractType,
                        ModelUtil::isInterfaceAssertion,
                        ModelUtil::isOfClockType,
                        ModelUtil::isInvariant
                )))
                .filter(directedElement -> directedElement.getDirection().equals(Direction.NONE))
                .collect(Collectors.toCollection(ECollections::newBasicEList));
    }

    /**
     * Static attributes are the owner's defines as ModelUtil returns them; the cast requires the
     * owner to be a PartDefinition.
     */
    public EList<?> getOwnerStaticAttributesExceptPorts(Object stateMachine) {
        return ModelUtil.getDefines((PartDefinition) getStateMachineOwner(stateMachine));
    }

    /**
     * Always an empty list.
     */
    public EList<?> getOwnerStaticAttributes(Object stateMachine) {
        return ECollections.emptyEList();
    }

    public boolean isIdealClockType(Object type) {
        return ModelUtil.isClockType(type);
    }

    /**
     * Notice that this does not include event ports
     */
    public EList<DirectedElement> getOwnerOutputPortsExceptEvents(Object stateMachine) {
        // A port is kept only if it passes every filter: it must be an output and must not be an
        // event.
        return getOwnerNonStaticPortsFiltering(stateMachine,
                ModelUtil::isOutputParameter,
                Predicate.not(SysMLv2Util::isEvent));
    }

    /**
     * Notice that this does not include event ports
     */
    public EList<DirectedElement> getOwnerInputPortsExceptEvents(Object stateMachine) {
        // Keeps input, non-event ports but excludes those generated by havoc; the excluded ones
        // are exactly what getOwnerDanglingInputPorts returns.
        return getOwnerNonStaticPortsFiltering(stateMachine,
                ModelUtil::isInputParameter,
                Predicate.not(SysMLv2Util::isEvent),
                Predicate.not(ModelUtil::isHavocGeneratedAttribute));
    }

    /**
     * Get the owner list of event input interface (i.e. listenable triggers)
     */
    public EList<DirectedElement> getOwnerInputEvents(Object stateMachine) {
        // The names of these ports form the negated event list that getTransitionGuardCondition
        // adds to stutter transitions.
        return getOwnerNonStaticPortsFiltering(stateMachine,
                ModelUtil::isInputParameter,
                SysMLv2Util::isEvent);
    }

    /**
     * Get the owner list of event output interface (i.e. sendable triggers)
     */
    public EList<DirectedElement> getOwnerOutputEvents(Object stateMachine) {
        return getOwnerNonStaticPortsFiltering(stateMachine,
                ModelUtil::isOutputParameter,
                SysMLv2Util::isEvent);
    }

    /**
     * DANGER This must remain encapsulated!
     */
    @SafeVarargs
    private EList<DirectedElement> getOwnerNonStaticPortsFiltering(Object stateMachineOrComponent,
                                                                   Predicate<? super DirectedElement>... predicates) {
        // Accepts a state machine, which is resolved to its owning PartDefinition, or a
        // PartDefinition directly; any other argument leaves owner as null.
        PartDefinition owner = null;
        if (stateMachineOrComponent instanceof StateUsage stateMachine) {
            owner = (PartDefinition) getStateMachineOwner(stateMachine);
        } else if (stateMachineOrComponent instanceof PartDefinition partDefinition) {
            owner = partDefinition;
        }

        Stream<DirectedElement> portsStream = ModelUtil.getNonStaticPorts(owner).stream();
        // Each predicate narrows the stream further, so the result is the conjunction of all of
        // them; with no predicates, every non-static port is kept.
        for (Predicate<? super DirectedElement> predicate : predicates) {
            portsStream = portsStream.filter(predicate);
        }
        return portsStream.collect(Collectors.toCollection(ECollections::newBasicEList));
    }

    /**
     * Non-Usage input yields null; otherwise the type comes from ModelUtil.getUnboundedType.
     */
    public Object getAttributeType(Object property) {
        if (property instanceof Usage usage) {
            return ModelUtil.getUnboundedType(usage);
        } else {
            return null;
        }
    }

    public boolean isBooleanType(Object type) {
        return ModelUtil.isBooleanType(type);
    }

    public boolean isIntegerType(Object type) {
        return ModelUtil.isIntegerType(type);
    }

    public boolean isRealType(Object type) {
        return ModelUtil.isRealType(type);
    }

    /**
     * Never reports an interval type.
     */
    public boolean isIntervalType(Object type) {
        return false;
    }

    public boolean isEnumType(Object type) {
        return ModelUtil.isEnumType(type);
    }

    public String getEnumTypeName(Object type) {
        // Type is derived form an enumerative-based def so it shares its name
        return getAttributeName(type);
    }

    /**
     * Casts to EnumDefinition, so the argument must be one; the true flag is passed through to
     * ModelUtil unchanged.
     */
    public EList<String> getEnumValues(Object enumType) {
        return ModelUtil.getEnumValues((EnumDefinition) enumType, true);
    }

    public String getAttributeName(Object property) {
        return (property instanceof NamedElement namedElement) ? namedElement.getName() : null;
    }

    /**
     * Examines only direct child states of the machine; a non-StateUsage argument gives an empty
     * list.
     */
    public EList<StateUsage> getErrorStates(Object stateMachine) {
        if (stateMachine instanceof StateUsage stateUsage) {
            return EcoreUtil2.typeSelect(stateUsage.getMembers(), StateUsage.class).stream()
                    .filter(ModelUtil::isErrorState)
                    .collect(Collectors.toCollection(ECollections::newBasicEList));
        } else
            return ECollections.emptyEList();
    }

    /**
     * Scans the StateUsage members of the part's type and keeps those that ModelUtil does not
     * classify as nominal.
     */
    public EList<StateUsage> getFaultyStateMachines(Object component) {
        if (component instanceof Part part) {
            PartDefinition partDefinition = ModelUtil.getComponentType(part);
            return EcoreUtil2.typeSelect(partDefinition.getMembers(), StateUsage.class).stream()
                    .filter(Predicate.not(ModelUtil::isNominalStateMachine))
                    .collect(Collectors.toCollection(ECollections::newBasicEList));
        } else
            throw new NotAPartException(component.getClass());
    }

    // TODO Try to get a modeling style where all this acrrobatisms are isolated inside ModelUtil.
    //     The real difference here is that we cannot be sure of having a member which is named probability
    public String getErrorStateProbability(Object stateMachine) {
        // Looks up the member whose redefinition name is "probability" and serializes its value in
        // LTL. Null if the state is not an error state or the member is absent or has no value.
        if (stateMachine instanceof StateUsage stateUsage && ModelUtil.isErrorState(stateUsage)) {
            Usage probabilityUsage = EcoreUtil2.typeSelect(stateUsage.getMembers(), UsageImplCustom.class).stream()
                    .filter(usage -> "probability".equals(usage.getRedefinitionName()))
                    .findFirst().orElse(null);
            if (probabilityUsage != null && probabilityUsage.getValue() != null) {
                return SysMLv2ToSMVExpression.getInstance(SysMLv2ToSMVExpression.Language.LTL)
                        .serialize(probabilityUsage.getValue().getExpression());
            }
        }
        return null;
    }

    // TODO Try to get a modeling style where all this acrrobatisms are isolated inside ModelUtil
    public EList<Transition> getIncomingFaultTransitions(Object errorState) {
        if (errorState instanceof StateUsage stateUsage && ModelUtil.isErrorState(stateUsage)) {
            // The search starts at the state's container, so the nearest enclosing StateUsage is
            // the machine that holds this state rather than the state itself.
            StateUsage stateMachine = EcoreUtil2.getContainerOfType(stateUsage.eContainer(), StateUsage.class);
            return getTransitions(stateMachine).stream()
                    .filter(transition -> EcoreUtil.equals(transition.getDestination(), stateUsage))
                    .collect(Collectors.toCollection(ECollections::newBasicEList));
        } else {
            return ECollections.emptyEList();
        }
    }

    /**
     * Null when the state has no typing; otherwise the name of its defining type.
     */
    public String getFailureModeType(Object errorState) {
        return (errorState instanceof StateUsage stateUsage && stateUsage.getTyping() != null)
                ? SysMLv2Util.getType(stateUsage).getName()
                : null;
    }

    // TODO Try to get a modeling style where all this acrrobatisms are isolated inside ModelUtil.
    //     This is the same as probability, the only difference is that I substitute "probability" with "property".
    public Object getFailureModeAttribute(Object errorState) {
        // Uses the same lookup as getErrorStateProbability but for the "property" member. Only a
        // value that is a direct reference gives a result, and the result is the referenced model
        // element rather than text.
        if (errorState instanceof StateUsage stateUsage && ModelUtil.isErrorState(stateUsage)) {
            Usage probabilityUsage = EcoreUtil2.typeSelect(stateUsage.getMembers(), UsageImplCustom.class).stream()
                    .filter(usage -> "property".equals(usage.getRedefinitionName()))
                    .findFirst().orElse(null);
            if (probabilityUsage != null && probabilityUsage.getValue() != null) {
                Expression expression = probabilityUsage.getValue().getExpression();
                if (expression instanceof ReferenceExpression reference) {
                    return reference.getReferencedElement();
                }
            }
        }
        return null;
    }

    // TODO Try to get a modeling style where all this acrrobatisms are isolated inside ModelUtil.
    //     The real difference here is that we allow to have more than the property member.
    public EList<String> getFailureModeFields(Object errorState) {
        if (errorState instanceof StateUsage stateUsage && ModelUtil.isErrorState(stateUsage)) {
            // Fields are all UsageImplCustom members except those redefining "probability" or
            // "property"; the names come from getName.
            return EcoreUtil2.typeSelect(stateUsage.getMembers(), UsageImplCustom.class).stream()
                    .filter(usage -> !("probability".equals(usage.getRedefinitionName()) ||
                            "property".equals(usage.getRedefinitionName())))
                    .map(NamedElement::getName)
                    .collect(Collectors.toCollection(ECollections::newBasicEList));
        } else {
            return ECollections.emptyEList();
        }
    }

    /**
     * Matches the field against each member's redefinition name and serializes the first match's
     * value in LTL; null when no member matches or the match has no value.
     */
    public String getFailureModeValue(Object errorState, String field) {
        if (errorState instanceof StateUsage stateUsage && ModelUtil.isErrorState(stateUsage)) {
            Usage fieldUsage = EcoreUtil2.typeSelect(stateUsage.getMembers(), UsageImplCustom.class).stream()
                    .filter(usage -> field.equals(usage.getRedefinitionName()))
                    .findFirst().orElse(null);
            if (fieldUsage != null && fieldUsage.getValue() != null) {
                return SysMLv2ToSMVExpression.getInstance(SysMLv2ToSMVExpression.Language.LTL)
                        .serialize(fieldUsage.getValue().getExpression());
            }
        }
        return null;
    }

    /**
     * TRY also in_secondBankJet, is it possible?
     */
    public EList<?> getOwnerDanglingInputPorts(Object stateMachine) {
        // Returns the havoc-generated input ports, which getOwnerInputPortsExceptEvents filters
        // out.
        return getOwnerNonStaticPortsFiltering(stateMachine,
                ModelUtil::isInputParameter,
                ModelUtil::isHavocGeneratedAttribute);
    }

}
