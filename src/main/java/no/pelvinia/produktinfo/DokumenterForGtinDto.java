package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DokumenterForGtinDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumenterForGtinDto", propOrder = {
    "dokumenter",
    "errorMsg"
})
public class DokumenterForGtinDto {

    // May be null when the XML omits Dokumenter. Callers must check before calling
    // getDokumentLenkeDto on it.
    @XmlElement(name = "Dokumenter")
    protected ArrayOfDokumentLenkeDto dokumenter;
    // Independent of Dokumenter: both, either or neither can be present, so check each one.
    @XmlElement(name = "ErrorMsg")
    protected String errorMsg;

    /**
     * Gets the value of the dokumenter property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDokumentLenkeDto }
     *     
     */
    public ArrayOfDokumentLenkeDto getDokumenter() {
        // Unlike the list getters, this has no lazy creation and can return null.
        return dokumenter;
    }

    /**
     * Sets the value of the dokumenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDokumentLenkeDto }
     *     
     */
    public void setDokumenter(ArrayOfDokumentLenkeDto value) {
        this.dokumenter = value;
    }

    /**
     * Gets the value of the errorMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

}
