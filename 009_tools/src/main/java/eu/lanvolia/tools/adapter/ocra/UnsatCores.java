/*
 * JAXB-bound container for a required sequence of UC elements; getUC creates the list on first use
 * and returns it live, so callers fill or read it in place.
 */
package eu.lanvolia.tools.adapter.ocra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsatCores", propOrder = {
        "uc"
})
public class UnsatCores {

    @XmlElement(name = "UC", required = true)
    protected List<UC> uc;

    public List<UC> getUC() {
        if (uc == null) {
            uc = new ArrayList<UC>();
        }
        return this.uc;
    }

}
