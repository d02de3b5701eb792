/*
 * JAXB-bound UC type with a required id, an optional formula attribute and a list of Subformula
 * child elements.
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
@XmlType(name = "UC", propOrder = {
    "subformula"
})
public class UC {

    @XmlElement(name = "Subformula")
    protected List<Subformula> subformula;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Optional, unlike id, so getFormula may return null.
    @XmlAttribute(name = "formula")
    protected String formula;

    // Created on first call and returned live, so an element with no Subformula children reads as
    // an empty list; adding to it builds the output.
    public List<Subformula> getSubformula() {
        if (subformula == null) {
            subformula = new ArrayList<Subformula>();
        }
        return this.subformula;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String value) {
        this.formula = value;
    }

}
