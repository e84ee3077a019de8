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
    "hentDokumentBildeLenkerHTMLResult"
})
@XmlRootElement(name = "HentDokumentBildeLenkerHTMLResponse")
public class HentDokumentBildeLenkerHTMLResponse {

    // Bound by field, so the getter and setter are for callers only. The name attribute supplies
    // the capitalised element name, while propOrder still refers to the lower-case field name.
    @XmlElement(name = "HentDokumentBildeLenkerHTMLResult")
    protected String hentDokumentBildeLenkerHTMLResult;

    /**
     * Gets the value of the hentDokumentBildeLenkerHTMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHentDokumentBildeLenkerHTMLResult() {
        // Null when no result element came back.
        return hentDokumentBildeLenkerHTMLResult;
    }

    /**
     * Sets the value of the hentDokumentBildeLenkerHTMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHentDokumentBildeLenkerHTMLResult(String value) {
        this.hentDokumentBildeLenkerHTMLResult = value;
    }

}
