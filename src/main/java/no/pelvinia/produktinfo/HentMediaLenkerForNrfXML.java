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
    "nrf",
    "iSize"
})
@XmlRootElement(name = "HentMediaLenkerForNrfXML")
public class HentMediaLenkerForNrfXML {

    // propOrder fixes nrf before iSize, and both element names come from the field names under
    // field access.
    protected String nrf;
    // This is required for the schema only. Default marshalling leaves the element out when it is
    // null rather than failing, so set it before sending.
    @XmlElement(required = true)
    protected ImageSize iSize;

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

    /**
     * Henter verdien av iSize-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link ImageSize }
     *     
     */
    public ImageSize getISize() {
        return iSize;
    }

    /**
     * Angir verdien av iSize-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link ImageSize }
     *     
     */
    public void setISize(ImageSize value) {
        this.iSize = value;
    }

}
