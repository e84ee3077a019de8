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
    "nobbnr"
})
@XmlRootElement(name = "HentMediaDokumentLenkerXML")
public class HentMediaDokumentLenkerXML {

    // Under field access the element name nobbnr comes from this field. Renaming it changes the
    // wire format and must be mirrored in propOrder.
    protected String nobbnr;

    /**
     * Henter verdien av nobbnr-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link String }
     *     
     */
    public String getNobbnr() {
        return nobbnr;
    }

    /**
     * Angir verdien av nobbnr-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link String }
     *     
     */
    public void setNobbnr(String value) {
        this.nobbnr = value;
    }

}
