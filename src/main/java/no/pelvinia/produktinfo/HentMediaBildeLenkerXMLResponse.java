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
    "hentMediaBildeLenkerXMLResult"
})
@XmlRootElement(name = "HentMediaBildeLenkerXMLResponse")
public class HentMediaBildeLenkerXMLResponse {

    // The reply uses this capitalised element name. If it differs, the field is left null on
    // unmarshal without any error.
    @XmlElement(name = "HentMediaBildeLenkerXMLResult")
    protected ArrayOfMediaLenkeData hentMediaBildeLenkerXMLResult;

    /**
     * Henter verdien av hentMediaBildeLenkerXMLResult-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public ArrayOfMediaLenkeData getHentMediaBildeLenkerXMLResult() {
        // Null when the reply carried no result element, so check before use.
        return hentMediaBildeLenkerXMLResult;
    }

    /**
     * Angir verdien av hentMediaBildeLenkerXMLResult-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public void setHentMediaBildeLenkerXMLResult(ArrayOfMediaLenkeData value) {
        this.hentMediaBildeLenkerXMLResult = value;
    }

}
