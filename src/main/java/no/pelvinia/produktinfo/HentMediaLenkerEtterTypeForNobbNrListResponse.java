/*
 * Binds the HentMediaLenkerEtterTypeForNobbNrListResponse XML root element to a single result
 * field of type ArrayOfMediaLenkeData; with FIELD access JAXB reads and writes that field directly
 * when unmarshalling and marshalling.
 */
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
    "hentMediaLenkerEtterTypeForNobbNrListResult"
})
@XmlRootElement(name = "HentMediaLenkerEtterTypeForNobbNrListResponse")
public class HentMediaLenkerEtterTypeForNobbNrListResponse {

    // The explicit name maps the capitalized XML element onto this lower-camel field; without it
    // JAXB would expect an element named after the field.
    @XmlElement(name = "HentMediaLenkerEtterTypeForNobbNrListResult")
    protected ArrayOfMediaLenkeData hentMediaLenkerEtterTypeForNobbNrListResult;

    /**
     * Henter verdien av hentMediaLenkerEtterTypeForNobbNrListResult-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public ArrayOfMediaLenkeData getHentMediaLenkerEtterTypeForNobbNrListResult() {
        // Null until set, or when the unmarshalled response had no result element.
        return hentMediaLenkerEtterTypeForNobbNrListResult;
    }

    /**
     * Angir verdien av hentMediaLenkerEtterTypeForNobbNrListResult-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link ArrayOfMediaLenkeData }
     *     
     */
    public void setHentMediaLenkerEtterTypeForNobbNrListResult(ArrayOfMediaLenkeData value) {
        // Stores the reference as given; null makes marshalling omit the element.
        this.hentMediaLenkerEtterTypeForNobbNrListResult = value;
    }

}
