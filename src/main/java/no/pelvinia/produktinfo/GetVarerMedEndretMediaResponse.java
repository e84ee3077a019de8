package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVarerMedEndretMediaResult"
})
@XmlRootElement(name = "GetVarerMedEndretMediaResponse")
public class GetVarerMedEndretMediaResponse {

    // Null when the reply carries no result element, so callers must check it before reading
    // counts or lists.
    @XmlElement(name = "GetVarerMedEndretMediaResult")
    protected EndretMediaData getVarerMedEndretMediaResult;

    /**
     * Gets the value of the getVarerMedEndretMediaResult property.
     * 
     * @return
     *     possible object is
     *     {@link EndretMediaData }
     *     
     */
    public EndretMediaData getGetVarerMedEndretMediaResult() {
        // The doubled Get comes from the getter prefix added to the element name
        // GetVarerMedEndretMediaResult.
        return getVarerMedEndretMediaResult;
    }

    /**
     * Sets the value of the getVarerMedEndretMediaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndretMediaData }
     *     
     */
    public void setGetVarerMedEndretMediaResult(EndretMediaData value) {
        this.getVarerMedEndretMediaResult = value;
    }

}
