package eu.lanvolia.tools.adapter.ocra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OcraResult" maxOccurs="unbounded" minOccurs="0"/>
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
	"ocraResult"
})
@XmlRootElement(name = "OcraOutput")
public class OcraOutput {

    // Zero or more results. The list order is the document order.
    @XmlElement(name = "OcraResult")
    protected List<OcraResult> ocraResult;

    // Created on first call and returned live. It is empty, not null, when the document has no
    // OcraResult. There is no setter, so callers fill the list they get here.
    public List<OcraResult> getOcraResult() {
        if (ocraResult == null) {
            ocraResult = new ArrayList<>();
        }
        return this.ocraResult;
    }
}
