/**
 * Sets the default XML namespace for this package's JAXB-bound types.
 */
@XmlSchema(namespace = "http://www.lanvolia.eu/nusmv/CounterExample")
package eu.lanvolia.tools.adapter.nusmv;

import javax.xml.bind.annotation.XmlSchema;
