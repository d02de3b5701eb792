/*
 * JAXB binding of a Trace element, with field access. An optional Section is followed by a
 * repeated State list, and the id, type and description attributes map to string fields. The state
 * list is created lazily by its getter.
 */
package eu.lanvolia.tools.adapter.ocra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A trace of a check result: an optional section, then its states.
 * <pre>
 * &lt;Trace id="..." type="..." description="..."&gt;
 *     &lt;Section name="..."&gt;...&lt;/Section&gt;
 *     &lt;State id="..." startLoop="..."&gt;...&lt;/State&gt;
 * &lt;/Trace&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trace", propOrder = {
    "section",
    "state"
})
public class Trace {

    // Null when the trace has no Section element.
    @XmlElement(name = "Section")
    protected Section section;
    // Holds the State elements in document order; JAXB fills the field directly.
    @XmlElement(name = "State")
    protected List<State> state;
    // Marked required for JAXB, as is type below; description is optional and stays null when
    // absent.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "description")
    protected String description;

    public Section getSection() {
        return section;
    }

    public void setSection(Section value) {
        this.section = value;
    }

    // Never returns null: the first call creates an empty list. Callers get the live list, so
    // adding to it changes the trace.
    public List<State> getState() {
        if (state == null) {
            state = new ArrayList<State>();
        }
        return this.state;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
