package no.pelvinia.erp._import;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priserXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="details" type="{http://pelvinia.no/ERP/Import}PrisImportDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "priserXml",
        "details"
})
@XmlRootElement(name = "ImportPriserSync")
public class ImportPriserSync {

    // Both elements are optional, so a null omits its element. Unlike ImportPriser, this request
    // has no username or password elements; it carries a details object instead.
    protected String priserXml;
    // PrisImportDetails is a separate type from the ImportDetails used by ImportVarerSync, and the
    // two cannot be swapped.
    protected PrisImportDetails details;

    /**
     * Gets the value of the priserXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriserXml() {
        return priserXml;
    }

    /**
     * Sets the value of the priserXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriserXml(String value) {
        this.priserXml = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link PrisImportDetails }
     *     
     */
    public PrisImportDetails getDetails() {
        // Null when the request was built without details.
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrisImportDetails }
     *     
     */
    public void setDetails(PrisImportDetails value) {
        this.details = value;
    }

}
