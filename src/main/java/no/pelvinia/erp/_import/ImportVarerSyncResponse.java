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
 *         &lt;element name="ImportVarerSyncResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "importVarerSyncResult"
})
@XmlRootElement(name = "ImportVarerSyncResponse")
public class ImportVarerSyncResponse {

    // Must match the WebResult name on importVarerSync. The reply is a plain string, so no
    // ImportResultStatus is parsed from it.
    @XmlElement(name = "ImportVarerSyncResult")
    protected String importVarerSyncResult;

    /**
     * Gets the value of the importVarerSyncResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportVarerSyncResult() {
        // Null when the reply lacks the element, in which case importVarerSync returns null.
        return importVarerSyncResult;
    }

    /**
     * Sets the value of the importVarerSyncResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportVarerSyncResult(String value) {
        this.importVarerSyncResult = value;
    }

}
