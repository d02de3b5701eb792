/*
 * JAXB-bound Subformula type holding two required attributes, a subformula id and its formula
 * text, with plain accessors.
 */
package eu.lanvolia.tools.adapter.ocra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subformula")
public class Subformula {

    /**
     * The XML attribute name Subformula_id differs from the Java field name; the annotation, not
     * the field, decides what is read and written.
     */
    @XmlAttribute(name = "Subformula_id", required = true)
    protected String subformulaId;
    @XmlAttribute(name = "formula", required = true)
    protected String formula;

    public String getSubformulaId() {
        return subformulaId;
    }

    public void setSubformulaId(String value) {
        this.subformulaId = value;
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String value) {
        this.formula = value;
    }

}
