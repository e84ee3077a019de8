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
    "hentBildeLenkerHTMLResult"
})
@XmlRootElement(name = "HentBildeLenkerHTMLResponse")
public class HentBildeLenkerHTMLResponse {

    // Bound by field, so JAXB never calls the getter or setter. The name attribute gives the
    // capitalised element name that the field name alone would not.
    @XmlElement(name = "HentBildeLenkerHTMLResult")
    protected String hentBildeLenkerHTMLResult;

    /**
     * Gets the value of the hentBildeLenkerHTMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHentBildeLenkerHTMLResult() {
        // Null when the element was absent.
        return hentBildeLenkerHTMLResult;
    }

    /**
     * Sets the value of the hentBildeLenkerHTMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHentBildeLenkerHTMLResult(String value) {
        this.hentBildeLenkerHTMLResult = value;
    }

}
