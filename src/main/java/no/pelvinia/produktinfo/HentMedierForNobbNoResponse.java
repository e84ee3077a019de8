package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class HentMedierForNobbNoResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentMedierForNobbNoResult"
})
@XmlRootElement(name = "HentMedierForNobbNoResponse")
public class HentMedierForNobbNoResponse {

    /** The hent medier for nobb no result. */
    @XmlElement(name = "HentMedierForNobbNoResult")
    protected ArrayOfLeverandorMediaLenkeData hentMedierForNobbNoResult;

    /**
     * Gets the value of the hentMedierForNobbNoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLeverandorMediaLenkeData }
     *     
     */
    public ArrayOfLeverandorMediaLenkeData getHentMedierForNobbNoResult() {
        return hentMedierForNobbNoResult;
    }

    /**
     * Sets the value of the hentMedierForNobbNoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLeverandorMediaLenkeData }
     *     
     */
    public void setHentMedierForNobbNoResult(ArrayOfLeverandorMediaLenkeData value) {
        this.hentMedierForNobbNoResult = value;
    }

}
