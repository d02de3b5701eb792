package eu.lanvolia.tools.adapter.nusmv;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NSection complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSection", propOrder = {"value"})
public class NSection {

    // Assignments of one section, in document order. The id identifies the state when this section
    // is a node's state.
    protected List<Value> value;
    @XmlAttribute(name = "id")
    protected BigDecimal id;

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Value }
     */
    public List<Value> getValue() {
        // Created lazily, so callers always get a list, empty when the element had no values.
        if (value == null) {
            value = new ArrayList<Value>();
        }
        return this.value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setId(BigDecimal value) {
        this.id = value;
    }

}
