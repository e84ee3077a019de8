package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class HentMediaLenkerXML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nobbnr",
    "iSize"
})
@XmlRootElement(name = "HentMediaLenkerXML")
public class HentMediaLenkerXML {

    /** The nobbnr. */
    protected String nobbnr;

    /** The i size. */
    @XmlElement(required = true)
    protected ImageSize iSize;

    /**
     * Gets the value of the nobbnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNobbnr() {
        // May be null; JAXB then leaves the nobbnr element out of the request, since the field
        // carries no required flag.
        return nobbnr;
    }

    /**
     * Sets the value of the nobbnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNobbnr(String value) {
        // With no @XmlElement name, the element is written as "nobbnr", taken from the field name.
        this.nobbnr = value;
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
        // Marked required in the schema, so callers should set this before the request is
        // marshalled.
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
        // Nothing here rejects null; the required flag is not checked on assignment.
        this.iSize = value;
    }

}
