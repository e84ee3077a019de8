package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProdusentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdusentType", propOrder = {
    "navn",
    "produsentNr",
    "valuta"
})
public class ProdusentType {

    // Output order follows propOrder, which lists Java field names; renaming a field without
    // updating propOrder stops the JAXB context from building.
    @XmlElement(name = "Navn", required = true)
    protected String navn;
    // required only shapes the schema; the setters accept null, and a null value is simply left
    // out of the output.
    @XmlElement(name = "ProdusentNr", required = true)
    protected String produsentNr;
    // Valuta is kept as a plain string; no format is checked here.
    @XmlElement(name = "Valuta", required = true)
    protected String valuta;

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the produsentNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdusentNr() {
        return produsentNr;
    }

    /**
     * Sets the value of the produsentNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdusentNr(String value) {
        this.produsentNr = value;
    }

    /**
     * Gets the value of the valuta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuta() {
        return valuta;
    }

    /**
     * Sets the value of the valuta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuta(String value) {
        this.valuta = value;
    }

}
