/*
 * JAXB-bound Section type with a required name attribute and a sequence of Assignment child
 * elements, bound through the fields.
 */
package eu.lanvolia.tools.adapter.ocra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Section", propOrder = {
    "assignment"
})
public class Section {

    @XmlElement(name = "Assignment")
    protected List<Assignment> assignment;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Creates the list on first call and returns the live list, so callers add or remove
    // assignments on it directly; there is no setter.
    public List<Assignment> getAssignment() {
        if (assignment == null) {
            assignment = new ArrayList<Assignment>();
        }
        return this.assignment;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
