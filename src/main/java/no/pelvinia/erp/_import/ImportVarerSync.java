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
 *         &lt;element name="produkterXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="details" type="{http://pelvinia.no/ERP/Import}ImportDetails" minOccurs="0"/>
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
        "produkterXml",
        "details"
})
@XmlRootElement(name = "ImportVarerSync")
public class ImportVarerSync {

    // Both elements are optional, so null omits them. This request carries no username or password
    // elements of its own, only the details object.
    protected String produkterXml;
    // ImportDetails differs from the PrisImportDetails used by ImportPriserSync; the two types
    // cannot be exchanged.
    protected ImportDetails details;

    /**
     * Gets the value of the produkterXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdukterXml() {
        return produkterXml;
    }

    /**
     * Sets the value of the produkterXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdukterXml(String value) {
        this.produkterXml = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link ImportDetails }
     *     
     */
    public ImportDetails getDetails() {
        // Null when the request was built without details.
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportDetails }
     *     
     */
    public void setDetails(ImportDetails value) {
        this.details = value;
    }

}
