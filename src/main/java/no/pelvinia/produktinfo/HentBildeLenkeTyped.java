package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sModulNr",
    "iSize"
})
@XmlRootElement(name = "HentBildeLenkeTyped")
public class HentBildeLenkeTyped {

    // The element name is the field name, sModulNr. It is optional and omitted when null.
    protected String sModulNr;
    // A required size takes the place of free text. The element name iSize comes from the field,
    // so keep the field name as it is.
    @XmlElement(required = true)
    protected ImageSize iSize;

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
     * Gets the value of the iSize property.
     * 
     * @return
     *     possible object is
     *     {@link ImageSize }
     *     
     */
    public ImageSize getISize() {
        // Null until set. A null size is omitted rather than sent as nil.
        return iSize;
    }

    /**
     * Sets the value of the iSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageSize }
     *     
     */
    public void setISize(ImageSize value) {
        this.iSize = value;
    }

}
