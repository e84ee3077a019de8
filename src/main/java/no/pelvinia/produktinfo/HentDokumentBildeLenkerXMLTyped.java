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
@XmlRootElement(name = "HentDokumentBildeLenkerXMLTyped")
public class HentDokumentBildeLenkerXMLTyped {

    // This is named sModulNr in the XML because access is by field; switching to property access
    // would rename it SModulNr.
    protected String sModulNr;
    // required affects only schema generation. JAXB does not enforce it when marshalling without a
    // schema, so a null size is silently omitted.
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
