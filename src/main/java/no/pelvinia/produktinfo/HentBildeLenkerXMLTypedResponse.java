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
    "hentBildeLenkerXMLTypedResult"
})
@XmlRootElement(name = "HentBildeLenkerXMLTypedResponse")
public class HentBildeLenkerXMLTypedResponse {

    // The element name is set explicitly, so the field can be renamed if propOrder is changed to
    // match. Otherwise, creating the JAXBContext fails.
    @XmlElement(name = "HentBildeLenkerXMLTypedResult")
    protected HentBildeLenkerXMLTypedResponse.HentBildeLenkerXMLTypedResult hentBildeLenkerXMLTypedResult;

    /**
     * Gets the value of the hentBildeLenkerXMLTypedResult property.
     * 
     * @return
     *     possible object is
     *     {@link HentBildeLenkerXMLTypedResponse.HentBildeLenkerXMLTypedResult }
     *     
     */
    public HentBildeLenkerXMLTypedResponse.HentBildeLenkerXMLTypedResult getHentBildeLenkerXMLTypedResult() {
        return hentBildeLenkerXMLTypedResult;
    }

    /**
     * Sets the value of the hentBildeLenkerXMLTypedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentBildeLenkerXMLTypedResponse.HentBildeLenkerXMLTypedResult }
     *     
     */
    public void setHentBildeLenkerXMLTypedResult(HentBildeLenkerXMLTypedResponse.HentBildeLenkerXMLTypedResult value) {
        this.hentBildeLenkerXMLTypedResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class HentBildeLenkerXMLTypedResult {

        // With lax set, the payload is unmarshalled into a bound class when its element is known
        // to the context, and left as a DOM Element otherwise. Callers get an Object and must test
        // which one arrived.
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
