/*
 * JAXB binding for a named contract holding a list of check results, read from or written to a
 * `Contract` XML element by its fields: the `name` attribute is required and the list is mapped to
 * repeated `CheckResult` elements.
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
@XmlType(name = "Contract", propOrder = {
    "checkResult"
})
public class Contract {

    @XmlElement(name = "CheckResult", required = true)
    protected List<CheckResult> checkResult;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Creates the list on first access, so the result is never null and items added to it are kept
    // on this object and written out by JAXB.
    public List<CheckResult> getCheckResult() {
        if (checkResult == null) {
            checkResult = new ArrayList<>();
        }
        return this.checkResult;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
