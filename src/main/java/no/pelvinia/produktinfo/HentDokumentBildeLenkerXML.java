package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sModulNr",
    "sBilledStorrelse"
})
@XmlRootElement(name = "HentDokumentBildeLenkerXML")
public class HentDokumentBildeLenkerXML {

    // Both names are taken from the fields as written, and propOrder puts sModulNr first. A field
    // left out of propOrder makes JAXBContext creation fail.
    protected String sModulNr;
    // A null size leaves the element out, and no default is filled in on either side.
    protected String sBilledStorrelse;

    /**
     * Gets the value of the sModulNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSModulNr() {
        return sModulNr;
    }

    /**
     * Sets the value of the sModulNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSModulNr(String value) {
        this.sModulNr = value;
    }

    /**
     * Gets the value of the sBilledStorrelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSBilledStorrelse() {
        return sBilledStorrelse;
    }

    /**
     * Sets the value of the sBilledStorrelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSBilledStorrelse(String value) {
        this.sBilledStorrelse = value;
    }

}
