package no.pelvinia.produktinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EksportereBilderDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EksportereBilderDto", propOrder = {
    "storrelse",
    "bildeTyper"
})
public class EksportereBilderDto {

    // Marked required, but a null value is not rejected on set. Without nillable, a null value is
    // simply left out when marshalling.
    @XmlElement(name = "Storrelse", required = true)
    protected ImageSize storrelse;
    // XmlList joins the entries into one BildeTyper element separated by spaces, and splits on
    // whitespace when reading. An entry containing a space therefore comes back as several
    // entries.
    @XmlList
    @XmlElement(name = "BildeTyper", required = true)
    protected List<String> bildeTyper;

    /**
     * Gets the value of the storrelse property.
     * 
     * @return
     *     possible object is
     *     {@link ImageSize }
     *     
     */
    public ImageSize getStorrelse() {
        return storrelse;
    }

    /**
     * Sets the value of the storrelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageSize }
     *     
     */
    public void setStorrelse(ImageSize value) {
        this.storrelse = value;
    }

    /**
     * Gets the value of the bildeTyper property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bildeTyper property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBildeTyper().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBildeTyper() {
        // After this call the field is non-null for good.
        if (bildeTyper == null) {
            bildeTyper = new ArrayList<String>();
        }
        return this.bildeTyper;
    }

}
