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
    "hentMediaDokumentLenkerForNrfXMLResult"
})
@XmlRootElement(name = "HentMediaDokumentLenkerForNrfXMLResponse")
public class HentMediaDokumentLenkerForNrfXMLResponse {

    // This must match the capitalised result element in the reply. With any other name,
    // unmarshalling leaves the field null instead of failing.
    @XmlElement(name = "HentMediaDokumentLenkerForNrfXMLResult")
    protected ArrayOfMediaLenkeData hentMediaDokumentLenkerForNrfXMLResult;

    /**
     * Henter verdien av hentMediaDokumentLenkerForNrfXMLResult-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public ArrayOfMediaLenkeData getHentMediaDokumentLenkerForNrfXMLResult() {
        // Null whenever the result element was missing from the reply.
        return hentMediaDokumentLenkerForNrfXMLResult;
    }

    /**
     * Angir verdien av hentMediaDokumentLenkerForNrfXMLResult-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public void setHentMediaDokumentLenkerForNrfXMLResult(ArrayOfMediaLenkeData value) {
        this.hentMediaDokumentLenkerForNrfXMLResult = value;
    }

}
