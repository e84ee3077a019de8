package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sModulNr",
    "iSize"
})
@XmlRootElement(name = "HentBildeLenkerXMLTyped")
public class HentBildeLenkerXMLTyped {

    // This is named sModulNr on the wire because access is by field; the getter name would give
    // SModulNr.
    protected String sModulNr;
    // required only marks the element as mandatory in a generated schema. JAXB does not check it
    // when marshalling without a schema, and a null value is simply left out.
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
