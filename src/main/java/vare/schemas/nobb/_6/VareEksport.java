package vare.schemas.nobb._6;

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
    "vare"
})
@XmlRootElement(name = "VareEksport")
public class VareEksport {

    // A root element whose Vare list is optional, so an export with no items marshals as an empty
    // VareEksport element.
    @XmlElement(name = "Vare")
    protected List<VareType> vare;

    /**
     * Gets the value of the vare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VareType }
     * 
     * 
     */
    public List<VareType> getVare() {
        // Lazily created and never null. Changes to the returned list are what gets exported.
        if (vare == null) {
            vare = new ArrayList<VareType>();
        }
        return this.vare;
    }

}
// end of file
