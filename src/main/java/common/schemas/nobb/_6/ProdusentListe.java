package common.schemas.nobb._6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "produsent"
})
@XmlRootElement(name = "ProdusentListe")
public class ProdusentListe {

    // Field access lets JAXB fill this field directly while reading, bypassing the getter, so it
    // stays null when no Produsent element is present.
    @XmlElement(name = "Produsent")
    protected List<ProdusentType> produsent;

    /**
     * Gets the value of the produsent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the produsent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdusent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdusentType }
     * 
     * 
     */
    public List<ProdusentType> getProdusent() {
        // Created on first call, so callers never see null; an empty list writes no Produsent
        // elements, the same as null.
        if (produsent == null) {
            produsent = new ArrayList<ProdusentType>();
        }
        return this.produsent;
    }

}
