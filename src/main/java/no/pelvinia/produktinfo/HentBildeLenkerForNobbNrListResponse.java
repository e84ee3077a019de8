package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentBildeLenkerForNobbNrListResult"
})
@XmlRootElement(name = "HentBildeLenkerForNobbNrListResponse")
public class HentBildeLenkerForNobbNrListResponse {

    // The element name is fixed here, so renaming the field leaves the XML unchanged, but
    // propOrder above names the field and must be renamed with it.
    @XmlElement(name = "HentBildeLenkerForNobbNrListResult")
    protected ArrayOfMediaLenkeData hentBildeLenkerForNobbNrListResult;

    /**
     * Gets the value of the hentBildeLenkerForNobbNrListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public ArrayOfMediaLenkeData getHentBildeLenkerForNobbNrListResult() {
        // Null when the response had no result element.
        return hentBildeLenkerForNobbNrListResult;
    }

    /**
     * Sets the value of the hentBildeLenkerForNobbNrListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public void setHentBildeLenkerForNobbNrListResult(ArrayOfMediaLenkeData value) {
        this.hentBildeLenkerForNobbNrListResult = value;
    }

}
