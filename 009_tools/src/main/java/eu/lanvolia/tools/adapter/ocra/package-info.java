/**
 * Places every JAXB type in this package in one XML namespace.
 */
@XmlSchema(namespace = "http://www.toolmaker.example/ocra/OcraOutput")
package eu.lanvolia.tools.adapter.ocra;

import javax.xml.bind.annotation.XmlSchema;
