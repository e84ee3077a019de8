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
    "hentMediaLenkerForNobbNrListResult"
})
@XmlRootElement(name = "HentMediaLenkerForNobbNrListResponse")
public class HentMediaLenkerForNobbNrListResponse {

    // This must match the capitalised element name in the reply exactly. A mismatch leaves the
    // field null instead of raising an error.
    @XmlElement(name = "HentMediaLenkerForNobbNrListResult")
    protected ArrayOfMediaLenkeData hentMediaLenkerForNobbNrListResult;

    /**
     * Henter verdien av hentMediaLenkerForNobbNrListResult-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public ArrayOfMediaLenkeData getHentMediaLenkerForNobbNrListResult() {
        // Null when no result element came back, so callers should check first.
        return hentMediaLenkerForNobbNrListResult;
    }

    /**
     * Angir verdien av hentMediaLenkerForNobbNrListResult-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public void setHentMediaLenkerForNobbNrListResult(ArrayOfMediaLenkeData value) {
        this.hentMediaLenkerForNobbNrListResult = value;
    }

}
