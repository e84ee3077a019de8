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
    "hentDokumenterForNobbNrListResult"
})
@XmlRootElement(name = "HentDokumenterForNobbNrListResponse")
public class HentDokumenterForNobbNrListResponse {

    // This must match the capitalised element name in the reply exactly. A mismatch leaves the
    // field null instead of raising an error.
    @XmlElement(name = "HentDokumenterForNobbNrListResult")
    protected ArrayOfMediaLenkeData hentDokumenterForNobbNrListResult;

    /**
     * Henter verdien av hentDokumenterForNobbNrListResult-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public ArrayOfMediaLenkeData getHentDokumenterForNobbNrListResult() {
        // Null when the result element was absent from the reply, so check before reading its
        // entries.
        return hentDokumenterForNobbNrListResult;
    }

    /**
     * Angir verdien av hentDokumenterForNobbNrListResult-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public void setHentDokumenterForNobbNrListResult(ArrayOfMediaLenkeData value) {
        this.hentDokumenterForNobbNrListResult = value;
    }

}
