package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VareAvgiftType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VareAvgiftType", propOrder = {
    "avgiftsKode",
    "avgiftsTekst"
})
public class VareAvgiftType {

    // Only literals that match a VareAvgiftKode constant name can be bound here.
    @XmlElement(name = "AvgiftsKode", required = true)
    protected VareAvgiftKode avgiftsKode;
    // This is optional text; a null value is omitted when marshalling.
    @XmlElement(name = "AvgiftsTekst")
    protected String avgiftsTekst;

    /**
     * Gets the value of the avgiftsKode property.
     * 
     * @return
     *     possible object is
     *     {@link VareAvgiftKode }
     *     
     */
    public VareAvgiftKode getAvgiftsKode() {
        return avgiftsKode;
    }

    /**
     * Sets the value of the avgiftsKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VareAvgiftKode }
     *     
     */
    public void setAvgiftsKode(VareAvgiftKode value) {
        // null is accepted even though the element is required; the element is then missing from
        // the output.
        this.avgiftsKode = value;
    }

    /**
     * Gets the value of the avgiftsTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvgiftsTekst() {
        return avgiftsTekst;
    }

    /**
     * Sets the value of the avgiftsTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvgiftsTekst(String value) {
        this.avgiftsTekst = value;
    }

}
