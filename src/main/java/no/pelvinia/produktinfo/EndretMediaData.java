package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndretMediaData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndretMediaData", propOrder = {
    "endretMedia",
    "itemsInScopeTotalCount"
})
public class EndretMediaData {

    // Null when the XML has no EndretMedia element, so check it before reading its list.
    @XmlElement(name = "EndretMedia")
    protected ArrayOfEndretMediaLenkeData endretMedia;
    // Primitive: an absent element unmarshals as 0, which looks the same as a real count of zero.
    @XmlElement(name = "ItemsInScopeTotalCount")
    protected int itemsInScopeTotalCount;

    /**
     * Gets the value of the endretMedia property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEndretMediaLenkeData }
     *     
     */
    public ArrayOfEndretMediaLenkeData getEndretMedia() {
        return endretMedia;
    }

    /**
     * Sets the value of the endretMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEndretMediaLenkeData }
     *     
     */
    public void setEndretMedia(ArrayOfEndretMediaLenkeData value) {
        this.endretMedia = value;
    }

    /**
     * Gets the value of the itemsInScopeTotalCount property.
     * 
     */
    public int getItemsInScopeTotalCount() {
        // This is read from its own element and is kept apart from the number of entries in
        // EndretMedia.
        return itemsInScopeTotalCount;
    }

    /**
     * Sets the value of the itemsInScopeTotalCount property.
     * 
     */
    public void setItemsInScopeTotalCount(int value) {
        this.itemsInScopeTotalCount = value;
    }

}
