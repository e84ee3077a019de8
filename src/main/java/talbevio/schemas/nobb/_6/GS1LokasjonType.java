package talbevio.schemas.nobb._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GS1LokasjonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GS1LokasjonType", propOrder = {
    "nummer",
    "lokasjonAdresse",
    "beskrivelse"
})
public class GS1LokasjonType {

    // A primitive long is always written; an absent Nummer reads as 0, and leading zeros in the
    // document are not kept.
    @XmlElement(name = "Nummer")
    protected long nummer;
    // Both strings are required by the schema only; null values are accepted and omitted from the
    // output.
    @XmlElement(name = "LokasjonAdresse", required = true)
    protected String lokasjonAdresse;
    @XmlElement(name = "Beskrivelse", required = true)
    protected String beskrivelse;

    /**
     * Gets the value of the nummer property.
     * 
     */
    public long getNummer() {
        // Returns 0 for an instance that was never given a Nummer.
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     * 
     */
    public void setNummer(long value) {
        // Any long, including negative values, is accepted without checks.
        this.nummer = value;
    }

    /**
     * Gets the value of the lokasjonAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLokasjonAdresse() {
        return lokasjonAdresse;
    }

    /**
     * Sets the value of the lokasjonAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLokasjonAdresse(String value) {
        this.lokasjonAdresse = value;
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
