package no.pelvinia.produktinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProductWithDokumenterDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductWithDokumenterDto", propOrder = {
    "productWithDokumenterDto"
})
public class ArrayOfProductWithDokumenterDto {

    // Each entry is one ProductWithDokumenterDto element, with no wrapper inside this type.
    // Because the element is nillable, null entries survive a round trip as nil elements.
    @XmlElement(name = "ProductWithDokumenterDto", nillable = true)
    protected List<ProductWithDokumenterDto> productWithDokumenterDto;

    /**
     * Gets the value of the productWithDokumenterDto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productWithDokumenterDto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductWithDokumenterDto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductWithDokumenterDto }
     * 
     * 
     */
    public List<ProductWithDokumenterDto> getProductWithDokumenterDto() {
        // The list is created on first call and never returned as null. Items added to it are
        // marshalled, since no copy is made.
        if (productWithDokumenterDto == null) {
            productWithDokumenterDto = new ArrayList<ProductWithDokumenterDto>();
        }
        return this.productWithDokumenterDto;
    }

}
