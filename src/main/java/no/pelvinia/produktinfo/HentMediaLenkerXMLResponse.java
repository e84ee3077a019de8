package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class HentMediaLenkerXMLResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentMediaLenkerXMLResult"
})
@XmlRootElement(name = "HentMediaLenkerXMLResponse")
public class HentMediaLenkerXMLResponse {

    /** The hent media lenker xml result. */
    @XmlElement(name = "HentMediaLenkerXMLResult")
    protected ArrayOfMediaLenkeData hentMediaLenkerXMLResult;

    /**
     * Gets the value of the hentMediaLenkerXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public ArrayOfMediaLenkeData getHentMediaLenkerXMLResult() {
        // Null when the response has no HentMediaLenkerXMLResult element, so callers should check
        // before reading items.
        return hentMediaLenkerXMLResult;
    }

    /**
     * Sets the value of the hentMediaLenkerXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public void setHentMediaLenkerXMLResult(ArrayOfMediaLenkeData value) {
        // The element name is fixed by the annotation, so renaming the field does not change the
        // XML.
        this.hentMediaLenkerXMLResult = value;
    }

}
