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
    "hentMediaBildeLenkerForNrfXMLResult"
})
@XmlRootElement(name = "HentMediaBildeLenkerForNrfXMLResponse")
public class HentMediaBildeLenkerForNrfXMLResponse {

    // This must match the capitalised element name in the reply. A different name leaves the field
    // null rather than raising an error.
    @XmlElement(name = "HentMediaBildeLenkerForNrfXMLResult")
    protected ArrayOfMediaLenkeData hentMediaBildeLenkerForNrfXMLResult;

    /**
     * Henter verdien av hentMediaBildeLenkerForNrfXMLResult-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public ArrayOfMediaLenkeData getHentMediaBildeLenkerForNrfXMLResult() {
        // Null if the reply had no result element, so callers need a check before reading entries.
        return hentMediaBildeLenkerForNrfXMLResult;
    }

    /**
     * Angir verdien av hentMediaBildeLenkerForNrfXMLResult-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public void setHentMediaBildeLenkerForNrfXMLResult(ArrayOfMediaLenkeData value) {
        this.hentMediaBildeLenkerForNrfXMLResult = value;
    }

}
