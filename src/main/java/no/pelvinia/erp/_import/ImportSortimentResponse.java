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
 *         &lt;element name="ImportSortimentResult" type="{http://pelvinia.no/ERP/Import}ImportResult" minOccurs="0"/>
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
        "importSortimentResult"
})
@XmlRootElement(name = "ImportSortimentResponse")
public class ImportSortimentResponse {

    // Must match the WebResult name on importSortiment, whose return value is read from this
    // element.
    @XmlElement(name = "ImportSortimentResult")
    protected ImportResult importSortimentResult;

    /**
     * Gets the value of the importSortimentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ImportResult }
     *     
     */
    public ImportResult getImportSortimentResult() {
        // Null if the reply omits the element; importSortiment then returns null rather than an
        // ImportResult.
        return importSortimentResult;
    }

    /**
     * Sets the value of the importSortimentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportResult }
     *     
     */
    public void setImportSortimentResult(ImportResult value) {
        this.importSortimentResult = value;
    }

}
