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
    "nobbnrs",
    "size"
})
@XmlRootElement(name = "HentMediaLenkerForNobbNrList")
public class HentMediaLenkerForNobbNrList {

    // The element is named nobbnrs after this field, and propOrder places it before size.
    protected ArrayOfInt nobbnrs;
    // Unlike the single-item requests, this element is named size, not iSize, because the name
    // comes from the field. It is required in the schema, but a null value is only omitted, not
    // rejected, by default.
    @XmlElement(required = true)
    protected ImageSize size;

    /**
     * Henter verdien av nobbnrs-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getNobbnrs() {
        return nobbnrs;
    }

    /**
     * Angir verdien av nobbnrs-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link ArrayOfInt }
     *     
     */
    public void setNobbnrs(ArrayOfInt value) {
        this.nobbnrs = value;
    }

    /**
     * Henter verdien av size-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link ImageSize }
     *     
     */
    public ImageSize getSize() {
        return size;
    }

    /**
     * Angir verdien av size-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link ImageSize }
     *     
     */
    public void setSize(ImageSize value) {
        this.size = value;
    }

}
