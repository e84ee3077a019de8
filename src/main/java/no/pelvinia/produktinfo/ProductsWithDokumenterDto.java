package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductsWithDokumenterDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductsWithDokumenterDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProduktRader" type="{http://produktinfo.pelvinia.no/}ArrayOfProductWithDokumenterDto" minOccurs="0"/>
 *         &lt;element name="ErrorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductsWithDokumenterDto", propOrder = {
    "produktRader",
    "errorMsg"
})
public class ProductsWithDokumenterDto {

    // Optional: null when the element is absent. A null field and an empty container are
    // different, and callers must check for null before reading rows.
    @XmlElement(name = "ProduktRader")
    protected ArrayOfProductWithDokumenterDto produktRader;
    // Optional text. Nothing here keeps it exclusive of produktRader; both, either or neither may
    // be set.
    @XmlElement(name = "ErrorMsg")
    protected String errorMsg;

    /**
     * Gets the value of the produktRader property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProductWithDokumenterDto }
     *     
     */
    public ArrayOfProductWithDokumenterDto getProduktRader() {
        // Returns the held container itself, not a copy, so changes made through it alter this
        // DTO.
        return produktRader;
    }

    /**
     * Sets the value of the produktRader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProductWithDokumenterDto }
     *     
     */
    public void setProduktRader(ArrayOfProductWithDokumenterDto value) {
        // Stores the given reference without copying; null removes the element from marshalled
        // output.
        this.produktRader = value;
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
        // Any string is stored as given, and null leaves the ErrorMsg element out.
        this.errorMsg = value;
    }

}
