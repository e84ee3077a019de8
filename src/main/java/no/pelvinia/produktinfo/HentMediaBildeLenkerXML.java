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
    "nobbnr",
    "iSize"
})
@XmlRootElement(name = "HentMediaBildeLenkerXML")
public class HentMediaBildeLenkerXML {

    // The element is named nobbnr, lowercase like the field, and comes before iSize in propOrder.
    // The wire order follows that list.
    protected String nobbnr;
    // The schema requires this element, yet default JAXB marshalling just omits it when the field
    // is null, so fill it in before sending.
    @XmlElement(required = true)
    protected ImageSize iSize;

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
        // The accessor names play no part in binding; under field access the element stays iSize.
        this.iSize = value;
    }

}
