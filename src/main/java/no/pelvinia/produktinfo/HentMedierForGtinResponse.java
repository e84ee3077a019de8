package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class HentMedierForGtinResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentMedierForGtinResult"
})
@XmlRootElement(name = "HentMedierForGtinResponse")
public class HentMedierForGtinResponse {

    /** The hent medier for gtin result. */
    @XmlElement(name = "HentMedierForGtinResult")
    protected ArrayOfLeverandorMediaLenkeData hentMedierForGtinResult;

    /**
     * Gets the value of the hentMedierForGtinResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLeverandorMediaLenkeData }
     *     
     */
    public ArrayOfLeverandorMediaLenkeData getHentMedierForGtinResult() {
        // Null when the service response lacks the HentMedierForGtinResult element, so check
        // before use.
        return hentMedierForGtinResult;
    }

    /**
     * Sets the value of the hentMedierForGtinResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLeverandorMediaLenkeData }
     *     
     */
    public void setHentMedierForGtinResult(ArrayOfLeverandorMediaLenkeData value) {
        // Shares ArrayOfLeverandorMediaLenkeData with the nobbnr lookup, so both results carry the
        // same item type.
        this.hentMedierForGtinResult = value;
    }

}
