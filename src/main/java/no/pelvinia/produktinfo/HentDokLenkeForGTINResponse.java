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
    "hentDokLenkeForGTINResult"
})
@XmlRootElement(name = "HentDokLenkeForGTINResponse")
public class HentDokLenkeForGTINResponse {

    // The explicit name keeps the capitalised element name. Without it the field name would be
    // used, the response element would no longer bind, and this would stay null.
    @XmlElement(name = "HentDokLenkeForGTINResult")
    protected String hentDokLenkeForGTINResult;

    /**
     * Gets the value of the hentDokLenkeForGTINResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHentDokLenkeForGTINResult() {
        // Null when the response had no result element.
        return hentDokLenkeForGTINResult;
    }

    /**
     * Sets the value of the hentDokLenkeForGTINResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHentDokLenkeForGTINResult(String value) {
        this.hentDokLenkeForGTINResult = value;
    }

}
