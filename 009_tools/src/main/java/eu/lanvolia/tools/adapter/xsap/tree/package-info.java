/**
 * Places the fault tree XML binding classes in their schema namespace.
 */
@XmlSchema(namespace = "http://www.lanvolia.eu/xsap/FaultTree")
package eu.lanvolia.tools.adapter.xsap.tree;

import javax.xml.bind.annotation.XmlSchema;
