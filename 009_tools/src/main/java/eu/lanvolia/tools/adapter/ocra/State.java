/*
 * JAXB-bound State type carrying a required id, an optional startLoop attribute and an ordered
 * list of Section children; the fields are bound directly.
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
@XmlType(name = "State", propOrder = {
    "section"
})
public class State {

    @XmlElement(name = "Section")
    protected List<Section> section;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "startLoop")
    protected Boolean startLoop;

    // Created lazily and returned live, so changes to the list alter the bound object.
    public List<Section> getSection() {
        if (section == null) {
            section = new ArrayList<Section>();
        }
        return this.section;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Boolean isStartLoop() {
        return startLoop;
    }

    public void setStartLoop(Boolean value) {
        this.startLoop = value;
    }

}
