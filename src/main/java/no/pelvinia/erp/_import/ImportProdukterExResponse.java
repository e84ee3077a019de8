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
 *         &lt;element name="ImportProdukterExResult" type="{http://pelvinia.no/ERP/Import}ImportResult" minOccurs="0"/>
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
        "importProdukterExResult"
})
@XmlRootElement(name = "ImportProdukterExResponse")
public class ImportProdukterExResponse {

    // Must match the WebResult name on importProdukterEx; the method's return value is taken from
    // the element with this name.
    @XmlElement(name = "ImportProdukterExResult")
    protected ImportResult importProdukterExResult;

    /**
     * Gets the value of the importProdukterExResult property.
     * 
     * @return
     *     possible object is
     *     {@link ImportResult }
     *     
     */
    public ImportResult getImportProdukterExResult() {
        // Null if the reply omits the element; importProdukterEx then returns null, not an
        // ImportResult.
        return importProdukterExResult;
    }

    /**
     * Sets the value of the importProdukterExResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportResult }
     *     
     */
    public void setImportProdukterExResult(ImportResult value) {
        this.importProdukterExResult = value;
    }

}
