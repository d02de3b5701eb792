/*
 * JAXB-bound TightenContract type with five optional string attributes, naming a contract, a
 * subcomponent and its subcontract plus the tighten_assumption and tighten_guarantee values; each
 * is bound through its field and has a plain getter and setter.
 */
package eu.lanvolia.tools.adapter.ocra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TightenContract")
public class TightenContract {

    /**
     * None of these attributes is required, so any getter may return null when its attribute is
     * missing from the XML.
     */
    @XmlAttribute(name = "contract")
    protected String contract;
    @XmlAttribute(name = "subcomponent")
    protected String subcomponent;
    @XmlAttribute(name = "subcontract")
    protected String subcontract;
    /**
     * These annotations map the snake_case XML names tighten_assumption and tighten_guarantee to
     * camelCase fields.
     */
    @XmlAttribute(name = "tighten_assumption")
    protected String tightenAssumption;
    @XmlAttribute(name = "tighten_guarantee")
    protected String tightenGuarantee;

    public String getContract() {
        return contract;
    }

    public void setContract(String value) {
        this.contract = value;
    }

    public String getSubcomponent() {
        return subcomponent;
    }

    public void setSubcomponent(String value) {
        this.subcomponent = value;
    }

    public String getSubcontract() {
        return subcontract;
    }

    public void setSubcontract(String value) {
        this.subcontract = value;
    }

    public String getTightenAssumption() {
        return tightenAssumption;
    }

    public void setTightenAssumption(String value) {
        this.tightenAssumption = value;
    }

    public String getTightenGuarantee() {
        return tightenGuarantee;
    }

    public void setTightenGuarantee(String value) {
        this.tightenGuarantee = value;
    }

}
