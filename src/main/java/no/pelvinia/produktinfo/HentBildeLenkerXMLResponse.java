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
    "hentBildeLenkerXMLResult"
})
@XmlRootElement(name = "HentBildeLenkerXMLResponse")
public class HentBildeLenkerXMLResponse {

    // The result is an anonymous nested type, so it has no schema type name of its own and is
    // reached only through this element.
    @XmlElement(name = "HentBildeLenkerXMLResult")
    protected HentBildeLenkerXMLResponse.HentBildeLenkerXMLResult hentBildeLenkerXMLResult;

    /**
     * Gets the value of the hentBildeLenkerXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link HentBildeLenkerXMLResponse.HentBildeLenkerXMLResult }
     *     
     */
    public HentBildeLenkerXMLResponse.HentBildeLenkerXMLResult getHentBildeLenkerXMLResult() {
        return hentBildeLenkerXMLResult;
    }

    /**
     * Sets the value of the hentBildeLenkerXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentBildeLenkerXMLResponse.HentBildeLenkerXMLResult }
     *     
     */
    public void setHentBildeLenkerXMLResult(HentBildeLenkerXMLResponse.HentBildeLenkerXMLResult value) {
        this.hentBildeLenkerXMLResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class HentBildeLenkerXMLResult {

        // With lax set, a child element whose root name is known to the JAXBContext is turned into
        // that class, and any other is kept as a DOM Element. The field holds a single object, so
        // callers must check its type before casting.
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
            this.any = value;
        }

    }

}
