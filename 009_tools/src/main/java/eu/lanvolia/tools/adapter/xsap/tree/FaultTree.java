package eu.lanvolia.tools.adapter.xsap.tree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanvolia.eu/xsap/FaultTree}gate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gate"
})
@XmlRootElement(name = "fault-tree")
public class FaultTree {

    // Root element fault-tree wraps exactly one gate. The schema requires it, but JAXB simply
    // leaves out a null gate when writing.
    @XmlElement(required = true)
    protected GateType gate;

    /**
     * Gets the value of the gate property.
     * 
     * @return
     *     possible object is
     *     {@link GateType }
     *     
     */
    public GateType getGate() {
        // May be null after reading an input that lacks a gate, since JAXB does not enforce
        // required elements without schema validation.
        return gate;
    }

    /**
     * Sets the value of the gate property.
     * 
     * @param value
     *     allowed object is
     *     {@link GateType }
     *     
     */
    public void setGate(GateType value) {
        this.gate = value;
    }

}
