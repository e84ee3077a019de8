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
    "hentMediaDokumentLenkerXMLResult"
})
@XmlRootElement(name = "HentMediaDokumentLenkerXMLResponse")
public class HentMediaDokumentLenkerXMLResponse {

    // The capitalised name must equal the reply's result element exactly. Otherwise this field
    // stays null after unmarshal, with no error raised.
    @XmlElement(name = "HentMediaDokumentLenkerXMLResult")
    protected ArrayOfMediaLenkeData hentMediaDokumentLenkerXMLResult;

    /**
     * Henter verdien av hentMediaDokumentLenkerXMLResult-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public ArrayOfMediaLenkeData getHentMediaDokumentLenkerXMLResult() {
        // Null when the reply had no result element, so check before reading it.
        return hentMediaDokumentLenkerXMLResult;
    }

    /**
     * Angir verdien av hentMediaDokumentLenkerXMLResult-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public void setHentMediaDokumentLenkerXMLResult(ArrayOfMediaLenkeData value) {
        this.hentMediaDokumentLenkerXMLResult = value;
    }

}
