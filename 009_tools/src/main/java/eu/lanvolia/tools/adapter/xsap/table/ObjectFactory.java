package eu.lanvolia.tools.adapter.xsap.table;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.lanvolia.tools.adapter.xsap.table package.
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
	 * schema derived classes for package: eu.lanvolia.tools.adapter.xsap.table
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FmeaTable}
	 */
	public FmeaTable createFmeaTable() {
		// Returns an empty table. Its row list appears on the first getRow call.
		return new FmeaTable();
	}

	/**
	 * Create an instance of {@link FmeaTable.Row}
	 */
	public FmeaTable.Row createFmeaTableRow() {
		// All fields start null. id, failure_mode and failure_effects must be set for output that
		// meets the schema.
		return new FmeaTable.Row();
	}

}
