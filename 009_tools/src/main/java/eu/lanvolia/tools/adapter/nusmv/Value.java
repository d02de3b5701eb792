/*
 * JAXB binding of one variable assignment: the element's text becomes value and its variable
 * attribute becomes variable. With FIELD access JAXB reads and writes the fields directly, so the
 * getters and setters are for callers only.
 */
package eu.lanvolia.tools.adapter.nusmv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One assignment of a counter-example section, {@code <value variable="x">0</value>}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Value", propOrder = {"value"})
public class Value {

    // The text is kept as a string, such as 0, 3 or FALSE, and is never parsed into a number or
    // boolean.
    @XmlValue
    protected String value;
    // The variable's name as written by the tool, including any dotted prefix.
    @XmlAttribute(name = "variable", required = true)
    protected String variable;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String value) {
        this.variable = value;
    }

}
