/*
 * JAXB-bound TightenContractRef type with three required attributes, contract, component and type,
 * and a list of TightenContracts child elements; the fields are bound directly.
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
@XmlType(name = "TightenContractRef", propOrder = {
    "tightenContracts"
})
public class TightenContractRef {

    // Each child element is named TightenContracts and holds its own list of TightenContract
    // entries, giving two levels of nesting.
    @XmlElement(name = "TightenContracts")
    protected List<TightenContracts> tightenContracts;
    @XmlAttribute(name = "contract", required = true)
    protected String contract;
    @XmlAttribute(name = "component", required = true)
    protected String component;
    @XmlAttribute(name = "type", required = true)
    protected String type;

    // Creates the list on first access and returns it live; callers change its content through
    // this reference, as there is no setter.
    public List<TightenContracts> getTightenContracts() {
        if (tightenContracts == null) {
            tightenContracts = new ArrayList<TightenContracts>();
        }
        return this.tightenContracts;
    }

    public String getContract() {
        return contract;
    }

    public void setContract(String value) {
        this.contract = value;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String value) {
        this.component = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
