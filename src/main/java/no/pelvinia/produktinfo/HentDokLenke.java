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
    "sPublikasjonstype"
})
@XmlRootElement(name = "HentDokLenke")
public class HentDokLenke {

    // Under field access, element names come from the field names. propOrder sends sModulNr before
    // sPublikasjonstype, and reordering the fields in the class does not change that.
    protected String sModulNr;
    // Null leaves the element out when marshalled, and an absent element reads back as null.
    protected String sPublikasjonstype;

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
     * Gets the value of the sPublikasjonstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPublikasjonstype() {
        return sPublikasjonstype;
    }

    /**
     * Sets the value of the sPublikasjonstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPublikasjonstype(String value) {
        this.sPublikasjonstype = value;
    }

}
