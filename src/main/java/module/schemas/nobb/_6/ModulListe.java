package module.schemas.nobb._6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Modul" type="{http://NOBB.Schemas.Module/6.0}ModulType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "modul"
})
@XmlRootElement(name = "ModulListe")
public class ModulListe {

    // This schema has no minOccurs, so at least one Modul is required. The nested
    // PartnerModulResult.ModulListe allows none. Nothing in this class stops an empty list from
    // being marshalled.
    @XmlElement(name = "Modul", required = true)
    protected List<ModulType> modul;

    /**
     * Gets the value of the modul property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modul property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModul().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModulType }
     * <p/>
     * <p/>
     */
    public List<ModulType> getModul() {
        // The list is created on first access so the getter never returns null. The field can stay
        // null after unmarshalling input without Modul elements.
        if (modul == null) {
            modul = new ArrayList<ModulType>();
        }
        return this.modul;
    }

}
