package eu.lanvolia.tools.adapter.ocra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Component complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * <complexType name="Component">
 *     <complexContent>
 *         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             <sequence>
 *                 <element ref="{}Contract" maxOccurs="unbounded"/>
 *             </sequence>
 *             <attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         </restriction>
 *     </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", propOrder = {
	"contract"})
public class Component {

	// The schema asks for at least one Contract. Nothing checks this when unmarshalling, so the
	// list can be empty.
	@XmlElement(name = "Contract", required = true)
	protected List<Contract> contract;
	// Required in the schema only. The builder matches this against its component type filter with
	// equals.
	@XmlAttribute(name = "type", required = true)
	protected String type;

	/**
	 * Gets the value of the contract property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contract property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContract().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Contract }
	 */
	public List<Contract> getContract() {
		// Never returns null. An absent element gives an empty list, created once and kept, so
		// changes through it reach this object.
		if (contract == null) {
			contract = new ArrayList<Contract>();
		}
		return this.contract;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

}
