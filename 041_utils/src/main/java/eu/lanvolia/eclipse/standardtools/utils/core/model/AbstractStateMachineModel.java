/*
 * Language-neutral read access to state machines for the translators. Elements go in and out as
 * Object, for an implementation to map to its own classes, and lists come back as EList. The
 * queries cover four areas. The first finds machines in a model or component and their owner. The
 * second reads states and transitions with their names, guard, effect and invariant texts. The
 * third reads the owner's attributes, ports and events, and tests attribute types. The fourth
 * reads error states, fault transitions and failure modes.
 */
package eu.lanvolia.eclipse.standardtools.utils.core.model;

import java.util.Set;
import org.eclipse.emf.common.util.EList;

/**
 * State machines of a system model seen by the translators: states, transitions with their guard
 * and effect texts, the attributes and ports of the machine's owner, error states and failure modes.
 */
public interface AbstractStateMachineModel {

	Set<?> getAllStateMachinesFromModel(Object model);

	String getStateMachineName(Object stateMachine);

	Object getFirstNominalStateMachine(Object component);

	Object getStateMachineOwner(Object stateMachine);

	String getStateMachineOwnerName(Object stateMachine);

	EList<?> getIntermediateStatesNameList(Object stateMachine);

	EList<?> getTransitionsNameList(Object stateMachine);

	/**
	 * Transitions are split into init and non-init, each with a name-list variant, while
	 * getTransitions gives them all.
	 */
	EList<?> getInitTransitions(Object stateMachine);

	EList<?> getNonInitTransitions(Object stateMachine);

	EList<?> getTransitions(Object stateMachine);

	EList<?> getInitTransitionsNameList(Object stateMachine);

	EList<?> getNonInitTransitionsNameList(Object stateMachine);

	EList<?> getNonInitStates(Object stateMachine);

	String getTransitionName(Object element);

	String getTransitionNextStateName(Object element);

	String getTransitionStartStateName(Object element);

	/**
	 * The language argument asks for the text in a given notation; effect texts and state
	 * invariants take it too.
	 */
	String getTransitionGuardCondition(Object element, String language);

	String getTransitionEffectText(Object object, String language);

	String getStateInvariant(Object state, String language);

	Set<?> getNominalStateMachinesIncludingFromSubComponents(Object component);

	boolean isInputPort(Object port);

	/**
	 * The owner's attributes come in three views: non-static without ports, static without ports,
	 * and static with ports.
	 */
	EList<?> getOwnerNonStaticAttributesExceptPorts(Object stateMachine);

	EList<?> getOwnerStaticAttributesExceptPorts(Object stateMachine);

	EList<?> getOwnerStaticAttributes(Object stateMachine);

	boolean isIdealClockType(Object type);

	/**
	 * The event ports are set apart from the other input and output ports.
	 */
	EList<?> getOwnerOutputPortsExceptEvents(Object stateMachine);

	EList<?> getOwnerInputPortsExceptEvents(Object stateMachine);

	EList<?> getOwnerInputEvents(Object stateMachine);

	EList<?> getOwnerOutputEvents(Object stateMachine);

	Object getAttributeType(Object property);

	boolean isBooleanType(Object type);

	boolean isIntegerType(Object type);

	boolean isRealType(Object type);

	boolean isIntervalType(Object type);

	boolean isEnumType(Object type);

	String getEnumTypeName(Object type);

	EList<?> getEnumValues(Object enumType);

	String getAttributeName(Object property);

	EList<?> getErrorStates(Object stateMachine);

	EList<?> getFaultyStateMachines(Object component);

	String getErrorStateProbability(Object stateMachine);

	/**
	 * The error-state queries take an error state, while the lookups of faulty machines and error
	 * states start from a component or a machine.
	 */
	EList<?> getIncomingFaultTransitions(Object errorState);

	String getFailureModeType(Object errorState);

	Object getFailureModeAttribute(Object errorState);

	EList<?> getFailureModeFields(Object errorState);

	/**
	 * A field name, such as one from getFailureModeFields, selects the value of the error state's
	 * failure mode.
	 */
	String getFailureModeValue(Object errorState, String field);

	EList<?> getOwnerDanglingInputPorts(Object stateMachine);
}
