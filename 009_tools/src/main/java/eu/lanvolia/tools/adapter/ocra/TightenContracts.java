/*
 * JAXB-bound wrapper holding a required sequence of TightenContract elements, bound through the
 * field.
 */
package eu.lanvolia.tools.adapter.ocra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TightenContracts", propOrder = {
    "tightenContract"
})
public class TightenContracts {

    @XmlElement(name = "TightenContract", required = true)
    protected List<TightenContract> tightenContract;

    // Lazily creates and returns the live list, so an absent element yields an empty list rather
    // than null.
    public List<TightenContract> getTightenContract() {
        if (tightenContract == null) {
            tightenContract = new ArrayList<TightenContract>();
        }
        return this.tightenContract;
    }

}
