package no.pelvinia.produktinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDokumentLenkeDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentLenkeDto", propOrder = {
    "dokumentLenkeDto"
})
public class ArrayOfDokumentLenkeDto {

    // Each entry becomes one repeated DokumentLenkeDto element with no wrapper. Because the
    // element is nillable, a null entry is written as a nil element, and the list may hold nulls
    // after reading.
    @XmlElement(name = "DokumentLenkeDto", nillable = true)
    protected List<DokumentLenkeDto> dokumentLenkeDto;

    /**
     * Gets the value of the dokumentLenkeDto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentLenkeDto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentLenkeDto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentLenkeDto }
     * 
     * 
     */
    public List<DokumentLenkeDto> getDokumentLenkeDto() {
        // Lazy creation means this getter never returns null. A field that is never touched
        // marshals to no elements.
        if (dokumentLenkeDto == null) {
            dokumentLenkeDto = new ArrayList<DokumentLenkeDto>();
        }
        return this.dokumentLenkeDto;
    }

}
