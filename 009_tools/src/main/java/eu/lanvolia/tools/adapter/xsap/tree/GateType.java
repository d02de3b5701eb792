/*
 * Recursive JAXB binding of a fault-tree gate. Sub-gates are again GateType, so a tree of any
 * depth unmarshals into nested objects, and events are the leaves. Both lists are created lazily
 * by their getters, and the name, type and event fields have no setters because JAXB fills them
 * directly.
 */
package eu.lanvolia.tools.adapter.xsap.tree;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A gate of a fault tree: its sub-gates and its basic events.
 * <pre>
 * &lt;gate name="..." type="AND|OR|..."&gt;
 *     &lt;gate .../&gt;
 *     &lt;event name="..." probability="..."/&gt;
 * &lt;/gate&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gateType", propOrder = {
    "gate",
    "event"
})
public class GateType {

    // Without @XmlElement, field access makes JAXB use the field names gate and event as element
    // names, which match the tags in the layout above.
    protected List<GateType> gate;
    protected List<GateType.Event> event;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "type")
    protected String type;

    // Never returns null; the live list is returned, so children appear in document order.
    public List<GateType> getGate() {
        if (gate == null) {
            gate = new ArrayList<GateType>();
        }
        return this.gate;
    }

    public List<GateType.Event> getEvent() {
        if (event == null) {
            event = new ArrayList<GateType.Event>();
        }
        return this.event;
    }

    // The gate's name is its label, such as a contract or property; the tests expect System.safe
    // or the property text.
    public String getName() {
        return name;
    }

    // The gate type is kept as the raw attribute string.
    public String getType() {
        return type;
    }

    /**
     * A basic event (leaf) of the fault tree.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Event {

        @XmlAttribute(name = "name")
        protected String name;
        /**
         * The probability is kept as the attribute's text and never parsed.
         */
        @XmlAttribute(name = "probability")
        protected String probability;

        public String getName() {
            return name;
        }

        public String getProbability() {
            return probability;
        }

    }

}
