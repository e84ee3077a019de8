package no.pelvinia.produktinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMediaLenkeData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMediaLenkeData", propOrder = {
    "mediaLenkeData"
})
public class ArrayOfMediaLenkeData {

    // Each entry maps to one repeated MediaLenkeData element. A null entry is written as a nil
    // element and is read back as null.
    @XmlElement(name = "MediaLenkeData", nillable = true)
    protected List<MediaLenkeData> mediaLenkeData;

    /**
     * Gets the value of the mediaLenkeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaLenkeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaLenkeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaLenkeData }
     * 
     * 
     */
    public List<MediaLenkeData> getMediaLenkeData() {
        // The list is created lazily, so the result is never null. If the field was never
        // accessed, no MediaLenkeData elements are written.
        if (mediaLenkeData == null) {
            mediaLenkeData = new ArrayList<MediaLenkeData>();
        }
        return this.mediaLenkeData;
    }

}
