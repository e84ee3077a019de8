package no.pelvinia.eksport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VareExportOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VareExportOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IncludeChanges" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeMedia" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeSPSInVareTekst" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VareExportOptions", propOrder = {
    "includeChanges",
    "includeMedia",
    "includeSPSInVareTekst"
})
public class VareExportOptions {

    // Each option is a Boolean rather than a boolean because the schema gives it minOccurs="0". A
    // null value leaves the element out of the request, while false is sent explicitly. JAXB binds
    // these fields directly (FIELD access), and propOrder fixes their order on the wire. Renaming
    // a field therefore means updating its propOrder entry as well.
    @XmlElement(name = "IncludeChanges")
    protected Boolean includeChanges;
    @XmlElement(name = "IncludeMedia")
    protected Boolean includeMedia;
    @XmlElement(name = "IncludeSPSInVareTekst")
    protected Boolean includeSPSInVareTekst;

    /**
     * Gets the value of the includeChanges property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeChanges() {
        // This returns null when the option was never set. Unboxing the result into a boolean
        // without a check throws NullPointerException, and the same holds for the other getters.
        return includeChanges;
    }

    /**
     * Sets the value of the includeChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeChanges(Boolean value) {
        this.includeChanges = value;
    }

    /**
     * Gets the value of the includeMedia property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeMedia() {
        return includeMedia;
    }

    /**
     * Sets the value of the includeMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeMedia(Boolean value) {
        this.includeMedia = value;
    }

    /**
     * Gets the value of the includeSPSInVareTekst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSPSInVareTekst() {
        return includeSPSInVareTekst;
    }

    /**
     * Sets the value of the includeSPSInVareTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSPSInVareTekst(Boolean value) {
        this.includeSPSInVareTekst = value;
    }

}
