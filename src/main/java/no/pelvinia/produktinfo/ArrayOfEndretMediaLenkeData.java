package no.pelvinia.produktinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEndretMediaLenkeData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEndretMediaLenkeData", propOrder = {
    "endretMediaLenkeData"
})
public class ArrayOfEndretMediaLenkeData {

    // Each entry is written as one EndretMediaLenkeData element. Null entries are allowed and go
    // out as nil elements, so they can also appear after unmarshalling.
    @XmlElement(name = "EndretMediaLenkeData", nillable = true)
    protected List<EndretMediaLenkeData> endretMediaLenkeData;

    /**
     * Gets the value of the endretMediaLenkeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endretMediaLenkeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndretMediaLenkeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndretMediaLenkeData }
     * 
     * 
     */
    public List<EndretMediaLenkeData> getEndretMediaLenkeData() {
        // The list is created on first access, so callers can add without a null check. If the
        // field stays null, no elements are produced.
        if (endretMediaLenkeData == null) {
            endretMediaLenkeData = new ArrayList<EndretMediaLenkeData>();
        }
        return this.endretMediaLenkeData;
    }

}
