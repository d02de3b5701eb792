package eu.lanvolia.eclipse.standardtools.utils.core.model;

/**
 * Base of the state machine model adapters.
 */
public abstract class AbstractStateMachineModelClass implements AbstractStateMachineModel {
}
