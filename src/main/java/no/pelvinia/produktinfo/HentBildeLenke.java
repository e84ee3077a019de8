package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sModulNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sBilledStorrelse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sModulNr",
    "sBilledStorrelse"
})
@XmlRootElement(name = "HentBildeLenke")
public class HentBildeLenke {

    // There is no XmlElement here, so the element names are exactly the field names, sModulNr and
    // sBilledStorrelse, with a lower-case s. Renaming either field changes what is sent.
    protected String sModulNr;
    // The size is passed as free text, unlike in HentBildeLenkeTyped, and nothing checks it before
    // it is sent.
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
        // The getter takes a capital S from bean naming rules. With field access, JAXB ignores
        // accessor names.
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
