package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class HentMedierForNobbNo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nobbnr"
})
@XmlRootElement(name = "HentMedierForNobbNo")
public class HentMedierForNobbNo {

    /** The nobbnr. */
    protected String nobbnr;

    /**
     * Gets the value of the nobbnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNobbnr() {
        // Sent as text, while MediaLenkeData reads NobbNo back as an int.
        return nobbnr;
    }

    /**
     * Sets the value of the nobbnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNobbnr(String value) {
        // A null value leaves the nobbnr element out of the request.
        this.nobbnr = value;
    }

}
