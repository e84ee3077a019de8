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
    "hentDokumentBildeLenkerXMLTyped2Result"
})
@XmlRootElement(name = "HentDokumentBildeLenkerXMLTyped2Response")
public class HentDokumentBildeLenkerXMLTyped2Response {

    // The name attribute, not the field name, binds this element. The field can be renamed freely
    // as long as propOrder is updated with it, or JAXBContext creation fails.
    @XmlElement(name = "HentDokumentBildeLenkerXMLTyped2Result")
    protected HentDokumentBildeLenkerXMLTyped2Response.HentDokumentBildeLenkerXMLTyped2Result hentDokumentBildeLenkerXMLTyped2Result;

    /**
     * Gets the value of the hentDokumentBildeLenkerXMLTyped2Result property.
     * 
     * @return
     *     possible object is
     *     {@link HentDokumentBildeLenkerXMLTyped2Response.HentDokumentBildeLenkerXMLTyped2Result }
     *     
     */
    public HentDokumentBildeLenkerXMLTyped2Response.HentDokumentBildeLenkerXMLTyped2Result getHentDokumentBildeLenkerXMLTyped2Result() {
        return hentDokumentBildeLenkerXMLTyped2Result;
    }

    /**
     * Sets the value of the hentDokumentBildeLenkerXMLTyped2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentDokumentBildeLenkerXMLTyped2Response.HentDokumentBildeLenkerXMLTyped2Result }
     *     
     */
    public void setHentDokumentBildeLenkerXMLTyped2Result(HentDokumentBildeLenkerXMLTyped2Response.HentDokumentBildeLenkerXMLTyped2Result value) {
        this.hentDokumentBildeLenkerXMLTyped2Result = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class HentDokumentBildeLenkerXMLTyped2Result {

        // Lax handling gives a bound object when the child's element is known to the JAXBContext,
        // and a DOM Element otherwise. Only one object is held, and nothing in this class checks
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
            // Null when the result element was empty; otherwise this is either a bound object or
            // an Element.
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
