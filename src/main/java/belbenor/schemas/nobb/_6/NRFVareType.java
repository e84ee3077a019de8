package belbenor.schemas.nobb._6;

import common.schemas.nobb._6.EndringsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NRFVareType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NRFVareType", propOrder = {
        "nrfGruppeNr",
        "beskrivelse",
        "status"
})
public class NRFVareType {

    // As a primitive int, an absent NRFGruppeNr reads as 0 and 0 is always written, so no value
    // can mean missing. Beskrivelse and Status are marked required, but JAXB only checks that
    // against a schema.
    @XmlElement(name = "NRFGruppeNr")
    protected int nrfGruppeNr;
    @XmlElement(name = "Beskrivelse", required = true)
    protected String beskrivelse;
    @XmlElement(name = "Status", required = true)
    protected EndringsType status;

    /**
     * Gets the value of the nrfGruppeNr property.
     * 
     */
    public int getNRFGruppeNr() {
        return nrfGruppeNr;
    }

    /**
     * Sets the value of the nrfGruppeNr property.
     * 
     */
    public void setNRFGruppeNr(int value) {
        this.nrfGruppeNr = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EndringsType }
     *     
     */
    public EndringsType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndringsType }
     *     
     */
    public void setStatus(EndringsType value) {
        this.status = value;
    }

}
