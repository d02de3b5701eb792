/**
 * Places the FMEA table XML binding classes in their schema namespace.
 */
@XmlSchema(namespace = "http://www.lanvolia.eu/xsap/FmeaTable")
package eu.lanvolia.tools.adapter.xsap.table;

import javax.xml.bind.annotation.XmlSchema;
