/*
 * Shared string keys for tool parameters, compared against ToolFunctionParameter.name. Interface
 * fields are implicitly public, static and final, so the repeated modifiers change nothing.
 * Changing a string value changes which parameter name matches, even when the constant name stays
 * the same.
 */
package eu.lanvolia.tools.adapter;

public interface ToolParameterConstants {
	// Input parameters
	public static final String PARAM_FUNCTION = "function";

	/**
	 * Key text equals the constant's lowercase name; others, such as the witness and software
	 * entries below, differ, so match on the string value.
	 */
	public static final String PARAM_TIMEOUT = "timeout";

	public static final String PARAM_ASYNC_EXECUTION = "asynchronousExecution";

	public static final String PARAM_CONTRACT_MODEL = "contractModel";

	public static final String PARAM_BEHAVIOUR_MODEL = "behaviourModel";

	public static final String PARAM_VMT_MODEL = "vmtModel";

	public static final String PARAM_SMT_QUERY = "smtQuery";

	public static final String PARAM_COMPONENT_NAME = "componentName";

	public static final String PARAM_CONTRACT_NAME = "contractName";

	public static final String PARAM_TIME_MODEL = "timeModel";

	public static final String PARAM_CHECK_TYPE = "checkType";

	public static final String PARAM_ALGORITHM_TYPE = "algorithmType";

	public static final String PARAM_PROPERTIES = "properties";

	public static final String PARAM_PROPERTY_NAME = "propertyName";

	public static final String PARAM_PROPERTY_INDEX = "propertyIndex";

	public static final String PARAM_FAULT_MODES = "faultModes";

	public static final String PARAM_FAULT_EXTENSIONS = "faultExtensions";

	public static final String PARAM_WHOLE_ARCHITECTURE = "wholeArchitecture";

	public static final String PARAM_PROPERTY_VALIDATION_TYPE = "propertyValidationType";

	public static final String PARAM_POSSIBILITY = "possibility";

	public static final String PARAM_BOUND_LENGTH = "boundLength";

	public static final String PARAM_COMPUTE_PROBABILITY = "computeProbability";

	public static final String PARAM_FORMULA = "formula";

	public static final String PARAM_COMPONENTS_MAPPING = "componentsMapping";

	public static final String PARAM_DISABLE_PRINT = "disablePrint";

	public static final String PARAM_OLD_MODEL_FORMAT = "oldModelFormat";

	public static final String PARAM_SKIP_REFINEMENT_CHECK = "skipRefinementCheck";

	public static final String PARAM_ARCHITECTURE_PARAMETERS = "architectureParameters";

	/**
	 * The key text is "witness", not "printWitness".
	 */
	public static final String PARAM_PRINT_WITNESS = "witness";

	public static final String PARAM_CHECK_WITNESS = "checkWitness";

	/**
	 * The key text is "k2Model", unrelated to the constant's name.
	 */
	public static final String PARAM_SOFTWARE_MODEL = "k2Model";

	/**
	 * The key text is "k2Property".
	 */
	public static final String PARAM_SOFTWARE_PROPERTY = "k2Property";

	public static final String PARAM_DISABLE_ASYNC_CONSTRAINTS = "disableAsyncConstraints";

	public static final String PARAM_CARDINALITY = "cardinality";

	/**
	 * getMapParameter puts this before a map key to name the parameter holding that key's file, so
	 * key m1 yields parameter "$m1".
	 */
	public static final String PARAM_MAP_KEY_PREFIX = "$";

	public static final String PARAM_REDUNDANT_ARCHITECTURE_TYPE = "redundantArchitectureType";

	public static final String PARAM_REDUNDANT_ARCHITECTURE_VOTERS = "redundantArchitectureVoters";
	/**
	 * The word "architectural" differs from the "architecture" of the two keys above it.
	 */
	public static final String PARAM_REDUNDANT_ARCHITECTURAL_CODE = "redundantArchitecturalCode";

}
