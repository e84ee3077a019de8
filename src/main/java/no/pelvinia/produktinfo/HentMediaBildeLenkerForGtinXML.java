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
    "gtin",
    "iSize"
})
@XmlRootElement(name = "HentMediaBildeLenkerForGtinXML")
public class HentMediaBildeLenkerForGtinXML {

    // propOrder fixes gtin before iSize. Keep that list and the fields in step when adding or
    // renaming either.
    protected String gtin;
    // This is marked required for the schema only. Default JAXB marshalling does not reject a null
    // value and simply omits the element, so set iSize before sending.
    @XmlElement(required = true)
    protected ImageSize iSize;

    /**
     * Henter verdien av gtin-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link String }
     *     
     */
    public String getGtin() {
        return gtin;
    }

    /**
     * Angir verdien av gtin-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link String }
     *     
     */
    public void setGtin(String value) {
        this.gtin = value;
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
        // The getter name plays no part in binding; with field access the element stays named
        // iSize.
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
