package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentDokumentBildeLenkerXMLResult"
})
@XmlRootElement(name = "HentDokumentBildeLenkerXMLResponse")
public class HentDokumentBildeLenkerXMLResponse {

    // The result is an anonymous nested type holding free-form XML, reached only through this
    // explicitly named element.
    @XmlElement(name = "HentDokumentBildeLenkerXMLResult")
    protected HentDokumentBildeLenkerXMLResponse.HentDokumentBildeLenkerXMLResult hentDokumentBildeLenkerXMLResult;

    /**
     * Gets the value of the hentDokumentBildeLenkerXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link HentDokumentBildeLenkerXMLResponse.HentDokumentBildeLenkerXMLResult }
     *     
     */
    public HentDokumentBildeLenkerXMLResponse.HentDokumentBildeLenkerXMLResult getHentDokumentBildeLenkerXMLResult() {
        return hentDokumentBildeLenkerXMLResult;
    }

    /**
     * Sets the value of the hentDokumentBildeLenkerXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentDokumentBildeLenkerXMLResponse.HentDokumentBildeLenkerXMLResult }
     *     
     */
    public void setHentDokumentBildeLenkerXMLResult(HentDokumentBildeLenkerXMLResponse.HentDokumentBildeLenkerXMLResult value) {
        this.hentDokumentBildeLenkerXMLResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class HentDokumentBildeLenkerXMLResult {

        // Lax binding turns a child whose element is registered in the JAXBContext into its bound
        // class, and anything else stays a DOM Element. With a single Object field, the caller
        // must check which one it got before casting.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // Null when the result element had no child.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
