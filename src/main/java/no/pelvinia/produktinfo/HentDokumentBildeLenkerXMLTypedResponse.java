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
    "hentDokumentBildeLenkerXMLTypedResult"
})
@XmlRootElement(name = "HentDokumentBildeLenkerXMLTypedResponse")
public class HentDokumentBildeLenkerXMLTypedResponse {

    // The explicit element name keeps the capitalised wire name. propOrder above uses the field
    // name, so both must change together on a rename.
    @XmlElement(name = "HentDokumentBildeLenkerXMLTypedResult")
    protected HentDokumentBildeLenkerXMLTypedResponse.HentDokumentBildeLenkerXMLTypedResult hentDokumentBildeLenkerXMLTypedResult;

    /**
     * Gets the value of the hentDokumentBildeLenkerXMLTypedResult property.
     * 
     * @return
     *     possible object is
     *     {@link HentDokumentBildeLenkerXMLTypedResponse.HentDokumentBildeLenkerXMLTypedResult }
     *     
     */
    public HentDokumentBildeLenkerXMLTypedResponse.HentDokumentBildeLenkerXMLTypedResult getHentDokumentBildeLenkerXMLTypedResult() {
        return hentDokumentBildeLenkerXMLTypedResult;
    }

    /**
     * Sets the value of the hentDokumentBildeLenkerXMLTypedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentDokumentBildeLenkerXMLTypedResponse.HentDokumentBildeLenkerXMLTypedResult }
     *     
     */
    public void setHentDokumentBildeLenkerXMLTypedResult(HentDokumentBildeLenkerXMLTypedResponse.HentDokumentBildeLenkerXMLTypedResult value) {
        this.hentDokumentBildeLenkerXMLTypedResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class HentDokumentBildeLenkerXMLTypedResult {

        // With lax set, a child element registered in the JAXBContext becomes its bound class, and
        // any other is kept as a DOM Element. Callers must test the type before casting.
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
            // The reference is stored as given. A null clears the payload, so the result element
            // is marshalled empty.
            this.any = value;
        }

    }

}
