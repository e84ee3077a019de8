package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nobbnrs",
    "size"
})
@XmlRootElement(name = "HentBildeLenkerForNobbNrList")
public class HentBildeLenkerForNobbNrList {

    // Bound under the element name nobbnrs, taken from the field. It is optional, so a null value
    // leaves it out and the request carries no numbers.
    protected ArrayOfInt nobbnrs;
    // A required size whose element name, size, comes from the field. When null it is omitted
    // rather than sent as nil.
    @XmlElement(required = true)
    protected ImageSize size;

    /**
     * Gets the value of the nobbnrs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getNobbnrs() {
        // No lazy creation: this returns null until set.
        return nobbnrs;
    }

    /**
     * Sets the value of the nobbnrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setNobbnrs(ArrayOfInt value) {
        this.nobbnrs = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link ImageSize }
     *     
     */
    public ImageSize getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageSize }
     *     
     */
    public void setSize(ImageSize value) {
        this.size = value;
    }

}
