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
 *         &lt;element name="ImportPriserSyncResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "importPriserSyncResult"
})
@XmlRootElement(name = "ImportPriserSyncResponse")
public class ImportPriserSyncResponse {

    // Must match the WebResult name on importPriserSync. The reply is a plain string rather than
    // an ImportResult, so no status enum is read from it.
    @XmlElement(name = "ImportPriserSyncResult")
    protected String importPriserSyncResult;

    /**
     * Gets the value of the importPriserSyncResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportPriserSyncResult() {
        // Null when the reply has no such element.
        return importPriserSyncResult;
    }

    /**
     * Sets the value of the importPriserSyncResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportPriserSyncResult(String value) {
        this.importPriserSyncResult = value;
    }

}
