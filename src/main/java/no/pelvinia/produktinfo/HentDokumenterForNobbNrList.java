package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nobbNr",
    "publikationsType"
})
@XmlRootElement(name = "HentDokumenterForNobbNrList")
public class HentDokumenterForNobbNrList {

    // propOrder fixes nobbNr before publikationsType on the wire. Both element names come straight
    // from the field names under field access.
    protected ArrayOfInt nobbNr;
    // If left null, this element is omitted when the request is marshalled.
    protected String publikationsType;

    /**
     * Henter verdien av nobbNr-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getNobbNr() {
        return nobbNr;
    }

    /**
     * Angir verdien av nobbNr-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link ArrayOfInt }
     *     
     */
    public void setNobbNr(ArrayOfInt value) {
        // The list is stored as given, so changes made to it afterwards are marshalled too.
        this.nobbNr = value;
    }

    /**
     * Henter verdien av publikationsType-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link String }
     *     
     */
    public String getPublikationsType() {
        return publikationsType;
    }

    /**
     * Angir verdien av publikationsType-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link String }
     *     
     */
    public void setPublikationsType(String value) {
        this.publikationsType = value;
    }

}
