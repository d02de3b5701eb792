/*
 * JAXB binding that keeps the text of a Value element, such as OK or NOT_OK, as a plain string.
 */
package eu.lanvolia.tools.adapter.ocra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The outcome of a check, {@code <Value>OK</Value>} or {@code <Value>NOT_OK</Value>}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Value", propOrder = {
    "value"
})
public class Value {

    // The outcome stays a raw string, and callers compare it by text, as with NOT_OK in the tests.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
