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
    "hentDokumentLenkerXMLResult"
})
@XmlRootElement(name = "HentDokumentLenkerXMLResponse")
public class HentDokumentLenkerXMLResponse {

    // A null here omits the whole result element on marshal, whereas an empty nested object yields
    // an empty element.
    @XmlElement(name = "HentDokumentLenkerXMLResult")
    protected HentDokumentLenkerXMLResponse.HentDokumentLenkerXMLResult hentDokumentLenkerXMLResult;

    /**
     * Gets the value of the hentDokumentLenkerXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link HentDokumentLenkerXMLResponse.HentDokumentLenkerXMLResult }
     *     
     */
    public HentDokumentLenkerXMLResponse.HentDokumentLenkerXMLResult getHentDokumentLenkerXMLResult() {
        return hentDokumentLenkerXMLResult;
    }

    /**
     * Sets the value of the hentDokumentLenkerXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentDokumentLenkerXMLResponse.HentDokumentLenkerXMLResult }
     *     
     */
    public void setHentDokumentLenkerXMLResult(HentDokumentLenkerXMLResponse.HentDokumentLenkerXMLResult value) {
        this.hentDokumentLenkerXMLResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class HentDokumentLenkerXMLResult {

        // Lax binding unmarshals a known child element into its bound class and keeps an unknown
        // one as a DOM Element. The single Object field holds one child, and callers must check
        // its type.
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
