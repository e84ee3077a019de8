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
    "hentMediaBildeLenkerForGtinXMLResult"
})
@XmlRootElement(name = "HentMediaBildeLenkerForGtinXMLResponse")
public class HentMediaBildeLenkerForGtinXMLResponse {

    // The capitalised result element name must match the reply exactly. Otherwise unmarshalling
    // silently leaves this field null.
    @XmlElement(name = "HentMediaBildeLenkerForGtinXMLResult")
    protected ArrayOfMediaLenkeData hentMediaBildeLenkerForGtinXMLResult;

    /**
     * Henter verdien av hentMediaBildeLenkerForGtinXMLResult-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public ArrayOfMediaLenkeData getHentMediaBildeLenkerForGtinXMLResult() {
        // Null when no result element came back, so check before use.
        return hentMediaBildeLenkerForGtinXMLResult;
    }

    /**
     * Angir verdien av hentMediaBildeLenkerForGtinXMLResult-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public void setHentMediaBildeLenkerForGtinXMLResult(ArrayOfMediaLenkeData value) {
        this.hentMediaBildeLenkerForGtinXMLResult = value;
    }

}
