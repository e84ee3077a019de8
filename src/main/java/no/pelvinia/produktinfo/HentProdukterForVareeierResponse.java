package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class HentProdukterForVareeierResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentProdukterForVareeierResult"
})
@XmlRootElement(name = "HentProdukterForVareeierResponse")
public class HentProdukterForVareeierResponse {

    /** The hent produkter for vareeier result. */
    @XmlElement(name = "HentProdukterForVareeierResult")
    protected HentProdukterForVareeierResponse.HentProdukterForVareeierResult hentProdukterForVareeierResult;

    /**
     * Gets the value of the hentProdukterForVareeierResult property.
     * 
     * @return
     *     possible object is
     *     {@link HentProdukterForVareeierResponse.HentProdukterForVareeierResult }
     *     
     */
    public HentProdukterForVareeierResponse.HentProdukterForVareeierResult getHentProdukterForVareeierResult() {
        // Null when the response has no HentProdukterForVareeierResult element. When present, its
        // content is untyped and sits in the nested class.
        return hentProdukterForVareeierResult;
    }

    /**
     * Sets the value of the hentProdukterForVareeierResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentProdukterForVareeierResponse.HentProdukterForVareeierResult }
     *     
     */
    public void setHentProdukterForVareeierResult(HentProdukterForVareeierResponse.HentProdukterForVareeierResult value) {
        // Replaces the whole result wrapper; the nested any content is not merged.
        this.hentProdukterForVareeierResult = value;
    }


    /**
     * The Class HentProdukterForVareeierResult.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class HentProdukterForVareeierResult {

        /** The any. */
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     {@link Element }
         *     
         */
        public Object getAny() {
            // Because lax is true, a child element whose name is bound as a root in the
            // JAXBContext comes back as that class. Any other element comes back as a DOM Element,
            // so check with instanceof before casting.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     {@link Element }
         *     
         */
        public void setAny(Object value) {
            // Holds a single child, not a list. For marshalling, the value must be a JAXB-bound
            // object or a DOM Element.
            this.any = value;
        }

    }

}
