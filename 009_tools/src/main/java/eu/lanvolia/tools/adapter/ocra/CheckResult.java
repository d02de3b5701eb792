package eu.lanvolia.tools.adapter.ocra;

import eu.lanvolia.tools.adapter.nusmv.CounterExample;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CheckResult complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * <complexType name="CheckResult">
 *     <complexContent>
 *         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             <sequence>
 *                 <element ref="{}Trace" maxOccurs="unbounded" minOccurs="0"/>
 *                 <element ref="{}counter-example" maxOccurs="unbounded" minOccurs="0"/>
 *                 <element ref="{}Value"/>
 *             </sequence>
 *             <attribute name="proofType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             <attribute name="contractName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         </restriction>
 *     </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckResult", propOrder = {
	"trace",
	"counterExample",
	"value"})
public class CheckResult {

	// The propOrder above fixes the element order Trace, counter-example, Value when marshalling;
	// its names must match these fields.
	@XmlElement(name = "Trace")
	protected List<Trace> trace;
	@XmlElement(name = "counter-example")
	protected List<CounterExample> counterExample;
	// Required only describes the schema. The builder's unmarshaller sets no schema, so an absent
	// Value leaves this null.
	@XmlElement(name = "Value", required = true)
	protected Value value;
	// Attributes are optional and stay null when absent from the XML.
	@XmlAttribute(name = "proofType")
	protected String proofType;
	// Distinct from the name of the enclosing Contract element; copied through as is.
	@XmlAttribute(name = "contractName")
	protected String contractName;

	/**
	 * Gets the value of the trace property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the trace property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTrace().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Trace }
	 */
	public List<Trace> getTrace() {
		// Never returns null. An absent element gives an empty list, created once and kept, so
		// additions through the returned list reach this object.
		if (trace == null) {
			trace = new ArrayList<Trace>();
		}
		return this.trace;
	}

	/**
	 * Gets the value of the counterExample property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the counterExample property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCounterExample().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CounterExample }
	 */
	public List<CounterExample> getCounterExample() {
		// Same lazy creation as for traces.
		if (counterExample == null) {
			counterExample = new ArrayList<CounterExample>();
		}
		return this.counterExample;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 * {@link Value }
	 */
	public Value getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link Value }
	 */
	public void setValue(Value value) {
		this.value = value;
	}

	/**
	 * Gets the value of the proofType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getProofType() {
		return proofType;
	}

	/**
	 * Sets the value of the proofType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setProofType(String value) {
		this.proofType = value;
	}

	/**
	 * Gets the value of the contractName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getContractName() {
		return contractName;
	}

	/**
	 * Sets the value of the contractName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setContractName(String value) {
		this.contractName = value;
	}

}
