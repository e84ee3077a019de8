package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportMerkingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMerkingType", propOrder = {
    "unNr",
    "fareNr",
    "beskrivelse"
})
public class TransportMerkingType {

    // A primitive int is always written and reads as 0 when the element is absent, so absence and
    // zero look the same.
    @XmlElement(name = "UNNr")
    protected int unNr;
    // required only affects the schema; a null fareNr is left out of the output.
    @XmlElement(name = "FareNr", required = true)
    protected String fareNr;
    @XmlElement(name = "Beskrivelse")
    protected String beskrivelse;

    /**
     * Gets the value of the unNr property.
     * 
     */
    public int getUNNr() {
        return unNr;
    }

    /**
     * Sets the value of the unNr property.
     * 
     */
    public void setUNNr(int value) {
        // Any int is accepted; no range is checked for UNNr.
        this.unNr = value;
    }

    /**
     * Gets the value of the fareNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareNr() {
        return fareNr;
    }

    /**
     * Sets the value of the fareNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareNr(String value) {
        this.fareNr = value;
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

}
