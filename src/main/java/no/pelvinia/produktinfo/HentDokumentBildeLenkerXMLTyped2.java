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
@XmlRootElement(name = "HentDokumentBildeLenkerXMLTyped2")
public class HentDokumentBildeLenkerXMLTyped2 {

    // This has the same fields and order as HentDokumentBildeLenkerXMLTyped. Only the root element
    // name differs, and that name is what tells the two apart in XML.
    protected String sModulNr;
    // required is a schema hint only. With no schema set, a null iSize is left out rather than
    // rejected, and the element name stays iSize under field access.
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
