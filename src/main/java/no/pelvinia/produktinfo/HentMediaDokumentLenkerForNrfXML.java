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
    "nrf"
})
@XmlRootElement(name = "HentMediaDokumentLenkerForNrfXML")
public class HentMediaDokumentLenkerForNrfXML {

    // Under field access the element is named nrf after this field. Renaming it changes the
    // request the service receives.
    protected String nrf;

    /**
     * Henter verdien av nrf-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link String }
     *     
     */
    public String getNrf() {
        return nrf;
    }

    /**
     * Angir verdien av nrf-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link String }
     *     
     */
    public void setNrf(String value) {
        this.nrf = value;
    }

}
