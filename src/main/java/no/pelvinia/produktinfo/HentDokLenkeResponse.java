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
    "hentDokLenkeResult"
})
@XmlRootElement(name = "HentDokLenkeResponse")
public class HentDokLenkeResponse {

    // The result arrives as a plain string. The explicit element name is what binds it, since the
    // field name differs in case.
    @XmlElement(name = "HentDokLenkeResult")
    protected String hentDokLenkeResult;

    /**
     * Gets the value of the hentDokLenkeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHentDokLenkeResult() {
        // Null when the service sent no result element.
        return hentDokLenkeResult;
    }

    /**
     * Sets the value of the hentDokLenkeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHentDokLenkeResult(String value) {
        this.hentDokLenkeResult = value;
    }

}
