package belbenor.schemas.nobb._6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BelbenorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BelbenorType", propOrder = { "overgruppe" })
public class BelbenorType {

    // This is a named schema type with no root element, so it can only be written as the content
    // of another element or wrapped in a JAXBElement. It holds the same Overgruppe list as the two
    // BelbenorListe classes.
    @XmlElement(name = "Overgruppe")
    protected List<OvergruppeType> overgruppe;

    /**
     * Gets the value of the overgruppe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the overgruppe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOvergruppe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OvergruppeType }
     * 
     * 
     */
    public List<OvergruppeType> getOvergruppe() {
        // The list is created lazily, so this getter never returns null.
        if (overgruppe == null) {
            overgruppe = new ArrayList<OvergruppeType>();
        }
        return this.overgruppe;
    }

}
