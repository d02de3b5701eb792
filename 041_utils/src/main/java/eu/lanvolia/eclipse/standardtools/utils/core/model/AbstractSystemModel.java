/*
 * A language-neutral view of a system model for translators and dialogs. Elements are passed as
 * Object, so each modelling language adapts its own classes, and lists come back as EList or
 * arrays. The queries cover several areas. Components are read with their types, instance names
 * and sub-components. Ports are split by direction and by static or not. The remaining areas are
 * type tests, connections and their ends, contracts and their refinements, uninterpreted functions
 * with their types and multiplicities, interface assertions, defines and analysis contexts.
 */
package eu.lanvolia.eclipse.standardtools.utils.core.model;

import java.util.stream.Stream;
import org.eclipse.emf.common.util.EList;

/**
 * A system model seen by the translators and dialogs: components, ports, connections, contracts,
 * functions and analysis contexts. Elements are passed as Object, so that each modelling language
 * adapts its own classes.
 */
public interface AbstractSystemModel {

	Object getNearestOwnerComponent(Object element);

	EList<?> getEnumValuesFromAttributes(Object component);

	String[] getValuesForEnumeratorType(Object object);

	String getComponentTypeName(Object component);

	String getComponentInstanceName(Object component);

	Object getComponentType(Object component);

	String getComponentInstanceTypeName(Object component);

	/**
	 * Sub-components can be reached by name, through these two queries, or as instances through
	 * getSubComponentsInstances.
	 */
	String[] getSubComponentsName(Object component);

	Object getSubComponent(Object component, String subCompName);

	String getComponentName(Object component);

	EList<?> getSubComponentsInstances(Object component);

	/**
	 * The language argument, here and in the assertion and define bodies, asks for the text in a
	 * given notation.
	 */
	String[] getComponentInvariants(Object component, String language);

	/**
	 * Non-static ports are split by direction, with a generic group and an all-ports variant,
	 * while static ports come as one list.
	 */
	EList<?> getNonStaticInputPorts(Object component);

	EList<?> getNonStaticOutputPorts(Object component);

	EList<?> getNonStaticGenericPorts(Object component);

	EList<?> getNonStaticPorts(Object component);

	EList<?> getStaticPorts(Object component);

	String getName(Object object);

	String getPortName(Object port);

	Object getPortType(Object port);

	/**
	 * Type tests take the object returned by getPortType or getAttributeType.
	 */
	boolean isBooleanType(Object type);

	boolean isIntType(Object type);

	boolean isIdealClockType(Object type);

	boolean isRealType(Object type);

	boolean isEnumType(Object type);

	boolean isEventType(Object type);

	boolean isRangeType(Object object);

	/**
	 * A connection has a source and a target, and each connector end has a name and an owner.
	 */
	EList<?> getConnectionsPorts(Object component);

	String getConnectorEndName(Object connectorEnd);

	Object getConnectorEndOwner(Object connectorEnd);

	Object getConnectorSource(Object object);

	Object getConnectorTarget(Object object);

	EList<?> getAttributesNames(Object component);

	Object getAttributeType(Object property);

	EList<?> getComponents(Object object);

	EList<?> getFormulaConstraints(Object component);

	String getFormulaConstraintText(Object constraint);

	EList<?> getContractsOfComponent(Object component);

	String getContractDefinitionsText(Object component);

	Object getContract(Object component, String contractName);

	/**
	 * A contract refinement leads to the component instances it involves and to the contract
	 * instance it names.
	 */
	EList<?> getContractRefinements(Object contract);

	EList<?> getComponentInstancesOfContractRefinement(Object contractRefinement);

	Object getContractInstanceOfContractRefinement(Object contractRefinement);

	String getContractInstanceName(Object contractInstance);

	boolean isAsyncComponent(Object component);

	/**
	 * An uninterpreted function gives its name, its output type and multiplicity, and its inputs
	 * with their types and multiplicities.
	 */
	EList<?> getUninterpretedFunctions(Object component);

	String getUninterpretedFunctionName(Object uninterpretedFunction);

	Object getUninterpretedFunctionOutputType(Object uninterpretedFunction);

	Stream<?> getUninterpretedFunctionInputs(Object uninterpretedFunction);

	EList<?> getUninterpretedFunctionInputTypes(Object uninterpretedFunction);

	String[] getUninterpretedFunctionOutputMultiplicity(Object uninterpretedFunction);

	EList<?> getUninterpretedFunctionInputMultiplicities(Object uninterpretedFunction);

	/**
	 * Port multiplicity bounds are returned as text, like the function multiplicities.
	 */
	String[] getPortMultiplicityBoundaries(Object port);

	boolean isInputPort(Object port);

	boolean isOutputPort(Object port);

	boolean isInOutPort(Object port);

	EList<?> getInterfaceAssertions(Object component);

	/**
	 * isInterfaceAssertion tests any object, while the name and body queries expect an interface
	 * assertion.
	 */
	boolean isInterfaceAssertion(Object object);

	String getInterfaceAssertionName(Object interfaceAssertion);

	String getInterfaceAssertionBody(Object interfaceAssertion, String language);

	String getDefineName(Object define);

	String getDefineBody(Object define, String language);

	EList<?> getDefines(Object component);

	/**
	 * An analysis context gives a name and, for validation properties, a type, an expression, a
	 * component and the selected properties.
	 */
	String getAnalysisContextName(Object analysisContext);

	String getValidationPropertyAnalysisContextType(Object analysisContext);

	String getValidationPropertyAnalysisContextExpression(Object analysisContext);

	String getValidationPropertyAnalysisContextComponent(Object analysisContext);

	String[] getValidationPropertyAnalysisContextSelectedProperties(Object analysisContext);
}
