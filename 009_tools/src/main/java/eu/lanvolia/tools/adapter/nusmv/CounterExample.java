package eu.lanvolia.tools.adapter.nusmv;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for counter-example complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"node", "loops"}, name = "counter-example")
public class CounterExample {

    // Field order follows propOrder, so node elements come before loops when marshalled.
    // CheckBehaviourResultBuilder reads loops as a comma-separated list of state ids.
    protected List<Node> node;
    protected String loops;
    // type and desc are required attributes, but id is optional and may stay null after
    // unmarshalling.
    @XmlAttribute(name = "type", required = true)
    protected BigDecimal type;
    @XmlAttribute(name = "id")
    protected BigDecimal id;
    @XmlAttribute(name = "desc", required = true)
    protected String desc;

    /**
     * Gets the value of the node property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Node }
     */
    public List<Node> getNode() {
        // Created lazily, so this getter never returns null, and an absent list reads as empty.
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

    /**
     * Gets the value of the loops property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoops() {
        return loops;
    }

    /**
     * Sets the value of the loops property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoops(String value) {
        this.loops = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setType(BigDecimal value) {
        this.type = value;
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

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesc(String value) {
        this.desc = value;
    }

}
