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
    "hentMediaLenkerForNrfXMLResult"
})
@XmlRootElement(name = "HentMediaLenkerForNrfXMLResponse")
public class HentMediaLenkerForNrfXMLResponse {

    // The reply uses this capitalised element name. Any other name leaves the field null on
    // unmarshal without an error.
    @XmlElement(name = "HentMediaLenkerForNrfXMLResult")
    protected ArrayOfMediaLenkeData hentMediaLenkerForNrfXMLResult;

    /**
     * Henter verdien av hentMediaLenkerForNrfXMLResult-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public ArrayOfMediaLenkeData getHentMediaLenkerForNrfXMLResult() {
        // Null when the reply had no result element, so check before use.
        return hentMediaLenkerForNrfXMLResult;
    }

    /**
     * Angir verdien av hentMediaLenkerForNrfXMLResult-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public void setHentMediaLenkerForNrfXMLResult(ArrayOfMediaLenkeData value) {
        this.hentMediaLenkerForNrfXMLResult = value;
    }

}
