package eu.lanvolia.tools.adapter.xsap.table;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanvolia.eu/xsap/FmeaTable}row" maxOccurs="unbounded"/>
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
    "row"
})
@XmlRootElement(name = "fmea-table")
public class FmeaTable {

    // Root element fmea-table. JAXB reads and writes this field directly because access is by
    // field. Rows are written in list order, and the schema asks for at least one.
    @XmlElement(required = true)
    protected List<Row> row;

    /**
     * Gets the value of the row property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Row }
     * 
     * 
     * @return
     *     The value of the row property.
     */
    public List<Row> getRow() {
        // Created lazily so callers never get null. An empty list writes no row elements, which
        // the schema does not allow.
        if (row == null) {
            row = new ArrayList<Row>();
        }
        return this.row;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *         &lt;element ref="{http://www.lanvolia.eu/xsap/FmeaTable}entry" minOccurs="0"/>
     *         &lt;element name="failure_mode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="failure_effects" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="trace_file_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "id",
        "entry",
        "failureMode",
        "failureEffects",
        "traceFileName"
    })
    public static class Row {

        // The schema type positiveInteger means values must be 1 or more. The setter does not
        // check this, so zero or negative ids only show up on schema validation.
        @XmlElement(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger id;
        // With no annotation, the element name is the field name, "entry". It is optional, and a
        // null value is simply left out.
        protected String entry;
        // The XML names differ from the Java names. propOrder lists the Java field names, so a
        // rename must change both places.
        @XmlElement(name = "failure_mode", required = true)
        protected String failureMode;
        @XmlElement(name = "failure_effects", required = true)
        protected String failureEffects;
        // Optional. A null value writes no trace_file_name element.
        @XmlElement(name = "trace_file_name")
        protected String traceFileName;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setId(BigInteger value) {
            this.id = value;
        }

        /**
         * Gets the value of the entry property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEntry() {
            return entry;
        }

        /**
         * Sets the value of the entry property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEntry(String value) {
            this.entry = value;
        }
        
        /**
         * Gets the value of the failureMode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFailureMode() {
            return failureMode;
        }

        /**
         * Sets the value of the failureMode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFailureMode(String value) {
            this.failureMode = value;
        }

        /**
         * Gets the value of the failureEffects property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFailureEffects() {
            return failureEffects;
        }

        /**
         * Sets the value of the failureEffects property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFailureEffects(String value) {
            this.failureEffects = value;
        }

        /**
         * Gets the value of the traceFileName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTraceFileName() {
            return traceFileName;
        }

        /**
         * Sets the value of the traceFileName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTraceFileName(String value) {
            this.traceFileName = value;
        }

    }

}
