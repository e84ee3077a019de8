package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, bypassing the accessors. The empty
 * type name makes this an anonymous type, bound only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchProductsWithDocumentationResult"
})
@XmlRootElement(name = "SearchProductsWithDocumentationResponse")
public class SearchProductsWithDocumentationResponse {

    // Stays null when the response has no result element.
    @XmlElement(name = "SearchProductsWithDocumentationResult")
    protected ProductsWithDokumenterDto searchProductsWithDocumentationResult;

    /**
     * Gets the value of the searchProductsWithDocumentationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProductsWithDokumenterDto }
     *     
     */
    public ProductsWithDokumenterDto getSearchProductsWithDocumentationResult() {
        return searchProductsWithDocumentationResult;
    }

    /**
     * Sets the value of the searchProductsWithDocumentationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductsWithDokumenterDto }
     *     
     */
    public void setSearchProductsWithDocumentationResult(ProductsWithDokumenterDto value) {
        this.searchProductsWithDocumentationResult = value;
    }

}
