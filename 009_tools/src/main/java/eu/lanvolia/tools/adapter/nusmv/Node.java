package eu.lanvolia.tools.adapter.nusmv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Node complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node", propOrder = {"combinatorial", "state", "input"})
public class Node {

    // A single step of a trace. Only state is required by the schema, while combinatorial and
    // input may be null.
    protected NSection combinatorial;
    @XmlElement(required = true)
    protected NSection state;
    protected NSection input;

    /**
     * Gets the value of the combinatorial property.
     *
     * @return possible object is
     * {@link NSection }
     */
    public NSection getCombinatorial() {
        return combinatorial;
    }

    /**
     * Sets the value of the combinatorial property.
     *
     * @param value allowed object is
     *              {@link NSection }
     */
    public void setCombinatorial(NSection value) {
        this.combinatorial = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link NSection }
     */
    public NSection getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link NSection }
     */
    public void setState(NSection value) {
        this.state = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link NSection }
     */
    public NSection getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link NSection }
     */
    public void setInput(NSection value) {
        this.input = value;
    }

}
