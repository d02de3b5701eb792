package eu.lanvolia.tools.adapter.xsap.tree;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.lanvolia.tools.adapter.xsap.tree package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: eu.lanvolia.tools.adapter.xsap.tree
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GateType}
	 */
	public GateType createGateType() {
		// Each method returns a fresh instance with nothing set. JAXB finds this package's classes
		// through this registry.
		return new GateType();
	}

	/**
	 * Create an instance of {@link FaultTree}
	 */
	public FaultTree createFaultTree() {
		// The gate must be set before marshalling to meet the schema.
		return new FaultTree();
	}

	/**
	 * Create an instance of {@link GateType.Event}
	 */
	public GateType.Event createGateTypeEvent() {
		// Event is nested in GateType, so the method name joins both class names.
		return new GateType.Event();
	}

}
