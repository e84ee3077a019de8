package no.pelvinia.erp._import;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ImportPriserExResult" type="{http://pelvinia.no/ERP/Import}ImportResult" minOccurs="0"/>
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
        "importPriserExResult"
})
@XmlRootElement(name = "ImportPriserExResponse")
public class ImportPriserExResponse {

    // Must match the WebResult name on importPriserEx, since the method's return value is read
    // from the element with this name.
    @XmlElement(name = "ImportPriserExResult")
    protected ImportResult importPriserExResult;

    /**
     * Gets the value of the importPriserExResult property.
     * 
     * @return
     *     possible object is
     *     {@link ImportResult }
     *     
     */
    public ImportResult getImportPriserExResult() {
        // Null if the reply lacks the element; importPriserEx then returns null rather than an
        // ImportResult.
        return importPriserExResult;
    }

    /**
     * Sets the value of the importPriserExResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportResult }
     *     
     */
    public void setImportPriserExResult(ImportResult value) {
        this.importPriserExResult = value;
    }

}
