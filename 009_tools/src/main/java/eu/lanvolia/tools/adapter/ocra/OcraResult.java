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
 * Java class for OcraResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OcraResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Component" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ValidationProp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}TightenContractRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checkType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OcraResult", propOrder = {
	"component",
	"validationProp",
	"tightenContractRef"
})
public class OcraResult {

	// Output order follows propOrder: Component, then ValidationProp, then TightenContractRef, as
	// in the schema sequence.
	@XmlElement(name = "Component")
	protected List<Component> component;
	@XmlElement(name = "ValidationProp")
	protected List<ValidationProp> validationProp;
	@XmlElement(name = "TightenContractRef")
	protected List<TightenContractRef> tightenContractRef;
	// Optional, and kept as plain text, not parsed.
	@XmlAttribute(name = "timestamp")
	protected String timestamp;
	// Required by the schema, yet it stays null unless it is set or read from input.
	@XmlAttribute(name = "checkType", required = true)
	protected String checkType;

	/**
	 * Gets the value of the component property.
	 * 
	 */
	public List<Component> getComponent() {
		// All three list getters create their list on first call and return it live. There are no
		// setters, so callers add to the returned list.
		if (component == null) {
			component = new ArrayList<>();
		}
		return this.component;
	}

	/**
	 * Gets the value of the validationProp property.
	 * 
	 */
	public List<ValidationProp> getValidationProp() {
		if (validationProp == null) {
			validationProp = new ArrayList<>();
		}
		return this.validationProp;
	}

	/**
	 * Gets the value of the tightenContractRef property.
	 * 
	 */
	public List<TightenContractRef> getTightenContractRef() {
		if (tightenContractRef == null) {
			tightenContractRef = new ArrayList<>();
		}
		return this.tightenContractRef;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTimestamp(String value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the checkType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckType() {
		return checkType;
	}

	/**
	 * Sets the value of the checkType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCheckType(String value) {
		this.checkType = value;
	}

}
