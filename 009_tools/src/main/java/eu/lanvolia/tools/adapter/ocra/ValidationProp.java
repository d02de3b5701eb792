/*
 * JAXB binding of a ValidationProp element: one CheckResult child and two optional attributes, all
 * stored as fields. The getters and setters pass the fields through unchanged.
 */
package eu.lanvolia.tools.adapter.ocra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The check of one validation property.
 * <pre>
 * &lt;ValidationProp name="..." type="consistency|possibility|entailment"&gt;
 *     &lt;CheckResult ...&gt;...&lt;/CheckResult&gt;
 * &lt;/ValidationProp&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationProp", propOrder = {
    "checkResult"
})
public class ValidationProp {

    // Required, since each property carries exactly one check result.
    @XmlElement(name = "CheckResult", required = true)
    protected CheckResult checkResult;
    // Both name and type are plain strings and stay null when the attribute is missing.
    @XmlAttribute(name = "name")
    protected String name;
    // The type is not restricted to the three names; any string is accepted as written.
    @XmlAttribute(name = "type")
    protected String type;

    public CheckResult getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(CheckResult value) {
        this.checkResult = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
