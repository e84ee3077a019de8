package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentDokumenterForGtinResult"
})
@XmlRootElement(name = "HentDokumenterForGtinResponse")
public class HentDokumenterForGtinResponse {

    // The service replies with this capitalised element name. Without the explicit name, JAXB
    // would look for a lowercase element and leave the field null on unmarshal.
    @XmlElement(name = "HentDokumenterForGtinResult")
    protected DokumenterForGtinDto hentDokumenterForGtinResult;

    /**
     * Henter verdien av hentDokumenterForGtinResult-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link DokumenterForGtinDto }
     *     
     */
    public DokumenterForGtinDto getHentDokumenterForGtinResult() {
        // Null when the reply carried no result element, so check before reading it.
        return hentDokumenterForGtinResult;
    }

    /**
     * Angir verdien av hentDokumenterForGtinResult-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link DokumenterForGtinDto }
     *     
     */
    public void setHentDokumenterForGtinResult(DokumenterForGtinDto value) {
        this.hentDokumenterForGtinResult = value;
    }

}
