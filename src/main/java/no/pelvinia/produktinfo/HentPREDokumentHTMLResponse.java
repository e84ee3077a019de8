package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class HentPREDokumentHTMLResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentPREDokumentHTMLResult"
})
@XmlRootElement(name = "HentPREDokumentHTMLResponse")
public class HentPREDokumentHTMLResponse {

    /** The hent pre dokument html result. */
    @XmlElement(name = "HentPREDokumentHTMLResult")
    protected String hentPREDokumentHTMLResult;

    /**
     * Gets the value of the hentPREDokumentHTMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHentPREDokumentHTMLResult() {
        // The document arrives as a single string. Any markup in it is text, not parsed elements,
        // and JAXB has already unescaped entities.
        return hentPREDokumentHTMLResult;
    }

    /**
     * Sets the value of the hentPREDokumentHTMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHentPREDokumentHTMLResult(String value) {
        // Null means the result element was absent, not that the document was empty.
        this.hentPREDokumentHTMLResult = value;
    }

}
